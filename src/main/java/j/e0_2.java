/*
 * Adapts a java.util.function.ObjLongConsumer to the package's g0_2. The accept, equals and
 * hashCode methods forward to the wrapped consumer.
 */
package j$.util.function;

import java.util.function.ObjLongConsumer;

public final class e0_2 implements g0_2 {

    public final ObjLongConsumer a;

    private e0_2(ObjLongConsumer delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. An f0_2 is not wrapped again; the g0_2 it holds is returned
     * directly, so converting back and forth adds no layers.
     */
    public static g0_2 a(ObjLongConsumer delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof f0_2) {
            return ((f0_2) delegate).a;
        }
        return new e0_2(delegate);
    }

    @Override
    public final void accept(Object t, long value) {
        a.accept(t, value);
    }

    /**
     * Another e0_2 is unwrapped first, so two wrappers of one consumer are equal and share a
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof e0_2
                ? ((e0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
