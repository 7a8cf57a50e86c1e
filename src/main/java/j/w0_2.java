/*
 * The package's object-to-long function type, bridged by u0_2 and v0_2.
 */
package j$.util.function;

public interface w0_2 {

    long applyAsLong(Object value);

}
