package iteration;

import com.google.protobuf.MapField;
import java.util.Iterator;
import java.util.Map;

/**
 * Steps of the generated protobuf message code that the compiled classes share through this
 * class: hashCode() folding, sub-message merging, packed and string list writing and sizing.
 */
public final class ImageMerger {
    private ImageMerger() {
    }

    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(MapField<K, V> field) {
        return field.getMap().entrySet().iterator();
    }
}
