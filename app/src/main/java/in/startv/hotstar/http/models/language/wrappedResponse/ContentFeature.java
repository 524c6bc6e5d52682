package in.startv.hotstar.http.models.language.wrappedResponse;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import in.startv.hotstar.http.models.language.response.AudioChannel;
import in.startv.hotstar.http.models.language.response.Video;
import java.util.List;

/**
 * A feature of a content item (e.g. the HotstarVIP or HotstarPremium tier with its languages, videos and audio
 * channels), as ContentUtils copies it from the CMS's {@code language.response.Feature}. AutoValue model with its Gson
 * adapter.
 */
public abstract class ContentFeature {
    public abstract String subType();

    public abstract List<FeatureLanguage> languages();

    public abstract List<Video> videos();

    public abstract List<AudioChannel> audiochannels();

    public static Builder builder() {
        return new $AutoValue_ContentFeature.Builder();
    }

    public static TypeAdapter<ContentFeature> typeAdapter(Gson gson) {
        return new AutoValue_ContentFeature.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder subType(String subType);

        public abstract Builder languages(List<FeatureLanguage> languages);

        public abstract Builder videos(List<Video> videos);

        public abstract Builder audiochannels(List<AudioChannel> audiochannels);

        public abstract ContentFeature build();
    }
}
