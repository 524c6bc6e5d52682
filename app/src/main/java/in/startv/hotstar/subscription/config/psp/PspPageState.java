/*
 * Lists the page states of the plan selection and payment flow.
 */
package in.startv.hotstar.subscription.config.psp;

public enum PspPageState {
    LANDING_PAGE,
    PSP,
    PSP_LOGIN,
    OTHER_LOGIN,
    PAY,
    PAYMENT_DONE
}
