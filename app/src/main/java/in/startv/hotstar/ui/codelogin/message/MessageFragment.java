/*
 * Shows a subscription prompt in the TV code-login flow for content the user cannot watch yet.
 * onAttach takes the host as CodeLoginView and fetches the remote config, onCreate unpacks the
 * content and language code from the arguments, and onCreateView calls prepareMessage, which fills
 * the title, account message and custom text from a remote-config JSON block and logs the
 * plan-selection view. The account message is then used as a format string, filled with the first
 * available user identifier. The injected gson, segment and userPreference fields must be set
 * before onCreateView runs.
 */
package in.startv.hotstar.ui.codelogin.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import in.startv.hotstar.AppComponent;
import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.ButtonTextBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class MessageFragment extends BaseFragment implements ScreenTrackable {
    public static final Companion Companion = new Companion(null);
    public Gson gson;
    public AnalyticsTracker segment;
    public UserPreferences userPreference;
    public RemoteConfig config;
    private CodeLoginView codeLoginView;
    private ContentItem2 content;
    public ButtonTextBinding messageFragmentBinding;
    private HashMap findViewCache;
    /**
     * All four texts start empty, so a path in prepareMessage that picks no message leaves blank
     * strings rather than null.
     */
    private String title = "";
    private String accountMessage = "";
    private String customText = "";
    private String languageCode = "";

    /**
     * Static accessor that lets the back-button listener reach the private host reference.
     */
    public static final CodeLoginView getCodeLoginView(MessageFragment fragment) {
        return fragment.codeLoginView;
    }

    /**
     * Only box-office content gets info text; for other content the block's info key is ignored
     * and the result is empty. optString gives an empty string when the key is absent.
     */
    private final String getInfoText(JSONObject object) {
        boolean isBoxOffice = FeatureChecker.Companion.isBoxOffice(content);
        String info = "";
        if (isBoxOffice) {
            if (object != null) {
                String value = object.optString("info");
                if (value != null) {
                    info = value;
                }
            }
            return String.valueOf(LocalizedStrings.getCharSequence$default(info, null, 2, null));
        }
        return "";
    }

    /**
     * getString throws a JSONException when sub_title is missing; the catch rethrows that same
     * exception unchanged, so the caller sees it directly.
     */
    private final String getSubtitle(JSONObject object) {
        try {
            String string;
            if (object == null || (string = object.getString("sub_title")) == null) {
                string = "";
            }
            return String.valueOf(LocalizedStrings.getCharSequence$default(string, null, 2, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The key names the same entry as the config block. With a context, a non-empty partner name
     * picks the partner-specific URL and an empty one the default URL; without a context the
     * fallback is returned, with null turned into an empty string.
     */
    private final String getSubscriptionUrl(String fallback, String key) {
        Context context = getContext();
        if (context != null) {
            String partner = NetworkUtils.getPartner(context);
            timber.log.Timber.d("partner " + partner);
            if (partner.length() > 0) {
                return NetworkUtils.getPartnerUrl(partner, key, gson, context);
            }
            return NetworkUtils.getDefaultUrl(key, gson, context);
        }
        return fallback == null ? "" : fallback;
    }

    private final String getTitle(JSONObject object) {
        try {
            String string;
            if (object == null || (string = object.getString("title")) == null) {
                string = "";
            }
            return String.valueOf(LocalizedStrings.getCharSequence$default(string, null, 2, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exact, case-sensitive match on four sport types; null and any other value give false.
     * isSportsLive ignores case, so sport_live passes that check but not this one.
     */
    private final boolean isSportsContent(String contentType) {
        if (contentType != null) {
            switch (contentType) {
                case "SPORT_CLIPS":
                    break;
                case "SPORT_LIVE":
                    break;
                case "SPORT_MATCH_HIGHLIGHTS":
                    break;
                case "SPORT_REPLAY":
                    break;
                default:
                    return false;
            }
            return true;
        }
        return false;
    }

    private final boolean isSportsLive(String contentType) {
        return StringsKt.equals("SPORT_LIVE", contentType, true);
    }

    // Picks the remote-config message that fits the content and user, then tracks the page view.
    private final void prepareMessage() {
        // planType stays empty when no rule applies, and it is sent as the plan name unless the
        // content is box office.
        String planType = "";
        // The labelled block tries each rule in order and leaves at the first match, so earlier
        // rules win. For example, SPORT_LIVE content with the subscription pack enabled skips the
        // first rule, matches the second and gets subscribed_sports, even if it is also VIP.
        resolve: {
            if (content != null) {
                if (isSportsLive(content.getContentType())) {
                    if (!config.isSubscriptionPackEnabled()) {
                        JSONObject object = config.getJsonObject("vip_sports");
                        String url = getSubscriptionUrl("", "vip_sports");
                        title = getTitle(object);
                        // The {url} placeholder is replaced case-sensitively; the result can still
                        // hold a format specifier that onCreateView fills with the user
                        // identifier.
                        accountMessage = StringsKt.replace(getSubtitle(object), "{url}", url, false);
                        customText = getInfoText(object);
                        planType = "sports_live";
                        break resolve;
                    }
                }
            }
            if (content != null) {
                if (isSportsContent(content.getContentType())) {
                    if (config.isSubscriptionPackEnabled()) {
                        JSONObject object = config.getJsonObject("subscribed_sports");
                        String url = getSubscriptionUrl("", "subscribed_sports");
                        title = getTitle(object);
                        accountMessage = StringsKt.replace(getSubtitle(object), "{url}", url, false);
                        customText = getInfoText(object);
                        planType = "premium";
                        break resolve;
                    }
                }
            }
            if (content != null) {
                if (content.isVip()) {
                    JSONObject object = config.getJsonObject("vip");
                    String url = getSubscriptionUrl("", "vip");
                    title = getTitle(object);
                    accountMessage = StringsKt.replace(getSubtitle(object), "{url}", url, false);
                    customText = getInfoText(object);
                    planType = "vip";
                    break resolve;
                }
            }
            if (content != null) {
                if (content.isPremium()) {
                    JSONObject object = config.getJsonObject("premium");
                    String url = getSubscriptionUrl("", "premium");
                    title = getTitle(object);
                    accountMessage = StringsKt.replace(getSubtitle(object), "{url}", url, false);
                    customText = getInfoText(object);
                    planType = "premium";
                    break resolve;
                }
            }
            // Reached for null content or content matched by no earlier rule; with the pack
            // disabled nothing is assigned and the texts stay empty.
            if (config.isSubscriptionPackEnabled()) {
                JSONObject object = config.getJsonObject("free_user");
                String url = getSubscriptionUrl("", "free_user");
                title = getTitle(object);
                accountMessage = StringsKt.replace(getSubtitle(object), "{url}", url, false);
                customText = getInfoText(object);
                planType = "premium";
            }
        }
        // Box-office content is reported as HBO whichever rule matched.
        String planName = FeatureChecker.Companion.isBoxOffice(this.content) ? "HBO" : planType;
        ContentItem2 item = this.content;
        // Nothing is tracked without content. The purchase type depends on whether the user
        // already has an active subscription.
        if (item != null) {
            String backText = LocalizedStrings.getString(in.startv.hotstartvonly.R.string.androidtv__cex__back_to_browse);
            segment.trackPlanSelectionPageViewed(item, languageCode, backText,
                    userPreference.isSubscriptionActive() ? "Upgrade" : "New Purchase", planName, "Watch");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                in.startv.hotstartvonly.R.layout.message_fragment, group, false);
        messageFragmentBinding = (ButtonTextBinding) binding;
        // This heading is replaced by the title after prepareMessage, even when that title is
        // empty.
        messageFragmentBinding.watchPremium.setText(LocalizedStrings.getFormattedStringArgs(
                in.startv.hotstartvonly.R.string.androidtv__subs__watch_with_hotstar_premium, null, "Hotstar"));
        // Back takes initial focus for the remote; pressing it only asks the host to hide its
        // progress indicator.
        messageFragmentBinding.backButton.requestFocus();
        messageFragmentBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CodeLoginView loginView = MessageFragment.getCodeLoginView(MessageFragment.this);
                if (loginView != null) {
                    loginView.hideProgress();
                }
            }
        });
        FragmentActivity activity = getActivity();
        AppComponent appComponent = BaseApplication.getInstance(activity).getAppComponent();
        // Account details come from the app component here, not from the injected userPreference
        // field that prepareMessage uses.
        UserPreferences preference = appComponent.getUserPreferences();
        prepareMessage();
        // The custom text view is made visible only when there is info text; otherwise it keeps
        // the visibility set by the layout.
        if (customText.length() > 0) {
            messageFragmentBinding.customText.setVisibility(View.VISIBLE);
            messageFragmentBinding.customText.setText(customText);
        }
        messageFragmentBinding.watchPremium.setText(title);
        // Identifier priority is email, then a numeric user id, then display name: a user id of
        // 98765 is used when no email is set, but abc12 is skipped as not all digits. The value
        // fills the single format argument, so a message with no specifier shows unchanged.
        if (!TextUtils.isEmpty(preference.getAccountEmail())) {
            String text = String.format(accountMessage, Arrays.copyOf(new Object[]{preference.getAccountEmail()}, 1));
            messageFragmentBinding.accountMessage.setText(CommonUtils.fromHtml(text));
        } else if (!TextUtils.isEmpty(preference.getUserId()) && TextUtils.isDigitsOnly(preference.getUserId())) {
            String text = String.format(accountMessage, Arrays.copyOf(new Object[]{preference.getUserId()}, 1));
            messageFragmentBinding.accountMessage.setText(CommonUtils.fromHtml(text));
        } else if (!TextUtils.isEmpty(preference.getDisplayName())) {
            String text = String.format(accountMessage, Arrays.copyOf(new Object[]{preference.getDisplayName()}, 1));
            messageFragmentBinding.accountMessage.setText(CommonUtils.fromHtml(text));
        } else {
            // With no identifier, the generic localized subscription message replaces the remote
            // one.
            messageFragmentBinding.accountMessage.setText(CommonUtils.fromHtml(LocalizedStrings.getFormattedStringArgs(
                    in.startv.hotstartvonly.R.string.androidtv__subs__subscription_message, null, "", "Hotstar")));
        }
        return messageFragmentBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public void clearFindViewByIdCache() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement CodeLoginView; any other context makes this cast throw
        // ClassCastException.
        codeLoginView = (CodeLoginView) context;
        AppComponent appComponent = BaseApplication.getInstance(context).getAppComponent();
        config = appComponent.getRemoteConfig();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, content stays null and languageCode empty, which sends prepareMessage
        // to the free-user rule or to no message.
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            // The parcel key is the ContentItem2 class name from the Kotlin class reference, so the
            // sender must use the same key.
            content = (ContentItem2) arguments.getParcelable(Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName());
            Bundle languageArguments = getArguments();
            String string;
            if (languageArguments == null || (string = languageArguments.getString("language_code")) == null) {
                string = "";
            }
            languageCode = string;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The fragment has no arguments; callers must attach a Bundle with the content parcel and
         * language_code before onCreate, or no content-specific message is chosen.
         */
        public final MessageFragment newInstance() {
            return new MessageFragment();
        }
    }
}
