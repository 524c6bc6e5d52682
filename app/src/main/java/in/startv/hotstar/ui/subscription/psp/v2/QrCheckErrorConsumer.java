/*
 * Shared stateless error consumer for the QR countdown that only logs a warning and ignores the
 * throwable itself.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

final class QrCheckErrorConsumer<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final QrCheckErrorConsumer INSTANCE = new QrCheckErrorConsumer<>();

    @Override
    public final void accept(Throwable it) {
        timber.log.Timber.tag("PaymentViewModelV2").w("QR check Error");
    }
}
