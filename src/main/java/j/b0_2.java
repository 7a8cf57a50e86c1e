/*
 * Adapts a java.util.function.ObjIntConsumer to the package's d0_2. The accept, equals and
 * hashCode methods forward to the wrapped consumer.
 */
package j$.util.function;

import java.util.function.ObjIntConsumer;

public final class b0_2 implements d0_2 {

    public final ObjIntConsumer a;

    private b0_2(ObjIntConsumer delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A c0_2 is not wrapped again; the d0_2 it holds is returned
     * directly, so converting back and forth adds no layers.
     */
    public static d0_2 a(ObjIntConsumer delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof c0_2) {
            return ((c0_2) delegate).a;
        }
        return new b0_2(delegate);
    }

    @Override
    public final void accept(Object t, int value) {
        a.accept(t, value);
    }

    /**
     * Another b0_2 is unwrapped first, so two wrappers of one consumer are equal and share a
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof b0_2
                ? ((b0_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
