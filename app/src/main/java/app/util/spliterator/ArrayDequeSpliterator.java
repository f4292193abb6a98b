/*
 * Splits and walks an ArrayDeque's circular buffer directly, reading its head, tail and elements
 * fields through Unsafe offsets resolved once in the static block. A spliterator built with fence
 * -1 binds to the live head and tail on first use through getFence(), and splits then carve that
 * range in two. Index arithmetic masks with length - 1, so it depends on the buffer length being a
 * power of two. A null slot met during traversal is taken as a sign that the deque changed
 * underneath.
 */
package app.util.spliterator;

import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.ConcurrentModificationException;

import java8.util.Spliterator;
import java8.util.Spliterators;
import java8.util.function.Consumer;

import sun.misc.Unsafe;

public final class ArrayDequeSpliterator<E> implements Spliterator<E> {
    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;
    public static final long tailOffset;
    public static final long headOffset;
    public static final long elementsOffset;

    static {
        // If any of these fields is missing on this runtime, class initialization fails with an
        // Error.
        final Class<ArrayDeque> dequeClass = ArrayDeque.class;
        try {
            tailOffset = unsafe.objectFieldOffset(dequeClass.getDeclaredField("tail"));
            headOffset = unsafe.objectFieldOffset(dequeClass.getDeclaredField("head"));
            elementsOffset = unsafe.objectFieldOffset(dequeClass.getDeclaredField("elements"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    public final ArrayDeque<E> deque;
    public int index;         // current index, modified on advance/split
    public int fence;         // -1 until used; then one past last index

    public ArrayDequeSpliterator(ArrayDeque<E> deque, int origin, int fence) {
        this.deque = deque;
        this.index = origin;
        this.fence = fence;
    }

    public static <T> Object[] getElements(final ArrayDeque<T> deque) {
        return (Object[]) unsafe.getObject(deque, elementsOffset);
    }
    public static <T> int getHead(final ArrayDeque<T> deque) {
        return unsafe.getInt(deque, headOffset);
    }

    public static <T> int getTail(final ArrayDeque<T> deque) {
        return unsafe.getInt(deque, tailOffset);
    }

    @Override
    public final int characteristics() {
        return ORDERED | SIZED | NONNULL | SUBSIZED;
    }

    public final int getFence() { // force initialization
        int t;
        if ((t = fence) < 0) {
            // Binding happens only once: later calls return the stored fence and keep the current
            // index, even after splits.
            t = fence = getTail(deque);
            index = getHead(deque);
        }
        return t;
    }

    @Override
    public final Spliterator<E> trySplit() {
        final int t = getFence();
        final int s = index;
        final ArrayDeque<E> d = deque;
        final int n = getElements(d).length;
        // Splits only when at least two elements remain, that is, when index + 1 (wrapped) is not
        // the fence.
        if (s != t && ((s + 1) & (n - 1)) != t) {
            // The midpoint is taken across the wrap: with n = 16, s = 12 and t = 4, (12 + 4 + 16)
            // >>> 1 = 16, which masks to 0. The new spliterator takes slots 12..15 and this one
            // keeps 0..3.
            index = ((s + t + (s > t ? n : 0)) >>> 1) & (n - 1);
            return new ArrayDequeSpliterator<E>(d, s, index);
        }
        return null;
    }

    @Override
    public final void forEachRemaining(Consumer<? super E> consumer) {
        E element;
        if (consumer == null)
            throw new NullPointerException();
        final Object[] a = getElements(deque);
        final int m = a.length - 1;
        final int f = getFence();
        int i = index;
        // Marking the range consumed before the loop makes a second call visit nothing.
        index = f;
        for (; i != f; i = (i + 1) & m) {
            if ((element = (E) a[i]) == null)
                throw new ConcurrentModificationException();
            consumer.accept(element);
        }
    }

    @Override
    public final boolean tryAdvance(Consumer<? super E> consumer) {
        E element;
        if (consumer == null)
            throw new NullPointerException();
        final Object[] a = getElements(deque);
        final int m = a.length - 1;
        final int f = getFence();
        final int i = index;
        if (i != f) {
            element = (E) a[i];
            index = (i + 1) & m;
            if (element == null)
                throw new ConcurrentModificationException();
            consumer.accept(element);
            return true;
        }
        return false;
    }

    @Override
    public final long estimateSize() {
        int n = getFence() - index;
        // A negative difference means the range wraps: with fence 4, index 12 and length 16, -8 +
        // 16 = 8 elements.
        if (n < 0) {
            n += getElements(deque).length;
        }
        return n;
    }

    @Override
    public final boolean hasCharacteristics(int characteristics) {
        return Spliterators.hasCharacteristics(this, characteristics);
    }

    @Override
    public final long getExactSizeIfKnown() {
        return Spliterators.getExactSizeIfKnown(this);
    }

    @Override
    public final Comparator<? super E> getComparator() {
        // The spliterator is not SORTED, so this throws.
        throw new IllegalStateException();
    }
}
