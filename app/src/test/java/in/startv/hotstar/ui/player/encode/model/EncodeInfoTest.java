/*
 * Checks that the encode-metadata models parse and re-serialise through Gson once each model's own
 * typeAdapter is registered by raw class. A JSON document with snake_case keys is read, and its
 * nested stats, explicit nulls and timeline times are checked. The model is then written back and
 * read again.
 */
package in.startv.hotstar.ui.player.encode.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class EncodeInfoTest {

    /** The models' own adapters, as the app's type-adapter factory hands them out. */
    private static final TypeAdapterFactory MODELS = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<?> raw = type.getRawType();
            if (raw == EncodeInfo.class) return (TypeAdapter<T>) EncodeInfo.typeAdapter(gson);
            if (raw == EncodeStats2.class) return (TypeAdapter<T>) EncodeStats2.typeAdapter(gson);
            if (raw == EncodeVariant.class) return (TypeAdapter<T>) EncodeVariant.typeAdapter(gson);
            if (raw == Roi.class) return (TypeAdapter<T>) Roi.typeAdapter(gson);
            return null;
        }
    };

    /** Snake-case keys are read; writing uses the hyphenated/camel names; timelines keep their boxed times. */
    @Test
    public void readsSnakeKeysAndWritesTheMainNames() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(MODELS).create();
        // The second timeline uses the camelCase key elementType and has neither time, so its
        // start time must come back as null rather than 0. tv_avc is an explicit null.
        String json = "{\"encode_stats\":{\"common_vp9\":[{\"height\":1080,\"width\":1920,\"codec\":\"vp9\",\"method\":\"crf\"}],\"tv_avc\":null},"
                + "\"timelines\":[{\"element_type\":\"intro\",\"start_time_ms\":0,\"end_time_ms\":5000},{\"elementType\":\"recap\"}]}";

        EncodeInfo info = gson.fromJson(json, EncodeInfo.class);
        assertEquals(1, info.getEncodeStats().getCommonVp9().size());
        assertEquals(1080, info.getEncodeStats().getCommonVp9().get(0).getHeight());
        assertNull(info.getEncodeStats().getTvAvc());
        assertEquals("intro", info.getTimelines().get(0).getElementType());
        assertEquals(Long.valueOf(5000), info.getTimelines().get(0).getEndTimeMs());
        assertNull(info.getTimelines().get(1).getStartTimeMs());
        assertNull(info.getRoi());

        // Passing EncodeInfo.class sends writing through the factory's adapter. The output is
        // checked only for the encodeStats/common-vp9 prefix and for keeping the same number of
        // timelines when it is read again.
        String written = gson.toJson(info, EncodeInfo.class);
        assertTrue(written, written.contains("\"encodeStats\":{\"common-vp9\":[{"));
        assertEquals(info.getTimelines().size(), gson.fromJson(written, EncodeInfo.class).getTimelines().size());
    }
}
