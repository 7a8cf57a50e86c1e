/*
 * Adapts a P_2 to java.util.function.LongConsumer, the reverse of N_2. accept, equals and hashCode
 * forward to the wrapped P_2, and andThen is built on its g.
 */
package j$.util.function;

import java.util.function.LongConsumer;

public final class O_2 implements LongConsumer {

    public final P_2 a;

    private O_2(P_2 delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An N_2 yields its original LongConsumer, so a round trip adds
     * no layers.
     */
    public static LongConsumer a(P_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof N_2) {
            return ((N_2) delegate).a;
        }
        return new O_2(delegate);
    }

    @Override
    public final void accept(long value) {
        a.accept(value);
    }

    /**
     * Turns after into a P_2 through N_2, composes it with the wrapped consumer's g, and converts
     * the result back to a LongConsumer through a.
     */
    @Override
    public final LongConsumer andThen(LongConsumer after) {
        return a(a.g(N_2.a(after)));
    }

    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof O_2
                ? ((O_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
