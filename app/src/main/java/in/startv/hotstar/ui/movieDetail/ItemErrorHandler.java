/*
 * Error callback for the detail fetch in MovieDetailViewModel.loadItem. It keeps the requested
 * item, so that after a failed load the view model can still refresh watchlist and watched-ratio
 * state for it and post the error.
 */
package in.startv.hotstar.ui.movieDetail;

import in.startv.hotstar.common.model.ContentItem2;

import io.reactivex.functions.Consumer;

/**
 * Sends any load error, together with the captured item, to MovieDetailViewModel.onItemLoadError.
 */
final class ItemErrorHandler<T> implements Consumer<Throwable> {
    final ContentItem2 item;
    final MovieDetailViewModel viewModel;

    ItemErrorHandler(ContentItem2 contentItem, MovieDetailViewModel movieDetailViewModel) {
        this.item = contentItem;
        this.viewModel = movieDetailViewModel;
    }

    @Override
    public final void accept(Throwable throwable) {
        // The item is the one passed to loadItem, because no loaded item exists on failure.
        MovieDetailViewModel.onItemLoadError(this.viewModel, throwable, this.item);
    }
}
