/*
 * An Rx consumer bound to one requested item. Whatever value it receives is ignored, and
 * onItemLoaded refreshes the watchlist status using the stored item's content id.
 */
package in.startv.hotstar.ui.movieDetail;

import in.startv.hotstar.common.model.ContentItem2;

import io.reactivex.functions.Consumer;

final class ItemLanguageErrorHandler<T> implements Consumer<ContentItem2> {
    final ContentItem2 item;
    final MovieDetailViewModel viewModel;

    ItemLanguageErrorHandler(ContentItem2 contentItem, MovieDetailViewModel movieDetailViewModel) {
        this.item = contentItem;
        this.viewModel = movieDetailViewModel;
    }

    @Override
    public final void accept(ContentItem2 contentItem) {
        MovieDetailViewModel.onItemLoaded(this.viewModel, this.item);
    }
}
