/*
 * Hosts the TV search screen: a keyboard fragment in R.id.keyboard and a results grid in
 * R.id.container, both driven by one SearchViewModel. onCreate injects dependencies, binds the
 * layout, subscribes to the view model's live data and then attaches the fragments. The observers
 * switch the screen between the default message, the no-results message, the results grid and the
 * error layout. Key presses go first to the keyboard, then to the results fragment, then to
 * default handling. The grid reports item selection back here to fill the title and subtitle.
 */
package in.startv.hotstar.ui.search;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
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
import in.startv.hotstar.common.fragment.ThrottledKeyFragment;
import in.startv.hotstar.base.input.KeyEventHandler;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.BaseSearchBinding;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.search.model.SearchResultData;
import in.startv.hotstar.ui.search.fragments.keyboard.KeyboardFragment;
import in.startv.hotstar.ui.search.results.grid.SearchResultsFragment;
import in.startv.hotstar.ui.search.viewmodel.SearchViewModel;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstartvonly.R;

import java.io.IOException;

public class SearchActivity extends BaseActivity implements HasSupportFragmentInjector, androidx.leanback.widget.BaseOnItemViewSelectedListener {

    /**
     * Returned by supportFragmentInjector so that fragments hosted by this activity can be
     * injected.
     */
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    ViewModelFactory viewModelFactory;
    AppPreferences appConfig;
    /**
     * The fragment in R.id.container. onBackPressed and onKeyDown check it for throttling and key
     * handling.
     */
    private Fragment currentFragment;
    private BaseSearchBinding binding;
    private SearchViewModel viewModel;
    /**
     * Null until setupFragments runs. onKeyDown and onBackPressed call it without a null check.
     */
    private KeyboardFragment keyboardFragment;

    private void setupFragments() {
        this.currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
        // After recreation the FragmentManager restores the earlier fragment, so a new one is
        // added only when none is found. This keeps two grids from stacking in the container.
        if (this.currentFragment == null) {
            this.currentFragment = new SearchResultsFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, this.currentFragment).commit();
        }
        // The keyboard comes from the layout and is only looked up here, not added. The cast
        // requires that view to hold a KeyboardFragment.
        keyboardFragment = (KeyboardFragment) getSupportFragmentManager().findFragmentById(R.id.keyboard);
    }

    private void observeViewModel() {
        // Keyed on this activity, so SearchResultsFragment, which asks with its activity, gets the
        // same view model instance.
        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel.class);
        this.viewModel.checkVoiceSearchAvailability(this);
        this.viewModel.getPermissionRequired().observe(this, this::requestVoicePermission);
        this.viewModel.getLoading().observe(this, this::onVoiceEnabledChanged);
        this.viewModel.getSearchResults().observe(this, this::onSearchResultsChanged);
        this.viewModel.getEmptyQuery().observe(this, this::onEmptyStateChanged);
        this.viewModel.getError().observe(this, this::onSearchError);
    }

    private void requestVoicePermission(final Boolean permissionRequired) {
        // Unboxing means a null value would throw. Runtime permission requests exist only from API
        // 23 (M), so older devices skip them.
        if (permissionRequired && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 12345 is the request code that onRequestPermissionsResult checks for.
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{"android.permission.RECORD_AUDIO"}, 12345);
        }
    }

    /**
     * Shows the voice button while the loading value is true and hides it otherwise.
     */
    private void onVoiceEnabledChanged(Boolean loading) {
        if (loading) {
            showVoiceButton();
        } else {
            hideVoiceButton();
        }
    }

    private void onSearchResultsChanged(final SearchResultData searchResultData) {
        if (searchResultData.getResult().size() == 0) {
            showNoResults(searchResultData.getQuery());
        } else {
            showResults();
        }
    }

    private void onEmptyStateChanged(final Boolean isEmpty) {
        // Only true acts. False leaves whatever the screen is currently showing.
        if (isEmpty) {
            showDefaultEmptyState();
        }
    }

    public void showDefaultEmptyState() {
        binding.resultsView.setVisibility(View.INVISIBLE);
        binding.messageText.setVisibility(View.VISIBLE);
        // Country code "id" selects the message variant without sport. Every other code gets the
        // general message.
        if ("id".equals(appConfig.getCountryCode())) {
            binding.messageText.setText(LocalizedStrings.getString(R.string.androidtv__cex__search_message_no_sport));
        } else {
            binding.messageText.setText(LocalizedStrings.getString(R.string.androidtv__cex__search_message));
        }
        // Clears the title and subtitle that onItemSelected may have filled for an earlier result.
        binding.titleText.setText(null);
        binding.subtitleText.setText(null);
    }

    public void showNoResults(final String searchQuery) {
        binding.errorLayout.errorLayout.setVisibility(View.GONE);
        binding.resultsView.setVisibility(View.INVISIBLE);
        binding.messageText.setVisibility(View.VISIBLE);
        // The query is upper-cased and HTML-escaped before it goes into the HTML template. For
        // example, "a<b" becomes "A&lt;B" and shows literally instead of being parsed as markup.
        final String noResult = LocalizedStrings.getFormattedStringArgs(
                R.string.androidtv__cex__no_results_found, null, TextUtils.htmlEncode(searchQuery.toUpperCase()));
        binding.messageText.setText(Html.fromHtml(noResult));
        binding.titleText.setText(null);
        binding.subtitleText.setText(null);
    }

    public void showResults() {
        binding.errorLayout.errorLayout.setVisibility(View.GONE);
        binding.resultsView.setVisibility(View.VISIBLE);
        binding.messageText.setVisibility(View.GONE);
    }

    public void hideVoiceButton() {
        binding.voiceButton.setVisibility(View.GONE);
    }

    public void showVoiceButton() {
        binding.voiceButton.setVisibility(View.VISIBLE);
    }

    @Override
    public dagger.android.AndroidInjector<Fragment> supportFragmentInjector() {
        return this.fragmentInjector;
    }

    @Override
    public void onItemSelected(final Presenter.ViewHolder itemViewHolder, final Object item,
                  final RowPresenter.ViewHolder rowViewHolder, final Object row) {
        if (item != null) {
            // The cast assumes the grid holds only ContentItem2 objects.
            final ContentItem2 contentItem2 = (ContentItem2) item;
            binding.titleText.setText(contentItem2.getProducer());
            // An item whose director field is "CHANNEL" in any case, with an episode count, shows
            // a plural count such as the form for 12. Any other item shows its cast text.
            if ("CHANNEL".equalsIgnoreCase(contentItem2.getDirector()) && contentItem2.getTotalEpisodes() != null) {
                binding.subtitleText.setText(LocalizedStrings.getFormattedString(
                        R.plurals.androidtv__peg__show_count, contentItem2.getTotalEpisodes().intValue(), contentItem2.getTotalEpisodes()));
            } else {
                binding.subtitleText.setText(contentItem2.getCast());
            }
        }
    }

    public void showError(String errorText) {
        binding.loadingView.setVisibility(View.GONE);
        binding.resultsView.setVisibility(View.GONE);
        binding.errorLayout.errorLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.errorMessage.setText(errorText);
    }

    @Override
    public void onBackPressed() {
        // While the results grid holds focus, move focus back to the keyboard instead of leaving
        if (currentFragment instanceof ThrottledKeyFragment &&
                ((ThrottledKeyFragment) currentFragment).isKeyThrottleEnabled()) {
            keyboardFragment.getView().requestFocus();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injecting before super.onCreate sets fragmentInjector and the other fields before
        // fragments restored during super.onCreate can ask for them.
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.setText(appConfig.getCountryCode());
        // Runs after setContentView because the observers write to the binding. It runs before
        // setupFragments, so the shared view model already exists when the results fragment
        // requests it.
        observeViewModel();
        setupFragments();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Try to send the key event to the keyboard fragment first
        if (!keyboardFragment.onKeyDown(keyCode, event)) {
            // If the search results fragment implements our shared interface, send key events to the fragments
            if (currentFragment instanceof KeyEventHandler) {
                if (((KeyEventHandler) currentFragment).onKeyDown(keyCode, event)) {
                    return true;
                }
            }

            // Otherwise fall back to the default handling
            if (!super.onKeyDown(keyCode, event)) {
                // Returns false only when the keyboard, the results fragment and the default
                // handling all leave the key unhandled.
                return false;
            }
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request code gets a toast. A denial or an empty result array shows
        // nothing.
        if (12345 == requestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, R.string.androidtv__cex__voice_permission_granted, Toast.LENGTH_SHORT).show();
        }
    }

    public void onSearchError(Throwable throwable) {
        // An IOException while no network is connected shows the offline state and hides the voice
        // button. Every other error shows the view model's client message in the error layout.
        if (throwable instanceof IOException && !ConnectivityUtils.isNetworkConnected()) {
            hideVoiceButton();
            showNoInternet();
        } else {
            showError(viewModel.getClientErrorMessage(throwable));
        }
    }
}
