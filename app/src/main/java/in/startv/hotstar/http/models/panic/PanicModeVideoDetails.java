package in.startv.hotstar.http.models.panic;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The panic-mode file ({@code ConfigRepository.getPanicResponse}): whether the app is in panic mode and the one video
 * it then plays in place of the normal start; it is built from the file's JSON object and passed to the player as a
 * Parcelable extra. The JSON names are the accessor names ({@code isPanic}, {@code videoURL}); a missing value is false
 * / null.
 */
public class PanicModeVideoDetails implements Parcelable {
    private final boolean panic;
    private final String videoURL;

    public PanicModeVideoDetails(JsonObject json) {
        this(json != null && json.has("isPanic") && !json.get("isPanic").isJsonNull() && json.get("isPanic").getAsBoolean(),
                stringOf(json, "videoURL"));
    }

    public PanicModeVideoDetails(boolean panic, String videoURL) {
        this.panic = panic;
        this.videoURL = videoURL;
    }

    private static String stringOf(JsonObject json, String name) {
        JsonElement value = json == null ? null : json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public boolean isPanic() {
        return panic;
    }

    public String getVideoURL() {
        return videoURL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(panic ? 1 : 0);
        dest.writeString(videoURL);
    }

    public static final Creator<PanicModeVideoDetails> CREATOR = new Creator<PanicModeVideoDetails>() {
        @Override
        public PanicModeVideoDetails createFromParcel(Parcel in) {
            return new PanicModeVideoDetails(in.readInt() == 1, in.readString());
        }

        @Override
        public PanicModeVideoDetails[] newArray(int size) {
            return new PanicModeVideoDetails[size];
        }
    };
}
