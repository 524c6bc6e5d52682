/*
 * Shows a short-lived overlay listing the audio languages of the current playback, then fades it
 * out and removes it. onAttach casts the host to PlayerControls and, when the host has a track
 * selection, passes the fragment to its inject method; the public track-source and repository
 * fields are always null-checked before use, so either may be absent. onViewCreated fills the
 * language line, reports the discovery and picks title and icon by device type. onResume starts a
 * five-second timer whose tick plays a fade-out animation, whose end asks the Companion to swap
 * the container for an empty fragment; onPause cancels the timer. The Companion adds, removes and
 * checks the overlay by one fixed tag in the language_discovery container.
 */
package in.startv.hotstar.ui.player.overlay.languagediscovery;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import in.startv.hotstar.base.animation.SimpleAnimationListener;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.databinding.LanguageDiscoveryViewBase;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstartvonly.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class LanguageDiscoveryFragment
extends BaseFragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView; every later read throws an uninitialized-property exception if it is
     * still null.
     */
    private LanguageDiscoveryViewBase binding;
    /**
     * Holds the pending auto-hide timer so onPause can cancel it before it fires.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    public RemoteConfig languageStore;
    /**
     * Host activity, cast in onAttach, so a host that is not a PlayerControls makes attaching
     * throw ClassCastException.
     */
    private PlayerControls mActivityCallback;
    /**
     * Source of the tracks shown; when null, getLanguageNames returns an empty list and the
     * language line stays blank.
     */
    public AudioTrackSource audioTracksManager;
    /**
     * When null, onViewCreated skips reporting the discovery.
     */
    public LanguageDiscoveryRepository languageDiscoveryManager;
    private HashMap viewCache;

    /**
     * Static bridge that lets the anonymous timer consumer reach the private startFadeOut.
     */
    public static final void fadeOutView(LanguageDiscoveryFragment languageDiscoveryFragment, View view) {
        languageDiscoveryFragment.startFadeOut(view);
    }

    // Fades the overlay out five seconds later, as long as its view still exists.
    private final void scheduleAutoHide() {
        long delayMillis = TimeUnit.SECONDS.toMillis(5);
        // timer emits once on RxJava's computation scheduler; observeOn moves the tick to the main
        // thread before any view is touched, and the filter drops it if the view was destroyed
        // meanwhile.
        Disposable disposable = io.reactivex.Observable.timer(delayMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).filter(new Predicate<Long>(){

            @Override
            public final boolean test(Long it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return LanguageDiscoveryFragment.this.getView() != null;
            }
        }).subscribe(new Consumer<Long>(){

            @Override
            public final void accept(Long tick) {
                LanguageDiscoveryFragment languageDiscoveryFragment = LanguageDiscoveryFragment.this;
                View view = languageDiscoveryFragment.getView();
                // The filter ran for this same tick on the main thread just before, so the view is
                // still present here.
                Intrinsics.checkNotNull(view);
                Intrinsics.checkNotNullExpressionValue(view, "view!!");
                fadeOutView(languageDiscoveryFragment, view);
            }
        }, new FunctionConsumer(new ErrorReporter(Timber.tag("LanguageDiscoveryFragment"))));
        CompositeDisposable compositeDisposable = this.disposables;
        // The subscription is kept so that onPause can dispose a timer that has not fired yet.
        if (compositeDisposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    // Plays the fade-out animation and removes the fragment once it has finished.
    private final void startFadeOut(View view) {
        // Stops any running animation so the fade-out starts from the view's current state instead
        // of competing with another one.
        view.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(this.getContext(), R.anim.language_ui_fade_out);
        animation.setAnimationListener(new SimpleAnimationListener(){

            @Override
            public void onAnimationEnd(Animation animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                super.onAnimationEnd(animation);
                // The fragment may already be detached when the animation ends; then there is no
                // manager and nothing is removed.
                if (LanguageDiscoveryFragment.this.getFragmentManager() != null) {
                    Companion companion = Companion;
                    FragmentManager fragmentManager = LanguageDiscoveryFragment.this.getFragmentManager();
                    Intrinsics.checkNotNull(fragmentManager);
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "fragmentManager!!");
                    companion.removeFragment(fragmentManager);
                }
            }
        });
        view.startAnimation(animation);
    }

    // Titles of the available audio tracks, one per language code.
    private final List<String> getLanguageNames() {
        // Without a track source there is nothing to list, so the view gets an empty line.
        if (this.audioTracksManager != null) {
            AudioTrackSource audioTrackSource = this.audioTracksManager;
            if (audioTrackSource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioTracksManager");
            }
            Iterable iterable = audioTrackSource.getTracks();
            HashSet<Object> seenCodes = new HashSet<>();
            ArrayList<PlayerTrackItem> distinctTracks = new ArrayList<PlayerTrackItem>();
            for (Object track : iterable) {
                PlayerTrackItem playerTrackItem = (PlayerTrackItem)track;
                // HashSet.add returns false for a code already seen, so only the first track of
                // each ISO code is kept, in source order; codes hin, eng, hin give two titles.
                if (!seenCodes.add(playerTrackItem.getIso3code())) continue;
                distinctTracks.add(playerTrackItem);
            }
            // Capacity equals the number of distinct tracks, because collectionSizeOrDefault uses
            // its default of 10 only for non-collections.
            ArrayList<String> names = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(distinctTracks, 10));
            for (PlayerTrackItem playerTrackItem : distinctTracks) {
                names.add(playerTrackItem.getTitle());
            }
            return names;
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without attaching to the container, since the fragment manager attaches the
        // returned root view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_language_discovery, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026covery, container, false)");
        this.binding = (LanguageDiscoveryViewBase)viewDataBinding;
        LanguageDiscoveryViewBase languageDiscoveryViewBase = this.binding;
        if (languageDiscoveryViewBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return languageDiscoveryViewBase.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume schedules a fresh five seconds; combined with the clear in onPause, a paused
        // and resumed overlay gets the full delay again.
        this.scheduleAutoHide();
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear disposes the pending timer but, unlike dispose, leaves the container usable so the
        // next onResume can add to it.
        this.disposables.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Must run before onViewCreated, which reads this callback for the content item.
        this.mActivityCallback = (PlayerControls)context;
        PlayerControls playerControls = this.mActivityCallback;
        if (playerControls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
        }
        // inject is called only when the host has a track selection; otherwise this method leaves
        // the public fields as they are.
        if (playerControls.getTrackSelection() != null) {
            PlayerControls playerControls2 = this.mActivityCallback;
            if (playerControls2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            playerControls2.getTrackSelection().inject(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        LanguageDiscoveryViewBase languageDiscoveryViewBase = this.binding;
        if (languageDiscoveryViewBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView = languageDiscoveryViewBase.language;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.language");
        // Titles are joined with four spaces into one line, so Hindi and English become "Hindi
        // English"; an empty list gives an empty string.
        CharSequence charSequence = TextUtils.join("    ", this.getLanguageNames());
        textView.setText(charSequence);
        LanguageDiscoveryRepository languageDiscoveryRepository = this.languageDiscoveryManager;
        if (languageDiscoveryRepository != null) {
            PlayerControls playerControls = this.mActivityCallback;
            if (playerControls == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            ContentItem2 contentItem2 = playerControls.getVideoDetails();
            // A null content item throws here, before anything is reported.
            Intrinsics.checkNotNullExpressionValue(contentItem2, "mActivityCallback.currentContentData()");
            // Reports the discovery for the current content each time the view is created, when a
            // repository was injected.
            languageDiscoveryRepository.submitLanguageDiscovery(false, contentItem2);
        }
        // Non-Fire TV devices get the Android TV title and the ic_option_atv icon, Fire TV gets
        // the other title and ic_options; the early return keeps the two branches exclusive.
        if (!FireTvDetector.isFireTv()) {
            LanguageDiscoveryViewBase languageDiscoveryViewBase2 = this.binding;
            if (languageDiscoveryViewBase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView textView2 = languageDiscoveryViewBase2.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.menuTitle");
            textView2.setText(LocalizedStrings.getString(R.string.androidtv__cex__language_discovery_title_for_androidtv));
            languageDiscoveryViewBase2 = this.binding;
            if (languageDiscoveryViewBase2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Puts the icon at the start of the message text; the zeros leave the other three
            // sides without a drawable.
            languageDiscoveryViewBase2.messageText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_option_atv, 0, 0, 0);
            return;
        }
        LanguageDiscoveryViewBase languageDiscoveryViewBase3 = this.binding;
        if (languageDiscoveryViewBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        TextView textView3 = languageDiscoveryViewBase3.titleText;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.menuTitle");
        textView3.setText(LocalizedStrings.getString(R.string.androidtv__cex__language_discovery_title));
        languageDiscoveryViewBase3 = this.binding;
        if (languageDiscoveryViewBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        languageDiscoveryViewBase3.messageText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_options, 0, 0, 0);
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds only when no fragment with the tag exists, so repeated calls never stack overlays;
         * commitAllowingStateLoss lets this run even after the host saved its state, at the price
         * of the change not being kept in that state.
         */
        public final void showFragment(FragmentManager supportFragmentManager) {
            Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
            if (supportFragmentManager.findFragmentByTag("LanguageDiscoveryFragment") == null) {
                // Enter animation slide_out_down, no exit animation; the fragment goes into the
                // language_discovery container under the same tag the other methods look up.
                supportFragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_out_down, 0).add(R.id.language_discovery, new LanguageDiscoveryFragment(), "LanguageDiscoveryFragment").commitAllowingStateLoss();
            }
        }

        // Swaps the overlay container for an empty fragment.
        public final void removeFragment(FragmentManager supportFragmentManager) {
            Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
            // replace drops the tagged overlay and leaves a plain Fragment in the container, so a
            // later showFragment finds no tag and may add again.
            if (supportFragmentManager.findFragmentByTag("LanguageDiscoveryFragment") != null) {
                supportFragmentManager.beginTransaction().setCustomAnimations(0, R.anim.slide_in_bottom).replace(R.id.language_discovery, new Fragment()).commitAllowingStateLoss();
            }
        }

        /**
         * True only when the tagged fragment exists and isVisible holds, meaning it is added, not
         * hidden, and its view is attached to the window and visible.
         */
        public final boolean isShown(FragmentManager supportFragmentManager) {
            Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
            Fragment fragment = supportFragmentManager.findFragmentByTag("LanguageDiscoveryFragment");
            if (fragment != null) {
                LanguageDiscoveryFragment languageDiscoveryFragment = (LanguageDiscoveryFragment)fragment;
                return languageDiscoveryFragment.isVisible();
            }
            return false;
        }
    }

}
