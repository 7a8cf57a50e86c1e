/*
 * Holds a java.util.function.LongUnaryOperator, and its equals and hashCode forward to that
 * operator.
 */
package j$.util.function;

import java.util.function.LongUnaryOperator;

public final class X_2 {

    public final LongUnaryOperator a;

    private X_2(LongUnaryOperator delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input and otherwise always builds a new wrapper, with no unwrapping
     * step.
     */
    public static X_2 a(LongUnaryOperator delegate) {
        return delegate == null ? null : new X_2(delegate);
    }

    /**
     * Another X_2 is unwrapped, so wrappers of the same operator compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof X_2
                ? ((X_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
