package j$.util.function;

import java.util.function.ObjDoubleConsumer;

/**
 * Lets an a0_2 be used where an ObjDoubleConsumer is expected; accept passes both arguments to a
 * unchanged.
 */
public final class Z_2 implements ObjDoubleConsumer {

    public final a0_2 a;

    private Z_2(a0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Null stays null, and a Y_2 gives back its ObjDoubleConsumer, so a round trip returns
     * the original object.
     */
    public static ObjDoubleConsumer a(a0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof Y_2) {
            return ((Y_2) delegate).a;
        }
        return new Z_2(delegate);
    }

    @Override
    public final void accept(Object t, double value) {
        a.accept(t, value);
    }

    /**
     * Unwraps another Z_2 first, so two wrappers of one consumer are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof Z_2
                ? ((Z_2) obj).a
                : obj);
    }

    /**
     * Forwards to a, matching equals, which compares the unwrapped delegates.
     */
    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
