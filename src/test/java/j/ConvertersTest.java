/*
 * Exercises each converter pair between java.util.function types and the j$.util.function
 * interfaces. Each test checks that calls are forwarded, that null maps to null, and that
 * converting there and back yields the very same object rather than an equal copy. The Predicate
 * and Function tests also compose on both sides and trace results over several inputs. The
 * LongConsumer and Predicate tests check call order, short-circuiting and early rejection of a
 * null argument. The calls list records side effects in order, so an assertion can compare a whole
 * sequence at once.
 */
package j$.util.function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.function.IntToDoubleFunction;
import java.util.function.IntToLongFunction;
import java.util.function.LongConsumer;
import java.util.function.LongUnaryOperator;
import java.util.function.ObjDoubleConsumer;
import java.util.function.ObjIntConsumer;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

/**
 * Raw types let the standard interfaces line up with the j$ ones, which take and return Object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ConvertersTest {

    // JUnit Jupiter builds a new test instance per method by default, so each test starts with an
    // empty list.
    private final List<Object> calls = new ArrayList<>();

    @Test
    void intFunctionConvertsBothWays() {
        IntFunction f = i -> "n" + i;
        E_2 own = i -> "own" + i;
        assertEquals("n3", C_2.a(f).apply(3));
        assertEquals("own4", D_2.a(own).apply(4));
        // assertSame, not assertEquals: the round trip must hand back f itself, not a fresh
        // wrapper around it.
        assertSame(f, D_2.a(C_2.a(f)));
        assertSame(own, C_2.a(D_2.a(own)));
        assertNull(C_2.a(null));
        assertNull(D_2.a(null));
    }

    @Test
    void holdersKeepNullAndCompareThroughTheWrapper() {
        IntPredicate p = i -> i > 0;
        IntToDoubleFunction d = i -> i;
        IntToLongFunction l = i -> i;
        LongUnaryOperator u = x -> x;
        assertNull(F_2.a(null));
        assertNull(G_2.a(null));
        assertNull(H_2.a(null));
        assertNull(X_2.a(null));
        // Two separate wrappings of p must compare equal, so equality has to go through the
        // wrapped object.
        assertEquals(F_2.a(p), F_2.a(p));
        assertEquals(G_2.a(d), G_2.a(d));
        assertEquals(H_2.a(l), H_2.a(l));
        assertEquals(X_2.a(u), X_2.a(u));
        // The holder's hash must match the wrapped predicate's own hash, which keeps it consistent
        // with the unwrapping equality.
        assertEquals(F_2.a(p).hashCode(), p.hashCode());
        assertEquals(X_2.a(u).hashCode(), X_2.a(u).hashCode());
        // A second lambda with the same body is a distinct object with identity equality, so its
        // wrapper must not equal p's wrapper.
        assertNotEquals(F_2.a(p), F_2.a(i -> i > 0));
    }

    /** A caller's own P_2, chaining through a_2.f. */
    private P_2 own(String name) {
        // Stands in for a caller's own P_2 that is not a converter; its g goes through a_2.f,
        // which rejects a null after.
        return new P_2() {
            @Override
            public void accept(long value) {
                calls.add(name + value);
            }

            @Override
            public P_2 g(P_2 after) {
                return j$.com.android.tools.r8.a_2.f(this, after);
            }
        };
    }

    @Test
    void longConsumersConvertAndChainInOrder() {
        LongConsumer std = v -> calls.add("std" + v);
        P_2 mine = own("own");
        LongConsumer converted = O_2.a(mine);
        // Chaining mixes the converted and standard consumers, and they must run left to right:
        // own5, own5, then std5.
        converted.andThen(converted).andThen(std).accept(5);
        assertEquals(List.of("own5", "own5", "std5"), calls);

        // Cleared so the next assertion sees only the calls made by the second chain.
        calls.clear();
        // Chaining from the j$ side must also keep order: the std consumer runs before the own
        // one.
        N_2.a(std).g(own("p")).accept(2);
        assertEquals(List.of("std2", "p2"), calls);

        assertSame(std, O_2.a(N_2.a(std)));
        assertSame(mine, N_2.a(O_2.a(mine)));
        assertNull(N_2.a(null));
        assertNull(O_2.a(null));
        // A null after must fail when g is called, not later when the chain runs.
        assertThrows(NullPointerException.class, () -> N_2.a(std).g(null));
        assertThrows(NullPointerException.class, () -> converted.andThen(null));
    }

    @Test
    void objDoubleConsumerConvertsBothWays() {
        ObjDoubleConsumer c = (o, v) -> calls.add(o + ":" + v);
        a0_2 own = (o, v) -> calls.add("own" + o + v);
        // String concatenation renders the double 1.5 as "1.5", giving the expected "x:1.5".
        Y_2.a(c).accept("x", 1.5);
        Z_2.a(own).accept("y", 2.5);
        assertEquals(List.of("x:1.5", "owny2.5"), calls);
        assertSame(c, Z_2.a(Y_2.a(c)));
        assertSame(own, Y_2.a(Z_2.a(own)));
        assertNull(Y_2.a(null));
        assertNull(Z_2.a(null));
    }

    @Test
    void objIntConsumerConvertsBothWays() {
        ObjIntConsumer c = (o, v) -> calls.add(o + ":" + v);
        d0_2 own = (o, v) -> calls.add("own" + o + v);
        b0_2.a(c).accept("x", 1);
        c0_2.a(own).accept("y", 2);
        assertEquals(List.of("x:1", "owny2"), calls);
        assertSame(c, c0_2.a(b0_2.a(c)));
        assertSame(own, b0_2.a(c0_2.a(own)));
        assertNull(b0_2.a(null));
        assertNull(c0_2.a(null));
    }

    @Test
    void objLongConsumerConvertsBothWays() {
        ObjLongConsumer c = (o, v) -> calls.add(o + ":" + v);
        g0_2 own = (o, v) -> calls.add("own" + o + v);
        e0_2.a(c).accept("x", 1L);
        f0_2.a(own).accept("y", 2L);
        assertEquals(List.of("x:1", "owny2"), calls);
        assertSame(c, f0_2.a(e0_2.a(c)));
        assertSame(own, e0_2.a(f0_2.a(own)));
        assertNull(e0_2.a(null));
        assertNull(f0_2.a(null));
    }

    @Test
    void predicatesComposeOnBothSides() {
        java.util.function.Predicate positive = x -> (Integer) x > 0;
        Predicate even = x -> (Integer) x % 2 == 0;
        // Reads as (positive and not even) or x == 0. For -3 both parts are false; for 0 only the
        // or part holds; 3 passes the and; 4 fails both.
        Predicate ownPositiveOddOrZero = j0_2.a(positive).and(even.negate()).or(x -> (Integer) x == 0);
        // Odd and positive, so of the inputs only 3 passes.
        java.util.function.Predicate stdPositiveOdd = k0_2.a(even).negate().and(positive);
        // Even or not positive: -3 passes through the negated positive, -2, 0 and 4 through even,
        // and only 3 fails.
        java.util.function.Predicate stdEvenOrNegative = k0_2.a(even).or(positive.negate());
        int[] inputs = {-3, -2, 0, 3, 4};
        boolean[] ownExpected = {false, false, true, true, false};
        boolean[] oddExpected = {false, false, false, true, false};
        boolean[] orExpected = {true, true, true, false, true};
        for (int i = 0; i < inputs.length; i++) {
            assertEquals(ownExpected[i], ownPositiveOddOrZero.test(inputs[i]), "own " + inputs[i]);
            assertEquals(oddExpected[i], stdPositiveOdd.test(inputs[i]), "std and " + inputs[i]);
            assertEquals(orExpected[i], stdEvenOrNegative.test(inputs[i]), "std or " + inputs[i]);
        }
        assertSame(positive, k0_2.a(j0_2.a(positive)));
        assertSame(even, j0_2.a(k0_2.a(even)));
        assertNull(j0_2.a(null));
        assertNull(k0_2.a(null));
    }

    @Test
    void andOrShortCircuitAndRejectNullOther() {
        // Throws if it is ever called, so a passing test proves that and/or skipped the second
        // predicate.
        Predicate never = x -> {
            throw new AssertionError("second predicate evaluated");
        };
        Predicate no = x -> false;
        Predicate yes = x -> true;
        // false and anything is decided by the first predicate alone.
        assertFalse(no.and(never).test(1));
        assertTrue(yes.or(never).test(1));
        assertFalse(j0_2.a(x -> false).and(never).test(1));
        // Both sides are converted to standard predicates, so the standard or must also
        // short-circuit.
        assertTrue(k0_2.a(yes).or(k0_2.a(never)).test(1));
        // Predicate's and and or call requireNonNull before building the combined predicate, so
        // the error comes at once.
        assertThrows(NullPointerException.class, () -> yes.and(null));
        assertThrows(NullPointerException.class, () -> yes.or(null));
        assertThrows(NullPointerException.class, () -> j0_2.a(x -> true).and(null));
        assertThrows(NullPointerException.class, () -> k0_2.a(yes).or(null));
    }

    @Test
    void supplierConvertsBothWays() {
        Supplier s = () -> "std";
        n0_2 own = () -> "own";
        assertEquals("std", l0_2.a(s).get());
        assertEquals("own", m0_2.a(own).get());
        assertSame(s, m0_2.a(l0_2.a(s)));
        assertSame(own, l0_2.a(m0_2.a(own)));
        assertNull(l0_2.a(null));
        assertNull(m0_2.a(null));
    }

    @Test
    void toDoubleFunctionConvertsBothWays() {
        ToDoubleFunction f = x -> ((String) x).length() / 2.0;
        q0_2 own = x -> ((String) x).length() * 2.0;
        // "abc" has length 3, so f gives 3 / 2.0 = 1.5 and own gives 3 * 2.0 = 6.0.
        assertEquals(1.5, o0_2.a(f).applyAsDouble("abc"));
        assertEquals(6.0, p0_2.a(own).applyAsDouble("abc"));
        assertSame(f, p0_2.a(o0_2.a(f)));
        assertSame(own, o0_2.a(p0_2.a(own)));
        assertNull(o0_2.a(null));
        assertNull(p0_2.a(null));
    }

    @Test
    void toIntFunctionConvertsBothWays() {
        ToIntFunction f = x -> ((String) x).length();
        t0_2 own = x -> -((String) x).length();
        // Length 3 gives 3 from f and -3 from the negating own function.
        assertEquals(3, r0_2.a(f).applyAsInt("abc"));
        assertEquals(-3, s0_2.a(own).applyAsInt("abc"));
        assertSame(f, s0_2.a(r0_2.a(f)));
        assertSame(own, r0_2.a(s0_2.a(own)));
        assertNull(r0_2.a(null));
        assertNull(s0_2.a(null));
    }

    @Test
    void toLongFunctionConvertsBothWays() {
        ToLongFunction f = x -> ((String) x).length();
        w0_2 own = x -> -((String) x).length();
        assertEquals(3L, u0_2.a(f).applyAsLong("abc"));
        assertEquals(-3L, v0_2.a(own).applyAsLong("abc"));
        assertSame(f, v0_2.a(u0_2.a(f)));
        assertSame(own, u0_2.a(v0_2.a(own)));
        assertNull(u0_2.a(null));
        assertNull(v0_2.a(null));
    }

    @Test
    void functionsConvertAndComposeOnBothSides() {
        java.util.function.Function inc = x -> (Integer) x + 1;
        java.util.function.Function dbl = x -> (Integer) x * 2;
        Function own = Function$VivifiedWrapper.convert(inc);
        assertEquals(4, own.apply(3));
        // a is andThen: (3 + 1) * 2 = 8.
        assertEquals(8, own.a(Function$VivifiedWrapper.convert(dbl)).apply(3));
        // b is compose: dbl runs first, 3 * 2 + 1 = 7.
        assertEquals(7, own.b(Function$VivifiedWrapper.convert(dbl)).apply(3));
        java.util.function.Function std = u_2.a(own);
        // own wraps inc, so converting back must yield inc itself.
        assertSame(inc, std);
        // A hand-written Function, not a wrapper, so u_2.a has no standard function to unwrap and
        // must adapt it.
        Function square = new Function() {
            @Override
            public Object apply(Object x) {
                return (Integer) x * (Integer) x;
            }

            @Override
            public Function a(Function after) {
                return Function$VivifiedWrapper.convert(x -> after.apply(apply(x)));
            }

            @Override
            public Function b(Function before) {
                return Function$VivifiedWrapper.convert(x -> apply(before.apply(x)));
            }
        };
        java.util.function.Function wrapped = u_2.a(square);
        assertEquals(9, wrapped.apply(3));
        // andThen(inc): 3 squared is 9, plus 1 is 10.
        assertEquals(10, wrapped.andThen(inc).apply(3));
        // compose(inc): inc runs first, (3 + 1) squared is 16.
        assertEquals(16, wrapped.compose(inc).apply(3));
        // Expects convert to hand back square itself rather than wrapping the wrapper.
        assertSame(square, Function$VivifiedWrapper.convert(wrapped));
        // Two wrappers of inc are equal because equals compares the wrapped functions:
        // inc.equals(inc).
        assertEquals(own, Function$VivifiedWrapper.convert(inc));
        assertNull(Function$VivifiedWrapper.convert(null));
        assertNull(u_2.a(null));
    }

    @Test
    void unaryOperatorActsAsFunction() {
        UnaryOperator neg = x -> -(Integer) x;
        Function f = x0_2.c(neg);
        Function inc = Function$VivifiedWrapper.convert(x -> (Integer) x + 1);
        assertEquals(-5, f.apply(5));
        // a runs neg first, then inc: -5 + 1 = -4.
        assertEquals(-4, f.a(inc).apply(5));
        // b runs inc first: 5 + 1 = 6, negated to -6.
        assertEquals(-6, f.b(inc).apply(5));
        // Converting f back must yield neg itself.
        assertSame(neg, u_2.a(f));
        assertNull(x0_2.c(null));
    }

}
