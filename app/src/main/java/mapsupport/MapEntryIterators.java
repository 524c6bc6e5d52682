package mapsupport;

import com.google.protobuf.MapField;
import java.util.Iterator;
import java.util.Map;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: walking a map field's entries for sizing and writing.
 */
public final class MapEntryIterators {
    private MapEntryIterators() {
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entries(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }
}
