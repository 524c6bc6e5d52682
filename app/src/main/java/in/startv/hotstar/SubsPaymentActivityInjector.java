/*
 * Dagger Android injector for SubsPaymentActivity, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity;

public interface SubsPaymentActivityInjector extends AndroidInjector<SubsPaymentActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<SubsPaymentActivity> {}
}
