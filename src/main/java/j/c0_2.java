package j$.util.function;

import java.util.function.ObjIntConsumer;

/**
 * Lets a d0_2 be used where an ObjIntConsumer is expected; accept passes both arguments to a
 * unchanged.
 */
public final class c0_2 implements ObjIntConsumer {

    public final d0_2 a;

    private c0_2(d0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Null stays null, and a b0_2 gives back its ObjIntConsumer, so a round trip returns
     * the original object.
     */
    public static ObjIntConsumer a(d0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof b0_2) {
            return ((b0_2) delegate).a;
        }
        return new c0_2(delegate);
    }

    @Override
    public final void accept(Object t, int value) {
        a.accept(t, value);
    }

    /**
     * Unwraps another c0_2 first, so two wrappers of one consumer are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof c0_2
                ? ((c0_2) obj).a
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
