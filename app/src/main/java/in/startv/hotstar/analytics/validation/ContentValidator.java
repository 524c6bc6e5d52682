package in.startv.hotstar.analytics.validation;

import android.text.TextUtils;

/**
 * Whether a content property is worth sending with an analytics event: a value that is neither null nor empty.
 */
public final class ContentValidator {
    private ContentValidator() {
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
