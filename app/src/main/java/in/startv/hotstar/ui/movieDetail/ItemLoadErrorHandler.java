/*
 * An Rx error consumer bound to one item. It drops the throwable, and onItemLoadFailed sets the
 * plan label from that item's badges instead.
 */
package in.startv.hotstar.ui.movieDetail;

import in.startv.hotstar.common.model.ContentItem2;

import io.reactivex.functions.Consumer;

final class ItemLoadErrorHandler<T> implements Consumer<Throwable> {
    final ContentItem2 item;
    final MovieDetailViewModel viewModel;

    ItemLoadErrorHandler(ContentItem2 contentItem, MovieDetailViewModel movieDetailViewModel) {
        this.item = contentItem;
        this.viewModel = movieDetailViewModel;
    }

    @Override
    public final void accept(Throwable throwable) {
        MovieDetailViewModel.onItemLoadFailed(this.viewModel, this.item);
    }
}
