package in.startv.hotstar.http.models.subscription.psplite.common;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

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
  public static final class GsonTypeAdapter extends w<ReferError> {
    private final Map<String, String> realFieldNames;
    private final f_2 gson;
    private volatile w<String> stringAdapter;
    public GsonTypeAdapter(f_2 gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("notSupported");
      fieldNames.add("subsUser");
      this.gson = gson;
      this.realFieldNames = a.b($AutoValue_ReferError.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReferError read(c.d.e.b0.a jsonReader) throws IOException {
      if (jsonReader.O0() == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String notSupported = null;
      String subsUser = null;
      while (jsonReader.u()) {
        final String name = jsonReader.l0();
        // An explicit JSON null is consumed and the field stays null.
        if (jsonReader.O0() == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (name) {
            case "not_supported": {
              w<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.p(String.class);
              }
              notSupported = adapter.read(jsonReader);
              break;
            }
            case "subs_user": {
              w<String> adapter = this.stringAdapter;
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
    public void write(c_2 jsonWriter, ReferError object) throws IOException {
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
        w<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.notSupported());
      }
        jsonWriter.M("subs_user");
      if (object.subsUser() == null) {
        jsonWriter.S();
      } else {
        w<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.p(String.class);
        }
        adapter.write(jsonWriter, object.subsUser());
      }
      jsonWriter.p();
    }
  }
}
