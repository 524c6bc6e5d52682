/*
 * Converts the player card error value between JSON and an immutable object through a Gson
 * TypeAdapter. read() walks one JSON object key by key, routes each recognised snake_case key into
 * one of ten local Strings, and then passes all ten to the constructor in a fixed positional
 * order. write() emits the same ten keys in that same order. Both directions share one lazily
 * fetched String adapter held in a volatile field, so whichever method first meets a non-null
 * value fills the cache for the other.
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
 * Immutable set of ten display strings for a player card error; each is null when the JSON leaves
 * it out or sends null.
 */
final class AutoValue_PlayerCardError extends $AutoValue_PlayerCardError {
  /**
   * All ten parameters are Strings and are handed to the superclass by position, so swapping two
   * arguments here or in read() would still compile but would silently move text between fields.
   */
  AutoValue_PlayerCardError(
      final String title,
      final String subtitle,
      final String upgradeTitle,
      final String upgradeSubtitle,
      final String contextTitle,
      final String ctaText,
      final String preLoginText,
      final String loginText,
      final String freeAccountText,
      final String freeAccountTextCTA) {
    super(title, subtitle, upgradeTitle, upgradeSubtitle, contextTitle, ctaText, preLoginText, loginText, freeAccountText, freeAccountTextCTA);
  }

  /**
   * One shared String adapter serves all ten fields, since every field is a String.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PlayerCardError> {
    private final Map<String, String> realFieldNames;
    /**
     * Kept so that the String adapter lookup can be put off until read or write first needs it;
     * the constructor fetches no adapter.
     */
    private final Gson gson;
    /**
     * Stays null until a non-null value is read or written. For example, reading {} or writing an
     * object whose fields are all null never fetches it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("title");
      fieldNames.add("subtitle");
      fieldNames.add("upgradeTitle");
      fieldNames.add("upgradeSubtitle");
      fieldNames.add("contextTitle");
      fieldNames.add("ctaText");
      fieldNames.add("preLoginText");
      fieldNames.add("loginText");
      fieldNames.add("freeAccountText");
      fieldNames.add("freeAccountTextCTA");
      this.gson = gson;
      // The field-name map is built from the Java names but the JSON keys used below are fixed
      // snake_case strings.
      this.realFieldNames = Util.renameFields($AutoValue_PlayerCardError.class, fieldNames, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlayerCardError read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null PlayerCardError, not an object with ten null fields.
      // The token must be consumed so that the reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // JsonReader throws IllegalStateException here if the value is not an object, for example an
      // array or a bare string.
      jsonReader.beginObject();
      // Each local starts null, so any key missing from the JSON leaves its field null. For
      // example, {"title":"A"} gives title "A" and nine null fields.
      String title = null;
      String subtitle = null;
      String upgradeTitle = null;
      String upgradeSubtitle = null;
      String contextTitle = null;
      String ctaText = null;
      String preLoginText = null;
      String loginText = null;
      String freeAccountText = null;
      String freeAccountTextCTA = null;
      // Each pass consumes exactly one name and one value, whether it is a null, a known key or a
      // skipped key, which keeps the reader aligned on the next name.
      while (jsonReader.hasNext()) {
        final String name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving that field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Duplicate keys are not rejected; a later occurrence overwrites the earlier value.
        switch (name) {
            // Key matching is exact and case-sensitive, so "Title" or "upgradeTitle" falls to the
            // default branch and is skipped.
            case "title": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              // With Gson's built-in String adapter, a number or boolean value is returned as its
              // text, so 5 becomes "5". An object or array value makes the read throw.
              title = adapter.read(jsonReader);
              break;
            }
            case "subtitle": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              subtitle = adapter.read(jsonReader);
              break;
            }
            case "upgrade_title": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              upgradeTitle = adapter.read(jsonReader);
              break;
            }
            case "upgrade_subtitle": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              upgradeSubtitle = adapter.read(jsonReader);
              break;
            }
            case "context_title": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              contextTitle = adapter.read(jsonReader);
              break;
            }
            case "cta_text": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              ctaText = adapter.read(jsonReader);
              break;
            }
            case "pre_login_text": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              preLoginText = adapter.read(jsonReader);
              break;
            }
            case "login_text": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              loginText = adapter.read(jsonReader);
              break;
            }
            // The JSON key "user_free_account" feeds freeAccountText; the key and field names
            // differ, so keep both in step when renaming.
            case "user_free_account": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              freeAccountText = adapter.read(jsonReader);
              break;
            }
            // "user_free_account_cta" feeds freeAccountTextCTA, mirroring the write side.
            case "user_free_account_cta": {
              TypeAdapter<String> adapter = this.stringAdapter;
              if (adapter == null) {
                this.stringAdapter = adapter = gson.getAdapter(String.class);
              }
              freeAccountTextCTA = adapter.read(jsonReader);
              break;
            }
            // Unrecognised keys are skipped whole so extra server fields are tolerated.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      // The loop ends only when hasNext() is false, so the next token is the closing brace.
      // Consuming it leaves the reader just after this object for any enclosing parser.
      jsonReader.endObject();
      // Argument order must match the constructor's parameter order, because the values are
      // matched by position and not by name.
      return new AutoValue_PlayerCardError (
          title,
          subtitle,
          upgradeTitle,
          upgradeSubtitle,
          contextTitle,
          ctaText,
          preLoginText,
          loginText,
          freeAccountText,
          freeAccountTextCTA);
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayerCardError object) throws IOException {
      // A null object is written as JSON null, which read() turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // All ten keys are always written in a fixed order, with null where a value is missing, so
      // output read back with read() gives an equal object.
      jsonWriter.beginObject();
        // Each key written here must equal a case label in read(). A key that differs, such as
        // "upgradeTitle", would be skipped as unknown when read back.
        jsonWriter.name("title");
      // The null check keeps null away from the String adapter, so the adapter is fetched only for
      // fields that hold text.
      if (object.title() == null) {
        // With the JsonWriter's serializeNulls setting off, nullValue() drops the pending name, so
        // whether null keys appear in the output depends on how the writer was set up.
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.title());
      }
        jsonWriter.name("subtitle");
      if (object.subtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.subtitle());
      }
        jsonWriter.name("upgrade_title");
      if (object.upgradeTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.upgradeTitle());
      }
        jsonWriter.name("upgrade_subtitle");
      if (object.upgradeSubtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.upgradeSubtitle());
      }
        jsonWriter.name("context_title");
      if (object.contextTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.contextTitle());
      }
        jsonWriter.name("cta_text");
      if (object.ctaText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.ctaText());
      }
        jsonWriter.name("pre_login_text");
      if (object.preLoginText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.preLoginText());
      }
        jsonWriter.name("login_text");
      if (object.loginText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.loginText());
      }
        // This is the same key that read() maps to freeAccountText, so the renamed pair keeps its
        // value through a write and read.
        jsonWriter.name("user_free_account");
      if (object.freeAccountText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.freeAccountText());
      }
        jsonWriter.name("user_free_account_cta");
      if (object.freeAccountTextCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          this.stringAdapter = adapter = gson.getAdapter(String.class);
        }
        adapter.write(jsonWriter, object.freeAccountTextCTA());
      }
      // Closes the object opened above. Every branch above writes exactly one value after each
      // name, which JsonWriter requires before it can close the object.
      jsonWriter.endObject();
    }
  }
}
