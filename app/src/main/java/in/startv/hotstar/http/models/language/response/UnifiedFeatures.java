package in.startv.hotstar.http.models.language.response;

import android.os.Parcelable;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class UnifiedFeatures implements Parcelable {
    public abstract List<Language> languages();

    public abstract List<Video> videos();

    public abstract List<AudioChannel> audioChannels();
}
