package in.startv.hotstar.ui.player.model;

public abstract class Item2 {

    /**
     * Shared placeholder, created once when the class initializes.
     */
    public static final Item2 DUMMY = createDummy();

    public static ItemBuilder newBuilder() {
        return new DummyItem.DummyItemBuilder();
    }

    public static Item2 createDummy() {
        return newBuilder().build();
    }

    public abstract static class ItemBuilder {

        public abstract Item2 build();
    }
}
