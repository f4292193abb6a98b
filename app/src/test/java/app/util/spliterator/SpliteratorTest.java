/*
 * Plain JUnit tests of three classes. ArrayListSpliterator traverses a java.util.ArrayList as a
 * java8.util Spliterator, given an origin, a fence and an expected modification count.
 * SpliteratorAdapter presents a java.util Spliterator as a java8.util one, and its ConsumerAdapter
 * chains two consumers through andThen.
 */
package app.util.spliterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;

import java8.util.Spliterator;
import java8.util.stream.StreamSupport;

import org.junit.Test;

/** ArrayListSpliterator, SpliteratorAdapter with its ConsumerAdapter, ChainedConsumer. */
public class SpliteratorTest {

    @Test
    public void arrayListSpliteratorSplitsAdvancesAndStreams() {
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        // A fence of -1 makes the spliterator cover the whole list.
        ArrayListSpliterator<Integer> suffix = new ArrayListSpliterator<>(list, 0, -1, 0);
        // trySplit hands off the front half: of ten elements, the prefix takes indices 0 to 4 and
        // suffix keeps 5 to 9, five each.
        Spliterator<Integer> prefix = suffix.trySplit();
        assertEquals(5, prefix.estimateSize());
        assertEquals(5, suffix.getExactSizeIfKnown());
        assertTrue(suffix.hasCharacteristics(Spliterator.SIZED | Spliterator.ORDERED));
        List<Integer> seen = new ArrayList<>();
        assertTrue(suffix.tryAdvance(seen::add));
        suffix.forEachRemaining(seen::add);
        assertFalse(suffix.tryAdvance(seen::add));
        assertEquals(Arrays.asList(5, 6, 7, 8, 9), seen);
        // A fresh spliterator drives a sequential stream over all ten values: 0 + 1 + … + 9 = 45.
        assertEquals(45, StreamSupport.stream(new ArrayListSpliterator<>(list, 0, -1, 0), false)
                .mapToInt(Integer::intValue).sum());
        // The range from 9 to 10 holds one element, too few to split, so trySplit returns null.
        ArrayListSpliterator<Integer> single = new ArrayListSpliterator<>(list, 9, 10, 0);
        assertNull(single.trySplit());
    }

    @Test
    public void arrayListSpliteratorReportsAChangedList() {
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(1, 2, 3));
        ArrayListSpliterator<Integer> advancing = new ArrayListSpliterator<>(list, 0, -1, 0);
        advancing.tryAdvance(x -> { });
        list.add(4);
        try {
            advancing.tryAdvance(x -> { });
            fail();
        } catch (ConcurrentModificationException expected) {
        }
        List<Integer> seen = new ArrayList<>();
        try {
            // Built after 4 was added, this spliterator covers 1 to 4, and the 5 added during the
            // pass is never visited.
            new ArrayListSpliterator<>(list, 0, -1, 0).forEachRemaining(x -> {
                seen.add(x);
                if (x == 1) list.add(5);
            });
            fail();
        } catch (ConcurrentModificationException expected) {
            // the check runs once, after the whole pass
            assertEquals(Arrays.asList(1, 2, 3, 4), seen);
        }
    }

    @Test
    public void adapterWrapsAJavaSpliteratorAndChainsConsumers() {
        List<String> list = Arrays.asList("a", "b", "c", "d");
        SpliteratorAdapter<String> adapter = new SpliteratorAdapter<>(list.spliterator());
        // The list's own spliterator splits four elements two and two, so prefix yields a and b
        // and the adapter goes on with c.
        Spliterator<String> prefix = adapter.trySplit();
        StringBuilder out = new StringBuilder();
        prefix.forEachRemaining(out::append);
        assertTrue(adapter.tryAdvance(out::append));
        assertEquals("abc", out.toString());

        SpliteratorAdapter.ConsumerAdapter<String> first = new SpliteratorAdapter.ConsumerAdapter<>(s -> out.append('1').append(s));
        // andThen returns a java.util.function.Consumer that runs the wrapped consumer first and
        // the given one second.
        java.util.function.Consumer<String> both = first.andThen(s -> out.append('2').append(s));
        out.setLength(0);
        both.accept("x");
        assertEquals("1x2x", out.toString());
        try {
            // A null consumer is rejected when andThen is called, not when the chain is first
            // used.
            first.andThen(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
