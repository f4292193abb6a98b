/*
 * Bridges a java.util.Spliterator into the java8 Spliterator interface. Traversal calls wrap the
 * java8 consumer in a fresh ConsumerAdapter, while splits wrap each returned prefix in a new
 * SpliteratorAdapter around the same kind of source. All other queries forward unchanged.
 */
package app.util.spliterator;

import build.IgnoreJava8API;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

import java8.util.function.Consumers;

/**
 * Exposes a java.util.Spliterator as a java8 Spliterator, converting each java8 Consumer into a
 * Consumer.
 */
@IgnoreJava8API
public final class SpliteratorAdapter<T> implements java8.util.Spliterator<T> {

    public static final class ConsumerAdapter<T> implements Consumer<T> {
        public final java8.util.function.Consumer<T> consumer;

        public ConsumerAdapter(final java8.util.function.Consumer<T> consumer) {
            // Forces a NullPointerException at construction for a null consumer, not later on the
            // first accept.
            consumer.getClass();
            this.consumer = consumer;
        }

        @Override
        public final void accept(T t) {
            consumer.accept(t);
        }

        @IgnoreJava8API
        @Override
        public final Consumer<T> andThen(final Consumer<? super T> next) {
            // A null next fails here, before any composition is built.
            if (next == null) {
                throw new NullPointerException();
            }
            // Composes in java8 form: this consumer runs first, then next, converted through
            // ChainedConsumer. The result is wrapped again so callers still get a java.util
            // Consumer.
            return new ConsumerAdapter<>(Consumers.andThen(this.consumer, new ChainedConsumer(next)));
        }
    }

    public SpliteratorAdapter(final Spliterator<T> spliterator) {
        // A null spliterator fails at construction instead of on the first call.
        spliterator.getClass();
        this.spliterator = spliterator;
    }

    public final Spliterator<T> spliterator;

    @Override
    public final void forEachRemaining(final java8.util.function.Consumer<? super T> consumer) {
        // A null consumer throws from the ConsumerAdapter constructor before the wrapped
        // spliterator is touched.
        spliterator.forEachRemaining(new ConsumerAdapter<>(consumer));
    }

    @Override
    public final boolean tryAdvance(final java8.util.function.Consumer<? super T> consumer) {
        // Like forEachRemaining, each call allocates its own adapter.
        return spliterator.tryAdvance(new ConsumerAdapter<>(consumer));
    }

    @Override
    public final java8.util.Spliterator<T> trySplit() {
        final Spliterator<T> spliterator = this.spliterator.trySplit();
        // A null split from the wrapped spliterator is passed through as null.
        return spliterator == null ? null : new SpliteratorAdapter<>(spliterator);
    }

    @Override
    public final long estimateSize() {
        // Size, characteristics and comparator queries go straight to the wrapped spliterator, so
        // their results and exceptions are exactly its own.
        return spliterator.estimateSize();
    }

    @Override
    public final int characteristics() {
        return spliterator.characteristics();
    }

    @Override
    public final boolean hasCharacteristics(int characteristics) {
        return spliterator.hasCharacteristics(characteristics);
    }

    @Override
    public final long getExactSizeIfKnown() {
        return spliterator.getExactSizeIfKnown();
    }

    @Override
    public final Comparator<? super T> getComparator() {
        return spliterator.getComparator();
    }
}
