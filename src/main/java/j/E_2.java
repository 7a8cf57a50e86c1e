/*
 * The package's own int-to-object function type, bridged to IntFunction by C_2 and D_2.
 */
package j$.util.function;

public interface E_2 {

	Object apply(int value);

}
