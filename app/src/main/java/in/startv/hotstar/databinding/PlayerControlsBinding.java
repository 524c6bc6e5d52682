/*
 * Holds final references to the views of one player-controls layout and to the bindings of its
 * included layouts, plus one bound Boolean variable. A generated subclass finds the views, casts
 * them in this constructor's parameter order and passes them up. The constructor hands the binding
 * component, root and local field count to ViewDataBinding, then stores each reference once. The
 * enabled variable is not set here, so it stays null until the subclass's setter runs.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.melsania.widget.player.AssetPlayerSeekBar;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.PlayerControlLayout;

/**
 * Binding for the player controls. Several fields are nested bindings for included layouts rather
 * than views.
 */
public abstract class PlayerControlsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so a caller gets only View methods here unless it casts.
   */
  public final View backgroundView;

  /**
   * Shares the PlayerControlLayout type with upNextContainer, but the two are separate views
   * passed in as separate arguments.
   */
  public final PlayerControlLayout hideableControls;

  public final HSTextView adPlayingLabel;

  public final ImageView captionSettingsImage;

  public final ImageView captionsListImage;

  public final ImageView fastForwardIcon;

  public final ImageView fullscreenImage;

  public final RelativeLayout controlsContainer;

  public final LottieAnimationView animationLoader;

  public final LinearLayout bottomControls;

  public final LinearLayout centerControls;

  public final LinearLayout llSettings;

  public final LinearLayout rightControls;

  public final LinearLayout qualityAudioLayout;

  public final HSButton skipIntro;

  public final ImageView playpauseImage;

  /**
   * The overlay, recycler view, settings and popup fields are nested bindings, so a caller reaches
   * their views through those bindings.
   */
  public final RecyclerListBinding pausedLayout;

  public final ConstraintTextBaseBinding ratingLayout;

  public final ImageView qualitySettingsImage;

  /**
   * Despite its name this is a ButtonBaseBinding, a nested binding rather than a button, so the
   * button is reached through this binding and not by casting the field.
   */
  public final ButtonBaseBinding endMilestones;

  public final FrameLayout seekBarContainer;

  public final ImageView rewindIcon;

  /**
   * A ConstraintLayout Barrier is a virtual helper that positions itself from the views it
   * references and draws nothing itself.
   */
  public final Barrier barrier;

  public final ImageView skipIntroImage;

  public final AssetPlayerSeekBar seekBar;

  public final ConstraintLayout bottomLayout;

  public final HSTextView currentTime;

  public final ImageView playbackSpeedsImage;

  public final HSTextView live;

  public final ImageView liveIndicator;

  public final HSTextView playbackSpeed;

  public final RelativeLayout liveLayout;

  public final HSTextView tvAudioSubtitles;

  public final HSTextView tvNextEpisode;

  public final HSTextView tvScorecard;

  public final HSTextView tvVideoQuality;

  /**
   * A nested binding for the included up-next layout, distinct from upNextContainer below, which
   * is a view of its own.
   */
  public final UpNextBaseBinding upNextLayout;

  public final PlayerControlLayout upNextContainer;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; any code that reads it
   * has to allow for that.
   */
  protected Boolean enabled;

  /**
   * The arguments are positional and are assigned in the same order below. If a parameter is added
   * or reordered, the subclass casts must be updated to match.
   */
  protected PlayerControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, PlayerControlLayout hideableControls, HSTextView adPlayingLabel,
      ImageView captionSettingsImage, ImageView captionsListImage, ImageView fastForwardIcon,
      ImageView fullscreenImage, RelativeLayout controlsContainer,
      LottieAnimationView animationLoader, LinearLayout bottomControls,
      LinearLayout centerControls, LinearLayout llSettings, LinearLayout rightControls,
      LinearLayout qualityAudioLayout, HSButton skipIntro, ImageView playpauseImage,
      RecyclerListBinding pausedLayout,
      ConstraintTextBaseBinding ratingLayout, ImageView qualitySettingsImage,
      ButtonBaseBinding endMilestones, FrameLayout seekBarContainer,
      ImageView rewindIcon, Barrier barrier, ImageView skipIntroImage, AssetPlayerSeekBar seekBar,
      ConstraintLayout bottomLayout, HSTextView currentTime, ImageView playbackSpeedsImage,
      HSTextView live, ImageView liveIndicator, HSTextView playbackSpeed,
      RelativeLayout liveLayout, HSTextView tvAudioSubtitles, HSTextView tvNextEpisode,
      HSTextView tvScorecard, HSTextView tvVideoQuality, UpNextBaseBinding upNextLayout,
      PlayerControlLayout upNextContainer) {
    // Java requires this call first. The local field count tells ViewDataBinding how many
    // observable local fields the subclass tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once, here, so these references cannot change after
    // construction. If the subclass swaps two arguments of the same type, such as two ImageViews,
    // it still compiles but binds the wrong view.
    this.backgroundView = backgroundView;
    this.hideableControls = hideableControls;
    this.adPlayingLabel = adPlayingLabel;
    this.captionSettingsImage = captionSettingsImage;
    this.captionsListImage = captionsListImage;
    this.fastForwardIcon = fastForwardIcon;
    this.fullscreenImage = fullscreenImage;
    this.controlsContainer = controlsContainer;
    this.animationLoader = animationLoader;
    this.bottomControls = bottomControls;
    this.centerControls = centerControls;
    this.llSettings = llSettings;
    this.rightControls = rightControls;
    this.qualityAudioLayout = qualityAudioLayout;
    this.skipIntro = skipIntro;
    this.playpauseImage = playpauseImage;
    this.pausedLayout = pausedLayout;
    this.ratingLayout = ratingLayout;
    this.qualitySettingsImage = qualitySettingsImage;
    this.endMilestones = endMilestones;
    this.seekBarContainer = seekBarContainer;
    this.rewindIcon = rewindIcon;
    this.barrier = barrier;
    this.skipIntroImage = skipIntroImage;
    this.seekBar = seekBar;
    this.bottomLayout = bottomLayout;
    this.currentTime = currentTime;
    this.playbackSpeedsImage = playbackSpeedsImage;
    this.live = live;
    this.liveIndicator = liveIndicator;
    this.playbackSpeed = playbackSpeed;
    this.liveLayout = liveLayout;
    this.tvAudioSubtitles = tvAudioSubtitles;
    this.tvNextEpisode = tvNextEpisode;
    this.tvScorecard = tvScorecard;
    this.tvVideoQuality = tvVideoQuality;
    this.upNextLayout = upNextLayout;
    // This is the last assignment. Because enabled is never touched in the constructor, it reads
    // null until setEnabled is called.
    this.upNextContainer = upNextContainer;
  }

  /**
   * Setter for the enabled variable. The implementation lives in the generated subclass.
   */
  public abstract void setEnabled(Boolean enabled);
}
