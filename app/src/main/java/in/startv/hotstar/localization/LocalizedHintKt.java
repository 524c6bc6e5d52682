/*
 * Sets a TextView's hint to the string store text for a resource id, looked up with no key.
 */
package in.startv.hotstar.localization;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedHintKt {
    public static final void setLocalizedHint(TextView textView, int id) {
        Intrinsics.checkNotNullParameter(textView, "$this$setLocalizedHint");
        textView.setHint(LocalizedStrings.getString(id));
    }
}
