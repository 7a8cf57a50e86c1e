/*
 * The package's long consumer type, whose g takes a consumer to chain; N_2 and O_2 bridge it to
 * LongConsumer.
 */
package j$.util.function;

public interface P_2 {

	void accept(long value);

	P_2 g(P_2 after);

}
