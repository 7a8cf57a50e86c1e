/*
 * Holds a java.util.function.IntPredicate, and its equals and hashCode forward to that predicate.
 */
package j$.util.function;

import java.util.function.IntPredicate;

public final class F_2 {

    public final IntPredicate a;

    private F_2(IntPredicate delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input and otherwise always builds a new wrapper, with no unwrapping
     * step.
     */
    public static F_2 a(IntPredicate delegate) {
        if (delegate == null) {
            return null;
        }
        return new F_2(delegate);
    }

    /**
     * Another F_2 is unwrapped, so wrappers of the same predicate compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof F_2
                ? ((F_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
