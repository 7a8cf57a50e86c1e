package j$.util.function;

import java.util.Objects;

/**
 * Predicate that j0_2 and k0_2 convert to and from java.util.function.Predicate; and and or
 * reject a null other at once, as the standard interface does.
 */
public interface Predicate {

	boolean test(Object t);

	/**
	 * Tests expect and to skip other when this fails, and or to skip it when this passes.
	 */
	default Predicate and(Predicate other) {
		return new h0_2(this, Objects.requireNonNull(other), 0);
	}

	default Predicate negate() {
		return new i0_2(this);
	}

	default Predicate or(Predicate other) {
		return new h0_2(this, Objects.requireNonNull(other), 1);
	}

}
