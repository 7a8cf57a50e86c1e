/*
 * Adapts the package's Predicate to java.util.function.Predicate, the reverse of j0_2. Composition
 * runs on the wrapped package predicate, with the results converted back to the standard type.
 */
package j$.util.function;

public final class k0_2 implements java.util.function.Predicate {

	/**
	 * Returns null for null input. A j0_2 yields its original standard predicate, so converting
	 * back and forth never nests wrappers.
	 */
	public static java.util.function.Predicate a(Predicate delegate) {
		if (delegate == null) {
			return null;
		}
		if (delegate instanceof j0_2) {
			return ((j0_2) delegate).a;
		}
		return new k0_2(delegate);
	}

	public final Predicate a;

	private k0_2(Predicate delegate) {
		this.a = delegate;
	}

	/**
	 * other is converted through j0_2 and combined by the package predicate's own and. The result
	 * goes back through a, which unwraps it if it is a j0_2.
	 */
	@Override
	public final java.util.function.Predicate and(java.util.function.Predicate other) {
		return a(a.and(j0_2.a(other)));
	}

	@Override
	public final boolean equals(Object obj) {
		return this.a.equals(obj instanceof k0_2
				? ((k0_2) obj).a
				: obj);
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

	/**
	 * Negation is done by the wrapped package predicate, and the result is converted back to the
	 * standard type.
	 */
	@Override
	public final java.util.function.Predicate negate() {
		return a(this.a.negate());
	}

	@Override
	public final java.util.function.Predicate or(java.util.function.Predicate other) {
		return a(this.a.or(j0_2.a(other)));
	}

	@Override
	public final boolean test(Object t) {
		return this.a.test(t);
	}

}
