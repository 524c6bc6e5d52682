/*
 * Concrete PartnerInfo type with a Gson TypeAdapter that writes it as a JSON object: the "name"
 * member holds the string and the "data" member holds the nested partner object. The nested value
 * is written and read by whichever adapter the given Gson instance supplies for PartnerData. Both
 * the String and PartnerData adapters are looked up on first use and cached in volatile fields.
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

final class PartnerInfoValue extends PartnerInfoBase {

  PartnerInfoValue(String name, PartnerData partnerData) {
    super(name, partnerData);
  }

  public static final class PartnerInfoTypeAdapter extends TypeAdapter<PartnerInfo> {
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<PartnerData> partnerDataAdapter;
    private final Gson gson;
    private final Map<String, String> fieldNames;

    public PartnerInfoTypeAdapter(Gson gson) {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("name");
      fields.add("partnerData");
      this.gson = gson;
      // JSON names of the fields under the Gson naming strategy
      this.fieldNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(PartnerInfoBase.class, fields, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter out, PartnerInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // Member names are written as the literals "name" and "data", matching the SerializedName
      // values, and read matches the same literals.
      out.name("name");
      if (value.getName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(out, value.getName());
      }
      out.name("data");
      if (value.getData() == null) {
        out.nullValue();
      } else {
        // Delegating to Gson's PartnerData adapter leaves the nested object's member names and
        // null handling to that adapter.
        TypeAdapter<PartnerData> partnerTypeAdapterDataValue = this.partnerDataAdapter;
        if (partnerTypeAdapterDataValue == null) {
          this.partnerDataAdapter = partnerTypeAdapterDataValue = this.gson.getAdapter(PartnerData.class);
        }
        partnerTypeAdapterDataValue.write(out, value.getData());
      }
      out.endObject();
    }

    @Override
    public PartnerInfo read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String tmpName=null;
      PartnerData tmpData=null;
      while (in.hasNext()) {
        String name = in.nextName();
        // A JSON null member is skipped, so {"name":null} leaves the name unset and the
        // constructor later throws NullPointerException "Null name".
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (name) {
          case "name":
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            tmpName = stringTypeAdapter.read(in);
            // This continue applies to the enclosing while loop and moves on to the next member.
            // The default branch skips the value of any other member, such as a misspelled key.
            continue;
          case "data":
            TypeAdapter<PartnerData> partnerTypeAdapterDataValue = this.partnerDataAdapter;
            if (partnerTypeAdapterDataValue == null) {
              this.partnerDataAdapter = partnerTypeAdapterDataValue =
                  this.gson.getAdapter(PartnerData.class);
            }
            tmpData = partnerTypeAdapterDataValue.read(in);
            continue;
          default:
            in.skipValue();
        }
      }
      in.endObject();
      // A missing name or data member reaches the constructor as null and fails there with
      // NullPointerException, not with the builder's IllegalStateException.
      return new PartnerInfoValue(tmpName, tmpData);
    }
  }
}
