/*
 * Converts CtaData, which holds three strings, to and from a JSON object with the keys cta, login
 * and login_already_subscribed. The constructor hands the strings to the superclass. The nested
 * adapter writes every key in a fixed order and reads keys in any order. One String adapter,
 * fetched lazily from the Gson instance, serves all three fields in both directions.
 */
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
 * Value type with three nullable strings: cta, login and alreadySubscribedCTA.
 */
final class AutoValue_CtaData extends $AutoValue_CtaData {

  /**
   * Arguments go to the superclass in the order cta, login, alreadySubscribedCTA, and read passes
   * its locals in that same order, so swapping two parameters of the same type would silently swap
   * field values.
   */
  AutoValue_CtaData(
      final String cta,
      final String login,
      final String alreadySubscribedCTA) {
    super(cta, login, alreadySubscribedCTA);
  }

  /**
   * Converts CtaData to and from JSON; each instance keeps the Gson it was built with and takes
   * its nested String adapter from it.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<CtaData> {

    private final Map<String, String> realFieldNames;

    /**
     * Null until a string field is first written or read. Each use copies it to a local, fills it
     * from gson when empty and stores it back, so two threads racing on first use at most fetch it
     * twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("cta");
      fieldNames.add("login");
      fieldNames.add("alreadySubscribedCTA");
      // The list uses "alreadySubscribedCTA", but the JSON key for that field is
      // "login_already_subscribed".
      realFieldNames = Util.renameFields($AutoValue_CtaData.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CtaData object) throws IOException {
      // A null CtaData becomes a bare JSON null, not an empty object, and read turns that null
      // back into a null reference.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // For example, cta "Buy" with the other two null gives
      // {"cta":"Buy","login":null,"login_already_subscribed":null}.
      jsonWriter.beginObject();
      jsonWriter.name("cta");
      if (object.cta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cta());
      }
      jsonWriter.name("login");
      if (object.login() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.login());
      }
      // alreadySubscribedCTA is written under "login_already_subscribed"; read must use the same
      // key for a round trip to keep it.
      jsonWriter.name("login_already_subscribed");
      if (object.alreadySubscribedCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.alreadySubscribedCTA());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CtaData read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // Peeking before beginObject lets a top-level null yield null instead of an exception.
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String cta = null;
      String login = null;
      String alreadySubscribedCTA = null;
      // If a key appears twice, the later value overwrites the earlier one, so
      // {"cta":"a","cta":"b"} ends with cta "b".
      while (jsonReader.hasNext()) {
        String jsonFieldName = jsonReader.nextName();
        jsonToken = jsonReader.peek();
        // A null value leaves the field null and moves on to the next key.
        if (jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonFieldName) {
          case "cta": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            cta = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "login": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            login = (String) stringAdapter.read(jsonReader);
            continue;
          }
          // Maps the JSON key "login_already_subscribed" back to alreadySubscribedCTA.
          case "login_already_subscribed": {
            TypeAdapter stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            alreadySubscribedCTA = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Keys other than the three above are skipped without error.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader sits just past this object.
      jsonReader.endObject();
      return new AutoValue_CtaData(
          cta,
          login,
          alreadySubscribedCTA);
    }
  }

}
