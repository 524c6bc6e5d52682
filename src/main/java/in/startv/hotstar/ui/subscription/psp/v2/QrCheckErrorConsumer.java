package in.startv.hotstar.ui.subscription.psp.v2;

final class QrCheckErrorConsumer<T> implements f.a.c0.e_2<Throwable> {
    public static final QrCheckErrorConsumer INSTANCE = new QrCheckErrorConsumer<>();

    @Override
    public final void accept(Throwable it) {
        l.a.a.i("PaymentViewModelV2").f("QR check Error");
    }
}
