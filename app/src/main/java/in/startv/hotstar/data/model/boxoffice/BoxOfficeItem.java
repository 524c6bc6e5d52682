package in.startv.hotstar.data.model.boxoffice;

import java.util.HashMap;

/**
 * The Box Office consent screen's texts, each a map from language name ("english", ...) to text (BoxOfficeViewModel
 * picks the user's language; {DEVICE_MODEL} and {MOVIE_TITLE} are filled there), and its logo map (language, with a
 * "_dark" suffix for the dark art, to URL).
 */
public final class BoxOfficeItem {
    private HashMap<String, String> positiveText;
    private HashMap<String, String> dismissText;
    private HashMap<String, String> body;
    private HashMap<String, String> message;
    private HashMap<String, String> logoMap;

    public HashMap<String, String> getPositiveText() {
        return positiveText;
    }

    public HashMap<String, String> getDismissText() {
        return dismissText;
    }

    public HashMap<String, String> getBody() {
        return body;
    }

    public HashMap<String, String> getMessage() {
        return message;
    }

    public HashMap<String, String> getLogoMap() {
        return logoMap;
    }
}
