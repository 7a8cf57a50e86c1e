/*
 * Adapts a java.util.function.ObjDoubleConsumer to the package's a0_2. The accept, equals and
 * hashCode methods forward to the wrapped consumer.
 */
package j$.util.function;

import java.util.function.ObjDoubleConsumer;

public final class Y_2 implements a0_2 {

    public final ObjDoubleConsumer a;

    private Y_2(ObjDoubleConsumer delegate) {
        this.a = delegate;
    }

    /**
     * Returns null for null input. A Z_2 is not wrapped again; the a0_2 it holds is returned
     * directly, so converting back and forth adds no layers.
     */
    public static a0_2 a(ObjDoubleConsumer delegate) {
        if (delegate == null) {
            return null;
        }
        if (delegate instanceof Z_2) {
            return ((Z_2) delegate).a;
        }
        return new Y_2(delegate);
    }

    @Override
    public final void accept(Object t, double value) {
        a.accept(t, value);
    }

    /**
     * Another Y_2 is unwrapped first, so two wrappers of one consumer are equal and share a
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        return a.equals(obj instanceof Y_2
                ? ((Y_2) obj).a
                : obj);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

}
