package in.startv.hotstar.preview.channel;

/**
 * Discards delete status codes from the removal stream.
 */
final class NoOpIntegerConsumer<T> implements f.a.c0.e_2<Integer> {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();

    NoOpIntegerConsumer() {
    }

    @Override
    public final void accept(Integer value) {
    }
}
