/*
 * Splits and walks an ArrayList through its private backing array, size and modCount, read by
 * Unsafe at offsets found once in the static block. A spliterator made with fence -1 binds on its
 * first getFence() call to the current size and records modCount as expectedModCount, and splits
 * share that expected count. Traversal compares modCount with the expected value and throws
 * ConcurrentModificationException on a mismatch: tryAdvance checks after each element,
 * forEachRemaining once after the whole run.
 */
package app.util.spliterator;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.ConcurrentModificationException;

import java8.util.Spliterator;
import java8.util.Spliterators;
import java8.util.function.Consumer;

import sun.misc.Unsafe;

public final class ArrayListSpliterator<E> implements Spliterator<E> {
    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;

    public static final long modCountOffset;
    public static final long sizeOffset;
    public static final long elementDataOffset;

    static {
        try {
            Class<AbstractList> abstractList = AbstractList.class;
            // modCount is declared on AbstractList, so its offset is looked up there and then
            // applied to the ArrayList instance.
            modCountOffset = unsafe.objectFieldOffset(abstractList.getDeclaredField("modCount"));

            final Class<ArrayList> arrayList = ArrayList.class;
            sizeOffset = unsafe.objectFieldOffset(arrayList.getDeclaredField("size"));

            // the backing array field is named differently on some runtimes
            final String elementDataFieldName = SpliteratorHelper.HAS_ARRAY_FIELD ? "array" : "elementData";
            elementDataOffset = unsafe.objectFieldOffset(arrayList.getDeclaredField
                    (elementDataFieldName));
        } catch (Exception e) {
            // Any missing field makes class initialization fail with an Error.
            throw new Error(e);
        }
    }

    public static <T> Object[] getElementData(final ArrayList<T> list) {
        return (Object[]) unsafe.getObject(list, elementDataOffset);
    }

    public static <T> int getModCount(final ArrayList<T> list) {
        return unsafe.getInt(list, modCountOffset);
    }

    public static <T> int getSize(final ArrayList<T> list) {
        return unsafe.getInt(list, sizeOffset);
    }

    public final ArrayList<E> list;
    public int index; // current index, modified on advance/split
    public int fence; // -1 until used; then one past last index
    public int expectedModCount; // initialized when fence set

    /** Create new spliterator covering the given  range */
    public ArrayListSpliterator(ArrayList<E> list, int origin, int fence, int expectedModCount) {
        this.list = list;
        this.index = origin;
        this.fence = fence;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final int characteristics() {
        // NONNULL is absent because an ArrayList may hold nulls.
        return ORDERED | SIZED | SUBSIZED;
    }

    public final int getFence() { // initialize fence to size on first use
        int hi;
        if ((hi = fence) < 0) {
            expectedModCount = getModCount(list);
            hi = fence = getSize(list);
        }
        return hi;
    }

    @Override
    public final long estimateSize() {
        // The size is exact because the range is plain indices: index 3 and fence 10 give 7.
        return getFence() - index;
    }

    @Override
    public final void forEachRemaining(Consumer<? super E> consumer) {
        int i, hi, mc; // 提供快速遍历和修改检查
        ArrayList<E> lst; Object[] a;
        if (consumer == null)
            throw new NullPointerException();

        lst = list;
        if ((a = getElementData(lst)) != null) {
            // An unbound spliterator reads size and modCount into locals without storing them in
            // fence, since the whole range is consumed here anyway.
            if ((hi = fence) < 0) {
                mc = getModCount(lst);
                hi = getSize(lst);
            }
            else
                mc = expectedModCount;

            // Setting index to hi up front marks the range consumed. A negative index, or a size
            // beyond the array's length, skips the loop and throws.
            if ((i = index) >= 0 && (index = hi) <= a.length) {
                for (; i < hi; ++i) {
                    consumer.accept((E) a[i]);
                }
                // Every element is handed to the consumer before this single check, so a
                // concurrent change is reported only after the whole range has run.
                if (mc == getModCount(lst))
                    return;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean tryAdvance(Consumer<? super E> consumer) {
        int i;
        if (consumer == null)
            throw new NullPointerException();
        final int hi = getFence();
        if ((i = index) < hi) {
            // The index advances before the consumer runs, so the element still counts as consumed
            // if the mod check throws.
            index = i + 1;
            final ArrayList<E> list = this.list;
            consumer.accept((E) getElementData(list)[i]);
            if (expectedModCount == getModCount(list))
                return true;
            throw new ConcurrentModificationException();
        }
        return false;
    }

    @Override
    public final Spliterator<E> trySplit() {
        // With lo 0 and hi 10, mid is 5: the returned spliterator covers 0..4 and this one moves
        // to 5..9. With fewer than two elements left, lo >= mid and no split happens. The unsigned
        // shift gives the right midpoint even if lo + hi overflows int.
        final int hi = getFence(), lo = index, mid = (lo + hi) >>> 1;
        return (lo >= mid)
                ? null
                : new ArrayListSpliterator<>(list, lo, index = mid, expectedModCount);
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
        throw new IllegalStateException();
    }
}
