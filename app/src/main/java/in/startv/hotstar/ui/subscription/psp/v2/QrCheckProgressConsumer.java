/*
 * Shared stateless consumer for each countdown tick, which the map step has turned into Unit; it
 * only logs progress at info level.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import kotlin.Unit;

final class QrCheckProgressConsumer<T> implements io.reactivex.functions.Consumer<Unit> {
    public static final QrCheckProgressConsumer INSTANCE = new QrCheckProgressConsumer<>();

    @Override
    public final void accept(Unit it) {
        timber.log.Timber.tag("PaymentViewModelV2").i("QR check in progress");
    }
}
