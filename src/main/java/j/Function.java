package j$.util.function;

/**
 * Function that u_2 and Function$VivifiedWrapper convert to and from java.util.function.Function;
 * a is andThen and b is compose.
 */
public interface Function {

	Object apply(Object value);

	/**
	 * Runs this, then after: with inc and dbl, 3 gives 8.
	 */
	Function a(Function after);

	Function b(Function before);

}
