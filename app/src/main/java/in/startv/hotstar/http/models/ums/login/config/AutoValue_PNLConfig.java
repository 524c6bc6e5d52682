/*
 * Converts a settings object with an enabled flag, an integer length and six text properties
 * between JSON and an immutable value. The nested type adapter writes each property under a fixed
 * JSON key, several of them snake_case, and reads those same keys back. It fetches boolean, string
 * and integer adapters from its Gson instance on first use and caches them in volatile fields.
 * Null text properties are written as JSON nulls, while the flag and the length are primitives and
 * always carry a value. On reading, null or missing keys leave the defaults false, 0 and null, and
 * unknown keys are skipped.
 */
package in.startv.hotstar.http.models.ums.login.config;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PNLConfig extends $AutoValue_PNLConfig {

  /**
   * Receives values from read(), where missing keys arrive as false, 0 or null, and passes them
   * unchanged to the superclass constructor.
   */
  AutoValue_PNLConfig(
      boolean enabled,
      String title,
      String iconUrl,
      String prefix,
      int numLength,
      String numTitle,
      String otpTitle,
      String otpFailMsg) {
    super(enabled, title, iconUrl, prefix, numLength, numTitle, otpTitle, otpFailMsg);
  }

  /**
   * Keeps one Gson instance and fetches each delegate adapter from it lazily, on the first write
   * or read that needs that type.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PNLConfig> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * The boxed Boolean and Integer adapters serve the primitive enabled and numLength: values are
     * autoboxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * One cached adapter is shared by all six text properties; a race on first use at worst
     * fetches it twice from the same Gson.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("enabled");
      fieldNames.add("title");
      fieldNames.add("iconUrl");
      fieldNames.add("prefix");
      fieldNames.add("numLength");
      fieldNames.add("numTitle");
      fieldNames.add("otpTitle");
      fieldNames.add("otpFailMsg");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PNLConfig.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    public void write(JsonWriter jsonWriter, PNLConfig object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are always emitted in the order enabled, title, icon_url, prefix, num_length,
      // num_title, otp_title, otp_fail_msg.
      jsonWriter.beginObject();
      // No null check is needed because enabled is a primitive boolean, boxed on the way to the
      // adapter, so the key always carries true or false.
      jsonWriter.name("enabled");
      TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
      if (boolean_adapter == null) {
        boolean_adapter = this.gson.getAdapter(Boolean.class);
        this.boolean_adapter = boolean_adapter;
      }
      boolean_adapter.write(jsonWriter, object.enabled());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.title());
      }
      // The JSON key icon_url differs from the property name iconUrl; read() uses the same key, so
      // rename both together.
      jsonWriter.name("icon_url");
      if (object.iconUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.iconUrl());
      }
      jsonWriter.name("prefix");
      if (object.prefix() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.prefix());
      }
      // numLength is a primitive int and is always written as a number; e.g. an object built with
      // 0 writes "num_length":0, not null.
      jsonWriter.name("num_length");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.numLength());
      jsonWriter.name("num_title");
      if (object.numTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.numTitle());
      }
      jsonWriter.name("otp_title");
      if (object.otpTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.otpTitle());
      }
      jsonWriter.name("otp_fail_msg");
      if (object.otpFailMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.otpFailMsg());
      }
      jsonWriter.endObject();
      return;
    }

    @Override
    public PNLConfig read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Start values used when a key is missing or null: false for enabled, 0 for numLength and
      // null for every text property.
      boolean enabled = false;
      String title = null;
      String iconUrl = null;
      String prefix = null;
      int numLength = 0;
      String numTitle = null;
      String otpTitle = null;
      String otpFailMsg = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, which also keeps the boolean and integer
        // cases from unboxing a null that the boxed adapters would return; e.g.
        // {"num_length":null} leaves numLength at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "enabled": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              boolean_adapter = this.gson.getAdapter(Boolean.class);
              this.boolean_adapter = boolean_adapter;
            }
            // The Boolean result is unboxed into the primitive; a repeated enabled key overwrites
            // the earlier value.
            enabled = boolean_adapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            title = string_adapter.read(jsonReader);
            continue;
          }
          case "icon_url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            iconUrl = string_adapter.read(jsonReader);
            continue;
          }
          case "prefix": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            prefix = string_adapter.read(jsonReader);
            continue;
          }
          case "num_length": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // Gson's Integer adapter reads the number as an int, so a value that does not fit,
            // such as 6.5 or 3000000000, makes the read throw instead of truncating.
            numLength = int__adapter.read(jsonReader);
            continue;
          }
          case "num_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            numTitle = string_adapter.read(jsonReader);
            continue;
          }
          case "otp_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            otpTitle = string_adapter.read(jsonReader);
            continue;
          }
          case "otp_fail_msg": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            otpFailMsg = string_adapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped with their whole value; camelCase spellings such as iconUrl
          // or numLength count as unknown and are ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Keys that never appeared reach the constructor as the start values set before the loop.
      return new AutoValue_PNLConfig(enabled, title, iconUrl, prefix, numLength, numTitle, otpTitle, otpFailMsg);
    }
  }

}
