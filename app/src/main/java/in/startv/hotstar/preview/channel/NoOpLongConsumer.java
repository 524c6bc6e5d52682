/*
 * Singleton Rx consumer that ignores each Long; it discards the program ids emitted by
 * addWatchNextPrograms.
 */
package in.startv.hotstar.preview.channel;

final class NoOpLongConsumer<T> implements io.reactivex.functions.Consumer<Long> {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    NoOpLongConsumer() {
    }

    @Override
    public final void accept(Long value) {
    }
}
