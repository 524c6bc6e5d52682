/*
 * Produces the texts for account flows such as the email check, logged-out notices,
 * password-change attempts and account verification. Each getter looks up a keyed ErrorMessage,
 * reads its title or message, and returns a resource string from LocalizedStrings when the lookup
 * or the field is null. The logged-out flow pairs getLoggedOutUserInfo, which picks a login type
 * and an identifier from user preferences, with getLoggedOutMessage, which masks that identifier
 * through maskRange or maskEmail before formatting it. No mutable state is kept, and the three
 * injected collaborators are read again on each call.
 */
package in.startv.hotstar.y1;

import android.text.TextUtils;

import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.loagoutofalldevices.LoggedOutUserInfo;
import in.startv.hotstar.v2.auth.model.response.PagingInfo;
import in.startv.hotstar.v2.auth.model.response.VerificationResponse;
import in.startv.hotstartvonly.R;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves account texts from the remote error messages and falls back to localized strings when a
 * key, title or message is missing.
 */
public final class AccountMessageProvider {
    public static final Companion Companion = new Companion(null);
    private final AppErrorMessageProvider appErrorMessages;
    private final RemoteConfig remoteConfig;
    private final UserPreferences userPreferences;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AccountMessageProvider(AppErrorMessageProvider appErrorMessageProvider, UserPreferences userPreferences, RemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(appErrorMessageProvider, "appErrorMessageProvider");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.appErrorMessages = appErrorMessageProvider;
        this.userPreferences = userPreferences;
        this.remoteConfig = remoteConfig;
    }

    /**
     * A lookup by code with no localized fallback, so the provider's result is passed back
     * unchanged.
     */
    public final ErrorMessage getMessageByCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return this.appErrorMessages.getErrorMessageByCode(code);
    }

    /**
     * A remote template is formatted with the account email as its only argument. If there is no
     * template, the localized default is returned unformatted.
     */
    public final String getCheckYourEmailMessage() {
        String template;
        // This uses the same key as getCheckYourEmailTitle, so the title and the message come from
        // one remote entry.
        ErrorMessage errorMessage = this.appErrorMessages.getErrorMessage("CHECK_YOUR_EMAIL_INFO_DEFAULT");
        String formatted = null;
        if (errorMessage != null) {
            template = errorMessage.message();
        } else {
            template = null;
        }
        if (template != null) {
            // The email is read from preferences at call time and fills the template's single
            // argument.
            Object[] formatArgs = {this.userPreferences.getAccountEmail()};
            formatted = String.format(template, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(format, *args)");
        }
        return template == null ? LocalizedStrings.getString(R.string.androidtv__um__check_your_email_defaul_message) : formatted;
    }

    public final String getCheckYourEmailTitle() {
        ErrorMessage errorMessage = this.appErrorMessages.getErrorMessage("CHECK_YOUR_EMAIL_INFO_DEFAULT");
        // Only a null title falls back, so an empty title from the remote entry is returned as it
        // is.
        String title = errorMessage != null ? errorMessage.title() : null;
        if (title == null) {
            return LocalizedStrings.getString(R.string.androidtv__um__check_your_email);
        }
        return title;
    }

    /**
     * Returns null when there is no paging info. A missing page number counts as 0. For example,
     * currentPage 1 and nextPage 3 gives the arguments 2 and 3.
     */
    public final String getChangePasswordAttemptMessage(VerificationResponse umsInitReAuthResponse) {
        Intrinsics.checkNotNullParameter(umsInitReAuthResponse, "umsInitReAuthResponse");
        PagingInfo pagingInfo = umsInitReAuthResponse.getPagingInfo();
        if (pagingInfo == null) {
            return null;
        }
        Integer nextPage = pagingInfo.getNextPage();
        int nextPageValue = nextPage != null ? nextPage.intValue() : 0;
        Integer currentPage = pagingInfo.getCurrentPage();
        // The first argument is nextPage minus currentPage and the second is nextPage. For
        // example, currentPage 2 with no nextPage gives -2 and 0.
        return LocalizedStrings.getFormattedStringArgs(R.string.androidtv__um__change_password_attempt_msg, null, Integer.valueOf(nextPageValue - (currentPage != null ? currentPage.intValue() : 0)), Integer.valueOf(nextPageValue));
    }

    public final String getLoggedOutDefaultMessage() {
        String title;
        // This reads the title of the same key whose message the last branch of
        // getLoggedOutMessage returns.
        ErrorMessage errorMessage = this.appErrorMessages.getErrorMessage("ACCOUNT_LOGGED_OUT_FACEBOOK");
        if (errorMessage != null) {
            title = errorMessage.title();
        } else {
            title = null;
        }
        if (title == null) {
            return LocalizedStrings.getString(R.string.androidtv__um__account_logged_out);
        }
        return title;
    }

    public final String getLoggedOutMessage(LoggedOutUserInfo loggedOutUserInfo) {
        String template;
        Intrinsics.checkNotNullParameter(loggedOutUserInfo, "loggedOutUserInfo");
        String loginType = loggedOutUserInfo.getLoginType();
        // Any login type other than exactly "facebook", including null, takes the templated
        // non-facebook path.
        if (loginType == null || !loginType.equals("facebook")) {
            ErrorMessage errorMessage = this.appErrorMessages.getErrorMessage("ACCOUNT_LOGGED_OUT_NON_FACEBOOK");
            String message = null;
            if (errorMessage != null) {
                template = errorMessage.message();
            } else {
                template = null;
            }
            // The fallback template is chosen before the identifier is checked, but it is used
            // only when the identifier is non-empty.
            if (template == null) {
                template = LocalizedStrings.getString(R.string.androidtv__um__tempalte_account_logged_out);
            }
            String identifier = loggedOutUserInfo.getIdentifier();
            // A null or empty identifier skips masking and formatting and uses the general
            // resource string with one fixed argument.
            if (!TextUtils.isEmpty(identifier)) {
                if (Intrinsics.areEqual(loggedOutUserInfo.getLoginType(), "phone")) {
                    // This cannot throw, because TextUtils.isEmpty has already rejected null.
                    Intrinsics.checkNotNull(identifier);
                    // The first six characters of the number are masked. For example, "9876543210"
                    // becomes "******3210", with the remote phone country code put in front.
                    String maskedNumber = maskRange(identifier, 0, 6, '*');
                    // The result has the form "+<country code> ******3210", with the country code
                    // read from remote config on each call.
                    identifier = "+" + this.remoteConfig.getPhoneCountryCode() + " " + maskedNumber;
                } else if (Intrinsics.areEqual(loggedOutUserInfo.getLoginType(), "email")) {
                    Intrinsics.checkNotNull(identifier);
                    identifier = maskEmail(identifier, '*');
                }
                // Identifiers that are neither phone nor email are put into the template without
                // masking.
                Object[] formatArgs = {identifier, "Vistaplay"};
                // The template gets the identifier, masked or raw, as its first argument and a
                // fixed string as its second.
                message = String.format(template, Arrays.copyOf(formatArgs, formatArgs.length));
                Intrinsics.checkNotNullExpressionValue(message, "java.lang.String.format(format, *args)");
            } else {
                message = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__um__account_logged_out_general, null, "Vistaplay");
            }
            return message;
        }
        String facebookMessage = null;
        // This is reached only for the exact login type checked above, and it reads the message,
        // not the title, of this key.
        ErrorMessage facebookErrorMessage = this.appErrorMessages.getErrorMessage("ACCOUNT_LOGGED_OUT_FACEBOOK");
        if (facebookErrorMessage != null) {
            facebookMessage = facebookErrorMessage.message();
        }
        if (facebookMessage == null) {
            return LocalizedStrings.getString(R.string.androidtv__um__account_logged_out_facebook, "Vistaplay");
        }
        return facebookMessage;
    }

    public final String getVerifyAccountHeader() {
        String title;
        ErrorMessage errorMessage = this.appErrorMessages.getErrorMessage("VERIFY_ACCOUNT_HEADER");
        if (errorMessage != null) {
            title = errorMessage.title();
        } else {
            title = null;
        }
        if (title == null) {
            return LocalizedStrings.getString(R.string.androidtv__um__verify_to_log_out_of_all_devices);
        }
        return title;
    }

    public final String getVerifyUserMessage(String verificationCode) {
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        StringBuilder sb = new StringBuilder();
        // The base URL is read from remote config on every call, so a changed value takes effect
        // at once.
        sb.append(this.remoteConfig.getVerificationBaseUrl());
        sb.append("/");
        return LocalizedStrings.getFormattedStringArgs(R.string.androidtv__um__verify_user_msg, null, sb.toString() + verificationCode, "Vistaplay");
    }

    /**
     * An account number of "facebook" skips the lookup of the identifier. Otherwise the user id
     * wins over the email, and if both are empty the account number becomes the login type with a
     * null identifier.
     */
    public final LoggedOutUserInfo getLoggedOutUserInfo() {
        String loginType;
        String identifier = null;
        String accountNumber = this.userPreferences.getAccountNumber();
        if (!Intrinsics.areEqual(accountNumber, "facebook")) {
            // A non-empty user id is labelled "phone", which getLoggedOutMessage then masks as a
            // number.
            if (!TextUtils.isEmpty(this.userPreferences.getUserId())) {
                identifier = this.userPreferences.getUserId();
                loginType = "phone";
            } else if (!TextUtils.isEmpty(this.userPreferences.getAccountEmail())) {
                identifier = this.userPreferences.getAccountEmail();
                loginType = "email";
            } else {
                // With neither a user id nor an email, the identifier stays null, so
                // getLoggedOutMessage takes its general-message path unless this account number
                // matches the login type it checks first.
                loginType = accountNumber;
            }
            // Both returns pass true as the first constructor argument.
            return new LoggedOutUserInfo(true, loginType, identifier);
        }
        loginType = accountNumber;
        return new LoggedOutUserInfo(true, loginType, identifier);
    }

    /**
     * Replaces the characters from start to end with maskChar, after clamping start to at least 0
     * and end to at most the length. A negative range length, when start is past end, would throw.
     */
    private final String maskRange(String value, int start, int end, char maskChar) {
        // Clamping keeps substring within bounds when the range runs past either end of the value.
        if (start < 0) {
            start = 0;
        }
        if (end > value.length()) {
            end = value.length();
        }
        int maskLength = end - start;
        // An empty range returns the input unchanged.
        if (maskLength == 0) {
            return value;
        }
        StringBuilder sb = new StringBuilder(maskLength);
        for (int index = 0; index < maskLength; index++) {
            sb.append(maskChar);
        }
        // For "9876543210" with start 0 and end 6, the prefix is "", six mask characters follow,
        // and the suffix from index 6 is "3210".
        String prefix = value.substring(0, start);
        Intrinsics.checkNotNullExpressionValue(prefix, "(this as java.lang.Strin…ing(startIndex, endIndex)");
        String suffix = value.substring(start + maskLength);
        Intrinsics.checkNotNullExpressionValue(suffix, "(this as java.lang.String).substring(startIndex)");
        return prefix + sb.toString() + suffix;
    }

    // Masks everything before '@' except its last three characters.
    private final String maskEmail(String value, char maskChar) {
        // When there is no '@', atIndex ends at the length, so all but the last three characters
        // are masked, and "abcdef" becomes "***def".
        int atIndex = 0;
        while (atIndex < value.length() && value.charAt(atIndex) != '@') {
            atIndex++;
        }
        int maskLength = Math.max(0, atIndex - 3);
        StringBuilder sb = new StringBuilder(maskLength);
        for (int index = 0; index < maskLength; index++) {
            sb.append(maskChar);
        }
        String mask = sb.toString();
        // Cutting at maskLength keeps the last three characters before '@' and the whole domain.
        String suffix = value.substring(maskLength);
        Intrinsics.checkNotNullExpressionValue(suffix, "(this as java.lang.String).substring(startIndex)");
        return mask + suffix;
    }
}
