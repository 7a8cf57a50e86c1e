/*
 * Adapts a java.util.function.ToLongFunction to the package's w0_2, and v0_2 does the reverse. The
 * applyAsLong, equals and hashCode methods forward to the wrapped function.
 */
package j$.util.function;

import java.util.function.ToLongFunction;

public final class u0_2 implements w0_2 {

    public final ToLongFunction a;

    private u0_2(ToLongFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A v0_2 yields the w0_2 it holds, so a round trip adds no
     * layers.
     */
    public static w0_2 a(ToLongFunction delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof v0_2) {
            return ((v0_2) delegate).a;
        }
        return new u0_2(delegate);
    }

    @Override
    public final long applyAsLong(Object value) {
        return a.applyAsLong(value);
    }

    /**
     * Another u0_2 is unwrapped first, so two wrappers of one function are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof u0_2
                ? ((u0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
