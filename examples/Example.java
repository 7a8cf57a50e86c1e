/*
 * Shows conversions between standard functional objects and the j$.util.function types. A
 * Predicate is composed on the j$ side, Functions are chained with andThen and compose across the
 * two sides, and two LongConsumers are chained so that both write into one log.
 */
import j$.util.function.Function$VivifiedWrapper;
import j$.util.function.N_2;
import j$.util.function.O_2;
import j$.util.function.P_2;
import j$.util.function.j0_2;
import j$.util.function.k0_2;
import j$.util.function.u_2;
import java.util.function.Function;
import java.util.function.LongConsumer;
import java.util.function.Predicate;

/** Converts a few standard functional objects to their j$.util.function counterparts and back. */
public class Example {

    public static void main(String[] args) {
        Predicate<Object> positive = x -> (Integer) x > 0;
        Predicate<Object> even = x -> (Integer) x % 2 == 0;
        // Builds "positive and not even", so the loop prints false for -3, false for 4 and true
        // for 7.
        j$.util.function.Predicate own = j0_2.a(positive).and(j0_2.a(even).negate());
        for (int x : new int[] {-3, 4, 7}) {
            System.out.println("positive and odd(" + x + "): " + own.test(x));
        }
        System.out.println("round trip gives back the original: " + (k0_2.a(j0_2.a(positive)) == positive));

        Function<Object, Object> inc = x -> (Integer) x + 1;
        Function<Object, Object> dbl = x -> (Integer) x * 2;
        j$.util.function.Function f = Function$VivifiedWrapper.convert(inc);
        // f.a is andThen, so inc runs first: 5 becomes 6, then 12.
        System.out.println("inc andThen dbl (5): " + f.a(Function$VivifiedWrapper.convert(dbl)).apply(5));
        // compose runs dbl first: 5 becomes 10, then 11.
        System.out.println("inc compose dbl (5): " + u_2.a(f).compose(dbl).apply(5));

        StringBuilder log = new StringBuilder();
        LongConsumer first = v -> log.append("first ").append(v).append("; ");
        P_2 second = N_2.a(v -> log.append("second ").append(v * 10).append("; "));
        LongConsumer chained = O_2.a(N_2.a(first).g(second));
        // first runs before second, so the log reads "first 7; second 70; ".
        chained.accept(7);
        System.out.println("chained consumers: " + log);
    }
}
