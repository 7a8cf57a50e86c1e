/*
 * Adapts a java.util.function.IntFunction so it can be used where the package's E_2 is expected.
 * D_2 does the reverse, and each factory unwraps the other's wrapper instead of adding a layer.
 */
package j$.util.function;

import java.util.function.IntFunction;

public final class C_2 implements E_2 {

    public final IntFunction a;

    private C_2(IntFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A D_2 gives back the E_2 it already holds, so converting E_2 to
     * IntFunction and back yields the first object.
     */
    public static E_2 a(IntFunction delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof D_2) {
            return ((D_2) delegate).a;
        }
        return new C_2(delegate);
    }

    @Override
    public final Object apply(int value) {
        return a.apply(value);
    }

    /**
     * Another C_2 is unwrapped before comparing, so two wrappers around the same IntFunction are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof C_2
                ? ((C_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
