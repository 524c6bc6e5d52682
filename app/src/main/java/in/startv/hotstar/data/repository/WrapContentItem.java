/*
 * Wraps each fetched content item in a present OptionalValue, so the show stream emits the same
 * type as its empty case; one shared stateless instance.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.OptionalValue;

final class WrapContentItem implements Function<ContentItem2, OptionalValue<ContentItem2>> {
    public static final WrapContentItem INSTANCE = new WrapContentItem();

    @Override
    public final OptionalValue<ContentItem2> apply(ContentItem2 it) {
        return OptionalValue.of(it);
    }
}
