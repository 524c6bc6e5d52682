package in.startv.hotstar.preview.channel;

import java.util.List;

/**
 * Passes programs whose content id is not in the list; a null id is kept unless the list holds
 * null.
 */
final class PreviewProgramFilter<T> implements f.a.c0.h_2<b.u.a.a.j_2> {
    final List contentIds;

    PreviewProgramFilter(List list) {
        this.contentIds = list;
    }

    @Override
    public final boolean test(b.u.a.a.j_2 previewProgram) {
        return !this.contentIds.contains(previewProgram.e());
    }
}
