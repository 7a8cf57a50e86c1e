package j$.util.function;

import java.util.function.ToDoubleFunction;

public final class o0_2 implements q0_2 {

    public final ToDoubleFunction a;

    private o0_2(ToDoubleFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A p0_2 yields the q0_2 it holds, so a round trip adds no
     * layers.
     */
    public static q0_2 a(ToDoubleFunction delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof p0_2) {
            return ((p0_2) delegate).a;
        }
        return new o0_2(delegate);
    }

    @Override
    public final double applyAsDouble(Object value) {
        return a.applyAsDouble(value);
    }

    /**
     * Another o0_2 is unwrapped first, so two wrappers of one function are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof o0_2
                ? ((o0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
