/*
 * Adapts the package's Function to java.util.function.Function. andThen and compose turn their
 * argument into a package Function through Function$VivifiedWrapper.convert and pass it to the
 * wrapped function's a or b. The result is then turned back into a standard Function through a.
 */
package j$.util.function;

public final class u_2 implements java.util.function.Function {

	/**
	 * Returns null for null input. A Function$VivifiedWrapper or an x0_2 already holds a standard
	 * function, and that function is returned instead of a new layer. Only other inputs get a
	 * fresh u_2.
	 */
	public static java.util.function.Function a(Function function) {
		if (function == null) {
			return null;
		}
		if (function instanceof Function$VivifiedWrapper) {
			return ((Function$VivifiedWrapper) function).a;
		}
		if (function instanceof x0_2) {
			return ((x0_2) function).a;
		}
		return new u_2(function);
	}

	public final Function a;

	private u_2(Function function) {
		this.a = function;
	}

	/**
	 * The converted after goes to the wrapped function's a, and the package Function it returns is
	 * converted back through the factory.
	 */
	@Override
	public final java.util.function.Function andThen(java.util.function.Function after) {
		return a(this.a.a(Function$VivifiedWrapper.convert(after)));
	}

	@Override
	public final Object apply(Object value) {
		return this.a.apply(value);
	}

	/**
	 * Like andThen, but the converted before goes to the wrapped function's b.
	 */
	@Override
	public final java.util.function.Function compose(java.util.function.Function before) {
		return a(this.a.b(Function$VivifiedWrapper.convert(before)));
	}

	@Override
	public final boolean equals(Object obj) {
		return this.a.equals(obj instanceof u_2
				? ((u_2) obj).a
				: obj);
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

}
