package in.startv.hotstar.utils;

import androidx.leanback.widget.DiffCallback;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * The row adapters' diff rules (ArrayObjectAdapter.setItems): the default one (CommonUtils'), one that tells items
 * apart by content id, for continue-watching rows whose items change progress in place, and one by hash code; its names
 * are its callers'.
 */
public final class DiffCallbacks {
    private DiffCallbacks() {
    }

    public static DiffCallback defaultCallback() {
        return CommonUtils.createDiffCallback();
    }

    public static DiffCallback createDiffCallback() {
        return CommonUtils.createDiffCallback();
    }

    /** Same item: the same content id (other objects: equal); same contents: equal. */
    public static DiffCallback createIdDiffCallback() {
        return new DiffCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                if (oldItem instanceof ContentItem2 && newItem instanceof ContentItem2) {
                    String oldId = ((ContentItem2) oldItem).getContentId();
                    return oldId != null && oldId.equals(((ContentItem2) newItem).getContentId());
                }
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    /** Same item and same contents: equal hash codes. */
    public static DiffCallback createHashDiffCallback() {
        return new DiffCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem.hashCode() == newItem.hashCode();
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem.hashCode() == newItem.hashCode();
            }
        };
    }
}
