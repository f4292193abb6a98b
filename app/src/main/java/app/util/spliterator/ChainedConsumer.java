package app.util.spliterator;

import java.util.function.Consumer;

/**
 * Turns a java.util.function.Consumer into a raw java8 Consumer. A null consumer only fails on
 * the first accept.
 */
public final class ChainedConsumer implements java8.util.function.Consumer {
    public final Consumer consumer;

    public ChainedConsumer(final Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object value) {
        consumer.accept(value);
    }
}
