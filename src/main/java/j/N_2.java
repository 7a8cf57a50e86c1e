/*
 * Adapts java.util.function.LongConsumer to P_2, and O_2 does the reverse. The factories unwrap
 * each other's wrappers, and g chains consumers by way of the standard andThen.
 */
package j$.util.function;

import java.util.function.LongConsumer;

public final class N_2 implements P_2 {

    public final LongConsumer a;

    private N_2(LongConsumer delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An O_2 yields the P_2 it wraps, so a P_2 converted to
     * LongConsumer and back is the same object.
     */
    public static P_2 a(LongConsumer delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof O_2) {
            return ((O_2) delegate).a;
        }
        return new N_2(delegate);
    }

    @Override
    public final void accept(long value) {
        a.accept(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof N_2
                ? ((N_2) obj).a
                : obj);
    }

    /**
     * Turns after into a LongConsumer through O_2, which returns the original consumer if after is
     * an N_2. It then chains the two with LongConsumer.andThen and wraps the result back as a P_2.
     */
    @Override
    public final P_2 g(P_2 after) {
        return a(a.andThen(O_2.a(after)));
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
