/*
 * Inflates the show landing panel with data binding and wires its buttons to ShowDetailsListener
 * callbacks. The host then drives the panel through public setters for texts, visibility, resume
 * progress, watchlist state and focus. The call order is fixed: onAttach takes the listener,
 * onCreateView creates the binding, and onViewCreated injects dependencies and sets up views.
 * Every public method reads the binding, so none may run before onCreateView. The watchlist icon's
 * alpha follows focus, 255 when focused and 128 otherwise, both on focus changes and when
 * setInWatchlist swaps the icon.
 */
package in.startv.hotstar.ui.details.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.AndroidSupportInjection;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.ShowLandingFragmentBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.ui.details.ShowDetailsListener;
import in.startv.hotstar.ui.details.ContentLabelAdapter;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.DrawableUtils;
import in.startv.hotstar.utils.FeatureUtils;
import in.startv.hotstar.utils.LogoUrlHelper;

/**
 * Landing panel with the show's action buttons. Clicks go to the host activity through
 * ShowDetailsListener.
 */
public class ShowLandingFragment extends Fragment implements View.OnFocusChangeListener {
    /**
     * Filled by injection in onViewCreated and null before that.
     */
    RemoteConfig configProvider;
    AnalyticsTracker eventTracker;
    com.google.gson.Gson jsonParser;
    /**
     * Turns the show's tags into items for the horizontal tags list in bindShow.
     */
    LogoUrlHelper navigationHelper;
    private ShowLandingFragmentBinding binding;
    private ShowDetailsListener listener;
    /**
     * Created in setupWatchlistButton and replaced by setInWatchlist. onFocusChange is registered
     * only in setupWatchlistButton, so it never runs before this is set.
     */
    private Drawable watchlistDrawable;

    /**
     * This and the other small private methods below each forward one button press to its matching
     * ShowDetailsListener callback.
     */
    private void resume() {
        listener.onResumeClicked();
    }

    /**
     * The focus listener and dimmed drawable are set even when the watchlist is disabled. Only the
     * click handler depends on the config.
     */
    private void setupWatchlistButton() {
        boolean watchlistEnabled = configProvider.isWatchlistEnabled();
        binding.watchlistButton.setOnFocusChangeListener(this);
        (watchlistDrawable = DrawableUtils.getDrawable(getContext(), in.startv.hotstartvonly.R.drawable.watchlist_add_selected)).setAlpha(128);
        if (!watchlistEnabled) {
            return;
        }
        // When the config disables the watchlist, the button can still take focus but clicking it
        // does nothing.
        binding.watchlistButton.setOnClickListener(view -> onWatchlistClick(view));
    }

    private void playFromBeginning() {
        listener.onPlayFromBeginningClicked();
    }

    private void toggleWatchlist() {
        listener.onWatchlistClicked();
    }

    private void openExtras() {
        listener.onExtrasClicked();
    }

    private void openSeasons() {
        listener.onSeasonsClicked();
    }

    private void setupViews() {
        DrawableUtils.setStartDrawable(binding.resumeButton, in.startv.hotstartvonly.R.drawable.resume_image_drawable);
        DrawableUtils.setStartDrawable(binding.playFromBeginningButton, in.startv.hotstartvonly.R.drawable.play_from_beginning_drawable);
        DrawableUtils.setStartDrawable(binding.seasonsButton, in.startv.hotstartvonly.R.drawable.seasons_image_drawable);
        DrawableUtils.setStartDrawable(binding.extrasButton, in.startv.hotstartvonly.R.drawable.extra_clip_image_drawable);
        binding.seasonsButton.setOnClickListener(view -> onSeasonsClick(view));
        binding.resumeButton.setOnClickListener(view -> onResumeClick(view));
        binding.extrasButton.setOnClickListener(view -> onExtrasClick(view));
        binding.playFromBeginningButton.setOnClickListener(view -> onPlayFromBeginningClick(view));
        // Not focusable, so D-pad navigation moves past the tags row and stays on the buttons.
        binding.tagsList.setFocusable(false);
        // Orientation 0 is horizontal.
        binding.tagsList.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        binding.tagsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // When the flag hides the watchlist, the button gets no focus listener, drawable or click
        // handler at all.
        if (FeatureUtils.isWatchlistHidden()) {
            binding.watchlistButton.setVisibility(View.GONE);
        } else {
            setupWatchlistButton();
        }
    }

    private void onSeasonsClick(View view) {
        openSeasons();
    }

    private void onResumeClick(View view) {
        resume();
    }

    private void onExtrasClick(View view) {
        openExtras();
    }

    private void onPlayFromBeginningClick(View view) {
        playFromBeginning();
    }

    private void onWatchlistClick(View view) {
        toggleWatchlist();
    }

    public void requestButtonFocus(boolean seasons, boolean extras) {
        if (seasons) {
            // When both flags are true, the extras request comes last, so extras ends up with
            // focus.
            binding.seasonsButton.requestFocus();
        }
        if (extras) {
            binding.extrasButton.requestFocus();
        }
    }

    /**
     * Swaps the add and remove icon and keeps the current focus alpha, so the icon does not flash
     * bright or dim on the swap.
     */
    public void setInWatchlist(boolean inWatchlist) {
        if (inWatchlist) {
            watchlistDrawable = DrawableUtils.getDrawable(binding.watchlistButton.getContext(), in.startv.hotstartvonly.R.drawable.watchlist_remove_selected);
        } else {
            watchlistDrawable = DrawableUtils.getDrawable(binding.watchlistButton.getContext(), in.startv.hotstartvonly.R.drawable.watchlist_add_selected);
        }
        // For example, swapping the icon while the button is unfocused gives alpha 128. Reading
        // hasFocus keeps the new icon consistent with the last onFocusChange.
        watchlistDrawable.setAlpha(binding.watchlistButton.hasFocus() ? 255 : 128);
        binding.watchlistButton.setCompoundDrawablesWithIntrinsicBounds(watchlistDrawable, null, null, null);
    }

    /**
     * Focuses the first visible button in this fixed order.
     */
    public void requestInitialFocus() {
        // If no button is visible, focus is left where it is.
        if (binding.watchlistButton.getVisibility() == View.VISIBLE) {
            binding.watchlistButton.requestFocus();
        } else if (binding.extrasButton.getVisibility() == View.VISIBLE) {
            binding.extrasButton.requestFocus();
        } else if (binding.seasonsButton.getVisibility() == View.VISIBLE) {
            binding.seasonsButton.requestFocus();
        } else if (binding.playFromBeginningButton.getVisibility() == View.VISIBLE) {
            binding.playFromBeginningButton.requestFocus();
        } else if (binding.resumeButton.getVisibility() == View.VISIBLE) {
            binding.resumeButton.requestFocus();
        }
    }

    public void setWatchlistText(String text) {
        binding.watchlistButton.setText(text);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        return (binding = (ShowLandingFragmentBinding) androidx.databinding.DataBindingUtil.inflate(inflater, in.startv.hotstartvonly.R.layout.show_landing_fragment,
                group, false)).getRoot();
    }

    public void setResumeText(String text) {
        binding.resumeButton.setText(text);
    }

    public void bindShow(ContentHolder show) {
        binding.setShow(show);
        // Shown only when the config enables the watchlist and the feature flag does not hide it.
        binding.watchlistButton.setVisibility(configProvider.isWatchlistEnabled() && !FeatureUtils.isWatchlistHidden() ? View.VISIBLE : View.GONE);
        // This initial focus on resume can be changed by the host later, for example through
        // requestInitialFocus.
        binding.resumeButton.requestFocus();
        // Uses the injected navigationHelper, so bindShow must run after onViewCreated.
        binding.tagsList.setAdapter(new ContentLabelAdapter(navigationHelper.buildTagItems(show.getTags())));
    }

    /**
     * Only runs while the resume button is visible. With progress above zero it shows "resume"
     * with the episode label, the progress bar and play-from-beginning. Otherwise it shows "watch"
     * with the title and hides both.
     */
    public void updateResumeProgress(Float progress, ContentItem2 content) {
        if (binding.resumeButton.getVisibility() == View.VISIBLE) {
            // A null progress throws NullPointerException on unboxing. Example: with progress 0.0
            // the button shows the watch text with the title, and the bar and play-from-beginning
            // are hidden. With 42.6 it shows the resume text with the season and episode label,
            // and both become visible.
            String text = progress.floatValue() > 0.0F
                    ? LocalizedStrings.getFormattedStringArgs(in.startv.hotstartvonly.R.string.androidtv__peg__show_details_resume,
                    null, ContentUtils.seasonEpisodeLabel(content.getTitleSlug(), String.valueOf(content.getEpisodeNumber())))
                    : LocalizedStrings.getFormattedStringArgs(in.startv.hotstartvonly.R.string.androidtv__peg__show_details_watch,
                    null, content.getTitle());
            binding.resumeButton.setText(text);
            binding.resumeProgress.setVisibility(progress.floatValue() > 0.0F ? View.VISIBLE : View.GONE);
            // The progress is rounded to the nearest integer, so 42.6 becomes 43. It is set even
            // when the bar is hidden.
            binding.resumeProgress.setProgress(Math.round(progress.floatValue()));
            // This is the same test as above, so play-from-beginning is visible exactly when the
            // progress bar is.
            binding.playFromBeginningButton.setVisibility(!(progress.floatValue() > 0.0F) ? View.GONE : View.VISIBLE);
        }
    }

    public void showExtrasButton() {
        binding.extrasButton.setVisibility(View.VISIBLE);
    }

    public void setResumeHidden(boolean hidden) {
        binding.resumeButton.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /**
     * Moves focus to extras before hiding seasons, so focus does not stay on a view that is gone.
     */
    public void hideSeasonsButton() {
        binding.extrasButton.requestFocus();
        binding.seasonsButton.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host activity does not implement ShowDetailsListener, attaching throws
        // ClassCastException.
        listener = (ShowDetailsListener) context;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Injection must run before setupViews, which reads configProvider.
        AndroidSupportInjection.inject(this);
        setupViews();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Registered only on the watchlist button, so this always updates that button's current
        // icon.
        watchlistDrawable.setAlpha(hasFocus ? 255 : 128);
    }
}
