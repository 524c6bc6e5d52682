/*
 * Concrete PartnerData value type, plus a Gson TypeAdapter that converts it to and from a JSON
 * object with dsn, token and source members. The adapter's constructor resolves the JSON member
 * names once, and write and read both look names up in that map. The String adapter is fetched
 * from Gson on first use and cached in a volatile field shared by both directions.
 */
package in.startv.hotstar.partner;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class PartnerDataValue extends PartnerDataBase {

  PartnerDataValue(String dsn, String token, String source) {
    super(dsn, token, source);
  }

  /**
   * {@link TypeAdapter} implementation for {@link PartnerData} type.
   */
  public static final class PartnerDataTypeAdapter extends TypeAdapter<PartnerData> {
    /**
     * Filled on the first write or read that needs it; volatile makes the stored reference visible
     * to other threads using the same adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    private final Map<String, String> fieldNames;

    public PartnerDataTypeAdapter(Gson gson) {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("dsn");
      fields.add("token");
      fields.add("source");
      this.gson = gson;
      // JSON names of the fields under the Gson naming strategy
      this.fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(PartnerDataBase.class, fields, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, PartnerData value) throws IOException {
      // A null PartnerData becomes JSON null, and read maps a JSON null back to null.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name(fieldNames.get("dsn"));
      // Each getter is checked so that a null value is written as JSON null rather than passed to
      // the String adapter; for instances built here, only source can be null.
      if (value.getDsn() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(out, value.getDsn());
      }
      out.name(fieldNames.get("token"));
      if (value.getToken() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(out, value.getToken());
      }
      out.name(fieldNames.get("source"));
      if (value.getSource() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(out, value.getSource());
      }
      out.endObject();
    }

    @Override
    public PartnerData read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String tmpDsn=null;
      String tmpToken=null;
      String tmpSource=null;
      while (in.hasNext()) {
        String name = in.nextName();
        // A member whose value is JSON null is consumed and ignored, leaving that value as if the
        // member were absent.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // If a name appears twice in the object, the later value overwrites the earlier one.
        if (fieldNames.get("dsn").equals(name)) {
          TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
          if (stringTypeAdapter == null) {
            this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
          }
          tmpDsn = stringTypeAdapter.read(in);
          continue;
        }
        if (fieldNames.get("token").equals(name)) {
          TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
          if (stringTypeAdapter == null) {
            this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
          }
          tmpToken = stringTypeAdapter.read(in);
          continue;
        }
        if (fieldNames.get("source").equals(name)) {
          TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
          if (stringTypeAdapter == null) {
            this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
          }
          tmpSource = stringTypeAdapter.read(in);
          continue;
        }
        // A member matching none of the three mapped names is skipped whole, including any nested
        // object or array.
        in.skipValue();
      }
      in.endObject();
      // Goes straight to the constructor rather than the builder, so a missing or null dsn or
      // token surfaces as NullPointerException; for example, {"token":"t"} fails with "Null dsn".
      return new PartnerDataValue(tmpDsn, tmpToken, tmpSource);
    }
  }
}
