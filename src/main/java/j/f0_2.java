package j$.util.function;

import java.util.function.ObjLongConsumer;

/**
 * Lets a g0_2 be used where an ObjLongConsumer is expected; accept passes both arguments to a
 * unchanged.
 */
public final class f0_2 implements ObjLongConsumer {

    public final g0_2 a;

    private f0_2(g0_2 delegate) {
        this.a = delegate;
    }

    /**
     * Null stays null, and an e0_2 gives back its ObjLongConsumer, so a round trip returns
     * the original object.
     */
    public static ObjLongConsumer a(g0_2 delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof e0_2) {
            return ((e0_2) delegate).a;
        }
        return new f0_2(delegate);
    }

    @Override
    public final void accept(Object t, long value) {
        a.accept(t, value);
    }

    /**
     * Unwraps another f0_2 first, so two wrappers of one consumer are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof f0_2
                ? ((f0_2) obj).a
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
