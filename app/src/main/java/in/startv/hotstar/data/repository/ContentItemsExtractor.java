/*
 * Reduces a combined continue-watching response to just its item list. The repository's tray
 * loading chain applies the shared instance right after it pairs stored entries with looked-up
 * content.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.persona.ContinueWatchingContentItemResponse;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.List;

/**
 * Keeps only the content items and drops the paired progress data.
 */
final class ContentItemsExtractor implements Function<ContinueWatchingContentItemResponse, List<ContentItem2>> {
    public static final ContentItemsExtractor INSTANCE = new ContentItemsExtractor();

    @Override
    public final List<ContentItem2> apply(ContinueWatchingContentItemResponse continueWatchingContentItemResponse) {
        return continueWatchingContentItemResponse.contentItems();
    }
}
