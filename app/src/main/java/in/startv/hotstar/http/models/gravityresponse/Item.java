package in.startv.hotstar.http.models.gravityresponse;

import java.util.List;

/** One recommended item of a {@link GravityResponse}: its id and the name/value pairs asked for. */
public class Item {
    private String itemId;
    private List<NameValue> nameValues;

    public String getItemId() {
        return itemId;
    }

    public List<NameValue> getNameValues() {
        return nameValues;
    }
}
