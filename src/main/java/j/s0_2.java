/*
 * Adapts a t0_2 to java.util.function.ToIntFunction, the reverse of r0_2. The applyAsInt, equals
 * and hashCode methods forward to the wrapped t0_2.
 */
package j$.util.function;

import java.util.function.ToIntFunction;

public final class s0_2 implements ToIntFunction {

    public final t0_2 a;

    private s0_2(t0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An r0_2 yields its original ToIntFunction, so converting back
     * and forth never nests wrappers.
     */
    public static ToIntFunction a(t0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof r0_2) {
            return ((r0_2) delegate).a;
        }
        return new s0_2(delegate);
    }

    @Override
    public final int applyAsInt(Object value) {
        return a.applyAsInt(value);
    }

    /**
     * Another s0_2 is unwrapped first, so two wrappers of one t0_2 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof s0_2
                ? ((s0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
