/*
 * The package's object-to-double function type, bridged by o0_2 and p0_2.
 */
package j$.util.function;

public interface q0_2 {

    double applyAsDouble(Object value);

}
