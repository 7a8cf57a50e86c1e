/*
 * Adapts an E_2 to java.util.function.IntFunction, the reverse of C_2. The apply, equals and
 * hashCode methods all forward to the wrapped E_2.
 */
package j$.util.function;

import java.util.function.IntFunction;

public final class D_2 implements IntFunction {

    public final E_2 a;

    private D_2(E_2 delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A C_2 is unwrapped to its IntFunction, so a round trip through
     * both adapters returns the starting object.
     */
    public static IntFunction a(E_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof C_2) {
            return ((C_2) delegate).a;
        }
        return new D_2(delegate);
    }

    @Override
    public final Object apply(int value) {
        return a.apply(value);
    }

    /**
     * Another D_2 is unwrapped first, so equality follows the wrapped E_2s, matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof D_2
                ? ((D_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
