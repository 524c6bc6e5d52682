/*
 * Base type for intent builders that start the payment screen; each subclass implements launch to
 * start the screen from a given Activity. PspConfigHelper.createPaymentAction chooses the concrete
 * V1 or V2 builder.
 */
package in.startv.hotstar.subscription.config.psp;

import android.app.Activity;

import in.startv.hotstar.base.IntentBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PspPaymentAction extends IntentBuilder<PspPaymentAction> {

    public static final Companion Companion = new Companion(null);

    public abstract void launch(Activity activity);

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
