/*
 * Supplies Item instances only through a builder: newBuilder returns a DummyItem builder,
 * createDummy builds one from it, and DUMMY keeps one such build.
 */
package in.startv.hotstar.ui.player.model;

public abstract class Item {

    /**
     * Shared placeholder, created once when the class initializes.
     */
    public static final Item DUMMY = createDummy();

    public static ItemBuilder newBuilder() {
        return new DummyItem.DummyItemBuilder();
    }

    public static Item createDummy() {
        return newBuilder().build();
    }

    public abstract static class ItemBuilder {

        public abstract Item build();
    }
}
