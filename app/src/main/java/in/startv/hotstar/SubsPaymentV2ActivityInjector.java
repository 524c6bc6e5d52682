/*
 * Dagger Android injector for SubsPaymentV2Activity, with a nested factory type that creates such
 * injectors.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity;

public interface SubsPaymentV2ActivityInjector extends AndroidInjector<SubsPaymentV2Activity> {

    interface InjectorFactory extends AndroidInjector.Factory<SubsPaymentV2Activity> {
    }
}
