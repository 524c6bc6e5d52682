/*
 * Maps NonLoggedInData to and from a flat JSON object with nine string keys and one value_prop
 * string array. The nested GsonTypeAdapter writes the ten keys in the same fixed order as the
 * constructor parameters and reads them back in any order. It fetches two adapters lazily, one for
 * Strings and one for List of String, and caches them in volatile fields. A null object maps to a
 * JSON null both ways, and read fills any key it does not find with null.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AutoValue_NonLoggedInData extends $AutoValue_NonLoggedInData {
  /**
   * Nine of the ten parameters are Strings, so a misordered argument here or at the read call
   * still compiles and silently puts a value in the wrong field.
   */
  AutoValue_NonLoggedInData(
      String loginCta,
      String joinCta,
      String loginBtnCta,
      String valuePropUrl,
      String hotstarLogoUrl,
      String contentLottieUrl,
      String heading,
      String subHeading,
      String contentImageUrl,
      List<String> valueProp) {
    // Arguments are passed through in exactly the declared order, which the parent constructor
    // must share.
    super(loginCta, joinCta, loginBtnCta, valuePropUrl, hotstarLogoUrl, contentLottieUrl, heading, subHeading, contentImageUrl, valueProp);
  }

  /**
   * One instance can be reused for many calls; its only mutable state is the two adapter caches.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<NonLoggedInData> {
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by all nine string keys, so only the first string field written or read pays for the
     * getAdapter lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Typed as List of String so each array entry is decoded as a string.
     */
    private volatile TypeAdapter<List<String>> list_String__adapter;

    /**
     * Ten Java property names are listed in the same order as the constructor parameters.
     */
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("loginCta");
      fieldNames.add("joinCta");
      fieldNames.add("loginBtnCta");
      fieldNames.add("valuePropUrl");
      fieldNames.add("hotstarLogoUrl");
      fieldNames.add("contentLottieUrl");
      fieldNames.add("heading");
      fieldNames.add("subHeading");
      fieldNames.add("contentImageUrl");
      fieldNames.add("valueProp");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_NonLoggedInData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, NonLoggedInData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is written even when its value is null; a writer set not to serialize nulls
      // drops those names along with their null values.
      jsonWriter.beginObject();
      // Each Java camelCase name maps to a snake_case key, as loginCta to login_cta; read matches
      // the same literals.
      jsonWriter.name("login_cta");
      if (object.loginCta() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so the null check and the write use the
        // same adapter.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.loginCta());
      }
      jsonWriter.name("join_cta");
      if (object.joinCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.joinCta());
      }
      jsonWriter.name("login_btn_cta");
      if (object.loginBtnCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.loginBtnCta());
      }
      jsonWriter.name("value_prop_url");
      if (object.valuePropUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.valuePropUrl());
      }
      // The same copy-check-fetch pattern repeats for every string key, and each path may be the
      // first to fill the cache.
      jsonWriter.name("hotstar_logo_url");
      if (object.hotstarLogoUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.hotstarLogoUrl());
      }
      jsonWriter.name("content_lottie_url");
      if (object.contentLottieUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contentLottieUrl());
      }
      // heading and sub_heading share this adapter with the earlier URL and CTA keys; nothing here
      // checks URL format.
      jsonWriter.name("heading");
      if (object.heading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.heading());
      }
      jsonWriter.name("sub_heading");
      if (object.subHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subHeading());
      }
      jsonWriter.name("content_image_url");
      if (object.contentImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contentImageUrl());
      }
      // The only non-string key comes last, matching its last place in the constructor.
      jsonWriter.name("value_prop");
      if (object.valueProp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          // A parameterized token for List of String keeps the element type that a raw List.class
          // would drop; the cast is unchecked because getAdapter returns a wildcard type.
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        // An empty list is written as [], while a null list takes the branch above and becomes
        // JSON null.
        list_String__adapter.write(jsonWriter, object.valueProp());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public NonLoggedInData read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader moves past it, and no object is built.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String loginCta = null;
      String joinCta = null;
      String loginBtnCta = null;
      String valuePropUrl = null;
      String hotstarLogoUrl = null;
      String contentLottieUrl = null;
      String heading = null;
      String subHeading = null;
      String contentImageUrl = null;
      // All ten locals start as null and are only replaced when their key appears with a non-null
      // value.
      List<String> valueProp = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key, known or unknown, is consumed here and the field keeps its
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched in a fixed chain, but their order in the JSON does not matter.
        if ("login_cta".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          loginCta = string_adapter.read(jsonReader);
        } else if ("join_cta".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          joinCta = string_adapter.read(jsonReader);
        } else if ("login_btn_cta".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          loginBtnCta = string_adapter.read(jsonReader);
        } else if ("value_prop_url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          valuePropUrl = string_adapter.read(jsonReader);
        } else if ("hotstar_logo_url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          hotstarLogoUrl = string_adapter.read(jsonReader);
        } else if ("content_lottie_url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          contentLottieUrl = string_adapter.read(jsonReader);
        } else if ("heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // If heading appears twice, the later value overwrites the earlier one.
          heading = string_adapter.read(jsonReader);
        } else if ("sub_heading".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          subHeading = string_adapter.read(jsonReader);
        } else if ("content_image_url".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          contentImageUrl = string_adapter.read(jsonReader);
        } else if ("value_prop".equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          // An empty array gives an empty list; a value that is not an array makes the list
          // adapter throw, which ends the whole read.
          valueProp = list_String__adapter.read(jsonReader);
        } else {
          // Any key outside the ten known ones is skipped with its whole value, so extra fields in
          // the response do not break parsing.
          jsonReader.skipValue();
        }
      }
      // endObject requires the reader to be at the closing brace, which the loop guarantees once
      // hasNext returns false.
      jsonReader.endObject();
      // Values go in constructor order, and missing keys leave nulls; for example
      // {"heading":"H","value_prop":["a"]} gives heading "H", valueProp ["a"] and the other eight
      // fields null.
      return new AutoValue_NonLoggedInData(loginCta, joinCta, loginBtnCta, valuePropUrl, hotstarLogoUrl, contentLottieUrl, heading, subHeading, contentImageUrl, valueProp);
    }
  }
}
