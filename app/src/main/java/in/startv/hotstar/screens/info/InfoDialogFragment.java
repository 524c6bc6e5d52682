/*
 * Shows an info screen whose title, message and two button labels come from a JSON config read
 * from remote config and parsed with Gson. The three public fields config, gson and segment must
 * be set through InfoDialogInjector before onCreateView, because onCreateView calls bindData,
 * which reads all three and throws if any is null. Taps on either button are sent to analytics and
 * then to the host through InfoDialogListener, which onAttach takes from the context. After the
 * view is built, canSkip() answers from the parsed config.
 */
package in.startv.hotstar.screens.info;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.FragmentInfoBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.screens.info.model.InfoDialogConfig;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InfoDialogFragment extends Fragment implements ScreenTrackable {
    /**
     * Injected dependency. Reading it while null in bindData or getSegment throws an
     * uninitialized-property exception instead of a NullPointerException.
     */
    public RemoteConfig config;

    public Gson gson;

    public AnalyticsTracker segment;

    private HashMap _$_findViewCache;

    /**
     * Set in onAttach only when the host context implements InfoDialogListener. When it stays
     * null, button taps are still tracked but reach no callback.
     */
    private InfoDialogListener listener;

    /**
     * Holds the result of the latest bindData. It is null before the view is created or when
     * parsing failed, and canSkip() then falls back to true.
     */
    private InfoDialogConfig infoConfig;

    /**
     * Assigned in onCreateView before bindData runs. bindData and onResume both depend on it
     * already being set.
     */
    private FragmentInfoBinding binding;

    /**
     * Builds a fragment with no arguments, so every input comes from injection and the remote
     * config rather than from a Bundle.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker argument is ignored.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final InfoDialogFragment create() {
            return new InfoDialogFragment();
        }
    }

    public static final InfoDialogFragment.Factory FACTORY = new InfoDialogFragment.Factory(null);

    /**
     * Same as FACTORY.create(): it returns a new, uninjected fragment.
     */
    public static final InfoDialogFragment newInstance() {
        return FACTORY.create();
    }

    public InfoDialogFragment() {
    }

    /**
     * Parses the config, then sets each text only when its config value is non-null, so a missing
     * key keeps the layout's own text. Click listeners and the cancel button's visibility are set
     * only when parsing succeeds. The section-viewed event at the end always fires, even with a
     * null config.
     */
    private final void bindData() {
        InfoDialogConfig infoDialogConfig;
        String it;
        CharSequence localizedText;
        RemoteConfig remoteConfig = config;
        if (remoteConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
        }
        String json = remoteConfig.getInfoConfigJson();
        Gson gsonInstance = gson;
        if (gsonInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("gson");
        }
        // parse returns null on any Gson exception. Each call overwrites infoConfig, so canSkip()
        // always reflects the latest parse.
        infoConfig = infoDialogConfig = InfoDialogConfig.FACTORY.parse(json, gsonInstance);
        if (infoDialogConfig != null) {
            it = infoDialogConfig.getHeading();
            if (it != null) {
                FragmentInfoBinding fragmentInfoBinding = binding;
                if (fragmentInfoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView textView = fragmentInfoBinding.infoTitle;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.infoTitle");
                // the second argument is left at its default value
                localizedText = LocalizedStrings.getCharSequence$default(it, null, 2, null);
                // If localization yields null, setText(null) clears the view, so the layout text
                // is lost.
                textView.setText(localizedText != null ? localizedText.toString() : null);
            }
            it = infoDialogConfig.getSubHeading();
            if (it != null) {
                FragmentInfoBinding fragmentInfoBinding2 = binding;
                if (fragmentInfoBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView textView2 = fragmentInfoBinding2.infoMessage;
                Intrinsics.checkNotNullExpressionValue(textView2, "binding.infoMessage");
                localizedText = LocalizedStrings.getCharSequence$default(it, null, 2, null);
                textView2.setText(localizedText != null ? localizedText.toString() : null);
            }
            it = infoDialogConfig.getCtaPrimary();
            if (it != null) {
                FragmentInfoBinding fragmentInfoBinding3 = binding;
                if (fragmentInfoBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                Button button = fragmentInfoBinding3.infoOk;
                Intrinsics.checkNotNullExpressionValue(button, "binding.infoOk");
                localizedText = LocalizedStrings.getCharSequence$default(it, null, 2, null);
                button.setText(localizedText != null ? localizedText.toString() : null);
            }
            it = infoDialogConfig.getCtaSecondary();
            if (it != null) {
                FragmentInfoBinding fragmentInfoBinding4 = binding;
                if (fragmentInfoBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                TextView textView3 = fragmentInfoBinding4.infoCancel;
                Intrinsics.checkNotNullExpressionValue(textView3, "binding.infoCancel");
                localizedText = LocalizedStrings.getCharSequence$default(it, null, 2, null);
                textView3.setText(localizedText != null ? localizedText.toString() : null);
            }
            FragmentInfoBinding fragmentInfoBinding5 = binding;
            if (fragmentInfoBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Reports the OK button's text as shown at tap time, so the event carries the
            // localized label. It then calls onConfirm if a listener is present.
            fragmentInfoBinding5.infoOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    InfoDialogFragment.this.getSegment().trackPageWithItem(AnalyticsConstants.INFO_DIALOG_CTA,
                            binding.infoOk.getText().toString());
                    InfoDialogListener infoDialogListener = InfoDialogFragment.this.listener;
                    if (infoDialogListener != null) {
                        infoDialogListener.onConfirm();
                    }
                }
            });
            FragmentInfoBinding fragmentInfoBinding6 = binding;
            if (fragmentInfoBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView textView4 = fragmentInfoBinding6.infoCancel;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.infoCancel");
            // Example: canSkip FALSE gives areEqual true, and true ^ true is false, so the view is
            // GONE. TRUE or a null flag gives VISIBLE, so cancel is hidden only by an explicit
            // false.
            textView4.setVisibility(Intrinsics.areEqual(infoDialogConfig.getCanSkip(), Boolean.FALSE) ^ true ? View.VISIBLE : View.GONE);
            FragmentInfoBinding fragmentInfoBinding7 = binding;
            if (fragmentInfoBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // This listener is attached even when the cancel view was just set to GONE. It reports
            // the cancel text and then calls onCancel.
            fragmentInfoBinding7.infoCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    InfoDialogFragment.this.getSegment().trackPageWithItem(AnalyticsConstants.INFO_DIALOG_CTA,
                            binding.infoCancel.getText().toString());
                    InfoDialogListener infoDialogListener = InfoDialogFragment.this.listener;
                    if (infoDialogListener != null) {
                        infoDialogListener.onCancel();
                    }
                }
            });
        }
        // Runs whether or not the config parsed. Without a heading, it reports the layout's
        // default title text.
        AnalyticsTracker analyticsTracker = segment;
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("segment");
        }
        String key = AnalyticsConstants.INFO_DIALOG_TITLE;
        FragmentInfoBinding fragmentInfoBinding8 = binding;
        if (fragmentInfoBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView5 = fragmentInfoBinding8.infoTitle;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.infoTitle");
        analyticsTracker.trackSectionViewed(key, textView5.getText().toString());
    }

    /**
     * The binding must be stored before bindData, which reads it. attachToRoot is false because
     * the fragment manager adds the returned root to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentInfoBinding fragmentInfoBinding;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater,
                R.layout.fragment_info, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026ontainer, false\n        )");
        binding = (FragmentInfoBinding) inflate;
        bindData();

        fragmentInfoBinding = binding;
        if (fragmentInfoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return fragmentInfoBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache when the view is torn down.
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentInfoBinding fragmentInfoBinding = binding;
        if (fragmentInfoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        fragmentInfoBinding.infoOk.requestFocus();
    }

    /**
     * Does nothing while the cache map is null.
     */
    public void clearCache() {
        HashMap hashMap = _$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns true unless a config was parsed and its flag is non-null. Example: no config gives
     * true, canSkip null gives true, canSkip false gives false. This matches the cancel-button
     * visibility rule in bindData.
     */
    public final boolean canSkip() {
        InfoDialogConfig infoDialogConfig = infoConfig;
        if (infoDialogConfig != null) {
            Boolean canSkip = infoDialogConfig.getCanSkip();
            if (canSkip != null) {
                return canSkip.booleanValue();
            }
        }
        return true;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof InfoDialogListener) {
            listener = (InfoDialogListener) context;
        }
    }

    /**
     * Used by the click listeners. It throws if segment was never injected, instead of returning
     * null.
     */
    public final AnalyticsTracker getSegment() {
        AnalyticsTracker analyticsTracker = segment;
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("segment");
        }
        return analyticsTracker;
    }
}
