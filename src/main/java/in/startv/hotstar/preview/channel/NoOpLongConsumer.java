package in.startv.hotstar.preview.channel;

/**
 * Discards inserted program ids from the add stream.
 */
final class NoOpLongConsumer<T> implements f.a.c0.e_2<Long> {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    NoOpLongConsumer() {
    }

    @Override
    public final void accept(Long value) {
    }
}
