/*
 * Converts a subscription family config to and from a JSON object whose four snake_case keys each
 * hold a list of strings. Write emits every key in a fixed order, with JSON null for an absent
 * list. Read accepts the keys in any order and skips unknown ones. A key that is missing or null
 * stays null, and read returns a SubsFamilyConfigValue. Both directions share one List<String>
 * adapter that is taken from the Gson instance on first use and then cached in a field.
 */
package in.startv.hotstar.subscription.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Concrete type produced by the adapter's read; it adds no state of its own.
 */
final class SubsFamilyConfigValue extends SubsFamilyConfigData {
  /**
   * Null lists are accepted and passed through unchanged, because read builds this object with
   * null for every key absent from the JSON.
   */
  SubsFamilyConfigValue(List<String> premiumFamilyList, List<String> vipFamilyList,
      List<String> entertainmentFamilyList, List<String> sportsFamilyList) {
    super(premiumFamilyList, vipFamilyList, entertainmentFamilyList, sportsFamilyList);
  }

  /**
   * Keeps the Gson it is given so it can look up the List<String> adapter lazily, instead of at
   * construction time.
   */
  public static final class SubsFamilyConfigTypeAdapter
      extends TypeAdapter<SubsFamilyConfig> {

    private final Gson gson;
    /**
     * Resolved lazily on first non-null list and cached; volatile so a racing thread sees either
     * null (and resolves again, harmlessly) or a complete adapter.
     */
    private volatile TypeAdapter<List<String>> stringListAdapter;
    private final Map<String, String> fieldNameMap;

    public SubsFamilyConfigTypeAdapter(Gson gson) {
      // The names are added in the same order as the constructor parameters and the JSON keys, and
      // renameFields receives them for SubsFamilyConfigData.class.
      List<String> fieldNames = new ArrayList<String>();
      fieldNames.add("premiumFamilyList");
      fieldNames.add("vipFamilyList");
      fieldNames.add("entertainmentFamilyList");
      fieldNames.add("sportsFamilyList");
      this.gson = gson;
      // Maps the four Java field names through the Gson naming strategy; the result is stored but
      // write and read below use the literal snake_case keys.
      this.fieldNameMap = com.ryanharter.auto.value.gson.internal.Util.renameFields(SubsFamilyConfigData.class, fieldNames,
          gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "unchecked"})
    public void write(JsonWriter out, SubsFamilyConfig value) throws IOException {
      // A null config becomes a bare JSON null rather than an empty object, so read's first check
      // returns null for it and the round trip holds.
      if (value == null) {
        out.nullValue();
        return;
      }
      // All four names are written even when their lists are null. For example, a config holding
      // only a sports list writes null for the three other keys, followed by the sports array.
      out.beginObject();
      out.name("premium_family_list");
      if (value.getPremiumFamilyList() == null) {
        out.nullValue();
      } else {
        // Copy to a local so the volatile field is read once; the same lookup repeats for each
        // list below.
        TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
        if (stringListAdapter == null) {
          // The chained assignment stores the adapter in the field and the local in one step. If
          // two threads race, each calls gson.getAdapter, and the later store simply replaces an
          // equivalent adapter.
          final TypeAdapter<List<String>> TYPE_STRING_LIST = this.stringListAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, String.class));
          stringListAdapter = TYPE_STRING_LIST;
        }
        stringListAdapter.write(out, value.getPremiumFamilyList());
      }
      out.name("vip_family_list");
      if (value.getVipFamilyList() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
        if (stringListAdapter == null) {
          final TypeAdapter<List<String>> TYPE_STRING_LIST = this.stringListAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, String.class));
          stringListAdapter = TYPE_STRING_LIST;
        }
        stringListAdapter.write(out, value.getVipFamilyList());
      }
      out.name("entertainment_family_list");
      if (value.getEntertainmentFamilyList() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
        if (stringListAdapter == null) {
          final TypeAdapter<List<String>> TYPE_STRING_LIST = this.stringListAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, String.class));
          stringListAdapter = TYPE_STRING_LIST;
        }
        stringListAdapter.write(out, value.getEntertainmentFamilyList());
      }
      out.name("sports_family_list");
      if (value.getSportsFamilyList() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
        if (stringListAdapter == null) {
          final TypeAdapter<List<String>> TYPE_STRING_LIST = this.stringListAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, String.class));
          stringListAdapter = TYPE_STRING_LIST;
        }
        stringListAdapter.write(out, value.getSportsFamilyList());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SubsFamilyConfig read(JsonReader in)
        throws IOException {
      // Handles a top-level null, which write produces for a null config.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // The locals start as null, so any key the object lacks ends up as null in the returned
      // value.
      List<String> premiumFamilyList = null;
      List<String> vipFamilyList = null;
      List<String> entertainmentFamilyList = null;
      List<String> sportsFamilyList = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed here before the switch, so the list adapters never see a null
        // token.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a differently cased key falls to default and is
        // skipped. When a key repeats, the later value overwrites the earlier one in its local.
        switch (_name) {
          case "premium_family_list":
            TypeAdapter<List<String>> stringListAdapter = this.stringListAdapter;
            if (stringListAdapter == null) {
              final TypeAdapter<List<String>> TYPE_STRING_LIST =
                  this.stringListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
              stringListAdapter = TYPE_STRING_LIST;
            }
            premiumFamilyList = stringListAdapter.read(in);
            // The continue moves on to the next name. Default has none because it is the last
            // branch and control falls out of the switch anyway.
            continue;
          case "vip_family_list":
            TypeAdapter<List<String>> stringListAdapter1 = this.stringListAdapter;
            if (stringListAdapter1 == null) {
              final TypeAdapter<List<String>> TYPE_STRING_LIST =
                  this.stringListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
              stringListAdapter1 = TYPE_STRING_LIST;
            }
            vipFamilyList = stringListAdapter1.read(in);
            continue;
          case "entertainment_family_list":
            TypeAdapter<List<String>> stringListAdapter2 = this.stringListAdapter;
            if (stringListAdapter2 == null) {
              final TypeAdapter<List<String>> TYPE_STRING_LIST =
                  this.stringListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
              stringListAdapter2 = TYPE_STRING_LIST;
            }
            entertainmentFamilyList = stringListAdapter2.read(in);
            continue;
          case "sports_family_list":
            TypeAdapter<List<String>> stringListAdapter3 = this.stringListAdapter;
            if (stringListAdapter3 == null) {
              final TypeAdapter<List<String>> TYPE_STRING_LIST =
                  this.stringListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, String.class));
              stringListAdapter3 = TYPE_STRING_LIST;
            }
            sportsFamilyList = stringListAdapter3.read(in);
            continue;
          // Unrecognised names are skipped so newer server fields do not break parsing.
          default:
            in.skipValue();
        }
      }
      // Called only after hasNext reports false, so it consumes the closing brace of this object
      // and nothing more.
      in.endObject();
      // A result is returned even when no known key was seen. For example, input {} yields a value
      // with all four lists null.
      return new SubsFamilyConfigValue(premiumFamilyList, vipFamilyList, entertainmentFamilyList,
          sportsFamilyList);
    }
  }
}
