/*
 * Singleton Rx consumer that ignores each Integer; it discards the delete statuses emitted by
 * removeMissingPrograms.
 */
package in.startv.hotstar.preview.channel;

final class NoOpIntegerConsumer<T> implements io.reactivex.functions.Consumer<Integer> {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer();

    NoOpIntegerConsumer() {
    }

    @Override
    public final void accept(Integer value) {
    }
}
