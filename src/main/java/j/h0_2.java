/*
 * Joins two predicates into one whose test depends on a mode value. Further and, negate and or
 * calls use the Predicate interface's default methods in every mode.
 */
package j$.util.function;

public final class h0_2 implements Predicate {

    /**
     * Mode selector: 0 joins with logical and, and any other value joins with logical or.
     */
    public final int a;
    public final Predicate b;
    public final Predicate c;

    @Override
    public final boolean test(Object t) {
        switch (this.a) {
            case 0:
                // Short-circuits, so c is tested only when b passes; if b returns false, the
                // result is false and c never runs.
                return this.b.test(t) && this.c.test(t);
            default:
                // c is tested only when b fails; if b returns true, the result is true at once.
                return this.b.test(t) || this.c.test(t);
        }
    }

    public h0_2(Predicate first, Predicate second, int type) {
        this.a = type;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Predicate and(Predicate other) {
        // Both branches call the default and, so the mode has no effect on composition.
        switch (this.a) {
            case 0:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.a) {
            case 0:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (this.a) {
            case 0:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }

}
