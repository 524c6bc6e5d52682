/*
 * Shows a single-column leanback grid of player track choices and applies the one the viewer
 * clicks. onAttach keeps the host context as PlayerControls, onCreateView builds the adapter and
 * presenters, and onActivityCreated asks the host's track-selection component to inject this
 * fragment. showTrackOptions then fills the adapter from the video, subtitle or audio manager, and
 * onItemClicked hands a clicked track to the matching manager and to the host. showTrackOptions
 * does nothing until onCreateView has run. Each manager must be set before any code reads it, or a
 * Kotlin UninitializedPropertyAccessException is thrown.
 */
package in.startv.hotstar.ui.player.t1.f;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.app.VerticalGridSupportFragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ClassPresenterSelector;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.model.DummyItem;
import in.startv.hotstar.ui.player.model.Header;
import in.startv.hotstar.ui.player.options.PlayerHeaderAdapter;
import in.startv.hotstar.ui.player.options.PlayerOptionsAdapter;
import in.startv.hotstar.ui.player.options.PlayerOptionsGridPresenter;
import in.startv.hotstar.ui.player.presenter.QualityOptionsAdapter;
import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.TrackSource;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.player.y1.e.VideoOptionsDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrackSelectionFragment extends VerticalGridSupportFragment implements OnItemViewClickedListener {
    /**
     * Created in onCreateView; until then it is null and showTrackOptions returns without doing
     * anything.
     */
    private ArrayObjectAdapter optionsAdapter;

    /**
     * The three managers are public so TrackSelectionFieldSetter can assign them; every read
     * checks for null first and throws UninitializedPropertyAccessException naming the field.
     */
    public AudioTrackSource audioTracksManager;

    public SubtitleTrackManager subtitleTrackManager;

    public VideoOptionsDelegate videoTracksManager;
    /**
     * Host activity, assigned in onAttach; read in onActivityCreated, when selecting audio and
     * after every track click.
     */
    private PlayerControls mActivityCallback;
    private HashMap viewCache;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        PlayerOptionsGridPresenter playerOptionsGridPresenter = new PlayerOptionsGridPresenter();
        // One column, so each item fills one full-width row.
        playerOptionsGridPresenter.setNumberOfColumns(1);
        setGridPresenter(playerOptionsGridPresenter);
        // Presenters are picked by each item's runtime class, with one each for DummyItem, Header
        // and PlayerTrackItem; items of any other class have no registered presenter.
        ClassPresenterSelector presenterSelector = new ClassPresenterSelector();
        this.optionsAdapter = new ArrayObjectAdapter(presenterSelector);
        presenterSelector.addClassPresenter(DummyItem.class, new PlayerOptionsAdapter());
        presenterSelector.addClassPresenter(Header.class, new PlayerHeaderAdapter());
        presenterSelector.addClassPresenter(PlayerTrackItem.class, new QualityOptionsAdapter());
        // Adapter and grid presenter are both set before super.onCreateView builds the grid view,
        // so the view is created with them.
        setAdapter(this.optionsAdapter);
        // Clicks on any row, headers included, come back to onItemClicked.
        setOnItemViewClickedListener(this);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // androidx.leanback.widget.OnItemViewClickedListener
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "itemViewHolder");
        // Only PlayerTrackItem clicks do anything; header and dummy rows fall through both checks.
        boolean isTrackItem = item instanceof PlayerTrackItem;
        if (isTrackItem) {
            PlayerTrackItem playerTrackItem = (PlayerTrackItem) item;
            // Clicking the already selected track skips reselection, but the host is still
            // notified below.
            if (!playerTrackItem.getSelected()) {
                // AUDIO, TEXT and VIDEO each go to their own manager; any other option value
                // reaches default and selects nothing.
                switch (playerTrackItem.getOption()) {
                    case AUDIO:
                        AudioTrackSource audioTrackSource = this.audioTracksManager;
                        if (audioTrackSource == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioTracksManager");
                        }
                        PlayerControls playerControls = this.mActivityCallback;
                        if (playerControls == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
                        }
                        // Audio is the only case that passes the host's current video details;
                        // subtitle and video selection pass null.
                        audioTrackSource.selectTrack(playerTrackItem, playerControls.getVideoDetails());
                        break;
                    case TEXT:
                        SubtitleTrackManager subtitleTrackManager = this.subtitleTrackManager;
                        if (subtitleTrackManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("subtitleTrackManager");
                        }
                        subtitleTrackManager.selectTrack(playerTrackItem, null);
                        break;
                    case VIDEO:
                        VideoOptionsDelegate videoOptionsDelegate = this.videoTracksManager;
                        if (videoOptionsDelegate == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("videoTracksManager");
                        }
                        videoOptionsDelegate.selectTrack(playerTrackItem, null);
                        break;
                    default:
                        break;
                }
            }
        }
        // Runs for every clicked track item, selected or not, after any selection above, handing
        // the item to the host.
        if (isTrackItem) {
            PlayerControls playerControls2 = this.mActivityCallback;
            if (playerControls2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
            }
            playerControls2.addListener((PlayerTrackItem) item);
        }
    }

    // 1 lists the video quality options, 3 lists the subtitle and audio options
    public final void showTrackOptions(int optionsType) {
        ArrayObjectAdapter adapter = this.optionsAdapter;
        if (adapter != null) {
            ArrayList arrayList = new ArrayList();
            if (optionsType == 1) {
                VideoOptionsDelegate videoOptionsDelegate = this.videoTracksManager;
                if (videoOptionsDelegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("videoTracksManager");
                }
                Collection tracks = videoOptionsDelegate.getTracks();
                // With no video tracks the list stays empty, so setItems below clears the grid
                // instead of showing headers alone.
                if (!tracks.isEmpty()) {
                    DummyItem dummyItem = DummyItem.dummyItem;
                    Intrinsics.checkNotNullExpressionValue(dummyItem, "DummyItem.dummyItem");
                    arrayList.add(dummyItem);
                    Header videoHeader = Header.QUALITY;
                    Intrinsics.checkNotNullExpressionValue(videoHeader, "HeaderItem.VIDEO_HEADER");
                    arrayList.add(videoHeader);
                    arrayList.addAll(tracks);
                    Header performanceHeader = Header.VIDEO_PERFORMANCE;
                    Intrinsics.checkNotNullExpressionValue(performanceHeader, "HeaderItem.VIDEO_PERFORMANCE_HEADER");
                    arrayList.add(performanceHeader);
                    // Extra row after the performance header: a localized label with empty
                    // strings, false, 0 and the STATS_FOR_NERDS type, drawn by the PlayerTrackItem
                    // presenter like a track.
                    arrayList.add(new PlayerTrackItem(LocalizedStrings.getString(in.startv.hotstartvonly.R.string.androidtv__cex__see_details), "", false, "", "", 0, TrackSource.TrackType.STATS_FOR_NERDS));
                }
            } else if (optionsType == 3) {
                SubtitleTrackManager subtitleTrackManager = this.subtitleTrackManager;
                if (subtitleTrackManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subtitleTrackManager");
                }
                Collection tracks2 = subtitleTrackManager.getTracks();
                // Unlike the video branch, the DummyItem is added even with no subtitles, so no
                // subtitles and one audio track leave a list holding only the DummyItem.
                DummyItem dummyItem = DummyItem.dummyItem;
                Intrinsics.checkNotNullExpressionValue(dummyItem, "DummyItem.dummyItem");
                arrayList.add(dummyItem);
                if (!tracks2.isEmpty()) {
                    Header subtitleHeader = Header.SUBTITLES;
                    Intrinsics.checkNotNullExpressionValue(subtitleHeader, "HeaderItem.SUBTITLE_HEADER");
                    arrayList.add(subtitleHeader);
                    arrayList.addAll(tracks2);
                }
                AudioTrackSource audioTrackSource = this.audioTracksManager;
                if (audioTrackSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioTracksManager");
                }
                List<PlayerTrackItem> tracks3 = audioTrackSource.getTracks();
                // The audio section appears only with two or more tracks; a single audio track
                // adds no header and no rows.
                if (tracks3.size() > 1) {
                    Header audioHeader = Header.AUDIO;
                    Intrinsics.checkNotNullExpressionValue(audioHeader, "HeaderItem.AUDIO_HEADER");
                    arrayList.add(audioHeader);
                    int size = tracks3.size();
                    for (int index = 0; index < size; index++) {
                        PlayerTrackItem playerTrackItem = tracks3.get(index);
                        // areEqual is null-safe. When desc and title differ, the title becomes
                        // desc, three spaces, then title: desc "Stereo" with title "English" gives
                        // "Stereo   English". The item is changed in place before being added.
                        if (!Intrinsics.areEqual(tracks3.get(index).getDesc(), tracks3.get(index).getTitle())) {
                            playerTrackItem.setTitle(tracks3.get(index).getDesc() + "   " + tracks3.get(index).getTitle());
                        } else {
                            playerTrackItem.setTitle(tracks3.get(index).getTitle());
                        }
                        arrayList.add((Object) playerTrackItem);
                    }
                }
            }
            // Replaces the whole list; with a null DiffCallback the adapter reports a full change
            // rather than item-level moves. Any optionsType other than 1 or 3 leaves the list
            // empty and clears the grid.
            adapter.setItems(arrayList, null);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache once the view is gone; clearCache does nothing while viewCache is
        // null.
        clearCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        PlayerControls playerControls = this.mActivityCallback;
        if (playerControls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityCallback");
        }
        // mActivityCallback is already set here because onAttach precedes onActivityCreated in the
        // fragment lifecycle.
        playerControls.getTrackSelection().inject(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The host must implement PlayerControls; otherwise this cast throws ClassCastException
        // and the fragment cannot attach.
        this.mActivityCallback = (PlayerControls) context;
    }
}
