package in.startv.hotstar.http.models.boxoffice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * The body of a box-office consent request (LoginSessionManager.fetchConsent): the devices the consent is given for.
 * AutoValue model with its Gson adapter; the accessor names are the JSON names.
 */
public abstract class ConsentData {
    public abstract List<ConsentDevice> consentDeviceList();

    public static Builder builder() {
        return new $AutoValue_ConsentData.Builder();
    }

    public static TypeAdapter<ConsentData> typeAdapter(Gson gson) {
        return new AutoValue_ConsentData.GsonTypeAdapter(gson);
    }

    public abstract static class Builder {
        public abstract Builder consentDeviceList(List<ConsentDevice> consentDeviceList);

        public abstract ConsentData build();
    }
}
