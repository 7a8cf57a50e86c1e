/*
 * Holds a java.util.function.IntToLongFunction, and its equals and hashCode forward to that
 * function.
 */
package j$.util.function;

import java.util.function.IntToLongFunction;

public final class H_2 {

    public final IntToLongFunction a;

    private H_2(IntToLongFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input and otherwise always builds a new wrapper, with no unwrapping
     * step.
     */
    public static H_2 a(IntToLongFunction delegate) {
        if (delegate == null) {
            return null;
        }
        return new H_2(delegate);
    }

    /**
     * Another H_2 is unwrapped, so wrappers of the same function compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof H_2
                ? ((H_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
