/*
 * Adapts a java.util.function.ToIntFunction to the package's t0_2, and s0_2 does the reverse. The
 * applyAsInt, equals and hashCode methods forward to the wrapped function.
 */
package j$.util.function;

import java.util.function.ToIntFunction;

public final class r0_2 implements t0_2 {

    public final ToIntFunction a;

    private r0_2(ToIntFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An s0_2 yields the t0_2 it holds, so a round trip adds no
     * layers.
     */
    public static t0_2 a(ToIntFunction delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof s0_2) {
            return ((s0_2) delegate).a;
        }
        return new r0_2(delegate);
    }

    @Override
    public final int applyAsInt(Object value) {
        return a.applyAsInt(value);
    }

    /**
     * Another r0_2 is unwrapped first, so two wrappers of one function are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof r0_2
                ? ((r0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
