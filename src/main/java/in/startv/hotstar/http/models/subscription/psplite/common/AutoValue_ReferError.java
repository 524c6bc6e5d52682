package in.startv.hotstar.http.models.subscription.psplite.common;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Immutable pair of referral error messages, either of which may be null.
 */
final class AutoValue_ReferError extends $AutoValue_ReferError {
  AutoValue_ReferError(
      final String notSupported,
      final String subsUser) {
    super(notSupported, subsUser);
  }

  /**
   * Reads and writes ReferError using the keys "not_supported" and "subs_user".
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ReferError> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("notSupported");
      fieldNames.add("subsUser");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_ReferError.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReferError read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      if (jsonReader.O0() == JsonToken.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String notSupported = null;
      String subsUser = null;
      while (jsonReader.u()) {
        final String name = jsonReader.l0();
        // An explicit JSON null is consumed and the field stays null.
        if (jsonReader.O0() == JsonToken.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (name) {
            case "not_supported": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              notSupported = adapter.read(jsonReader);
              break;
            }
            case "subs_user": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              subsUser = adapter.read(jsonReader);
              break;
            }
            // Other keys are skipped along with any nested value.
            default: {
              jsonReader.Y0();
              break;
            }
          }
        }
      jsonReader.p();
      return new AutoValue_ReferError (
          notSupported,
          subsUser);
    }

    @Override
    public void write(JsonWriter jsonWriter, ReferError object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      // Both keys are always emitted, as null when missing, keeping read and write symmetric.
      jsonWriter.i();
        jsonWriter.M("not_supported");
      if (object.notSupported() == null) {
        jsonWriter.S();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.notSupported());
      }
        jsonWriter.M("subs_user");
      if (object.subsUser() == null) {
        jsonWriter.S();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.subsUser());
      }
      jsonWriter.p();
    }
  }
}
