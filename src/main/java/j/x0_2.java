/*
 * Wraps a java.util.function.UnaryOperator as the package's Function. Composition runs on the
 * operator's standard andThen and compose, with the other function converted through u_2 and the
 * result converted back through Function$VivifiedWrapper.convert.
 */
package j$.util.function;

import java.util.function.UnaryOperator;

public final class x0_2 implements Function {

	/**
	 * Returns null for null input and otherwise always builds a new wrapper, with no unwrapping
	 * step.
	 */
	public static x0_2 c(UnaryOperator delegate) {
		return delegate == null ? null : new x0_2(delegate);
	}

	public final UnaryOperator a;

	private x0_2(UnaryOperator delegate) {
		this.a = delegate;
	}

	/**
	 * after becomes a standard Function through u_2, which unwraps an x0_2 to its operator. It is
	 * chained after this operator by andThen, and the result is converted back to the package
	 * Function.
	 */
	@Override
	public final Function a(Function after) {
		return Function$VivifiedWrapper.convert(this.a.andThen(u_2.a(after)));
	}

	@Override
	public final Object apply(Object operand) {
		return this.a.apply(operand);
	}

	/**
	 * Same steps as a, but before runs first through the standard compose.
	 */
	@Override
	public final Function b(Function before) {
		return Function$VivifiedWrapper.convert(this.a.compose(u_2.a(before)));
	}

	@Override
	public final boolean equals(Object obj) {
		return this.a.equals(obj instanceof x0_2
				? ((x0_2) obj).a
				: obj);
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

}
