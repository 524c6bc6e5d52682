/*
 * Screen showing a subscription message whose texts, logo and data come from the remote user-comm
 * config. onAttach injects remoteConfig and gson and takes the host context as a UserCommListener.
 * onCreateView then inflates the binding and calls bindConfig, which needs the injected fields and
 * the binding, so it works only after both steps. The sub heading is localized, gets its url
 * placeholder replaced with a partner or default url, and is shown as HTML. The call-to-action
 * button takes focus on resume and forwards clicks to the listener.
 */
package in.startv.hotstar.subscription.usercomm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;

import in.startv.hotstar.base.fragment.FragmentContract;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.PspSubscribeBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserCommFragment extends Fragment implements FragmentContract {
    public static final Companion companion = new Companion(null);
    /**
     * Public so UserCommFragmentInjector can set it, as it also does remoteConfig; reading either
     * before injection throws an uninitialized-property exception.
     */
    public Gson gson;
    private PspSubscribeBinding binding;
    private HashMap _$_findViewCache;
    /**
     * Stays null when the host does not implement UserCommListener, and then button clicks do
     * nothing.
     */
    private UserCommListener listener;
    public RemoteConfig remoteConfig;
    /**
     * Key passed to both NetworkUtils url lookups in getPartnerUrl.
     */
    private final String sourceKey = "usercomm";
    // Placeholder in the sub heading that is replaced with the partner url.
    private final String urlPlaceholder = "{url}";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final UserCommFragment create() {
            return new UserCommFragment();
        }
    }

    public UserCommFragment() {
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns an empty string when the fragment has no context. Otherwise it looks up, under
     * sourceKey, the partner's url when NetworkUtils reports a non-empty partner, and the default
     * url when it does not.
     */
    private final String getPartnerUrl() {
        String url;
        Context it = getContext();
        if (it == null) {
            return "";
        }
        Intrinsics.checkNotNullExpressionValue(it, "it");
        String partner = NetworkUtils.getPartner(it);
        timber.log.Timber.d("partner " + partner);
        boolean hasPartner = true;
        if (partner.length() <= 0) {
            hasPartner = false;
        }
        String key = this.sourceKey;
        if (hasPartner) {
            Gson gson2 = this.gson;
            if (gson2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gson");
            }
            url = NetworkUtils.getPartnerUrl(partner, key, gson2, it);
        } else {
            Gson gson3 = this.gson;
            if (gson3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gson");
            }
            url = NetworkUtils.getDefaultUrl(key, gson3, it);
        }
        return url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Not attached to the container; the root is returned for the fragment manager to add. The
        // result is cast to PspSubscribeBinding, so the layout must produce that binding type.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_user_comms, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ontainer, false\n        )");
        this.binding = (PspSubscribeBinding) inflate;
        // Must run after the binding is stored, since bindConfig writes texts, data and listeners
        // into it.
        bindConfig();
        PspSubscribeBinding pspSubscribeBinding = this.binding;
        if (pspSubscribeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return pspSubscribeBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        PspSubscribeBinding pspSubscribeBinding = this.binding;
        if (pspSubscribeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Gives the call-to-action button focus each time the screen comes back to the foreground.
        pspSubscribeBinding.ctaButton.requestFocus();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The remote config and Gson that bindConfig reads (UserCommFragmentInjector's fields).
        dagger.android.support.AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host context becomes the click listener only when it implements UserCommListener.
        if (context instanceof UserCommListener) {
            this.listener = (UserCommListener) context;
        }
    }

    /**
     * When the config JSON does not parse, nothing is bound: the texts, logo and button click
     * handler are all left unset.
     */
    public final void bindConfig() {
        UserCommUIConfig.Companion companion2 = UserCommUIConfig.companion;
        RemoteConfig remoteConfig2 = this.remoteConfig;
        if (remoteConfig2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
        }
        String configJson = remoteConfig2.getUserCommConfig();
        Gson gson2 = this.gson;
        if (gson2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gson");
        }
        UserCommUIConfig configParsed = companion2.parse(configJson, gson2);
        if (configParsed != null) {
            String subHeadingLabel = configParsed.getSubHeading();
            if (subHeadingLabel != null) {
                // The config's sub heading is a label that is resolved through LocalizedStrings,
                // with the second argument left at its default.
                CharSequence localizedLabel = LocalizedStrings.getCharSequence$default(subHeadingLabel, null, 2, null);
                String subHeadingText = null;
                String subHeading = localizedLabel != null ? localizedLabel.toString() : null;
                if (subHeading != null) {
                    // Literal, case-sensitive replacement: "Visit {url}" becomes "Visit " followed
                    // by the partner url, or by an empty string when there is no context.
                    subHeading = StringsKt.replace(subHeading, this.urlPlaceholder, getPartnerUrl(), false);
                }
                PspSubscribeBinding pspSubscribeBinding = this.binding;
                if (pspSubscribeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView textView = pspSubscribeBinding.subHeading;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.subHeading");
                // The text with the url filled in goes through LocalizedStrings a second time
                // before it is rendered as HTML.
                CharSequence localizedSubHeading = LocalizedStrings.getCharSequence$default(subHeading, null, 2, null);
                if (localizedSubHeading != null) {
                    subHeadingText = localizedSubHeading.toString();
                }
                textView.setText(CommonUtils.fromHtml(String.valueOf(subHeadingText)));
            }
            PspSubscribeBinding pspSubscribeBinding = this.binding;
            if (pspSubscribeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Hands the whole parsed config to the layout's data bindings.
            pspSubscribeBinding.setData(configParsed);
            // Glide.with(this) ties the logo load to this fragment's lifecycle.
            RequestBuilder<Drawable> request = Glide.with(this).load(configParsed.getLogoUrl());
            PspSubscribeBinding pspSubscribeBinding2 = this.binding;
            if (pspSubscribeBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            request.into(pspSubscribeBinding2.logo);
            PspSubscribeBinding pspSubscribeBinding3 = this.binding;
            if (pspSubscribeBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            pspSubscribeBinding3.ctaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UserCommListener userCommListener = UserCommFragment.access$getListener$p(UserCommFragment.this);
                    if (userCommListener != null) {
                        userCommListener.onCtaClicked();
                    }
                }
            });
        }
    }

    /**
     * Static accessor the anonymous click listener uses to read the private listener field.
     */
    public static final UserCommListener access$getListener$p(UserCommFragment $this) {
        return $this.listener;
    }

    /**
     * Same as companion.create(): a fragment with no arguments, since everything it shows comes
     * from injected config.
     */
    public static final UserCommFragment newInstance() {
        return companion.create();
    }
}
