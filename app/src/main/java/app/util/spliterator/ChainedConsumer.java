package app.util.spliterator;

import java.util.function.Consumer;

import app.util.function.ElementConsumer;

/**
 * Turns a java.util.function.Consumer into a raw ElementConsumer. A null consumer only fails on
 * the first accept.
 */
public final class ChainedConsumer implements ElementConsumer {
    public final Consumer consumer;

    public ChainedConsumer(final Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object value) {
        consumer.accept(value);
    }
}
