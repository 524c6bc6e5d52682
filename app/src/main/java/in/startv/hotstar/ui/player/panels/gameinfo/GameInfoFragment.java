/*
 * Shows a Leanback grid of cricket scorecard rows and keeps the player's subtitle in step with a
 * live concurrency figure. onCreateView builds one ArrayObjectAdapter whose ClassPresenterSelector
 * picks a presenter by each item's class. onAttach takes the hosting activity as PlayerControls.
 * onResume starts polling key moments for the current content on an IO thread and hands each
 * result to showScore on the main thread, and onPause disposes that poll. Clicking a KeyMoment row
 * parses its timestamp and seeks the player, so host, player, remoteConfig and scoreRepository
 * must all be set before onResume or a click reaches this code.
 */
package in.startv.hotstar.ui.player.panels.gameinfo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import in.startv.hotstar.common.fragment.ThrottledKeyFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.keymoments.KeyMomentQuery;
import in.startv.hotstar.keymoments.KeyMomentsFetcher;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.PlayerControls;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BatsmanInfo;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BattingHeader;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BowlerInfo;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BowlingHeader;
import in.startv.hotstar.ui.player.cricket.scorecard.model.EventName;
import in.startv.hotstar.ui.player.cricket.scorecard.model.GameMenuItem;
import in.startv.hotstar.ui.player.cricket.scorecard.model.InningsExtras;
import in.startv.hotstar.ui.player.cricket.scorecard.model.KeyMoment;
import in.startv.hotstar.ui.player.cricket.scorecard.model.ScorecardError;
import in.startv.hotstar.ui.player.cricket.scorecard.model.ScorecardItem;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.BatsmanInfoPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.BattingHeaderPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.BowlerInfoPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.BowlingHeaderPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.EventNamePresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.GameMenuPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.InningsBreakPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.InningsExtrasPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.KeyMomentsPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.ScorecardErrorPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.ScorecardItemPresenter;
import in.startv.hotstar.ui.player.cricket.scorecard.presenter.ScorecardPresenter;
import in.startv.hotstar.ui.player.utils.PlaybackUrlUtils;
import in.startv.hotstar.utils.ContentUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

public class GameInfoFragment extends ThrottledKeyFragment implements OnItemViewClickedListener {
    private ArrayObjectAdapter adapter;
    /**
     * Holds the key-moment poll started by loadGameInfo; onPause clears it.
     */
    CompositeDisposable disposables = new CompositeDisposable();
    private Handler handler;
    KeyMomentsFetcher scoreRepository;
    /**
     * Set in onAttach from the context; an activity that is not a PlayerControls makes that cast
     * throw ClassCastException.
     */
    private PlayerControls host;
    private List footerItems = new ArrayList<>();
    private BattingHeader headerItem = new BattingHeader();
    private BowlingHeader summaryItem = new BowlingHeader();
    private List<GameMenuItem> extraItems = new ArrayList<>();
    private List<GameMenuItem> teamList = new ArrayList<>();
    private List matchList = new ArrayList<>();
    private List scoreList = new ArrayList<>();
    /**
     * Parses key-moment timestamps. Its time zone is set to UTC in onCreate, so "00:01:30" gives 90000
     * ms rather than a value shifted by the device offset.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
    private String[] tabTitles = {"Scorecard"};
    private int tabIndex = 0;
    private int selectedIndex = 0;
    Player player;
    RemoteConfig remoteConfig;

    /**
     * Logs the failure and blanks the subtitle so an old figure does not stay on screen. Once
     * RxJava has delivered this error the poll stream is finished, so no new figure arrives until
     * the next onResume subscribes again.
     */
    private void showError(Throwable throwable) {
        Timber.tag("GameInfo").d(throwable);
        host.setSubtitle("");
    }

    private void showScore(in.startv.hotstar.keymoments.KeyMoment concurrencyInfo) {
        if (concurrencyInfo.showConcurrency()) {
            // The figure is followed by one space, so a display value X is shown as "X "; when
            // showConcurrency is false the subtitle is emptied instead.
            host.setSubtitle(concurrencyInfo.displayConcurrency() + " ");
        } else {
            host.setSubtitle("");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Bound to the thread that runs onCreate.
        handler = new Handler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setGridPresenter(new ScorecardPresenter());
        // The selector looks a presenter up by the item's runtime class and then its superclasses,
        // so a String row renders as an innings break and any ArrayList as the game menu; an item
        // of a class not registered here has no presenter.
        androidx.leanback.widget.ClassPresenterSelector selector = new androidx.leanback.widget.ClassPresenterSelector();
        selector.addClassPresenter(EventName.class, new EventNamePresenter());
        selector.addClassPresenter(KeyMoment.class, new KeyMomentsPresenter());
        selector.addClassPresenter(ScorecardItem.class, new ScorecardItemPresenter());
        selector.addClassPresenter(String.class, new InningsBreakPresenter());
        selector.addClassPresenter(BattingHeader.class, new BattingHeaderPresenter());
        selector.addClassPresenter(BowlingHeader.class, new BowlingHeaderPresenter());
        selector.addClassPresenter(InningsExtras.class, new InningsExtrasPresenter());
        selector.addClassPresenter(BatsmanInfo.class, new BatsmanInfoPresenter());
        selector.addClassPresenter(BowlerInfo.class, new BowlerInfoPresenter());
        selector.addClassPresenter(ScorecardError.class, new ScorecardErrorPresenter());
        selector.addClassPresenter(ArrayList.class, new GameMenuPresenter());
        adapter = new ArrayObjectAdapter(selector);
        // The listener is set here and set again in onActivityCreated.
        setAdapter(adapter);
        setOnItemViewClickedListener(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void loadGameInfo() {
        ContentItem2 c = host.getVideoDetails();
        // Polls only while the fragment is attached, and only for content that PlaybackUrlUtils
        // counts as live sport with concurrency under the genres listed in remote config; for
        // anything else the subtitle is left as it is.
        if (getContext() != null && PlaybackUrlUtils.isSportLiveConcurrency(c, remoteConfig.getConcurrencyEnabledGenres())) {
            // The query is live for live content and for live clips alike, and asks for the
            // secondary time when the content is new.
            KeyMomentQuery query = KeyMomentQuery.builder().setLive(c.isLive() || ContentUtils.isLiveClip(c)).setUseSecondaryTime(c.isNew()).setContentId(c.getContentId()).build();
            // Work runs on the IO scheduler and results are observed on the main thread, where
            // host UI calls belong. Each call adds one more subscription, so calling this again
            // while resumed runs a second poll beside the first until onPause clears both.
            disposables.add(scoreRepository.pollKeyMoments(query).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(info -> showScore(info), throwable -> showError(throwable)));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling when the fragment goes away. The same composite is reused, so later calls
        // in onResume can add new work to it.
        disposables.clear();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        host.getTrackSelection().inject(this);
        setOnItemViewClickedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling restarts on every resume because onPause cleared the previous subscription.
        loadGameInfo();
    }

    // Seeks playback to the chosen key moment, whose timestamp is an "HH:mm:ss" offset in UTC.
    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object object, RowPresenter.ViewHolder rowHolder, Row row) {
        // Only scorecard KeyMoment rows react to a click, and every other row class is ignored.
        // This KeyMoment is the scorecard model, not the keymoments type that showScore receives.
        if (object instanceof KeyMoment) {
            try {
                // With the UTC format, "01:00:05" parses to a Date of 3605000 ms after the epoch,
                // and that figure is passed to seekTo as the playback position.
                Date date = timeFormat.parse(((KeyMoment) object).getTimestamp());
                player.seekTo(date.getTime(), false);
                // Controls are hidden only after a successful parse and seek; a malformed
                // timestamp lands in the catch, leaving position and controls untouched.
                host.hideControls();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = (PlayerControls) context;
    }
}
