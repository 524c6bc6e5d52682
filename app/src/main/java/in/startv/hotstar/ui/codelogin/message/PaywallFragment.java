/*
 * Shows the paywall plans for one content item on the code-login screen and reports the outcome to
 * the host activity. `Companion.newInstance` packs the item and language code into the arguments.
 * `onCreateView` inflates the layout, builds the view model from the injected factory, reads those
 * arguments and wires the CTA button. `onViewCreated` starts the paywall fetch and observes four
 * `LiveData` streams. Paywall data fills the heading, the sub heading with the account email and
 * up to two plan rows, then logs a page view. The injected fields must be set before the view is
 * created, and `listener` exists only when the host implements `CodeLoginView`.
 */
package in.startv.hotstar.ui.codelogin.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.PackItemBaseBinding;
import in.startv.hotstar.databinding.ImageTitleBinding;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.ui.codelogin.PaywallPlanViewData;
import in.startv.hotstar.ui.codelogin.PaywallViewData;
import in.startv.hotstar.ui.codelogin.PaywallViewModel;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class PaywallFragment extends Fragment implements ScreenTrackable {
    public static final Companion Companion = new Companion();
    private ContentItem2 contentItem;
    public RemoteConfig remoteConfig;
    public AnalyticsTracker segment;
    public PackItemBaseBinding fragmentSubsDetailBinding;
    private CodeLoginView listener;
    private String languageCode;
    private HashMap viewCache;
    public PaywallViewModel paywallViewModel;
    public UserPreferences userPreference;
    public ViewModelFactory viewModelFactory;
    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument key is the qualified Kotlin name of `ContentItem2`; `onCreateView` and
         * `onViewCreated` read the item back with the same expression, so all three must stay in
         * step.
         */
        public final PaywallFragment newInstance(ContentItem2 contentItem, String languageCode) {
            PaywallFragment paywallFragment = new PaywallFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName(), contentItem);
            bundle.putString("language_code", languageCode);
            paywallFragment.setArguments(bundle);
            return paywallFragment;
        }
    }

    /**
     * Asks the listener to show languages only when the view model has a current plan and a
     * non-empty selected language; in every other case it only hides progress. With a null
     * listener nothing happens at all.
     */
    public final class CtaClickListener implements View.OnClickListener {
        CtaClickListener() {
        }

        public final void onClick(View view) {
            if (PaywallFragment.this.getPaywallViewModel().hasCurrentPlan()) {
                CharSequence findSelectedLanguage = PaywallFragment.this.getPaywallViewModel().findSelectedLanguage();
                if (findSelectedLanguage == null || findSelectedLanguage.length() == 0) {
                    CodeLoginView listener = PaywallFragment.this.getListener();
                    if (listener != null) {
                        listener.hideProgress();
                        return;
                    }
                    return;
                }
                CodeLoginView listener2 = PaywallFragment.this.getListener();
                if (listener2 != null) {
                    listener2.showLanguages(PaywallFragment.this.getPaywallViewModel().findSelectedLanguage(), PaywallFragment.this.getPaywallViewModel().getLanguageCodes());
                    return;
                }
                return;
            }
            CodeLoginView listener3 = PaywallFragment.this.getListener();
            if (listener3 != null) {
                listener3.hideProgress();
            }
        }
    }

    /**
     * Each emission rebinds the whole screen, so repeated emissions overwrite the earlier texts
     * and plan rows.
     */
    public final class PaywallViewDataObserver implements Observer<PaywallViewData> {
        PaywallViewDataObserver() {
        }

        @Override
        public final void onChanged(PaywallViewData paywallViewData) {
            PaywallFragment paywallFragment = PaywallFragment.this;
            paywallFragment.bindViewData(paywallViewData);
        }
    }

    /**
     * Maps the loading flag onto the progress bar visibility.
     */
    public final class LoadingObserver implements Observer<Boolean> {
        LoadingObserver() {
        }

        @Override
        public final void onChanged(Boolean bool) {
            PaywallFragment paywallFragment = PaywallFragment.this;
            paywallFragment.setProgressVisibility(bool.booleanValue());
        }
    }

    /**
     * Finishes the host activity on any emission, whether the value is true or false.
     */
    public final class UpgradeObserver implements Observer<Boolean> {
        UpgradeObserver() {
        }

        @Override
        public final void onChanged(Boolean bool) {
            Activity activity = PaywallFragment.this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Null messages are ignored; a non-null one goes out as a broadcast carrying the message in
     * the `ERROR_MESSAGE` extra, for whichever receiver listens for that action.
     */
    public final class TokenErrorObserver implements Observer<String> {
        TokenErrorObserver() {
        }

        @Override
        public final void onChanged(String errorMessage) {
            Activity activity;
            if (errorMessage != null && (activity = PaywallFragment.this.getActivity()) != null) {
                Intent intent = new Intent();
                intent.setAction("in.startv.hotstar.TOKEN_ERROR");
                intent.putExtra("ERROR_MESSAGE", errorMessage);
                activity.sendBroadcast(intent);
            }
        }
    }

    private final void bindViewData(PaywallViewData paywallViewData) {
        String subHeadingText;
        String ctaLabel;
        TextView textView = this.fragmentSubsDetailBinding.heading;
        textView.setText(paywallViewData.getHeading());
        boolean hasCtaText = true;
        // The CTA text replaces the button label only when it is non-empty; otherwise the label
        // from the layout stays.
        if (!(paywallViewData.getCtaText() == null || ((CharSequence) paywallViewData.getCtaText()).length() == 0)) {
            Button button = this.fragmentSubsDetailBinding.backToBrowseButton;
            button.setText(paywallViewData.getCtaText());
        }
        HSTextView subHeadingView = this.fragmentSubsDetailBinding.subHeading;
        String subHeading = paywallViewData.getSubHeading();
        if (subHeading != null) {
            // The sub heading carries an "{email}" placeholder for the signed-in account
            String accountEmail = this.userPreference.getAccountEmail();
            subHeadingText = StringsKt.replace(subHeading, "{email}", accountEmail, false);
        } else {
            subHeadingText = null;
        }
        // The raw email is passed so `highlightEmail` can find it inside the text after the
        // placeholder was filled.
        String accountEmail2 = this.userPreference.getAccountEmail();
        highlightEmail(subHeadingView, subHeadingText, accountEmail2);
        // Only the first two plans are bound, and the divider appears only when a second one
        // exists. With three plans, index 2 is never shown.
        if (!paywallViewData.getPlans().isEmpty()) {
            PaywallPlanViewData paywallPlanViewData = (PaywallPlanViewData) paywallViewData.getPlans().get(0);
            ImageTitleBinding plan1 = this.fragmentSubsDetailBinding.packItemOne;
            bindPlan(plan1, paywallPlanViewData, paywallViewData.isUpgrade());
            if (paywallViewData.getPlans().size() > 1) {
                View view = this.fragmentSubsDetailBinding.divider;
                view.setVisibility(View.VISIBLE);
                PaywallPlanViewData paywallPlanViewData2 = (PaywallPlanViewData) paywallViewData.getPlans().get(1);
                ImageTitleBinding plan2 = this.fragmentSubsDetailBinding.packItemTwo;
                bindPlan(plan2, paywallPlanViewData2, paywallViewData.isUpgrade());
            }
        }
        CharSequence ctaText = paywallViewData.getCtaText();
        if (ctaText == null || ctaText.length() == 0) {
            hasCtaText = false;
        }
        // The tracked label matches what the button shows: the CTA text when present, else the
        // localized back-to-browse string.
        if (hasCtaText) {
            ctaLabel = paywallViewData.getCtaText();
        } else {
            ctaLabel = LocalizedStrings.getString(R.string.androidtv__cex__back_to_browse);
        }
        // The purchase type is chosen from the upgrade flag; the genre and action strings are
        // fixed for every event.
        String purchaseType = paywallViewData.isUpgrade() ? "Upgrade" : "New Purchase";
        this.segment.trackPlanSelectionPageViewed(this.contentItem, this.languageCode, ctaLabel, purchaseType, "dubbed", "Watch");
    }

    private final void setProgressVisibility(boolean visible) {
        ProgressBar progressBar = this.fragmentSubsDetailBinding.progress;
        // GONE, so a hidden bar takes no layout space.
        progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * `getContext()` is null while detached, and then the logo is left unchanged. The drawable
     * depends on the branding check for the current context.
     */
    private final void setLogo() {
        Context context = getContext();
        if (context != null) {
            int logoRes = NetworkUtils.isDisneyBranded(context) ? R.drawable.hotstar_disney : R.drawable.hotstar;
            this.fragmentSubsDetailBinding.image.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(context, logoRes));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // `attachToRoot` is false because the fragment manager adds the returned root itself.
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_subs_detail, viewGroup, false);
        this.fragmentSubsDetailBinding = (PackItemBaseBinding) binding;
        // Scopes the view model to this fragment, so `viewModelFactory` must already be injected
        // at this point.
        ViewModel viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(PaywallViewModel.class);
        this.paywallViewModel = (PaywallViewModel) viewModel;
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.contentItem = (ContentItem2) arguments.getParcelable(Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName());
            this.languageCode = arguments.getString("language_code");
        }
        // Gives the CTA button initial focus so remote-control input lands on it first.
        this.fragmentSubsDetailBinding.backToBrowseButton.requestFocus();
        this.fragmentSubsDetailBinding.backToBrowseButton.setOnClickListener(new CtaClickListener());
        setLogo();
        return this.fragmentSubsDetailBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Colours the prefix grey when this is not an upgrade or the deeplink is empty, and primary
     * colour otherwise. The deeplink part is always white-grey. With prefix "Visit" and deeplink
     * "x.com", the text is "Visit x.com", the prefix span covers 0 to 5 and the rest covers 5 to
     * 11, so the space takes the deeplink colour.
     */
    public final void setDeeplinkText(TextView textview, String deeplink, String deeplinkPrefix, boolean isUpgrade) {
        String text = deeplinkPrefix + " " + deeplink;
        SpannableString spannableString = new SpannableString(text);
        // `getContext()` must be non-null here, so this runs only while the fragment is attached.
        // `SPAN_EXCLUSIVE_INCLUSIVE` lets a span grow over text later inserted at its end.
        spannableString.setSpan(new ForegroundColorSpan(!isUpgrade || deeplink.length() == 0 ? androidx.core.content.ContextCompat.getColor(getContext(), R.color.cool_grey) : androidx.core.content.ContextCompat.getColor(getContext(), R.color.colorPrimary)), 0, deeplinkPrefix.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(getContext(), R.color.white_grey)), deeplinkPrefix.length(), text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textview.setText(spannableString);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement `CodeLoginView` leaves `listener` null, and the CTA click
        // then does nothing.
        if (context instanceof CodeLoginView) {
            this.listener = (CodeLoginView) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ContentItem2 contentItem;
        super.onViewCreated(view, bundle);
        // When the arguments hold no content item, nothing is fetched or observed, and the screen
        // keeps its inflated defaults.
        Bundle arguments = getArguments();
        if (arguments != null) {
            contentItem = (ContentItem2) arguments.getParcelable(Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName());
        } else {
            contentItem = null;
        }
        if (contentItem != null) {
            List<ContentFeature> features = contentItem.getFeatures();
            // Observing after the fetch still receives the latest value, because `LiveData`
            // delivers its current value to a newly active observer.
            this.paywallViewModel.fetchPaywall(features, contentItem.getLanguageItems(), contentItem);
            // The observers use the fragment as lifecycle owner, so they stop when the fragment is
            // destroyed.
            this.paywallViewModel.getPaywallViewDataLiveData().observe(this, new PaywallViewDataObserver());
            this.paywallViewModel.getLoadingLiveData().observe(this, new LoadingObserver());
            this.paywallViewModel.getUpgradeLiveData().observe(this, new UpgradeObserver());
            this.paywallViewModel.getSubtitleLiveData().observe(this, new TokenErrorObserver());
        }
    }

    /**
     * Sets the plain text first so a null text, or one without the email, still shows. Only the
     * first occurrence of the email is made bold.
     */
    public final void highlightEmail(TextView textView, String text, String email) {
        textView.setText(text);
        if (text != null && StringsKt.startsWith(text, email, false)) {
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf(email), text.indexOf(email) + email.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(spannableString);
        }
    }

    public final CodeLoginView getListener() {
        return this.listener;
    }

    public final PaywallViewModel getPaywallViewModel() {
        return this.paywallViewModel;
    }

    /**
     * Passing the fragment ties the Glide request to its lifecycle, so loading stops with the
     * fragment.
     */
    public final void loadImage(ImageView imageView, String url) {
        Glide.with(this).load(url).into(imageView);
    }

    /**
     * Makes the row visible, renders the pack info as HTML and sets the title to the coloured
     * deeplink text. The logo URL is picked using the remote-config logo flag.
     */
    public final void bindPlan(ImageTitleBinding paywallPlanBinding, PaywallPlanViewData paywallPlanViewData, boolean isUpgrade) {
        View root = paywallPlanBinding.getRoot();
        root.setVisibility(View.VISIBLE);
        TextView textView = paywallPlanBinding.subTitle;
        textView.setText(CommonUtils.fromHtml(paywallPlanViewData.getPackInfo()));
        HSTextView deeplinkView = paywallPlanBinding.title;
        setDeeplinkText(deeplinkView, paywallPlanViewData.getDeeplink(), paywallPlanViewData.getDeeplinkPrefix(), isUpgrade);
        ImageView imageView = paywallPlanBinding.image;
        loadImage(imageView, paywallPlanViewData.getLogo(this.remoteConfig.isDisneyLogoEnabled()));
    }
}
