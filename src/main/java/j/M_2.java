/*
 * Runs two P_2 consumers in turn on each long value. The g method passes chaining to a_2.f.
 */
package j$.util.function;

public final class M_2 implements P_2 {

	public final P_2 a;

	public final P_2 b;

	@Override
	public final void accept(long value) {
		// a runs first, so if it throws, b is not called for that value.
		this.a.accept(value);
		this.b.accept(value);
	}

	public M_2(P_2 first, P_2 second) {
		this.a = first;
		this.b = second;
	}

	@Override
	public final P_2 g(P_2 after) {
		return j$.com.android.tools.r8.a_2.f(this, after);
	}
}
