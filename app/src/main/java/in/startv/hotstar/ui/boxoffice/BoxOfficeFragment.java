/*
 * Shows one of two panes in a single dual-pane layout for a content item: a consent pane or a
 * device error pane. Factory.newInstance packs the item and its entitlement error metadata into
 * the arguments. onAttach injects the fields and takes the host as the listener. onCreateView
 * builds the view model and hands it the item. onViewCreated passes the entitlement data on and
 * subscribes six LiveData observers, which route through static helpers to the private methods
 * that bind a pane, finish the activity, go home, close the host or toggle the progress view.
 */
package in.startv.hotstar.ui.boxoffice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.model.boxoffice.BoxOfficeItem;
import in.startv.hotstar.data.model.boxoffice.BoxOfficeDeviceErrorItem;
import in.startv.hotstar.databinding.AbstractBoxOfficeItemBinding;
import in.startv.hotstar.databinding.BoxOfficeBaseBinding;
import in.startv.hotstar.databinding.DualPaneBinding;
import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

/**
 * Shows the Box Office consent screen or the device error screen for a content item.
 * <p>
 * The host activity must implement {@link BoxOfficeListener}
 * and handle {@link BoxOfficeListener#onClose()}.
 */
public final class BoxOfficeFragment extends BaseFragment implements ScreenTrackable {

    /**
     * Set in onCreateView. Its consentContainer and deviceError children are the two panes that
     * the bind methods switch between.
     */
    private DualPaneBinding binding;
    /**
     * Injected in onAttach. onCreateView needs it, so injection has to happen first.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Receives one trackEvent call each time a pane is bound.
     */
    public AnalyticsTracker segment;
    /**
     * Read only by navigateToHome, to choose which home activity to launch.
     */
    public RemoteConfig config;

    /**
     * Scoped to this fragment by ViewModelProviders.of(this, ...). Every observer in onViewCreated
     * subscribes to it.
     */
    private BoxOfficeViewModel viewModel;
    /**
     * Null when the fragment has no arguments. Analytics then sends a null age rating.
     */
    private ContentItem2 itemMetaData;
    private EntitlementErrorMetaData entitlementErrorMetaData;
    /**
     * The host context, cast in onAttach. It stays null until then, so notifyListenerClosed checks
     * for null.
     */
    private BoxOfficeListener listener;
    private HashMap viewCache;

    /**
     * Entry point for building the fragment with newInstance.
     */
    public static final Factory Companion = new Factory(null);

    @Override
    public View onCreateView(
        final LayoutInflater inflater,
        final ViewGroup container,
        final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = (DualPaneBinding) DataBindingUtil
            .inflate(inflater, R.layout.fragment_error_box_office, container, false);
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(BoxOfficeViewModel.class);

        // Without arguments, both metadata fields stay null and the view model receives no media
        // item.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is ContentItem2's Kotlin qualified name, the same key newInstance writes.
            itemMetaData = bundle
                .getParcelable(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName());
            entitlementErrorMetaData = bundle
                .getParcelable("ENTITLEMENT_ERROR_META");
            viewModel.setMediaItem(itemMetaData);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass tears down the view.
        clearViewCache();
    }

  public void clearViewCache() {
    HashMap cache = this.viewCache;
    if(cache != null) {
      cache.clear();
    }

  }

  @Override
  public void onAttach(Context context) {
        // Its fields come from the host's fragment injector (BoxOfficeActivity), before onCreateView reads them.
        dagger.android.support.AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement BoxOfficeListener.
        listener = (BoxOfficeListener) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands both values over, either of which may be null, before any observer below is
        // registered.
        viewModel.setEntitlementData(entitlementErrorMetaData, itemMetaData);
        // The fragment is the lifecycle owner, so each observer receives values only while the
        // fragment is started and is removed when the fragment is destroyed.
        viewModel.getConsentLiveData().observe(this, new Observer<BoxOfficeItem>() {
            @Override
            public final void onChanged(BoxOfficeItem it) {
              BoxOfficeFragment.onConsentStateChanged(BoxOfficeFragment.this, it);
            }
        });


        viewModel.getConsentErrorLiveData().observe(this, new Observer<BoxOfficeDeviceErrorItem>() {
            @Override
            public final void onChanged(BoxOfficeDeviceErrorItem it) {
                BoxOfficeFragment.onDeviceErrorStateChanged(BoxOfficeFragment.this, it);
            }
        });


        // Any value, true or false, finishes the host activity if the fragment is still attached.
        viewModel.getSuccessLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                Activity activity = getActivity();

                if (activity != null) {
                    activity.finish();
                }
            }
        });

        // Any emission navigates home. The Boolean itself is ignored.
        viewModel.getDialogLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                BoxOfficeFragment.onNavigateEvent(BoxOfficeFragment.this);
            }
        });

        // Any emission from the loading stream asks the host to close, whatever its value.
        viewModel.getLoadingLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                BoxOfficeFragment.onCloseEvent(BoxOfficeFragment.this);
            }
        });

        // The value emitted on the error stream drives the progress indicator's visibility.
        viewModel.getErrorLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                BoxOfficeFragment.onProgressEvent(BoxOfficeFragment.this, it);
            }
        });
    }

    /**
     * Does nothing before onAttach has set the listener.
     */
    private void notifyListenerClosed() {
        BoxOfficeListener listener = this.listener;
        if (listener != null) {
            listener.onClose();
        }
    }

    private void updateProgressVisibility(final Boolean isShow) {
        // A null value leaves the visibility unchanged. true shows the indicator and false removes
        // it from layout.
        if (isShow != null) {
            final boolean showProgress = isShow;
            binding.consentContainer.progress.setVisibility((showProgress) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Does nothing when the fragment is detached.
     */
    private void navigateToHome() {
        Activity activity = this.getActivity();
        if (activity != null) {
            // Both branches launch their home screen with the same "HBO" and false arguments. Only
            // the activity class differs.
            if (config.isMainV2Enabled()) {
                MainActivityV2.HomeLauncher navigator = MainActivityV2.Companion.intentBuilder("HBO", false);
                navigator.launch(activity);
            } else {
                MainActivity.HomeLauncher navigator = MainActivity.Companion.intentBuilder("HBO", false);
                navigator.launch(activity);
            }

            // Finishing the current activity after launching home keeps the Box Office screen from
            // staying behind it in the back stack.
            activity.finish();
        }
    }

    /**
     * The URL comes from viewModel.getDarkLogoUrl for the given map and key, and the map may be
     * null. The placeholder shows while Glide loads, and Glide.with(this) ties the request to this
     * fragment's lifecycle.
     */
    private final void loadBoxOfficeLogo(final HashMap<String, String> itemMap, final String key,
        final ImageView imageView) {
        com.bumptech.glide.Glide.with(this).applyDefaultRequestOptions((new com.bumptech.glide.request.RequestOptions())
            .placeholder(R.drawable.bg_item_without_padding)).load(viewModel.getDarkLogoUrl(itemMap, key))
            .into(imageView);
    }

    /**
     * Records the consent screen view, switches to the consent pane, loads its logo and binds the
     * item, the view model and the subtitle into the layout. item may be null.
     */
    private void bindConsentState(BoxOfficeItem item) {

        // The age rating is null when no content item was passed in.
        segment.trackEvent(AnalyticsConstants.CONSENT_SCREEN, AnalyticsConstants.BOX_OFFICE_CATEGORY,itemMetaData != null ?itemMetaData.getAgeRating():null, "Watch",
                AnalyticsConstants.BOX_OFFICE_LABEL);

        View rootView = this.binding.deviceError.getRoot();
        // The device error pane is hidden before the consent
        // pane is shown, so only one pane is visible.
        rootView.setVisibility(View.GONE);
        rootView = binding.consentContainer.getRoot();
        rootView.setVisibility(View.VISIBLE);
        // The fallback language serves both as the logo map key and as the displayed subtitle.
        String title = viewModel.getFallbackLanguage();
        HashMap<String, String> logoMap = item != null ?item.getLogoMap(): null;
        loadBoxOfficeLogo(logoMap, title, binding.consentContainer.icBoxOfficeLogo);
        BoxOfficeBaseBinding consentBinding = binding.consentContainer;
        consentBinding.setContentItem(item);
        consentBinding = binding.consentContainer;
        consentBinding.setBoxOfficeItem(viewModel);
        consentBinding = binding.consentContainer;
        consentBinding.setSubtitle(title);
    }

    /**
     * Mirror of bindConsentState for the device error pane. It tracks a different screen event and
     * binds into the deviceError layout.
     */
    private void bindDeviceErrorState(final BoxOfficeDeviceErrorItem boxOfficeItem) {
        segment.trackEvent(AnalyticsConstants.DEVICE_ERROR_SCREEN, AnalyticsConstants.BOX_OFFICE_CATEGORY,itemMetaData != null ?itemMetaData.getAgeRating():null, "Watch",
                AnalyticsConstants.BOX_OFFICE_LABEL);

        // The consent pane is hidden before the error pane is shown, so only one pane is visible.
        View rootView = binding.consentContainer.getRoot();
        rootView.setVisibility(View.GONE);
        rootView = binding.deviceError.getRoot();
        rootView.setVisibility(View.VISIBLE);
        String title = viewModel.getFallbackLanguage();
        HashMap<String, String> logoMap = boxOfficeItem != null ?boxOfficeItem.getLogoMap(): null;
        loadBoxOfficeLogo(logoMap, title, binding.deviceError.icBoxOfficeLogo);
        AbstractBoxOfficeItemBinding errorBinding = binding.deviceError;
        errorBinding.setItem(boxOfficeItem);
        errorBinding = binding.deviceError;
        errorBinding.setViewModel(viewModel);
        errorBinding = binding.deviceError;
        errorBinding.setTitle(title);
    }

    /**
     * Builds fragments with their arguments. Companion calls the constructor that takes a marker.
     */
    public static final class Factory {

        private Factory() {
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Either argument may be null. It is stored as is, and onCreateView then reads it back as
         * null.
         */
        public final BoxOfficeFragment newInstance(ContentItem2 contentItem2,
            EntitlementErrorMetaData errorMetaData) {

            BoxOfficeFragment fragment = new BoxOfficeFragment();
            Bundle bundle = new Bundle();
            // These keys must stay identical to the ones onCreateView reads, or both values come
            // back null.
            bundle.putParcelable(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentItem2.class).getQualifiedName(), contentItem2);
            bundle.putParcelable("ENTITLEMENT_ERROR_META", errorMetaData);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

  /**
   * These static helpers let the anonymous observers in onViewCreated reach the private methods,
   * each passing its value straight through.
   */
  public static final void onConsentStateChanged(BoxOfficeFragment fragment, BoxOfficeItem it) {
    fragment.bindConsentState(it);
  }

  public static final void onDeviceErrorStateChanged(BoxOfficeFragment fragment,
      BoxOfficeDeviceErrorItem it) {
    fragment.bindDeviceErrorState(it);
  }

  public static final void onNavigateEvent(BoxOfficeFragment fragment) {
    fragment.navigateToHome();
  }

  public static final void onCloseEvent(BoxOfficeFragment fragment) {
    fragment.notifyListenerClosed();
  }

  public static final void onProgressEvent(BoxOfficeFragment fragment, Boolean it) {
    fragment.updateProgressVisibility(it);
  }
}
