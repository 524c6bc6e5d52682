package in.startv.hotstar.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the activity behind a view's context.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps; null when no activity is behind it. */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            context = base == context ? null : base;
        }
        return null;
    }
}
