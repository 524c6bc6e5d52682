package in.startv.hotstar.http.models.gravityresponse;

/** A name/value pair of a recommended {@link Item} (e.g. "percentage" watched, "title"). */
public class NameValue {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
