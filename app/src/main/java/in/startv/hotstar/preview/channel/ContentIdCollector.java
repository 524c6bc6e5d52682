/*
 * Rx mapper that appends each item's content id to the caller's list and returns List.add's
 * result; syncPreviewChannel reads the filled list after the stream completes.
 */
package in.startv.hotstar.preview.channel;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.List;

final class ContentIdCollector<T, R> implements io.reactivex.functions.Function<ContentItem2, Boolean> {
    final List contentIds;

    ContentIdCollector(List list) {
        this.contentIds = list;
    }

    @Override
    public final Boolean apply(ContentItem2 contentItem) {
        List list = this.contentIds;
        String contentId = contentItem.getContentId();
        return list.add(contentId);
    }
}
