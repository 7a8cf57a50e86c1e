package j$.com.android.tools.r8;

import j$.util.function.M_2;
import j$.util.function.P_2;
import java.util.Objects;

public final class a_2 {

	/**
	 * Chains after onto first for P_2.g; a null after is rejected at once, as LongConsumer.andThen
	 * does.
	 */
	public static P_2 f(P_2 first, P_2 after) {
		// Checked here, so a null after fails when chaining, not when accept runs.
		return new M_2(first, Objects.requireNonNull(after));
	}
}
