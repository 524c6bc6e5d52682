/*
 * Leanback rows fragment showing languages in one ListRow. onViewCreated injects the fragment and
 * starts observing LanguageViewModel: each non-empty new item list rebuilds the row, and each
 * language ISO update goes to selectLanguage. Clicking an item selects that audio on the
 * activity-scoped AudioSelectionViewModel and moves the selection mark from the old position to
 * the new one. setCurrentLanguage and setLanguageData use viewModel, so they must be called after
 * onViewCreated.
 */
package in.startv.hotstar.screens.language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.screens.language.presenter.LanguageBandRowPresenter;
import in.startv.hotstar.screens.language.presenter.LanguageItemPresenter;
import in.startv.hotstar.screens.language.presenter.LanguagePresenterSelector;
import in.startv.hotstar.ui.language.LanguageViewModel;
import in.startv.hotstar.ui.player.q1.j.AudioSelectionViewModel;

import java.util.Collections;
import java.util.List;

public class LanguageFragment extends RowsSupportFragment implements ScreenTrackable, OnItemViewClickedListener {

    private androidx.leanback.widget.ArrayObjectAdapter rowsAdapter;

    /**
     * Filled by LanguageFragmentInjector during the inject call in onViewCreated. observeViewModel
     * reads it right after.
     */
    ViewModelFactory viewModelFactory;
    private LanguageViewModel viewModel = null;
    /**
     * Scoped to the activity, so it is shared with other fragments there. It stays null when the
     * fragment has no activity at observe time.
     */
    private AudioSelectionViewModel playerViewModel = null;
    /**
     * Position in the row of the item marked selected. It starts at 0, and findSelectedPosition
     * and clicks update it.
     */
    private int selectedRow = 0;
    /**
     * Starts as a non-null empty list, so the first equals check in updateRows works.
     */
    private List<LanguageItemType> languageRows = Collections.emptyList();
    private ContentItem2 currentLanguage;

    /**
     * Updates selectedRow before building the row. The presenter selector then picks a presenter
     * for each item by its type.
     */
    private ListRow buildRowsAdapter(List<LanguageItemType> languageItems) {
        findSelectedPosition(languageItems);
        LanguagePresenterSelector presenterSelector = new LanguagePresenterSelector();
        androidx.leanback.widget.ArrayObjectAdapter listRowAdapter = new androidx.leanback.widget.ArrayObjectAdapter(presenterSelector);
        for (LanguageItemType languageBand : languageItems) {
            listRowAdapter.add(languageBand);
        }
        return new ListRow(listRowAdapter);
    }

    private void updateRows(List<LanguageItemType> languageItems) {
        timber.log.Timber.d("create Rows" + languageRows);
        // Rebuilds only when the list differs and is non-empty. Example: an identical list or an
        // empty list leaves the current row shown, so an empty update never clears the screen.
        if (!languageRows.equals(languageItems) && !languageItems.isEmpty()) {
            languageRows = languageItems;
            rowsAdapter.clear();
            rowsAdapter.add(buildRowsAdapter(languageItems));
        }
    }

    /**
     * Finds the first language item whose own alias equals its selected alias. If none matches,
     * selectedRow keeps its previous value.
     */
    private void findSelectedPosition(List<LanguageItemType> items) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof LanguageItemViewData) {
                LanguageItemViewData languageItemViewData = (LanguageItemViewData) items.get(i);
                if (languageItemViewData.getIso3codeAlias().equals(languageItemViewData.getSelectedIso3Alias())) {
                    selectedRow = i;
                    timber.log.Timber.d("currentSelected RowPosition " + selectedRow);
                    return;
                }
            }
        }
    }

    private void observeViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LanguageViewModel.class);
        if (getActivity() != null) {
            playerViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AudioSelectionViewModel.class);
        }
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed.
        viewModel.getLanguageItems().observe(getViewLifecycleOwner(), items -> updateRows(items));
        viewModel.getLanguageIso().observe(getViewLifecycleOwner(), language -> onLanguageSelected(language));
    }

    private void onLanguageSelected(String language) {
        // ISO updates are ignored until setCurrentLanguage or setLanguageData has supplied a
        // current language.
        if (currentLanguage != null && languageRows != null) {
            viewModel.selectLanguage(currentLanguage, language);
        }
    }

    private void setupAdapter() {
        LanguageBandRowPresenter presenter = new LanguageBandRowPresenter(0);
        rowsAdapter = new androidx.leanback.widget.ArrayObjectAdapter(presenter);
        // Stable ids let the rows adapter keep row views across changes.
        rowsAdapter.setHasStableIds(true);
        setAdapter(rowsAdapter);
    }

    /**
     * Visits only the child views currently attached to the row's grid. It pushes the new selected
     * alias into each language holder's item, so items that are off screen are not updated here.
     */
    private void updateRowSelection(LanguageItemViewData item, androidx.leanback.widget.ListRowPresenter.ViewHolder row) {
        for (int i = 0; i < row.getGridView().getChildCount(); i++) {
            Presenter.ViewHolder childHolder = row.getItemViewHolder(row.getGridView().getChildAdapterPosition(row.getGridView().getChildAt(i)));
            if (childHolder instanceof LanguageItemPresenter.LanguageItemViewHolder) {
                ((LanguageItemPresenter.LanguageItemViewHolder) childHolder).item.setSelectedIso3(item.getSelectedIso3Alias());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The click listener is registered before the rows view is created, so clicks are handled
        // from the start.
        setOnItemViewClickedListener(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onItemClicked(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Handles only language items inside a ListRow. Band images and other row kinds are
        // ignored.
        if (item != null && item instanceof LanguageItemViewData && rowViewHolder instanceof androidx.leanback.widget.ListRowPresenter.ViewHolder) {
            LanguageItemPresenter.LanguageItemViewHolder holder = (LanguageItemPresenter.LanguageItemViewHolder) viewHolder;
            timber.log.Timber.d("currentSelected RowPosition " + selectedRow);
            // get current row
            androidx.leanback.widget.ListRowPresenter.ViewHolder rowHolder = (androidx.leanback.widget.ListRowPresenter.ViewHolder) rowViewHolder;
            // The position of the clicked item within the row, compared below with the remembered
            // selectedRow.
            int currentRowIndex = rowHolder.getSelectedPosition();
            // holder of the previously selected item in this row
            Presenter.ViewHolder previousHolder = rowHolder.getItemViewHolder(selectedRow);

            // Acts only when a different row is chosen; the old row is unselected when its holder
            // exists and is a language item.
            if (currentRowIndex != selectedRow) {
                // Example: selectedRow 2 and a click at position 5 selects that audio, marks the
                // item, unselects the holder at 2 and sets selectedRow to 5. Clicking position 5
                // again does nothing.
                LanguageItemViewData selectedItem = (LanguageItemViewData) item;
                playerViewModel.selectAudio(selectedItem);
                selectedItem.setSelectedIso3(selectedItem.getIso3codeAlias());
                if (previousHolder instanceof LanguageItemPresenter.LanguageItemViewHolder) {
                    ((LanguageItemPresenter.LanguageItemViewHolder) previousHolder).unselectItem();
                }
                selectedRow = rowHolder.getSelectedPosition();
                holder.selectItem();
                updateRowSelection(selectedItem, rowHolder);

            }
        }
    }

    /**
     * viewModel must already exist, so this call is only valid after onViewCreated.
     */
    public void setCurrentLanguage(ContentItem2 currentLanguage) {
        this.currentLanguage = currentLanguage;
        viewModel.loadInitialLanguage(currentLanguage);
    }

    /**
     * The primary item becomes the language passed to selectLanguage, and the secondary item is
     * what the view model loads first.
     */
    public void setLanguageData(ContentHolder data) {
        this.currentLanguage = data.getPrimaryItem();
        viewModel.loadInitialLanguage(data.getSecondaryItem());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Builds the rows adapter that updateRows fills. View-lifecycle observers deliver only
        // after this step, once the view is started.
        setupAdapter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to come before observeViewModel, which needs viewModelFactory.
        AndroidSupportInjection.inject(this);
        observeViewModel();
    }

}
