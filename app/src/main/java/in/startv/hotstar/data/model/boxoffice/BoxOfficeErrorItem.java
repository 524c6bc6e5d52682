package in.startv.hotstar.data.model.boxoffice;

/**
 * The Box Office screens' texts as the bilingual data holds them: the consent screen (shown for ERR_PB_1419) and the
 * device error screen (ERR_PB_1420).
 */
public final class BoxOfficeErrorItem {
    private BoxOfficeItem boxOfficeItem;
    private BoxOfficeDeviceErrorItem boxOfficeItem2;

    public BoxOfficeItem getBoxOfficeItem() {
        return boxOfficeItem;
    }

    public BoxOfficeDeviceErrorItem getBoxOfficeItem2() {
        return boxOfficeItem2;
    }
}
