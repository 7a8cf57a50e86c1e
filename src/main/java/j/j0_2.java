/*
 * Adapts a java.util.function.Predicate to the package's Predicate, and k0_2 does the reverse. The
 * and, or and negate methods run on the standard predicate, with the other operand converted
 * through k0_2 and the result wrapped back.
 */
package j$.util.function;

public final class j0_2 implements Predicate {

	/**
	 * Returns null for null input. A k0_2 yields its package Predicate unchanged, so a round trip
	 * adds no layers.
	 */
	public static Predicate a(java.util.function.Predicate delegate) {
		if (delegate == null) {
			return null;
		}
		if (delegate instanceof k0_2) {
			return ((k0_2) delegate).a;
		}
		return new j0_2(delegate);
	}

	public final java.util.function.Predicate a;

	private j0_2(java.util.function.Predicate delegate) {
		this.a = delegate;
	}

	/**
	 * other passes through k0_2, which unwraps a j0_2 to its standard predicate. The two are
	 * combined by the standard and, then wrapped back here.
	 */
	@Override
	public final Predicate and(Predicate other) {
		return a(this.a.and(k0_2.a(other)));
	}

	@Override
	public final boolean equals(Object obj) {
		return this.a.equals(obj instanceof j0_2
				? ((j0_2) obj).a
				: obj);
	}

	@Override
	public final int hashCode() {
		return this.a.hashCode();
	}

	@Override
	public final Predicate negate() {
		return a(this.a.negate());
	}

	/**
	 * Combines the same way as and, but with the standard or.
	 */
	@Override
	public final Predicate or(Predicate other) {
		return a(this.a.or(k0_2.a(other)));
	}

	@Override
	public final boolean test(Object t) {
		return this.a.test(t);
	}

}
