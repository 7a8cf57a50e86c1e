/*
 * Holds a java.util.function.IntToDoubleFunction, and its equals and hashCode forward to that
 * function.
 */
package j$.util.function;

import java.util.function.IntToDoubleFunction;

public final class G_2 {

    public final IntToDoubleFunction a;

    private G_2(IntToDoubleFunction delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input and otherwise always builds a new wrapper, with no unwrapping
     * step.
     */
    public static G_2 a(IntToDoubleFunction delegate) {
        if (delegate == null) {
            return null;
        }
        return new G_2(delegate);
    }

    /**
     * Another G_2 is unwrapped first, so two wrappers of one function are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof G_2
                ? ((G_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
