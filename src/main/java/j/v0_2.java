/*
 * Adapts a w0_2 to java.util.function.ToLongFunction, the reverse of u0_2. The applyAsLong, equals
 * and hashCode methods forward to the wrapped w0_2.
 */
package j$.util.function;

import java.util.function.ToLongFunction;

public final class v0_2 implements ToLongFunction {

    public final w0_2 a;

    private v0_2(w0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A u0_2 yields its original ToLongFunction, so converting back
     * and forth never nests wrappers.
     */
    public static ToLongFunction a(w0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof u0_2) {
            return ((u0_2) delegate).a;
        }
        return new v0_2(delegate);
    }

    @Override
    public final long applyAsLong(Object value) {
        return a.applyAsLong(value);
    }

    /**
     * Another v0_2 is unwrapped first, so two wrappers of one w0_2 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof v0_2
                ? ((v0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
