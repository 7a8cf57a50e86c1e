package j$.util.function;

/**
 * Consumer of an object and a int that b0_2 and c0_2 convert to and from ObjIntConsumer.
 */
public interface d0_2 {

    /**
     * Tests expect a round trip through c0_2 and b0_2 to return this instance.
     */
    void accept(Object t, int value);

}
