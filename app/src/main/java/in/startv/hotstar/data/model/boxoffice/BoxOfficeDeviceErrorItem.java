package in.startv.hotstar.data.model.boxoffice;

import java.util.HashMap;

/**
 * The Box Office device error screen (the title was bought on another device): its header and title per language
 * ({OTHER_DEVICE_MODEL} and {DEVICE_MODEL} are filled by BoxOfficeViewModel) and its logo map. No file of the first
 * commit holds it.
 */
public final class BoxOfficeDeviceErrorItem {
    private HashMap<String, String> header;
    private HashMap<String, String> title;
    private HashMap<String, String> logoMap;

    public HashMap<String, String> getHeader() {
        return header;
    }

    public HashMap<String, String> getTitle() {
        return title;
    }

    public HashMap<String, String> getLogoMap() {
        return logoMap;
    }
}
