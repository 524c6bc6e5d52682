package in.startv.hotstar.ui.studioLanding;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import java.util.Map;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.activities.BaseActivity;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.ProgressOverlayBinding;
import in.startv.hotstar.ui.main.studio.AutoPlayController;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment;
import in.startv.hotstartvonly.R;

/**
 * The studio (hero) landing page: a studio or character card on the first home opens it (StudioCardViewHolder, through
 * {@link HeroLandingBuilder}). HeroLandingInjector sets the fields below; HeroLandingFragment, the page's tray grid,
 * casts its host to this class as its {@link HeroLandingView}. The page is the card's content: the fragment's presenter
 * loads the studio's trays from the show details of the content id (StudioLandingPresenter.loadPage,
 * ContentRepository.fetchShowResults). Its layout, activity_studio_tray_landing, is the one the data binder mapper
 * pairs with MastheadBindingImpl (a ProgressOverlayBinding; the base's field names differ from the view ids, see each
 * use).
 */
public class HeroLandingActivity extends BaseActivity implements HasSupportFragmentInjector, HeroLandingView {

    private static final String EXTRA_IMAGE_TYPE = "image_type";

    PlayerPresenter playerPresenter;
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    RemoteConfig remoteConfig;
    AnalyticsTracker analyticsTracker;
    AutoPlayController autoPlayController;
    ViewModelFactory viewModelFactory;

    private ProgressOverlayBinding binding;

    /** The page's transition info (the studio page's animationTransitionInfo), as last shown. */
    private Map<String, Map<String, String>> transitionInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_studio_tray_landing);
        String pageId = getIntent().getStringExtra("content_id");
        HeroLandingFragment fragment;
        if (savedInstanceState == null) {
            fragment = HeroLandingFragment.newInstance(pageId);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        } else {
            fragment = (HeroLandingFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        // The presenter loads the page id set here (not the PAGE_ID argument), also after a
        // re-creation, which restores the fragment without it.
        if (fragment != null) {
            fragment.setPageId(pageId);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void showLoading() {
        // quotesProgress is the progress view.
        binding.quotesProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        binding.quotesProgress.setVisibility(View.GONE);
        binding.includedLayout.errorLayout.setVisibility(View.GONE);
        // bannerFrame is the container of the trays, overlayLayout the info block above them.
        binding.bannerFrame.setVisibility(View.VISIBLE);
        binding.overlayLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContent() {
        binding.bannerFrame.setVisibility(View.INVISIBLE);
        binding.overlayLayout.setVisibility(View.INVISIBLE);
    }

    /** The focused card's title, subtitle and description above the trays. */
    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row) {
        if (!(item instanceof ContentItem2)) {
            return;
        }
        ContentItem2 content = (ContentItem2) item;
        // subtitleText is the title view, liveText the subtitle, bodyText the description.
        binding.subtitleText.setText(content.getTitle());
        binding.liveText.setText(content.getSubTitle());
        binding.bodyText.setText(content.getDescription());
    }

    @Override
    public void showError(String message) {
        binding.quotesProgress.setVisibility(View.GONE);
        hideContent();
        binding.includedLayout.errorMessage.setText(message);
        binding.includedLayout.errorLayout.setVisibility(View.VISIBLE);
    }

    /** Kept as the page's transition info; no file shows more of its use. */
    @Override
    public void showMetadata(Map<String, Map<String, String>> map) {
        this.transitionInfo = map;
    }

    /**
     * Opens the landing page of a studio or character card: its content id (the page), the item,
     * the card's image type, the referrer and the page the card was on.
     */
    public static class HeroLandingBuilder extends IntentBuilder<HeroLandingBuilder> {

        public HeroLandingBuilder setItem(ContentItem2 item) {
            return setContent(item);
        }

        public HeroLandingBuilder setImageType(String imageType) {
            intent.putExtra(EXTRA_IMAGE_TYPE, imageType);
            return this;
        }

        /** The page the card was on travels as the screen's launch source. */
        public HeroLandingBuilder setPageSource(String pageSource) {
            return setSource(pageSource);
        }

        @Override
        public void start(Activity activity) {
            intent.setComponent(new ComponentName(activity, HeroLandingActivity.class));
            activity.startActivity(intent, activityOptions);
        }
    }
}
