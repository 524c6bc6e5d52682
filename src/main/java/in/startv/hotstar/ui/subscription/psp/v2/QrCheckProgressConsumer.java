package in.startv.hotstar.ui.subscription.psp.v2;

import kotlin.b0;

final class QrCheckProgressConsumer<T> implements f.a.c0.e_2<b0> {
    public static final QrCheckProgressConsumer INSTANCE = new QrCheckProgressConsumer<>();

    @Override
    public final void accept(b0 it) {
        l.a.a.i("PaymentViewModelV2").c("QR check in progress");
    }
}
