/*
 * Adapts a java.util.function.Supplier to the package's n0_2, and m0_2 does the reverse. The get,
 * equals and hashCode methods forward to the wrapped supplier.
 */
package j$.util.function;

import java.util.function.Supplier;

public final class l0_2 implements n0_2 {

    public final Supplier a;

    private l0_2(Supplier delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An m0_2 yields the n0_2 it holds, so converting n0_2 to
     * Supplier and back returns the first object.
     */
    public static n0_2 a(Supplier delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof m0_2) {
            return ((m0_2) delegate).a;
        }
        return new l0_2(delegate);
    }

    /**
     * Another l0_2 is unwrapped first, so wrappers of one supplier are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof l0_2
                ? ((l0_2) obj).a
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
