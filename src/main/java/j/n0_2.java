/*
 * The package's supplier type, bridged to Supplier by l0_2 and m0_2.
 */
package j$.util.function;

public interface n0_2 {

    Object get();

}
