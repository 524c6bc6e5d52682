package in.startv.hotstar.ui.gridv2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.repository.ContentRepository;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * The content grid screen's items: loadItems fetches the items behind a content item (its detail
 * url, as the details screens' trays are fetched) and posts them to items; a failed load is logged
 * and posted to error, for the screen to show.
 */
public class ContentGridViewModel extends ViewModel {

    private final ContentRepository cmsApiManager;
    private final MutableLiveData<ArrayList<ContentItem2>> items = new MutableLiveData<>();
    private final MutableLiveData<Throwable> error = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ContentGridViewModel(ContentRepository cmsApiManager) {
        this.cmsApiManager = cmsApiManager;
    }

    public LiveData<ArrayList<ContentItem2>> getItems() {
        return items;
    }

    public LiveData<Throwable> getError() {
        return error;
    }

    private void onLoadFailed(Throwable throwable) {
        Timber.e(throwable);
        error.setValue(throwable);
    }

    public void loadItems(ContentItem2 contentItem) {
        disposables.add(cmsApiManager.fetchTrayItems(contentItem.getDetailUrl())
                .subscribe(items::setValue, this::onLoadFailed));
    }

    /** The same load for a caller that holds only the detail url (the old grid screen's type). */
    public void loadItems(String detailUrl) {
        disposables.add(cmsApiManager.fetchTrayItems(detailUrl)
                .subscribe(items::setValue, this::onLoadFailed));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
