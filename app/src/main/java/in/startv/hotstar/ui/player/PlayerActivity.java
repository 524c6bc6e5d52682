/*
 * Hosts full-screen video playback and routes the player's states, errors and key presses to
 * fragments, analytics trackers and other activities. onCreate builds the injected graph from
 * intent extras, attaches the player view and the controls, options and scorecard fragments, and
 * observes the ad and parental-lock LiveData. onStart registers listeners on the player and then
 * picks one of four paths: a panic video, a content re-fetch after a long background stay,
 * resuming the previous session, or a fresh load. onPause and onStop pause the player and detach
 * some of those listeners. Errors end in the in-layout error view, a fragment placed in
 * playerErrorContainer, or another activity being launched while this one finishes. Several
 * queries answer from view visibility rather than player state: isLive reads the options panel and
 * isPipMode reads the progress view.
 */
package in.startv.hotstar.ui.player;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.media.session.MediaButtonReceiver;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.PlayerAnalyticsTracker;
import in.startv.hotstar.ads.playback.AdControlsFragment;
import in.startv.hotstar.ads.playback.AdUiViewModel;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.activities.BaseActivity;
import in.startv.hotstar.base.animation.SimpleAnimationListener;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.PlayerLayoutBinding;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;
import in.startv.hotstar.mediasession.connector.SessionConnector;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.screens.parentallock.ParentalLockFragment.VerificationStateListener;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.ui.boxoffice.BoxOfficeActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstar.ui.player.di.DaggerPlayerComponent;
import in.startv.hotstar.ui.player.di.PlayerInjector;
import in.startv.hotstar.ui.player.di.PlayerModule;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstar.ui.player.error.PlayerError;
import in.startv.hotstar.ui.player.PlaybackErrorInfo;
import in.startv.hotstar.ui.player.overlay.controls.PlayerControlsFragment;
import in.startv.hotstar.ui.player.panels.logout.ConcurrencyErrorFragment;
import in.startv.hotstar.ui.player.t1.f.TrackSelectionFragment;
import in.startv.hotstar.ui.player.panels.gameinfo.GameInfoFragment;
import in.startv.hotstar.ui.player.t1.g.PlaybackMetrics;
import in.startv.hotstar.ui.player.debug.stats.StatsForNerdsFragment;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.TrackSource;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.splash.TVSplashActivity;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.SessionUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerActivity extends BaseActivity implements PlayerControls, PlayerErrorView,
  VerificationStateListener {

  /**
   * These are boxed Integers, but the receiver compares them with an int extra, so they are
   * unboxed and compared by value. -1 is what getIntExtra returns when the extra is absent, so a
   * missing extra never counts as unplugged.
   */
  private static final Integer PLUG_STATE_UNPLUGGED = 0;
  private static final Integer PLUG_STATE_UNKNOWN = -1;
  /**
   * None of the non-private fields is assigned in this class. They are only read after
   * initDependencies has called playerComponent.inject(this), which happens before super.onCreate.
   */
  PanicModePlayerView presenter;
  ContextHolder contextHolder;
  PlaybackMetrics statsProvider;
  Player player;
  AudioTrackSource audioTrackSource;
  LanguageDiscoveryPresenter playbackTracker;
  PlaybackErrorHandler errorManager;
  PlayerAnalyticsTracker lifecycleTracker;
  HeartbeatTracker playbackEventListener;
  UserPreferences loginManager;
  AppErrorMessageProvider errorCatalog;
  in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker playerTracker;
  PlaybackQoSTracker playerAnalytics;
  PlayerViewModelFactory viewModelFactory;
  RemoteConfig appConfig;
  dagger.Lazy<UserSegmentPreferences> userSegmentPreferencesProvider;
  AppPreferences backgroundTimer;
  SubtitleTrackManager secondaryRoiSource;
  ParentalLockManager overlayController;
  /**
   * Stays null until the first showAudioSubtitleOptions call creates it, which is why every later
   * use checks for null; it is released in onDestroy.
   */
  private MediaSessionCompat mediaSession;
  /**
   * Read from the "is_panic" extra. It selects playPanicVideo in onStart, lets onCreate continue
   * without a content id, and makes a back press close the activity directly.
   */
  private boolean isPanicMode;
  private TrackSelectionFragment optionsFragment;
  private PlayerControlsFragment playbackControlsFragment;
  private StatsForNerdsFragment statsFragment;
  private PlayerInjector playerComponent;
  private PlayerLayoutBinding binding;
  private ContentItem2 content;
  /**
   * When true, or when this activity is the task root, a back press opens the main screen before
   * closing.
   */
  private boolean navigateToHome;
  private GameInfoFragment scorecardFragment;
  private AdControlsFragment adControlsFragment;
  private String source;
  private AdUiViewModel viewModel;
  /**
   * Set in onRestart and never cleared, so every later onStart may take the resume path.
   */
  private boolean wasRestarted;
  /**
   * Captured in onPause before the player is paused, so a later resume restores the play/pause
   * toggle to what the user saw.
   */
  private boolean wasPlayingBeforePause;
  /**
   * Created together with the media session and reused by updatePlaybackState, so each update
   * keeps the action mask set at creation.
   */
  private PlaybackStateCompat.Builder playbackStateBuilder;
  /**
   * Registered with errorManager in onCreate, so fatal and recoverable playback errors from the
   * handler arrive here.
   */
  private PlaybackErrorListener playerListener = new PlaybackErrorListener() {

    // Reports the failure to both trackers first, then showErrorDialog releases the player and
    // shows the error view.
    @Override public void onFatalError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo error) {
      playerTracker.reportVideoFailure(error);
      playerAnalytics.onPlaybackFailed(error);
      showErrorDialog(error.getError().getTitle(), error.getError().toString());
    }

    // Skipped while finishing, so a teardown already in progress is not repeated. The player is
    // released here and the next step is left to presenter.hideLoader.
    @Override public void onRecoverableError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo error) {
      if (!isFinishing()) {
        playerTracker.reportApiError(error);
        playerAnalytics.onPlaybackRetry(error);
        playerAnalytics.onPlayerExit();
        player.release();
        presenter.hideLoader();
      }
    }

    // Message lookup falls back in three steps: the given code, then the generic "PL-0000" entry,
    // then a fixed title with the handler's default text. For example, an unknown code "X" with no
    // generic entry gives ("Playback Error", default message, "X"). The original code is kept in
    // every case.
    @Override
    public PlaybackErrorInfo buildErrorInfo(String code) {
      ErrorMessage message = errorCatalog.getErrorMessage(code);

      // Fall back to the generic playback error entry.
      if (message == null) {
        message = errorCatalog.getErrorMessage("PL-0000");
      }

      if (message != null) {
        return new PlaybackErrorInfo(message.title(), message.getMessage(), code);
      }
      return new PlaybackErrorInfo("Playback Error", PlaybackErrorHandler.getDefaultMessage(),
        code);
    }
  };

  /**
   * Registered in onResume on API 21 and above and unregistered in onPause. Only an unplug event
   * (state 0) pauses playback; plugged and unknown states are ignored.
   */
  private BroadcastReceiver hdmiAudioReceiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      if (AudioManager.ACTION_HDMI_AUDIO_PLUG.equals(intent.getAction())) {
        int state = intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, PLUG_STATE_UNKNOWN);
        if (state == PLUG_STATE_UNPLUGGED) {
          player.pause();
        }
      }
    }
  };

  /**
   * Used only below API 21, where media button intents arrive as broadcasts. It forwards them to
   * the media session, so the session must already exist.
   */
  private BroadcastReceiver mediaButtonReceiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
        MediaButtonReceiver.handleIntent(mediaSession, intent);
      }
    }
  };

  /**
   * Adds the "HS-Id" header only when the track has SSAI enabled and the segment value is
   * non-empty. If the map stays empty, setHeaders is not called at all.
   */
  private void addUserHeaders(PlayerState state) {
    Map<String, String> extraheaders = new HashMap<>();
    if (state.getTrackInfo().isSsaiEnabled() && !TextUtils.isEmpty(userSegmentPreferencesProvider.get().getSsai())) {
      extraheaders.put("HS-Id", userSegmentPreferencesProvider.get().getSsai());
    }
    if (!extraheaders.isEmpty()) {
      player.setHeaders(extraheaders);
    }
  }

  /**
   * Adds the ad controls fragment if it is not attached yet.
   */
  private void addAdControlsFragment() {
    // Looks up the fragment by container first, so a fragment the manager already holds (for
    // example after recreation) is reused rather than duplicated. executePendingTransactions
    // attaches a new fragment at once, so the isAdded check in hideAdBreakUi sees it straight
    // away.
    adControlsFragment =
      (AdControlsFragment) getSupportFragmentManager().findFragmentById(R.id.ad_controls);
    if (adControlsFragment == null) {
      adControlsFragment = new AdControlsFragment();
      getSupportFragmentManager().beginTransaction()
        .add(R.id.ad_controls, adControlsFragment)
        .commitAllowingStateLoss();
      getSupportFragmentManager().executePendingTransactions();
    }
  }

  /**
   * Same reuse-or-add pattern. setMuted calls this again after removePlaybackControls, so the
   * field is refreshed to whichever fragment is attached.
   */
  private void addPlaybackControlsFragment() {
    playbackControlsFragment =
      (PlayerControlsFragment) getSupportFragmentManager().findFragmentById(R.id
        .playback_controls);

    if (playbackControlsFragment == null) {
      playbackControlsFragment = new PlayerControlsFragment();
      getSupportFragmentManager().beginTransaction()
        .add(R.id.playback_controls, playbackControlsFragment)
        .commitAllowingStateLoss();
      getSupportFragmentManager().executePendingTransactions();
    }
  }

  /**
   * Same reuse-or-add pattern for the scorecard panel; showAudioSubtitleOptions relies on the
   * field being set here.
   */
  private void addScorecardFragment() {
    scorecardFragment =
      (GameInfoFragment) getSupportFragmentManager().findFragmentById(R.id.scorecard);

    if (scorecardFragment == null) {
      scorecardFragment = new GameInfoFragment();
      getSupportFragmentManager().beginTransaction()
        .add(R.id.scorecard, scorecardFragment)
        .commitAllowingStateLoss();
      getSupportFragmentManager().executePendingTransactions();
    }
  }

  /**
   * Same reuse-or-add pattern for the track options panel, which setVolume and
   * showOptionsIfAvailable fill and slide in.
   */
  private void addOptionsFragment() {
    optionsFragment = (TrackSelectionFragment) getSupportFragmentManager().findFragmentById(R.id.options);

    if (optionsFragment == null) {
      optionsFragment = new TrackSelectionFragment();
      getSupportFragmentManager().beginTransaction()
        .add(R.id.options, optionsFragment)
        .commitAllowingStateLoss();
      getSupportFragmentManager().executePendingTransactions();
    }
  }

  /**
   * Removes whatever showAdError or showGeoBlockedError put in the error container. The removal is
   * committed without executing pending transactions, so it takes effect asynchronously.
   */
  private void removeErrorFragment() {
    Fragment errorFragment = getSupportFragmentManager().findFragmentById(R.id.playerErrorContainer);
    if (errorFragment != null) {
      getSupportFragmentManager()
        .beginTransaction()
        .remove(errorFragment)
        .commitAllowingStateLoss();
    }
  }

  /**
   * Whole seconds since the epoch, the same unit as the remote expiry interval and the stored
   * background timestamp in wasAppInBackgroundForTooLong.
   */
  private long currentTimeSeconds() {
    return System.currentTimeMillis() / 1000;
  }

  /**
   * The track title is used for both the title and the display title, and the duration comes from
   * the same track info.
   */
  private MediaMetadataCompat buildMediaMetadata(PlayerState state) {
    return new MediaMetadataCompat.Builder()
      .putString(MediaMetadataCompat.METADATA_KEY_TITLE,
        state.getTrackInfo().getTitle())
      .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE,
        state.getTrackInfo().getTitle())
      .putLong(MediaMetadataCompat.METADATA_KEY_DURATION,
        state.getTrackInfo().getDuration())
      .build();
  }

  /**
   * Exact inverse of the visibility swap in hideAdBreakUi.
   */
  private void showVideoView() {
    binding.playbackControls.setVisibility(View.VISIBLE);
    binding.adControls.setVisibility(View.GONE);
  }

  /**
   * Both launch paths throw if no content id was set, so the activity is never started without
   * one. startNewTaskActivity clears the task, which makes the player the task root, and a back
   * press then opens the main screen.
   */
  public static class PlayerIntentBuilder extends IntentBuilder<PlayerIntentBuilder> {

    @Override public void launch(Activity activity) {
      if (!hasContentId())
        throw new RuntimeException("ContentId is not set");
      intent.setComponent(new ComponentName(activity, PlayerActivity.class));
      activity.startActivity(intent);
    }

    public void startNewTaskActivity(Activity activity) {
      if (!hasContentId())
        throw new RuntimeException("ContentId is not set");
      intent.setComponent(new ComponentName(activity, PlayerActivity.class));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      activity.startActivity(intent);
    }
  }


  /**
   * clearAnimation cancels a slide-in still running. The view becomes GONE only when the animation
   * ends, so isLive and isContentRoiVisible keep reporting it as visible while it slides out.
   */
  private void slideOutView(View view) {
    view.clearAnimation();
    Animation slideAnim = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
    slideAnim.setAnimationListener(new SimpleAnimationListener() {
      @Override public void onAnimationEnd(Animation animation) {
        super.onAnimationEnd(animation);
        view.setVisibility(View.GONE);
      }
    });
    view.setAnimation(slideAnim);
  }

  /**
   * The controls fragment is added first; later steps in onCreate and onStart read
   * playbackControlsFragment.
   */
  private void addDefaultFragments() {
    addPlaybackControlsFragment();
    addOptionsFragment();
    addScorecardFragment();
  }

  /**
   * onPause unregisters with the same API check, so registration and unregistration stay paired.
   */
  private void registerMediaButtonReceiver() {
    // Below API 21, media button intents are received through this broadcast receiver. This
    // receiver is unregistered again in onPause.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      IntentFilter mediaFilter = new IntentFilter();
      mediaFilter.addAction(Intent.ACTION_MEDIA_BUTTON);
      registerReceiver(mediaButtonReceiver, mediaFilter);
    }
  }

  /**
   * The session, controller and connector are built only on the first call. Every later call just
   * reactivates the session, which onStop, releasePlayer, setMuted and showErrorDialog deactivate.
   * The metadata provider captures the state from that first call.
   */
  private void setupMediaSession(PlayerState state) {
    if (mediaSession == null) {
      mediaSession = new MediaSessionCompat(this, "Hotstar.MediaSession");
      // No pending intent is set for media buttons. Below API 21 they reach the session through
      // mediaButtonReceiver instead.
      mediaSession.setMediaButtonReceiver(null);
      playbackStateBuilder = new PlaybackStateCompat.Builder().setActions(
        PlaybackStateCompat.ACTION_PLAY_PAUSE |
          PlaybackStateCompat.ACTION_SEEK_TO |
          PlaybackStateCompat.ACTION_FAST_FORWARD |
          PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
          PlaybackStateCompat.ACTION_REWIND |
          PlaybackStateCompat.ACTION_PLAY |
          PlaybackStateCompat.ACTION_PAUSE |
          PlaybackStateCompat.ACTION_STOP);
      mediaSession.setPlaybackState(playbackStateBuilder.build());
      MediaControllerCompat.setMediaController(this, new MediaControllerCompat(this, mediaSession));
      SessionConnector connector = new SessionConnector(mediaSession, state);
      connector.setPlayer(player);
      connector.setMetadataProvider(player -> createSessionMetadata(state, player));
      // Skip-to-next is answered by seeking the controls to position 0, so it restarts the current
      // item rather than moving in a queue.
      connector.setQueueHandler(new SessionConnector.QueueHandler() {
        @Override public boolean onCommand(Player player, SessionConnector.Dispatcher dispatcher,
          String command, Bundle extras, ResultReceiver cb) {
          return false;
        }

        @Override public long getSupportedActions() {
          return PlaybackStateCompat.ACTION_SKIP_TO_NEXT;
        }

        @Override public void onSkipToNext(Player player, SessionConnector.Dispatcher controlDispatcher) {
          playbackControlsFragment.seekTo(0L);
        }
      });

      // 10000 ms, so fast-forward and rewind each jump 10 seconds.
      int RW_INCREMENT = 10000;
      connector.setFastForwardIncrementMs(RW_INCREMENT);
      connector.setRewindIncrementMs(RW_INCREMENT);
      mediaSession.setMetadata(buildMediaMetadata(state));
    }
    if (mediaSession != null) {
      mediaSession.setActive(true);
    }
  }

  /**
   * Pushes the content, config flags and logo decision into the logo view. updateWatermark runs
   * last so that it sees every value set above it.
   */
  private void bindStatsData() {
    binding.playerLogo.setCurrentData(content);
    binding.playerLogo.setDisneyTheme(appConfig.isDisneyThemeEnabled());
    binding.playerLogo.setConcurrencyEnabledGenres(appConfig.getConcurrencyEnabledGenres());
    binding.playerLogo.setIsCurrentContentDisneyLogo(shouldShowDisneyLogo());
    binding.playerLogo.updateWatermark();
  }

  private void registerHdmiReceiver() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      IntentFilter audioFilter = new IntentFilter();
      audioFilter.addAction(AudioManager.ACTION_HDMI_AUDIO_PLUG);
      registerReceiver(hdmiAudioReceiver, audioFilter);
    }
  }

  /**
   * Runs before super.onCreate so that injected fields exist before any fragment restored by the
   * superclass can call back. The content extra may be null, and PlayerModule then receives null.
   */
  private void initDependencies() {
    content = getIntent().getParcelableExtra(ContentItem2.class.getSimpleName());
    ReferrerProperties properties = getIntent().getParcelableExtra(
      "player_referrer_properties");
    playerComponent = DaggerPlayerComponent.builder()
      .appComponent(BaseApplication.from(this).getAppComponent())
      .playerModule(new PlayerModule(this, content, properties))
      .build();
    playerComponent.inject(this);
    viewModel = ViewModelProviders.of(this, viewModelFactory)
      .get(AdUiViewModel.class);
  }

  /**
   * False without content. Otherwise true when the filter tags match, or when the content tags
   * match and the item is not type three. For example, a content-tag match on a type-three item
   * gives false.
   */
  private boolean shouldShowDisneyLogo() {
    if (content == null)
      return false;
    return ContentUtils.matchesFilterTags(content, appConfig)
      || (ContentUtils.matchesContentTags(content, appConfig) && !ContentUtils.isTypeThree(content));
  }

  private boolean isContentRoiVisible() {
    return binding.scorecard.getVisibility() == View.VISIBLE;
  }

  private MediaMetadataCompat createSessionMetadata(PlayerState state, Player player) {
    return buildMediaMetadata(state);
  }

  /**
   * The expiry interval comes from remote config in seconds, and zero or negative disables the
   * check. onStart resets the timestamp to -1, hence the bgTimestamp > 0 guard. Example: timestamp
   * 1000, interval 600 and now 1700 give 1600 < 1700, so true; at now 1500 the result is false.
   */
  public boolean wasAppInBackgroundForTooLong() {
    long bgExpiryInterval = appConfig.getLong("APP_BACKGROUND_EXPIRY_INTERVAL_SEC");
    if (bgExpiryInterval <= 0) return false;

    long bgTimestamp = backgroundTimer.getAppBackgroundTimestamp();
    timber.log.Timber.tag("PlayerActivity").d("wasAppInBackgroundForTooLong bgExpiryInterval = %d, " +
      "bgtimestamp + bgExpiryInterval = %d, currentTime = %d", bgExpiryInterval,
      bgTimestamp + bgExpiryInterval, currentTimeSeconds());
    return bgTimestamp > 0 && (bgTimestamp + bgExpiryInterval < currentTimeSeconds());
  }

  /**
   * Hides progress and removes the controls, shows the concurrency fragment in the error
   * container, then releases the player, which also hides the logo.
   */
  @Override public void showAdError(PlayerError error) {
    release();
    removePlaybackControls();
    FragmentManager manager = getSupportFragmentManager();
    manager.beginTransaction()
      .replace(R.id.playerErrorContainer, ConcurrencyErrorFragment.newConcurrencyFragment(error, content))
      .commitAllowingStateLoss();
    releasePlayer();
  }

  /**
   * Called once a player state and its track info are known. Headers and listeners are attached
   * before the data is bound, and the media session is set up last so that it is built from this
   * state.
   */
  @Override public void showAudioSubtitleOptions(PlayerState state, List<LanguageItem> tracks,
    EncodeInfo encodeInfo) {
    addUserHeaders(state);
    viewModel.forwardPlayerEvent(state);
    player.addListener(viewModel);
    player.addRenderListener(viewModel);
    player.setErrorListener(state);
    binding.errorView.setVisibility(View.GONE);
    bindPlayerData(state, encodeInfo);

    if (scorecardFragment != null)
      scorecardFragment.loadGameInfo();

    setupMediaSession(state);
  }

  /**
   * The state stored in the controls fragment is read back in onStart to choose between the
   * re-fetch and resume paths.
   */
  private void bindPlayerData(PlayerState state, EncodeInfo encodeInfo) {
    playbackControlsFragment.setPlayerState(state);
    playbackControlsFragment.setEncodeInfo(encodeInfo);
  }

  /**
   * Sends a broadcast action only; this activity makes no UI change of its own.
   */
  @Override public void showSubscriptionError() {
    ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.INVALID_TOKEN_ERROR");
  }

  /**
   * Both entitlement paths open the box office screen with the current content and error metadata,
   * then finish.
   */
  @Override public void showParentalLockError(EntitlementErrorMetaData metaData) {
    new BoxOfficeActivity.BoxOfficeIntentBuilder().setContent(content).setErrorMetaData(metaData).launch(this);
    finish();
  }

  @Override public void showEntitlementError(EntitlementErrorMetaData metaData) {
    new BoxOfficeActivity.BoxOfficeIntentBuilder().setContent(content).setErrorMetaData(metaData).launch(this);
    finish();
  }

  /**
   * Same teardown as showAdError, but the error container receives the entitlement variant built
   * from the metadata.
   */
  @Override public void showGeoBlockedError(EntitlementErrorMetaData metaData) {
    release();
    removePlaybackControls();
    FragmentManager manager = getSupportFragmentManager();
    manager.beginTransaction()
      .replace(R.id.playerErrorContainer,
        ConcurrencyErrorFragment.newEntitlementFragment(metaData, content))
      .commitAllowingStateLoss();
    releasePlayer();
  }

  @Override public void showNextEpisode(ContentItem2 currentItem) {
    playbackControlsFragment.showNextEpisode(currentItem);
  }

  @Override public void showEntitlementDialog(ContentItem2 nextItem, ReferrerProperties properties) {
    playbackControlsFragment.showUpNext(nextItem, properties);
  }

  /**
   * Finishes the activity and shows nothing.
   */
  @Override public void showLoadingScreen() {
    finish();
  }

  /**
   * Regaining window focus while the error view is visible calls presenter.hideLoader.
   */
  @Override protected void onFocusChanged(boolean hasFocus) {
    super.onFocusChanged(hasFocus);
    if (hasFocus && binding.errorView.getVisibility() == View.VISIBLE) {
      presenter.hideLoader();
    }
  }

  /**
   * The logo is shown only when the controls exist, their overlay is hidden and isLive reports
   * false (options panel not visible).
   */
  @Override public void hideProgress() {
    binding.progress.setVisibility(View.GONE);
    if (playbackControlsFragment != null && !playbackControlsFragment.isOverlayShown()
      && !player.isLive())
      binding.playerLogo.showLogo();
  }

  @Override public void setSubtitle(String subtitle) {
    binding.playerLogo.updateLiveCount(subtitle);
  }

  @Override public void hideLoadingScreen() {
    onLoadingScreenHidden();
  }

  @Override public ContentItem2 getVideoDetails() {
    return presenter.getContent();
  }

  @Override public String getContentId() {
    return presenter.getContentId();
  }

  /**
   * A visible progress view (which isPipMode reports) or error view gives the default back
   * behaviour at once. Otherwise isAdPlaying is not a pure query: when the options panel is
   * visible it starts sliding it out and returns true, which consumes the press.
   */
  @Override public void onBackPressed() {
    if (isPipMode() || binding.errorView.getVisibility() == View.VISIBLE) {
      super.onBackPressed();
      return;
    }
    // Each visible panel consumes the back press before the activity is closed.
    if (!isAdPlaying() && !playbackControlsFragment.handleBackPress()) {
      if (isContentRoiVisible()) {
        hideScorecard();
        return;
      }
      if (isLive()) {
        showOptionsIfAvailable();
        return;
      }
      // The stats panel is found by its tag; when it is shown without an error view, back removes
      // it and tells the controls the panel is hidden.
      statsFragment = (StatsForNerdsFragment) getSupportFragmentManager().findFragmentByTag("stats fragment");
      if (statsFragment != null && binding.errorView.getVisibility() != View.VISIBLE) {
        getSupportFragmentManager().beginTransaction()
          .remove(statsFragment).commit();
        playbackControlsFragment.onPanelHidden();
        return;
      }
      if (isPanicMode) {
        super.onBackPressed();
        return;
      }
      // Opens the main screen (V2 when config enables it) when asked to by the intent or when
      // there is nothing beneath this activity, then closes it.
      if (!navigateToHome && !isTaskRoot()) {
        super.onBackPressed();
      } else {
        (appConfig.isMainV2Enabled() ?
          MainActivityV2.Companion.intentBuilder(source, false) :
          MainActivity.Companion.intentBuilder(source, false))
          .launch(this);
        super.onBackPressed();
      }
    }
  }

  @Override public PlayerInjector getTrackSelection() {
    return playerComponent;
  }

  /**
   * Pauses before reporting the exit and releasing, so the analytics see a paused player. It then
   * deactivates the session and hides the logo.
   */
  private void releasePlayer() {
    player.pause();
    playerAnalytics.onPlayerExit();
    player.release();
    if (mediaSession != null) {
      mediaSession.setActive(false);
    }
    showNoInternet();
  }

  /**
   * Skipped while finishing. The field keeps its reference to the removed fragment until
   * addPlaybackControlsFragment runs again from setMuted.
   */
  private void removePlaybackControls() {
    if (!isFinishing()) {
      Fragment playbackController = getSupportFragmentManager().findFragmentById(R.id.playback_controls);
      if (playbackController != null) {
        getSupportFragmentManager()
          .beginTransaction()
          .remove(playbackController)
          .commitAllowingStateLoss();
      }
    }
  }

  /**
   * Only hides the progress view; the player itself is left untouched.
   */
  @Override public void release() {
    binding.progress.setVisibility(View.GONE);
  }

  /**
   * Cancels a pending hideControlsRunnable on the inherited handler. onResume calls it.
   */
  @Override public void hideControls() {
    handler.removeCallbacks(hideControlsRunnable);
  }

  /**
   * Answers from options-panel visibility through isLive. When true it also slides the panel out
   * and tells the controls a panel closed, so every caller that gets true also closes the panel.
   */
  @Override public boolean isAdPlaying() {
    if (!isLive()) return false;
    slideOutView(binding.options);
    playbackControlsFragment.onPanelHidden();
    return true;
  }

  /**
   * The producer for the referrer comes from the activity's content, with the analytics default
   * when null. The content extra, though, is the item passed in.
   */
  @Override public void showContentUnavailable(ContentItem2 currentItem) {
    Intent intent = new Intent(this, CodeLoginActivity.class);
    intent.putExtra("player_referrer_properties",
      new AnalyticsEvent((content.getProducer() == null) ? AnalyticsConstants.DEFAULT_PRODUCER :
        content.getProducer(), "Detail"));
    intent.putExtra(ContentItem2.class.getSimpleName(), currentItem);
    intent.putExtra("CLOSE_LOGIN", false);
    intent.putExtra("source", source);
    startActivity(intent);
    finish();
  }

  @Override public void finishPlayer() {
    playbackControlsFragment.finishPlayback();
  }

  /**
   * Clearing focus first lets slideInView's requestFocus at the end of the animation land on the
   * scorecard.
   */
  @Override public void resumePlayback() {
    if (getCurrentFocus() != null) {
      getCurrentFocus().clearFocus();
    }
    slideInView(binding.scorecard);
    playbackControlsFragment.onPanelShown();
  }

  /**
   * Ignored until the controls fragment is attached, so an early LiveData emission is dropped.
   */
  private void updateChapterMarkers(List<Long> markers) {
    if (playbackControlsFragment != null && playbackControlsFragment.isAdded()) {
      playbackControlsFragment.setChapterMarkers(markers);
    }
  }

  @Override public void showPlaybackError() {
    ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.LOCATION_CHANGE");
  }

  @Override public void onExitKidsMode(boolean exit) {

  }

  @Override public void onEndOfContent() {
    hideProgress();
  }

  /**
   * Removes any error fragment and asks the presenter to hide its error.
   */
  @Override public void stopPlayback() {
    removeErrorFragment();
    presenter.hideError();
  }

  /**
   * A verified PIN prepares the presenter again, and setMuted(false) re-adds the controls, resets
   * the player and calls hideLoader. An unverified result does nothing.
   */
  @Override public void onPinVerified(boolean verified) {
    if (verified) {
      presenter.prepare();
      setMuted(false);
    }
  }

  @Override public void logEvent(long time, String tag) {
    playerTracker.reportSlowSeek(time, tag);
  }

  /**
   * Dependencies are injected before super.onCreate, and the layout is inflated before any binding
   * field is read.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    initDependencies();
    super.onCreate(savedInstanceState);

    getWindow().setFormat(PixelFormat.TRANSLUCENT);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
    // Uses uptime milliseconds, which do not change when the wall clock is adjusted.
    backgroundTimer.setWatchScreenStartTime(SystemClock.uptimeMillis());

    isPanicMode = getIntent().getBooleanExtra("is_panic", false);
    navigateToHome = getIntent().getBooleanExtra("NAVIGATE_TO_HOME", false);
    source = getIntent().getStringExtra("source");
    // The parcelled content wins; the "content_id" extra is used only without it. An empty id
    // finishes the activity unless it is in panic mode.
    String id = content != null ? content.getContentId() : getIntent().getStringExtra("content_id");

    if (TextUtils.isEmpty(id) && !isPanicMode) {
      finish();
      return;
    }

    addDefaultFragments();
    playbackTracker.setContent(content);
    errorManager.setErrorCallback(playerListener);

    // The player's view is cast to PlayerView so its subtitle view can be given bottom padding
    // before it is added to the container.
    View view = player.getView();
    SubtitleView subtitleView = ((PlayerView) view).getSubtitleView();
    subtitleView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.subtitle_view_padding_bottom));

    binding.playerContainer.addView(view);

    // Ad break start and reset switch between the ad and playback controls, and the ad id list
    // becomes chapter markers on the seek bar.
    viewModel.getBreakStartedState()
      .observe(this, this::onAdBreakStarted);
    viewModel.getBreakResetState()
      .observe(this, this::onAdBreakCompleted);
    viewModel.getAdIdsToShow()
      .observe(this, this::updateChapterMarkers);

    // A true parental-lock status tears playback down and shows the PIN dialog through
    // onStopRequested.
    overlayController.getParentalLockStatus()
      .observe(this, shouldStop -> onStopRequested((boolean) shouldStop));
    bindStatsData();
  }

  /**
   * The exit is reported before the player is released. The session is released only if it was
   * ever created.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    playerAnalytics.onPlayerExit();
    player.release();
    if (mediaSession != null) {
      mediaSession.release();
    }
  }

  /**
   * Keys are handled here only once loading is done and the controls are unlocked. Menu toggles
   * the options panel, and DPAD_LEFT closes the options panel when it is visible; all other keys
   * fall through.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (binding.progress.getVisibility() == View.GONE &&
      playbackControlsFragment != null && !playbackControlsFragment.isLocked()) {
      if (keyCode == KeyEvent.KEYCODE_MENU) {
        toggleOptions();
        return true;
      }
      if (isLive() && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)) {
        isAdPlaying();
        return true;
      }
    }

    return super.onKeyDown(keyCode, event);
  }

  /**
   * Playing state is captured before pausing. The session then reports paused and the broadcast
   * receivers are unregistered in the same API-dependent way they were registered.
   */
  @Override protected void onPause() {
    super.onPause();

    wasPlayingBeforePause = player.isPlaying();
    lifecycleTracker.prepareBeacon();
    player.pause();

    presenter.onRetry();
    updatePlaybackState(PlaybackStateCompat.STATE_PAUSED);
    unregisterHdmiReceiver();
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      unregisterReceiver(mediaButtonReceiver);
    }
  }

  /**
   * On API levels where the HDMI receiver was never registered, unregisterReceiver throws
   * IllegalArgumentException; it is caught and logged.
   */
  private void unregisterHdmiReceiver() {
    try {
      if (hdmiAudioReceiver != null) {
        unregisterReceiver(hdmiAudioReceiver);
      }
    } catch (IllegalArgumentException exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Publishes the state with the player's end position and a speed of 1.
   */
  private void updatePlaybackState(int state) {
    if (playbackStateBuilder != null)
      playbackStateBuilder.setState(state, player.getEndPosition(), 1f);
    if (mediaSession != null)
      mediaSession.setPlaybackState(playbackStateBuilder.build());
  }

  @Override protected void onRestart() {
    super.onRestart();
    wasRestarted = true;
  }

  @Override protected void onResume() {
    super.onResume();
    hideControls();
    lifecycleTracker.reinitializeBeacon();
    registerHdmiReceiver();
    registerMediaButtonReceiver();
  }

  /**
   * The listeners are added before the presenter runs so that early events are seen. The branches
   * are checked in order: panic video, then re-fetch when a previous state exists and the
   * background expiry passed, then resume after a restart for non-SSAI tracks, else a fresh load.
   */
  @Override protected void onStart() {
    super.onStart();
    player.addEventListener(errorManager);
    player.addEventListener(lifecycleTracker);
    player.addEventListener(playbackEventListener);

    player.addEventListener(playerAnalytics);
    player.addVideoListener(playerAnalytics);
    playerAnalytics.onActivityStart();
    if (isPanicMode) {
      showProgress();
      PanicModeVideoDetails details = getIntent().getParcelableExtra(PanicModeVideoDetails.class.getSimpleName());
      presenter.playPanicVideo(details);
    } else {
      presenter.prepare();
      player.addVideoListener(statsProvider);

      PlayerState state = playbackControlsFragment.getPlayerState();
      final PlayerActivity thiz = PlayerActivity.this;
      // The expiry check must run before the timestamp is reset to -1 at the end of this method;
      // after the reset it is always false.
      if ((state != null) && wasAppInBackgroundForTooLong()) {
        ((PlayerPresenterImpl) presenter).fetchContent(thiz::handleContentResult, thiz::handleVideoError);
      } else if (wasRestarted && state != null && !state.getTrackInfo().isSsaiEnabled()) {
        // Resume the previous session instead of reloading the content.
        player.prepare();
        playbackControlsFragment.onPlaybackToggled(wasPlayingBeforePause);
        presenter.resume();
      } else {
        // A fresh load shows progress and hands the rest to presenter.hideLoader.
        showProgress();
        presenter.hideLoader();
      }
    }
    // -1 marks "not in background", which fails the bgTimestamp > 0 test until a new timestamp is
    // stored.
    backgroundTimer.setAppBackgroundTimestamp(-1L);
  }

  /**
   * Only an ApiException with HTTP 404 restarts from the splash screen; other failures are ignored
   * here.
   */
  private void handleVideoError(Throwable throwable) {
    if (throwable instanceof ApiException) {
      ApiException apiException = (ApiException) throwable;
      if (apiException.getHttpStatusCode() != null && apiException.getHttpStatusCode() == 404) {
        TVSplashActivity.start(this);
      }
    }
  }

  /**
   * A missing or unplayable item goes back to the splash screen; a playable one continues like a
   * fresh load.
   */
  private void handleContentResult(ContentItem2 contentItem) {
    if (contentItem != null && contentItem.isPlayable()) {
      showProgress();
      presenter.hideLoader();
    } else {
      TVSplashActivity.start(this);
    }
  }

  /**
   * False emissions are ignored. On true, playback is torn down before the PIN dialog appears, and
   * a verified PIN later re-prepares through onPinVerified.
   */
  private void onStopRequested(boolean shouldStop) {
    if (shouldStop) {
      release();
      presenter.onStop();
      removePlaybackControls();

      overlayController.showPinDialog(getSupportFragmentManager());
      releasePlayer();
    }
  }

  /**
   * Detaches the analytics and error listeners added in onStart, unmutes, hides the error view and
   * logo, and deactivates the session.
   */
  @Override protected void onStop() {
    super.onStop();
    presenter.onStop();
    binding.errorView.setVisibility(View.GONE);
    player.setMuted(false);
    playerAnalytics.onActivityStop();
    player.removeVideoListener(playerAnalytics);
    player.removeEventListener(playerAnalytics);
    player.removeEventListener(errorManager);
    showNoInternet();
    if (mediaSession != null) {
      mediaSession.setActive(false);
    }
  }

  /**
   * The view is made visible before animating so the slide shows. Focus is requested only when the
   * animation ends.
   */
  private void slideInView(View view) {
    view.setVisibility(View.VISIBLE);
    Animation slideAnim = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
    slideAnim.setAnimationListener(new SimpleAnimationListener() {
      @Override public void onAnimationEnd(Animation animation) {
        super.onAnimationEnd(animation);
        view.requestFocus();
      }
    });
    view.setAnimation(slideAnim);
  }

  /**
   * Decides on premium status and subscription. A premium item with an active subscription, or any
   * non-premium item, relaunches this activity for it with source "NEXT_EPISODE" and finishes this
   * one. A premium item without an active subscription goes to showResumeDialog.
   */
  @Override public void startPlayback(ContentItem2 item, ReferrerProperties properties) {
    if (item.isPremium() && BaseApplication.from(this).getAppComponent().getUserPreferences().isSubscriptionActive()) {
      new PlayerIntentBuilder().setContentId(item.getContentId())
        .setContent(item)
        .setSource("NEXT_EPISODE")
        .setReferrerProperties(properties)
        .launch(this);
      finish();
      return;
    }
    if (item.isPremium() && !BaseApplication.from(this).getAppComponent().getUserPreferences().isSubscriptionActive()) {
      showResumeDialog(item, item.getContentId());
      return;
    }

    if (item.isPremium() && !loginManager.isRegistered()) {
      showContentUnavailable(item);
      return;
    }
    new PlayerIntentBuilder().setContentId(item.getContentId())
      .setContent(item)
      .setSource("NEXT_EPISODE")
      .setReferrerProperties(properties)
      .launch(this);
    finish();
  }

  /**
   * Only when the options panel is hidden: fills it with track options for the given value and
   * slides it in.
   */
  @Override public void setVolume(int volume) {
    if (!isLive()) {
      optionsFragment.showTrackOptions(volume);
      slideInView(binding.options);
      playbackControlsFragment.onPanelShown();
    }
  }

  /**
   * Closes the options panel when it is visible, otherwise tries to open it.
   */
  public void toggleOptions() {
    if (isLive()) {
      isAdPlaying();
      return;
    }
    showOptionsIfAvailable();
  }

  /**
   * Re-adds the controls and releases the player, then shows progress. The argument chooses
   * presenter.showLoader or hideLoader.
   */
  @Override public void setMuted(boolean mute) {
    removeErrorFragment();
    addPlaybackControlsFragment();
    player.release();
    playerAnalytics.onPlayerExit();
    if (mediaSession != null) {
      mediaSession.setActive(false);
    }

    showProgress();
    if (mute)
      presenter.showLoader();
    else
      presenter.hideLoader();
  }

  /**
   * Opens only when there is a choice to make. For example, 1 audio track and 2 subtitle tracks
   * opens it, while 1 and 1 does nothing.
   */
  public void showOptionsIfAvailable() {
    if (isLive()) return;
    if (audioTrackSource.getTracks().size() > 1 || secondaryRoiSource.getTracks().size() > 1) {
      optionsFragment.showTrackOptions(3);
      playbackControlsFragment.onPanelShown();
      slideInView(binding.options);
    }
  }

  /**
   * Closes the options panel first, then opens the stats panel if that option was chosen.
   */
  @Override public void addListener(PlayerTrackItem trackItem) {
    isAdPlaying();
    if (trackItem.getOption() == TrackSource.TrackType.STATS_FOR_NERDS) {
      showStatsForNerds();
    }
  }

  @Override public void hideScorecard() {
    slideOutView(binding.scorecard);
    playbackControlsFragment.onPanelHidden();
  }

  /**
   * Only hides the logo; the teardown paths use it for that.
   */
  @Override public void showNoInternet() {
    binding.playerLogo.hideLogo();
  }

  /**
   * Gives the logo view the encode info, then runs the same logo check as hideProgress.
   */
  @Override public void showPlayerOverlay(EncodeInfo info) {
    binding.playerLogo.setCurrentContentRoiInfo(info);
    hideProgress();
  }

  /**
   * Forwards the progress values to the tracker's fast-seek report unchanged.
   */
  @Override public void reportProgress(long elapsed, long totalPlaybackTime, long position, String playbackUrl) {
    playerTracker.reportFastSeek(elapsed, totalPlaybackTime, position, playbackUrl);
  }

  /**
   * Forwards the ad window and position to the tracker's seek-cancelled report.
   */
  @Override public void reportAdProgress(long adStartTime, long adEndTime, long position, String playbackUrl) {
    playerTracker.reportSeekCancelled(adStartTime, adEndTime, position, playbackUrl);
  }

  @Override public void skipAd() {
    showNoInternet();
  }

  /**
   * Focus is handed to the ad controls only once that fragment is attached. Then the playback and
   * ad containers swap visibility.
   */
  private void hideAdBreakUi() {
    if (adControlsFragment != null && adControlsFragment.isAdded()) {
      adControlsFragment.requestPlayerFocus();
    }

    binding.playbackControls.setVisibility(View.GONE);
    binding.adControls.setVisibility(View.VISIBLE);
  }

  /**
   * Hides ad controls and shows the playback controls again.
   *
   * @param adCompleted true if ad break is completed otherwise false or null
   */
  private void onAdBreakCompleted(Boolean adCompleted) {
    timber.log.Timber.d("Activity on Ad break completed");
    showVideoView();
    // hideProgress runs only once the presenter has a playback state.
    ContentItem3 state = getPlaybackState();
    if (state != null) {
      hideProgress();
    }
  }

  /**
   * Shows ad controls and hides the playback controls.
   *
   * @param adStarted true if ad break is started false otherwise or could be null
   */
  private void onAdBreakStarted(Boolean adStarted) {
    timber.log.Timber.d("Activity on Ad break started");
    // The ad fragment is attached synchronously before hideAdBreakUi checks isAdded, so focus can
    // move to it in the same call.
    addAdControlsFragment();
    hideAdBreakUi();
    showNoInternet();
  }

  @Override public ContentItem3 getPlaybackState() {
    return presenter.getPlaybackState();
  }

  /**
   * The tag lookup prevents a second stats panel. Without content the panel receives "0" as the
   * content id.
   */
  public void showStatsForNerds() {
    FragmentManager manager = getSupportFragmentManager();
    statsFragment = (StatsForNerdsFragment) manager.findFragmentByTag("stats fragment");
    if (statsFragment == null) {
      statsFragment = StatsForNerdsFragment.newInstance(player, (content != null) ? content.getContentId() : "0",
        statsProvider.toBundle());
      manager.beginTransaction()
        .add(R.id.frameStatsForNerds, statsFragment, "stats fragment")
        .commitAllowingStateLoss();
    }
  }

  /**
   * The second argument is passed on as the content id, and the presenter's selected language goes
   * with it.
   */
  @Override public void showResumeDialog(ContentItem2 item, String url) {
    new CodeLoginActivity.LaunchBuilder().setContent(item)
      .setContentId(url)
      .setLanguage(playbackTracker.getSelectedLanguage())
      .setNavigateToHome(navigateToHome)
      .launch(this);

    finish();
  }

  /**
   * Clears the session and broadcasts a logout before opening the login screen for the item.
   */
  @Override public void showContentDetails(ContentItem2 currentItem) {
    SessionUtils.clearSession(this, loginManager.isRegistered(),
      getString(R.string.hs_application_name));
    sendBroadcast(new Intent("in.startv.hotstar.action.LOG_OUT"));
    showContentUnavailable(currentItem);
  }

  @Override public boolean isLive() {
    return binding.options.getVisibility() == View.VISIBLE;
  }

  @Override public void showToast(String message) {
    ErrorBroadcastReceiver.sendBroadcastWithMessage(this, "in.startv.hotstar.TOKEN_ERROR", message);
  }

  @Override public boolean isPipMode() {
    return binding.progress.getVisibility() == View.VISIBLE;
  }

  /**
   * Releases everything and shows the error view. The title is set only with a non-empty message;
   * otherwise the default message is shown and the title view keeps its previous text.
   */
  @Override public void showErrorDialog(String title, String message) {
    release();
    removePlaybackControls();
    presenter.dismissPanicMode();
    player.release();
    playerAnalytics.onPlayerExit();
    player.removeEventListener(errorManager);
    showNoInternet();
    binding.errorView.setVisibility(View.VISIBLE);
    if (TextUtils.isEmpty(message)) {
      binding.errorMessage.setText(R.string.default_player_error_message);
    } else {
      binding.errorTitle.setText(title);
      binding.errorMessage.setText(message);
    }
    if (mediaSession != null) {
      mediaSession.setActive(false);
    }
  }

  @Override public void showProgress() {
    binding.progress.setVisibility(View.VISIBLE);
  }

  @Override public void showLoginScreen() {
    showContentUnavailable(content);
  }

  /**
   * When "ERR_CON_041" is missing from the catalog, both arguments are null and the default
   * message appears.
   */
  @Override public void showDeviceLimitReached() {
    ErrorMessage message = errorCatalog.getErrorMessage("ERR_CON_041");
    showErrorDialog(message != null ? message.title() : null,
      message != null ? message.getMessage() : null);
  }

  /**
   * Continues to the item through startPlayback with no referrer properties.
   */
  @Override public void onLoginSuccess(ContentItem2 item) {
    startPlayback(item, null);
  }
}
