/*
 * Singleton Rx consumer that ignores each Boolean; syncPreviewChannel uses it to discard the
 * results of collecting content ids.
 */
package in.startv.hotstar.preview.channel;

final class NoOpBooleanConsumer<T> implements io.reactivex.functions.Consumer<Boolean> {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    NoOpBooleanConsumer() {
    }

    @Override
    public final void accept(Boolean value) {
    }
}
