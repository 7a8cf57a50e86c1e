package j$.util.function;

/**
 * Consumer of an object and a double that Y_2 and Z_2 convert to and from ObjDoubleConsumer.
 */
public interface a0_2 {

    /**
     * Tests expect a round trip through Z_2 and Y_2 to return this instance.
     */
    void accept(Object t, double value);

}
