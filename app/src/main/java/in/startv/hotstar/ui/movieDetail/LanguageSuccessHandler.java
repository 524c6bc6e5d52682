/*
 * An Rx consumer bound to one item. It passes each language code it receives, together with that
 * item, to onLanguageSelected, which turns the item's tier for that language into a plan label.
 */
package in.startv.hotstar.ui.movieDetail;

import in.startv.hotstar.common.model.ContentItem2;

import io.reactivex.functions.Consumer;

final class LanguageSuccessHandler<T> implements Consumer<String> {
    final ContentItem2 item;
    final MovieDetailViewModel viewModel;

    LanguageSuccessHandler(ContentItem2 contentItem, MovieDetailViewModel movieDetailViewModel) {
        this.item = contentItem;
        this.viewModel = movieDetailViewModel;
    }

    @Override
    public final void accept(String langCode) {
        MovieDetailViewModel.onLanguageSelected(this.viewModel, langCode, this.item);
    }
}
