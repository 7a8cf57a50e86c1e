/*
 * Adapts a java.util.function.Function to the j$ Function interface by holding it in field a and
 * forwarding apply, andThen (a) and compose (b) to it. The constructor is private, so convert is
 * the way to build one, and composed results also go back through convert.
 */
package j$.util.function;

public final class Function$VivifiedWrapper implements Function {

	/**
	 * Null stays null, and a u_2 gives back its Function, so a round trip returns the original
	 * object.
	 */
	public static Function convert(java.util.function.Function function) {
		if (function == null) {
			return null;
		}
		if (function instanceof u_2) {
			return ((u_2) function).a;
		}
		return new Function$VivifiedWrapper(function);
	}

	public final java.util.function.Function a;

	private Function$VivifiedWrapper(java.util.function.Function function) {
		this.a = function;
	}

	@Override
	public final Function a(Function after) {
		// The j$ after is first turned into a standard Function, since the wrapped andThen accepts
		// only that type.
		return convert(this.a.andThen(u_2.a(after)));
	}

	@Override
	public final Object apply(Object value) {
		return this.a.apply(value);
	}

	@Override
	public final Function b(Function before) {
		return convert(this.a.compose(u_2.a(before)));
	}

	@Override
	public final boolean equals(Object obj) {
		// Unwraps another wrapper first, so two wrappers of one function are equal.
		return this.a.equals(obj instanceof Function$VivifiedWrapper
				? ((Function$VivifiedWrapper) obj).a
				: obj);
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

}
