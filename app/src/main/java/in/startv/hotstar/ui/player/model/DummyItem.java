package in.startv.hotstar.ui.player.model;

/**
 * Stateless placeholder item: it holds no fields and is equal to every DummyItem instance.
 */
public final class DummyItem extends Item {

    /** The one placeholder the track list shows while it has no tracks (TrackSelectionFragment). */
    public static final DummyItem dummyItem = new DummyItem();

    private DummyItem() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DummyItem matches; the constant
        // hash of 1 stays consistent with it.
        if (o instanceof DummyItem) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        return h;
    }

    @Override
    public String toString() {
        return "DummyItem{"
                + "}";
    }

    static final class DummyItemBuilder extends Item.ItemBuilder {
        @Override
        public Item build() {
            return new DummyItem();
        }
    }
}
