package in.startv.hotstar.http.models.gravity;

/** A name/value pair of a {@link GravityEvent} (user status, device, location, progress). */
public class GravityNameValue {
    public final String name;
    public final String value;

    public GravityNameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
