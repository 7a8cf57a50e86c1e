/*
 * Inverts a predicate: test gives the opposite of the wrapped predicate's result for the same
 * argument.
 */
package j$.util.function;

public final class i0_2 implements Predicate {

    public final Predicate a;

    @Override
    public final boolean test(Object t) {
        return !a.test(t);
    }

    public i0_2(Predicate predicate) {
        this.a = predicate;
    }

}
