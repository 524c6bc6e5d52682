package in.startv.hotstar.http.models.cms.showDetails;

/**
 * A tray's layout for one platform group (TrayItems.platformGroupLayout, keyed by group; the TV app reads "LR"): the
 * image type of its cards and how many fit in a row; its getters are the ones PlatformTray reads, and Gson fills the
 * fields by these names.
 */
public final class PlatformGroupLayoutData {
    private String imageType;
    private int itemsPerRow;

    public PlatformGroupLayoutData(String imageType, int itemsPerRow) {
        this.imageType = imageType;
        this.itemsPerRow = itemsPerRow;
    }

    public String getImageType() {
        return imageType;
    }

    public int getItemsPerRow() {
        return itemsPerRow;
    }
}
