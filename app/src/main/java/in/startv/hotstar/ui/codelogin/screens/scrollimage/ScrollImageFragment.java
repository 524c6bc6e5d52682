/*
 * Displays image URL lists in the layout's recycler view, together with a logo and an optional
 * gradient. onCreateView inflates the layout, gets a fragment-scoped ScrollViewModel through the
 * injected factory and the activity's CodeLoginViewModel, then applies the arguments for logo
 * placement, gradient and tray id. The tray comes from a trayId argument, from the shared content
 * item (index 2 or 1), or from the default index 1. trayLoaded makes the trayId win over the other
 * two. Lists published by ScrollViewModel reach the recycler view through setTrays.
 */
package in.startv.hotstar.ui.codelogin.screens.scrollimage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.AutoScrollBinding;
import in.startv.hotstar.ui.codelogin.CodeLoginViewModel;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.List;

public final class ScrollImageFragment extends Fragment implements ScreenTrackable {
    public static final Companion Companion = new Companion();
    private AutoScrollBinding binding;
    private ContentItem2 contentItem;
    public ScrollViewModel scrollViewModel;
    /**
     * Set only by loadTray; while true, applyContentItem and loadDefaultContent do nothing.
     */
    private boolean trayLoaded;
    /**
     * Set by ScrollImageFragmentInjector; it must be assigned before onCreateView passes it to
     * ViewModelProviders.
     */
    public ViewModelFactory viewModelFactory;
    private HashMap viewCache;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Default-argument bridge: if mask has bit 4 set, gradient becomes null. For example, mask
         * 4 with gradient 5 passes null, and no trayGradient key is written.
         */
        public static ScrollImageFragment newInstance$default(Companion companion, String trayId, boolean hideLogo, Integer gradient, int mask, Object marker) {
            if ((mask & 4) != 0) {
                gradient = null;
            }
            return companion.newInstance(trayId, hideLogo, gradient);
        }

        /**
         * These keys are read back by readArguments and applyTrayGradient. The gradient is stored
         * only when non-null, so a missing gradient later reads as 0.
         */
        public final ScrollImageFragment newInstance(String trayId, boolean hideLogo, Integer gradient) {
            ScrollImageFragment scrollImageFragment = new ScrollImageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("trayId", trayId);
            bundle.putBoolean("hideHotstarLogo", hideLogo);
            if (gradient != null) {
                bundle.putInt("trayGradient", gradient.intValue());
            }
            scrollImageFragment.setArguments(bundle);
            return scrollImageFragment;
        }

        /**
         * Only logoInCenter is stored, so readArguments finds no trayId. The tray then comes from
         * the content item or the default index.
         */
        public final ScrollImageFragment newLogoInstance(boolean logoInCenter) {
            ScrollImageFragment scrollImageFragment = new ScrollImageFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("logoInCenter", logoInCenter);
            scrollImageFragment.setArguments(bundle);
            return scrollImageFragment;
        }
    }

    /**
     * Leaves exactly one logo view visible, although hideHotstarLogo in readArguments may later
     * hide both.
     */
    private final void updateLogoVisibility(boolean logoInCenter) {
        if (logoInCenter) {
            this.binding.img.setVisibility(View.GONE);
            this.binding.imgMsgLogo.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.img.setVisibility(View.VISIBLE);
        this.binding.imgMsgLogo.setVisibility(View.GONE);
    }

    /**
     * With no activity view model, the default tray is requested at once. Otherwise each emitted
     * item picks a tray index, and a null item falls back to the default.
     */
    private final void observeContentItem(CodeLoginViewModel codeLoginViewModel) {
        if (codeLoginViewModel != null) {
            codeLoginViewModel.getContentItem().observe(getViewLifecycleOwner(), new Observer<ContentItem2>() {
                @Override
                public final void onChanged(ContentItem2 item) {
                    if (item != null) {
                        applyContentItem(item);
                    } else {
                        loadDefaultContent();
                    }
                }
            });
        } else {
            loadDefaultContent();
        }
    }

    private final void loadDefaultContent() {
        if (!this.trayLoaded) {
            // Mask 1 makes the bridge discard the passed 0 and load index 1.
            ScrollViewModel.loadTrayByIndexDefault$default(this.scrollViewModel, 0, 1, null);
        }
    }

    private final void setLogos() {
        int logoRes;
        Context context = getContext();
        // Without a context, both logo views keep their layout images.
        if (context != null) {
            if (NetworkUtils.isDisneyBranded(context)) {
                logoRes = R.drawable.hotstar_disney_vertical;
            } else {
                logoRes = R.drawable.hotstar_login_logo;
            }
            this.binding.img.setImageDrawable(ContextCompat.getDrawable(context, logoRes));
            this.binding.imgMsgLogo.setImageDrawable(ContextCompat.getDrawable(context, logoRes));
        }
    }

    private final void applyContentItem(ContentItem2 item) {
        if (!this.trayLoaded) {
            this.contentItem = item;
            // A visible content item selects collection index 2, and any other item selects index
            // 1. Each new item emitted before a trayId load triggers another fetch.
            int index = 1;
            if (this.contentItem.isVisible()) {
                index = 2;
            }
            this.scrollViewModel.loadTrayByIndex(index);
        }
    }

    private final void applyTrayGradient() {
        Integer gradient;
        Bundle arguments = getArguments();
        if (arguments != null) {
            gradient = Integer.valueOf(arguments.getInt("trayGradient"));
        } else {
            gradient = null;
        }
        // getInt returns 0 when the key is absent, so 0 is treated as no gradient and the
        // background is left as inflated.
        if (gradient != null && gradient.intValue() != 0) {
            this.binding.gradient.setBackgroundResource(gradient.intValue());
        }
    }

    private final void readArguments() {
        setLogos();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("trayId");
            if (string != null) {
                loadTray(string);
            }
            // This runs after updateLogoVisibility, so hiding both logos overrides the
            // logoInCenter choice.
            if (arguments.getBoolean("hideHotstarLogo")) {
                this.binding.img.setVisibility(View.GONE);
                this.binding.imgMsgLogo.setVisibility(View.GONE);
            }
        }
    }

    private final void loadTray(String trayId) {
        // The flag is set before fetching so that the later content-item and default paths see it.
        this.trayLoaded = true;
        this.scrollViewModel.loadTrayById(trayId);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.scroll_image_fragment, viewGroup, false);
        this.binding = (AutoScrollBinding) inflate;
        // ScrollViewModel is scoped to this fragment, while CodeLoginViewModel below is the
        // instance held by the activity.
        ViewModel viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(ScrollViewModel.class);
        this.scrollViewModel = (ScrollViewModel) viewModel;
        CodeLoginViewModel codeLoginViewModel = null;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            codeLoginViewModel = ViewModelProviders.of(activity).get(CodeLoginViewModel.class);
        }
        Bundle arguments = getArguments();
        updateLogoVisibility(arguments != null ? arguments.getBoolean("logoInCenter") : false);
        applyTrayGradient();
        readArguments();
        // readArguments must come first so trayLoaded is already set when the first content item
        // or default load is considered.
        observeContentItem(codeLoginViewModel);
        // Observing with the view lifecycle as owner; list updates replace the recycler data each time.
        this.scrollViewModel.getTrays().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public final void onChanged(List<String> list) {
                ScrollImageFragment.this.setTrays(list);
            }
        });
        return this.binding.getRoot();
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

    public final void setTrays(List<String> list) {
        // recyclerView is the layout's custom view taking a list of URLs. After a failed fetch it
        // receives an empty list.
        this.binding.recyclerView.setData(list);
    }
}
