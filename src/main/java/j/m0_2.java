/*
 * Adapts an n0_2 to java.util.function.Supplier, the reverse of l0_2. The get, equals and hashCode
 * methods forward to the wrapped n0_2.
 */
package j$.util.function;

import java.util.function.Supplier;

public final class m0_2 implements Supplier {

    public final n0_2 a;

    private m0_2(n0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An l0_2 yields its original Supplier, so converting Supplier to
     * n0_2 and back returns the same object.
     */
    public static Supplier a(n0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof l0_2) {
            return ((l0_2) delegate).a;
        }
        return new m0_2(delegate);
    }

    /**
     * Another m0_2 is unwrapped first, so wrappers of one n0_2 are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof m0_2
                ? ((m0_2) obj).a
                : obj);
    }

    @Override
    public final Object get() {
        return a.get();
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
