/*
 * The package's object-to-int function type, bridged by r0_2 and s0_2.
 */
package j$.util.function;

public interface t0_2 {

    int applyAsInt(Object value);

}
