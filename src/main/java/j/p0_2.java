package j$.util.function;

import java.util.function.ToDoubleFunction;

public final class p0_2 implements ToDoubleFunction {

    public final q0_2 a;

    private p0_2(q0_2 delegate) {
        this.a = delegate;
    }

    public static ToDoubleFunction a(q0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof o0_2) {
            return ((o0_2) delegate).a;
        }
        return new p0_2(delegate);
    }

    @Override
    public final double applyAsDouble(Object value) {
        return a.applyAsDouble(value);
    }

    /**
     * Another p0_2 is unwrapped first, so two wrappers of one q0_2 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof p0_2
                ? ((p0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
