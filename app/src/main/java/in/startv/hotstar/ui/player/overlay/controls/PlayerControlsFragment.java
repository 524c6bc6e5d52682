package in.startv.hotstar.ui.player.overlay.controls;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.melsania.widget.player.AssetPlayerSeekBar;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.ButtonBaseBinding;
import in.startv.hotstar.databinding.PlayerControlsBinding;
import in.startv.hotstar.databinding.UpNextBaseBinding;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.o1.j.ContentData;
import in.startv.hotstar.o1.j.ContentInfo;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.di.PlayerViewModelFactory;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;
import in.startv.hotstar.ui.player.t1.e.UpNextViewModel;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstartvonly.R;

import java.util.List;

/**
 * The player screen's playback controls (layout_playback_controls) in its playback_controls
 * container: the title, play/pause, the seek bar with the ad break markers, the next-episode
 * button and the up-next overlay (player_upnext_layout, through UpNextViewModel). A side panel
 * (options, scorecard, stats) hides the controls while it shows; back hides the shown controls first. Once playback is finished the controls stay locked.
 * Its fields are written by {@link FragmentFieldSetters} under the names the setters use.
 */
public class PlayerControlsFragment extends Fragment {

    AudioTrackSource audioTracksManager;
    FirebaseCrashlytics crashReporter;
    UserPreferences deviceInfo;
    Player player;
    RemoteConfig remoteConfig;
    AnalyticsTracker adManager;
    ContextHolder analyticsTracker;
    SubtitleTrackManager imageLoader;
    PlayerViewModelFactory eventTracker;
    LanguageDiscoveryPresenter analyticsTracker2;

    private PlayerControls host;
    private View controlsLayout;
    private TextView titleView;
    private TextView subTitleView;
    private ImageView playPauseView;
    private AssetPlayerSeekBar seekBar;
    private View nextEpisodeLayout;
    private UpNextBaseBinding upNext;
    private TextView mileStoneButton;
    private ButtonBaseBinding endMilestones;
    private UpNextViewModel upNextViewModel;
    private PlayerState playerState;
    private EncodeInfo encodeInfo;
    private boolean panelShown;
    private boolean locked;
    /** Once buffering ends the button shows whether the player plays (PAUSE) or not (PLAY). */
    private final PlayerListener playbackListener = new PlayerListener() {
        @Override
        public void onBufferEnded() {
            playPauseView.setSelected(player.isPlaying());
        }
    };
    /** While the controls run, the seek bar spans the player's duration and shows its position (ms), each second. */
    private final Runnable seekBarUpdater = new Runnable() {
        @Override
        public void run() {
            seekBar.setMax((int) player.getDuration());
            seekBar.setProgress((int) player.getCurrentPosition());
            seekBar.postDelayed(this, 1000);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement PlayerControls; otherwise attaching throws
        // ClassCastException.
        host = (PlayerControls) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_playback_controls, container, false);
        controlsLayout = view.findViewById(R.id.controls_layout);
        titleView = view.findViewById(R.id.title);
        subTitleView = view.findViewById(R.id.sub_title);
        playPauseView = view.findViewById(R.id.play_pause);
        seekBar = view.findViewById(R.id.seek_bar);
        // Left or Right on the focused seek bar seeks the player to the bar's new position.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        nextEpisodeLayout = view.findViewById(R.id.ll_nextEpisode);
        nextEpisodeLayout.setVisibility(View.GONE);
        // The bottom row: Scorecard (ll_scorecardView) slides in the scorecard, Video quality and
        // Audio and subtitles (ll_subtitles) open the track options; with the scorecard enabled, left
        // from Video quality goes to Scorecard.
        PlayerControlsBinding bottomRow = DataBindingUtil.bind(view);
        bottomRow.setEnabled(true);
        bottomRow.centerControls.setOnClickListener(v -> host.resumePlayback());
        bottomRow.llSettings.setOnClickListener(v -> host.setVolume(1));
        bottomRow.rightControls.setOnClickListener(v -> host.setVolume(3));
        upNext = DataBindingUtil.bind((View) view.findViewById(R.id.parent_layout).getParent());
        upNext.getRoot().setVisibility(View.GONE);
        playPauseView.setOnClickListener(v -> onPlaybackToggled(!player.isPlaying()));
        // Skip intro and Watch credits (both hidden in the layout) show when the up-next view model says so.
        mileStoneButton = view.findViewById(R.id.mileStoneButton);
        mileStoneButton.setOnClickListener(v -> upNextViewModel.onUpNextClicked(contentData(), player.getEndPosition(), player.getEndPosition()));
        endMilestones = DataBindingUtil.bind((View) view.findViewById(R.id.btnNextEpisode).getParent());
        endMilestones.button.setOnClickListener(v -> {
            upNextViewModel.setDismissed(true);
            endMilestones.getRoot().setVisibility(View.GONE);
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        host.getTrackSelection().inject(this);
        upNextViewModel = ViewModelProviders.of(requireActivity(), eventTracker).get(UpNextViewModel.class);
        upNextViewModel.isUpNextVisible().observe(getViewLifecycleOwner(),
                visible -> mileStoneButton.setVisibility(visible ? View.VISIBLE : View.GONE));
        upNextViewModel.getMilestoneName().observe(getViewLifecycleOwner(), name -> {
            mileStoneButton.setText(name);
            upNextViewModel.scheduleMilestone(name, player.getEndPosition(), contentData());
        });
        upNextViewModel.isUpNextReachedLive().observe(getViewLifecycleOwner(), reached -> {
            if (reached) {
                endMilestones.getRoot().setVisibility(View.VISIBLE);
            }
        });
        if (playerState != null) {
            bindTitle();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        player.addEventListener(playbackListener);
        seekBarUpdater.run();
        upNextViewModel.startTracking();
    }

    @Override
    public void onStop() {
        super.onStop();
        player.removeEventListener(playbackListener);
        seekBar.removeCallbacks(seekBarUpdater);
        upNextViewModel.onStop();
    }

    /** The state the screen plays; its content's title and parent title head the controls. */
    public void setPlayerState(PlayerState state) {
        playerState = state;
        if (titleView != null) {
            bindTitle();
        }
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    /** The stream's encode info (ROI) for the content being played; its timelines are the milestones (seek actions). */
    public void setEncodeInfo(EncodeInfo info) {
        encodeInfo = info;
        upNextViewModel.reset();
        upNextViewModel.loadSeekActions(new ContentInfo((int) (playerState.getCurrentPosition() / 1000)), info);
    }

    public void seekTo(long positionMs) {
        if (!locked) {
            player.seekTo(positionMs, false);
        }
    }

    /** The next episode is known: the controls' Next episode row (icon and label) shows and a press starts that item. */
    public void showNextEpisode(ContentItem2 item) {
        nextEpisodeLayout.setVisibility(View.VISIBLE);
        nextEpisodeLayout.setOnClickListener(v -> host.startPlayback(item, null));
    }

    /**
     * Near the end, the player offers the next item with the referrer of this play: the up-next
     * overlay shows its title once (the up-next view model keeps it shown), and its button hands it
     * to the screen's startPlayback, which decides between playing it and the entitlement dialog.
     */
    public void showUpNext(ContentItem2 item, ReferrerProperties properties) {
        if (locked || upNextViewModel.isUpNextShown()) {
            return;
        }
        upNextViewModel.setUpNextShown(true);
        upNext.upNextTitle.setText(item.getTitle());
        upNext.getRoot().setVisibility(View.VISIBLE);
        upNext.parentLayout.setOnClickListener(v -> {
            upNext.getRoot().setVisibility(View.GONE);
            upNextViewModel.resetState();
            host.startPlayback(item, properties);
        });
    }

    public boolean isOverlayShown() {
        return controlsLayout != null && controlsLayout.getVisibility() == View.VISIBLE;
    }

    /** Back hides the shown controls (true: the press is used); with the controls hidden it is the screen's. */
    public boolean handleBackPress() {
        if (isOverlayShown()) {
            controlsLayout.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    /** A side panel covers the screen: the controls hide until it goes. */
    public void onPanelShown() {
        panelShown = true;
        controlsLayout.setVisibility(View.GONE);
    }

    public void onPanelHidden() {
        panelShown = false;
        if (!locked) {
            controlsLayout.setVisibility(View.VISIBLE);
        }
    }

    /** Playback is over: the controls hide and stay locked (no seeking, no keys for them). */
    public void finishPlayback() {
        locked = true;
        upNextViewModel.setLocked(true);
        controlsLayout.setVisibility(View.GONE);
        nextEpisodeLayout.setVisibility(View.GONE);
        upNext.getRoot().setVisibility(View.GONE);
    }

    public boolean isLocked() {
        return locked;
    }

    /** Plays or pauses as asked and shows the matching button. */
    public void onPlaybackToggled(boolean playing) {
        if (playing) {
            player.play();
        } else {
            player.pause();
        }
        playPauseView.setSelected(playing);
    }

    /** The ad break positions, drawn as markers on the seek bar. */
    public void setChapterMarkers(List<Long> markers) {
        seekBar.setCuePointList(markers);
    }

    /** The title a milestone is used in, as the up-next view model reports it. */
    private ContentData contentData() {
        return new ContentData(String.valueOf(playerState.getTrackInfo().getContentId()),
                playerState.getTrackInfo().getTitle(), playerState.getTrackInfo().getContentType());
    }

    private void bindTitle() {
        titleView.setText(playerState.getTrackInfo().getTitle());
        subTitleView.setText(playerState.getTrackInfo().getParentTitle());
    }
}
