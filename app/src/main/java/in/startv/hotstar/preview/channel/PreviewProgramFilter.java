/*
 * Rx predicate that passes a Watch Next program only when its content id is absent from the given
 * list; removeMissingPrograms deletes whatever passes, so an empty list lets every program
 * through.
 */
package in.startv.hotstar.preview.channel;

import java.util.List;

final class PreviewProgramFilter<T> implements io.reactivex.functions.Predicate<androidx.tvprovider.media.tv.WatchNextProgram> {
    final List contentIds;

    PreviewProgramFilter(List list) {
        this.contentIds = list;
    }

    @Override
    public final boolean test(androidx.tvprovider.media.tv.WatchNextProgram previewProgram) {
        return !this.contentIds.contains(previewProgram.getContentId());
    }
}
