package in.startv.hotstar.analytics.validation;

import android.text.TextUtils;

/**
 * Whether a content property is worth sending with an analytics event: a value that is neither null nor empty. No
 * file of the first commit holds this class; written from its caller (the player's analytics tracker, which adds the
 * episode property only for a valid value).
 */
public final class ContentValidator {
    private ContentValidator() {
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
