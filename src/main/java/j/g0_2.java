package j$.util.function;

/**
 * Consumer of an object and a long that e0_2 and f0_2 convert to and from ObjLongConsumer.
 */
public interface g0_2 {

    /**
     * Tests expect a round trip through f0_2 and e0_2 to return this instance.
     */
    void accept(Object t, long value);

}
