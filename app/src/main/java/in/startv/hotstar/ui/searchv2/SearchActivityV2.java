/*
 * TV search screen that turns SearchViewModel LiveData events into visibility and text changes on
 * a data-bound layout. onCreate injects dependencies, binds the layout, subscribes to the view
 * model and then attaches the results fragment. Results, loading, empty-query, voice and error
 * events each switch which of the container, message, title, progress and error views is shown.
 * Key presses go to the keyboard fragment first, then the current fragment, then the activity. Row
 * selections fill the item title and subtitle. The record-audio permission is requested and its
 * result handled here for voice input.
 */
package in.startv.hotstar.ui.searchv2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.activities.BaseActivity;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.fragment.ThrottledKeyFragment;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.databinding.SearchMessageLayoutBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.search.model.SearchResultData;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstar.ui.searchv2.fragments.KeyboardFragmentV2;
import in.startv.hotstar.ui.searchv2.fragments.SearchResultsFragment;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstartvonly.R;

import java.io.IOException;

public class SearchActivityV2 extends BaseActivity implements HasSupportFragmentInjector, androidx.leanback.widget.BaseOnItemViewSelectedListener {

    /**
     * Its country code picks the variant of the placeholder message.
     */
    AppPreferences appConfig;

    DispatchingAndroidInjector<Fragment> fragmentInjector;

    ViewModelFactory viewModelFactory;
    private SearchMessageLayoutBinding binding;
    private Fragment currentFragment;
    private KeyboardFragmentV2 keyboardFragment;
    /**
     * Stays null until getVoiceSearchAvailable first emits. showSearchPlaceholder unboxes it, so
     * it needs that emission to have arrived first.
     */
    private Boolean micEnabled;
    private SearchViewModel searchViewModel;

    /**
     * Reuses a results fragment that the fragment manager restored after recreation and only adds
     * a new one when none is attached. The keyboard fragment is only looked up here, never added.
     */
    private void setupFragments() {
        this.currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (this.currentFragment == null) {
            this.currentFragment = new SearchResultsFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, this.currentFragment).commit();
        }
        this.keyboardFragment = (KeyboardFragmentV2) getSupportFragmentManager().findFragmentById(R.id.keyboard);
    }

    private void setupViewModel() {
        // The factory-backed provider returns the same view model across configuration changes of
        // this activity. Each observer below is tied to the activity's lifecycle.
        this.searchViewModel = ViewModelProviders.of(this, this.viewModelFactory).get(SearchViewModel.class);
        // Runs before the observers are registered. LiveData hands its latest value to an observer
        // when it subscribes, so values posted here still reach them.
        this.searchViewModel.checkVoiceSearchAvailability(this);
        this.searchViewModel.getPermissionRequired().observe(this, required -> requestRecordAudioPermission(required));
        this.searchViewModel.getInputHint().observe(this, hint -> showVoiceText(hint));
        this.searchViewModel.getVoiceSearchAvailable().observe(this, available -> updateVoiceHint(available));
        this.searchViewModel.getLoading().observe(this, loading -> toggleKeyboardPanel(loading));
        this.searchViewModel.getSearchResults().observe(this, data -> showSearchResults(data));
        this.searchViewModel.getEmptyQuery().observe(this, empty -> onNoResultsChanged(empty));
        this.searchViewModel.getError().observe(this, this::onSearchError);
    }

    private void requestRecordAudioPermission(Boolean required) {
        // Runtime permission requests exist only from API 23. The request code 12345 is matched
        // again in onRequestPermissionsResult.
        if (required.booleanValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 12345);
        }
    }

    private void showVoiceText(SpannableStringBuilder hint) {
        this.binding.title.setText(hint);
    }

    private void updateVoiceHint(Boolean available) {
        this.micEnabled = available;
        if (available.booleanValue()) {
            this.binding.title.setText(this.searchViewModel.buildVoiceSearchHint(this));
            this.binding.title.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.title.setVisibility(View.GONE);
    }

    /**
     * Maps the loading flag to the progress view: true makes it VISIBLE and false makes it
     * INVISIBLE.
     */
    private void toggleKeyboardPanel(Boolean loading) {
        if (loading.booleanValue()) {
            showKeyboardPanel();
        } else {
            hideKeyboardPanel();
        }
    }

    /**
     * An empty result list shows the no-results message built from the query. Any non-empty list
     * shows the results grid instead.
     */
    private void showSearchResults(SearchResultData searchResultData) {
        if (searchResultData.getResult().size() == 0) {
            showNoResults(searchResultData.getQuery());
        } else {
            showResultsGrid();
        }
    }

    /**
     * Only a true value acts. A false value leaves whatever is on screen.
     */
    private void onNoResultsChanged(Boolean empty) {
        if (empty.booleanValue()) {
            showSearchPlaceholder();
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the container's layout space while the message is shown.
     */
    public void showSearchPlaceholder() {
        this.binding.container.setVisibility(View.INVISIBLE);
        this.binding.searchMessage.setVisibility(View.VISIBLE);
        // A country code of "id" selects the message variant without sports.
        if ("id".equals(this.appConfig.getCountryCode())) {
            this.binding.searchMessage.setText(R.string.androidtv__cex__search_message_no_sport);
        } else {
            this.binding.searchMessage.setText(R.string.androidtv__cex__search_message);
        }
        if (this.micEnabled.booleanValue()) {
            this.binding.title.setVisibility(View.VISIBLE);
            this.binding.title.setText(this.searchViewModel.buildVoiceSearchHint(this));
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        // Clears any title or subtitle left from the last highlighted result.
        this.binding.itemTitle.setText((CharSequence) null);
        this.binding.itemSubTitle.setText((CharSequence) null);
    }

    public void showNoResults(String query) {
        this.binding.errorLayout.errorLayout.setVisibility(View.GONE);
        this.binding.container.setVisibility(View.INVISIBLE);
        this.binding.title.setVisibility(View.GONE);
        this.binding.searchMessage.setVisibility(View.VISIBLE);
        // The query is upper-cased and then HTML-escaped before Html.fromHtml parses the localized
        // template. For example, "tom & jerry" becomes "TOM &amp; JERRY", so characters in the
        // query are not read as markup.
        this.binding.searchMessage.setText(Html.fromHtml(LocalizedStrings.getFormattedStringArgs(R.string.androidtv__cex__no_results_found, null, TextUtils.htmlEncode(query.toUpperCase()))));
        this.binding.itemTitle.setText((CharSequence) null);
        this.binding.itemSubTitle.setText((CharSequence) null);
    }

    public void hideKeyboardPanel() {
        this.binding.progress.setVisibility(View.INVISIBLE);
    }

    /**
     * Also hides the error layout and message, so an earlier error or no-results text does not
     * stay on top of the grid.
     */
    public void showResultsGrid() {
        this.binding.errorLayout.errorLayout.setVisibility(View.GONE);
        this.binding.container.setVisibility(View.VISIBLE);
        this.binding.searchMessage.setVisibility(View.GONE);
        this.binding.title.setVisibility(View.GONE);
    }

    public void showKeyboardPanel() {
        this.binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public dagger.android.AndroidInjector<Fragment> supportFragmentInjector() {
        return this.fragmentInjector;
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row) {
        // A null item, as when the selection is cleared, leaves the texts unchanged. Any non-null
        // item is cast to ContentItem2.
        if (item != null) {
            ContentItem2 contentItem = (ContentItem2) item;
            this.binding.itemTitle.setText(contentItem.getProducer());
            // A director value of "CHANNEL" in any case, together with a known episode count,
            // shows a plural show count; for example, 5 picks the plural form for 5 with 5 filled
            // in. Any other item shows its cast text.
            if ("CHANNEL".equalsIgnoreCase(contentItem.getDirector()) && contentItem.getTotalEpisodes() != null) {
                this.binding.itemSubTitle.setText(LocalizedStrings.getFormattedString(R.plurals.androidtv__peg__show_count, contentItem.getTotalEpisodes().intValue(), contentItem.getTotalEpisodes()));
            } else {
                this.binding.itemSubTitle.setText(contentItem.getCast());
            }
        }
    }

    /**
     * Unlike the other states, this hides the right pane and container with GONE and shows the
     * error layout with the message.
     */
    public void showError(String message) {
        this.binding.rightPane.setVisibility(View.GONE);
        this.binding.container.setVisibility(View.GONE);
        this.binding.errorLayout.errorLayout.setVisibility(View.VISIBLE);
        this.binding.errorLayout.errorMessage.setText(message);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = this.currentFragment;
        // Back is held only while the current fragment is a ThrottledKeyFragment with throttling
        // on and the right pane is visible. Focus then moves to the keyboard's view instead of
        // leaving. In every other case the default back handling runs.
        if (!((fragment instanceof ThrottledKeyFragment) && ((ThrottledKeyFragment) fragment).isKeyThrottleEnabled() && this.binding.rightPane.getVisibility() == View.VISIBLE)) {
            super.onBackPressed();
        } else {
            this.keyboardFragment.getView().requestFocus();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Injection has to run before super.onCreate. Fragments restored there may ask
        // supportFragmentInjector for fragmentInjector, which must already be set.
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(bundle);
        // The binding is assigned before any observer is registered, because every observer
        // callback writes to it.
        this.binding = (SearchMessageLayoutBinding) DataBindingUtil.setContentView(this, R.layout.activity_search_v2);
        setupViewModel();
        setupFragments();
    }

    // The keyboard gets the key first, then the current fragment, then the activity.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // keyboardFragment must be non-null here, so the layout has to provide the R.id.keyboard
        // fragment.
        if (this.keyboardFragment.onKeyDown(keyCode, keyEvent)) {
            return true;
        }
        Fragment fragment = this.currentFragment;
        // A current fragment that is not a KeyEventHandler is skipped. The method returns false
        // only when none of the three handlers consumed the key.
        if ((!(fragment instanceof KeyEventHandler) || !((KeyEventHandler) fragment).onKeyDown(keyCode, keyEvent)) && !super.onKeyDown(keyCode, keyEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on the 12345 request with at least one result. A grant shows a toast, and
        // onVoiceInputFailed runs whether the permission was granted or denied.
        if (12345 == requestCode && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, R.string.androidtv__cex__voice_permission_granted, Toast.LENGTH_SHORT).show();
            }
            this.searchViewModel.onVoiceInputFailed();
        }
    }

    public void onSearchError(Throwable error) {
        // An IOException while the network is down hides the progress view and shows the
        // no-internet view. Any other error, or an IOException while connected, shows the view
        // model's mapped client message.
        if (!(error instanceof IOException) || ConnectivityUtils.isNetworkConnected()) {
            showError(this.searchViewModel.getClientErrorMessage(error));
            return;
        }
        hideKeyboardPanel();
        showNoInternet();
    }
}
