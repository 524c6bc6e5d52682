/*
 * Converts PaywallPack, which holds nine string properties, to and from a JSON object with fixed
 * snake_case keys. write emits every key in one set order, using a JSON null for any unset
 * property. read accepts the keys in any order, skips unknown keys and null values, and passes the
 * nine locals to the AutoValue_PaywallPack constructor. All nine strings share one String adapter,
 * fetched from Gson the first time any property is written or read and kept in a volatile field.
 */
package in.startv.hotstar.http.models.subscription;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

final class AutoValue_PaywallPack extends $AutoValue_PaywallPack {
  AutoValue_PaywallPack(
      String packFamily,
      String duration,
      String logoUrl,
      String logoUrlDisney,
      String deeplink,
      String deeplinkPrefix,
      String packInfo,
      String current_plan_cta,
      String currentPlanLpvCta) {
    // The order matters because all nine parameters are Strings: current_plan_cta is eighth,
    // between packInfo and currentPlanLpvCta, and a swap would compile unnoticed.
    super(packFamily, duration, logoUrl, logoUrlDisney, deeplink, deeplinkPrefix, packInfo, current_plan_cta, currentPlanLpvCta);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PaywallPack> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * One adapter for all nine properties; the local copy taken in each branch reads the volatile
     * field once per use.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      // The property names are listed in the same order as the constructor parameters.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("packFamily");
      fieldNames.add("duration");
      fieldNames.add("logoUrl");
      fieldNames.add("logoUrlDisney");
      fieldNames.add("deeplink");
      fieldNames.add("deeplinkPrefix");
      fieldNames.add("packInfo");
      fieldNames.add("current_plan_cta");
      fieldNames.add("currentPlanLpvCta");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaywallPack.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PaywallPack object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // packFamily is written as pack_family, and each key below is the snake_case form of its
      // property, so logoUrlDisney goes out as logo_url_disney.
      jsonWriter.name("pack_family");
      if (object.packFamily() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packFamily());
      }
      // duration is kept as a string, so whatever text it holds passes through unparsed in both
      // directions.
      jsonWriter.name("duration");
      if (object.duration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.duration());
      }
      jsonWriter.name("logo_url");
      if (object.logoUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.logoUrl());
      }
      // logo_url and logo_url_disney are separate keys, so either logo can be null while the other
      // is set.
      jsonWriter.name("logo_url_disney");
      if (object.logoUrlDisney() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.logoUrlDisney());
      }
      jsonWriter.name("deeplink");
      if (object.deeplink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.deeplink());
      }
      // deeplinkPrefix has its own key, deeplink_prefix, and is written independently of deeplink.
      jsonWriter.name("deeplink_prefix");
      if (object.deeplinkPrefix() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.deeplinkPrefix());
      }
      jsonWriter.name("pack_info");
      if (object.packInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.packInfo());
      }
      // This property's name is already snake case, so its JSON key is identical to its name.
      jsonWriter.name("current_plan_cta");
      if (object.current_plan_cta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.current_plan_cta());
      }
      // currentPlanLpvCta maps to current_plan_lpv_cta, a different key from current_plan_cta, so
      // the two values never overwrite each other.
      jsonWriter.name("current_plan_lpv_cta");
      if (object.currentPlanLpvCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.currentPlanLpvCta());
      }
      // The object closes only after all nine keys, so the output always lists them in this fixed
      // order.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PaywallPack read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object yields a null PaywallPack; the nextNull call
      // keeps the reader in step.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String packFamily = null;
      String duration = null;
      String logoUrl = null;
      String logoUrlDisney = null;
      String deeplink = null;
      String deeplinkPrefix = null;
      String packInfo = null;
      String current_plan_cta = null;
      // All nine locals start null and keep that value unless a matching non-null entry is read.
      String currentPlanLpvCta = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"pack_family":"x","pack_info":null,"extra":[1]} yields packFamily "x" and
        // packInfo null, because that null is consumed here; "extra" is skipped, and the other
        // seven stay null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are compared exactly, so packFamily or Pack_Family would not match and would be
        // skipped.
        if ("pack_family".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packFamily = string_adapter.read(jsonReader);
        } else if ("duration".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          duration = string_adapter.read(jsonReader);
        } else if ("logo_url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          logoUrl = string_adapter.read(jsonReader);
        } else if ("logo_url_disney".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          logoUrlDisney = string_adapter.read(jsonReader);
        } else if ("deeplink".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          deeplink = string_adapter.read(jsonReader);
        } else if ("deeplink_prefix".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          deeplinkPrefix = string_adapter.read(jsonReader);
        } else if ("pack_info".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          packInfo = string_adapter.read(jsonReader);
        } else if ("current_plan_cta".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          current_plan_cta = string_adapter.read(jsonReader);
        } else if ("current_plan_lpv_cta".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          currentPlanLpvCta = string_adapter.read(jsonReader);
        } else {
          // An unknown key has its whole value dropped, whether that value is a scalar, an array
          // or an object.
          jsonReader.skipValue();
        }
      }
      // Consumes the closing brace so a surrounding list adapter can go on to the next pack.
      jsonReader.endObject();
      // Locals are passed in the constructor's parameter order, which read relies on because every
      // parameter is a String.
      return new AutoValue_PaywallPack(packFamily, duration, logoUrl, logoUrlDisney, deeplink, deeplinkPrefix, packInfo, current_plan_cta, currentPlanLpvCta);
    }
  }
}
