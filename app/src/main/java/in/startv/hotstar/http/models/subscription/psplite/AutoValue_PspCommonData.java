/*
 * Immutable value holding the common block of a PspResponse, plus a Gson adapter that converts it
 * to and from a JSON object with fixed snake_case keys. The adapter's write emits all seven keys
 * in one fixed order and writes null for absent values. Its read accepts keys in any order, skips
 * unknown keys and JSON nulls, and builds a new instance from whatever it found. Nested values go
 * to adapters fetched from the same Gson instance on first use and cached in fields, so that Gson
 * must be able to handle every nested type.
 */
package in.startv.hotstar.http.models.subscription.psplite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import in.startv.hotstar.http.models.subscription.psplite.common.BtnText;
import in.startv.hotstar.http.models.subscription.psplite.common.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psplite.common.FeatureInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlanInfo;
import in.startv.hotstar.http.models.subscription.psplite.common.PlayerCardError;
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Concrete value class that adds only a constructor, which forwards all seven properties to its
 * generated superclass.
 */
final class AutoValue_PspCommonData extends $AutoValue_PspCommonData {

  /**
   * Package-private, so instances are built here by the adapter's read or by other code in this
   * package; when read builds one, any argument may be null.
   */
  AutoValue_PspCommonData(
      final String appLogoUrl,
      final BtnText btnText,
      final ComparePlanData comparePlanData,
      final Map<String, PlanInfo> planInfo,
      final Map<String, FeatureInfo> featureInfo,
      final UpgradeMeta upgradeMeta,
      final PlayerCardError playerCardError) {
    super(appLogoUrl, btnText, comparePlanData, planInfo, featureInfo, upgradeMeta, playerCardError);
  }

  /**
   * Streaming adapter bound to one Gson instance; its only mutable state is the set of volatile
   * delegate-adapter fields below.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PspCommonData> {

    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Lazily filled caches of delegate adapters, volatile so that a value stored by one thread is
     * seen by others. If two threads race, both may call gson.getAdapter and the later store wins,
     * which only repeats a lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<BtnText> btnText_adapter;
    private volatile TypeAdapter<ComparePlanData> comparePlanData_adapter;
    private volatile TypeAdapter<Map<String, PlanInfo>> planInfoMapAdapter;
    private volatile TypeAdapter<Map<String, FeatureInfo>> featureInfoMapAdapter;
    private volatile TypeAdapter<UpgradeMeta> upgradeMeta_adapter;
    private volatile TypeAdapter<PlayerCardError> playerCardError_adapter;

    /**
     * Keeps the Gson instance used for every nested lookup and builds a property-name map with the
     * library's renameFields helper and this Gson's naming strategy.
     */
    public GsonTypeAdapter(final Gson gson) {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("appLogoUrl");
      fields.add("btnText");
      fields.add("comparePlanData");
      fields.add("planInfo");
      fields.add("featureInfo");
      fields.add("upgradeMeta");
      fields.add("playerCardError");
      this.gson = gson;
      this.realFieldNames = Util.renameFields(in.startv.hotstar.http.models.subscription.psplite.$AutoValue_PspCommonData.class,
          fields,
          gson.fieldNamingStrategy());
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PspCommonData object) throws IOException {
      // A null instance becomes a bare JSON null rather than an empty object, and read's leading
      // NULL check turns that back into null.
      if (object == null) { jsonWriter.nullValue(); return; }
      jsonWriter.beginObject();
      // Each property follows the same pattern: write the key, then either null or the delegate's
      // output. With Gson's JsonWriter, a key followed by nullValue is dropped completely when
      // serializeNulls is off, so absent properties may be missing from the output.
      jsonWriter.name("app_logo_url");
      if (object.appLogoUrl() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local so the null check and the use see the same
        // reference and the field is read only once.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter; }
        stringAdapter.write(jsonWriter, object.appLogoUrl());
      }
      jsonWriter.name("btn_text");
      if (object.btnText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BtnText> btnText_adapter = this.btnText_adapter;
        if (btnText_adapter == null) { btnText_adapter = gson.getAdapter(BtnText.class); this.btnText_adapter = btnText_adapter; }
        btnText_adapter.write(jsonWriter, object.btnText());
      }
      jsonWriter.name("compare_plan_data");
      if (object.comparePlanData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ComparePlanData> comparePlanData_adapter = this.comparePlanData_adapter;
        if (comparePlanData_adapter == null) { comparePlanData_adapter = gson.getAdapter(ComparePlanData.class); this.comparePlanData_adapter = comparePlanData_adapter; }
        comparePlanData_adapter.write(jsonWriter, object.comparePlanData());
      }
      jsonWriter.name("plan_info");
      if (object.planInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, PlanInfo>> planInfoMapAdapter = this.planInfoMapAdapter;
        // Map.class alone would lose the key and value types, so a parameterized TypeToken asks
        // Gson for a Map<String, PlanInfo> adapter. The cast is unchecked because getAdapter on
        // such a token returns a wildcard-typed adapter.
        if (planInfoMapAdapter == null) { planInfoMapAdapter = (TypeAdapter<Map<String, PlanInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, PlanInfo.class)); this.planInfoMapAdapter = planInfoMapAdapter; }
        planInfoMapAdapter.write(jsonWriter, object.planInfo());
      }
      // The featureInfo property uses the key "features", not "feature_info". read matches the
      // same literal, so the two must change together.
      jsonWriter.name("features");
      if (object.featureInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, FeatureInfo>> featureInfoMapAdapter = this.featureInfoMapAdapter;
        if (featureInfoMapAdapter == null) { featureInfoMapAdapter = (TypeAdapter<Map<String, FeatureInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, FeatureInfo.class)); this.featureInfoMapAdapter = featureInfoMapAdapter; }
        featureInfoMapAdapter.write(jsonWriter, object.featureInfo());
      }
      jsonWriter.name("upgrade_meta");
      if (object.upgradeMeta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UpgradeMeta> upgradeMeta_adapter = this.upgradeMeta_adapter;
        if (upgradeMeta_adapter == null) { upgradeMeta_adapter = gson.getAdapter(UpgradeMeta.class); this.upgradeMeta_adapter = upgradeMeta_adapter; }
        upgradeMeta_adapter.write(jsonWriter, object.upgradeMeta());
      }
      // playerCardError likewise uses the shortened key "player_error" on both the write and read
      // side.
      jsonWriter.name("player_error");
      if (object.playerCardError() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PlayerCardError> playerCardError_adapter = this.playerCardError_adapter;
        if (playerCardError_adapter == null) { playerCardError_adapter = gson.getAdapter(PlayerCardError.class); this.playerCardError_adapter = playerCardError_adapter; }
        playerCardError_adapter.write(jsonWriter, object.playerCardError());
      }
      jsonWriter.endObject();
    }

    @Override
    public PspCommonData read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and gives null. Any other token that does not open an
      // object makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); return null; }
      jsonReader.beginObject();
      // Every property starts as null, so a key absent from the input leaves that property null in
      // the result.
      String appLogoUrl = null;
      BtnText btnText = null;
      ComparePlanData comparePlanData = null;
      Map<String, PlanInfo> planInfo = null;
      Map<String, FeatureInfo> featureInfo = null;
      UpgradeMeta upgradeMeta = null;
      PlayerCardError playerCardError = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed before the switch, so "btn_text": null leaves btnText null
        // and no delegate is called.
        if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); continue; }
        // Keys match exactly and are case-sensitive. A repeated key overwrites the earlier value,
        // so {"app_logo_url":"a","app_logo_url":"b"} yields appLogoUrl "b".
        switch (_name) {
          case "app_logo_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter;}
            appLogoUrl = stringAdapter.read(jsonReader);
            continue;
          }
          case "btn_text": {
            TypeAdapter<BtnText> btnText_adapter = this.btnText_adapter;
            if (btnText_adapter == null) { btnText_adapter = gson.getAdapter(BtnText.class); this.btnText_adapter = btnText_adapter;}
            btnText = btnText_adapter.read(jsonReader);
            continue;
          }
          case "compare_plan_data": {
            TypeAdapter<ComparePlanData> comparePlanData_adapter = this.comparePlanData_adapter;
            if (comparePlanData_adapter == null) { comparePlanData_adapter = gson.getAdapter(ComparePlanData.class); this.comparePlanData_adapter = comparePlanData_adapter;}
            comparePlanData = comparePlanData_adapter.read(jsonReader);
            continue;
          }
          case "plan_info": {
            TypeAdapter<Map<String, PlanInfo>> planInfoMapAdapter = this.planInfoMapAdapter;
            if (planInfoMapAdapter == null) { planInfoMapAdapter = (TypeAdapter<Map<String, PlanInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, PlanInfo.class)); this.planInfoMapAdapter = planInfoMapAdapter;}
            planInfo = planInfoMapAdapter.read(jsonReader);
            continue;
          }
          case "features": {
            TypeAdapter<Map<String, FeatureInfo>> featureInfoMapAdapter = this.featureInfoMapAdapter;
            if (featureInfoMapAdapter == null) { featureInfoMapAdapter = (TypeAdapter<Map<String, FeatureInfo>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, FeatureInfo.class)); this.featureInfoMapAdapter = featureInfoMapAdapter;}
            featureInfo = featureInfoMapAdapter.read(jsonReader);
            continue;
          }
          case "upgrade_meta": {
            TypeAdapter<UpgradeMeta> upgradeMeta_adapter = this.upgradeMeta_adapter;
            if (upgradeMeta_adapter == null) { upgradeMeta_adapter = gson.getAdapter(UpgradeMeta.class); this.upgradeMeta_adapter = upgradeMeta_adapter;}
            upgradeMeta = upgradeMeta_adapter.read(jsonReader);
            continue;
          }
          case "player_error": {
            TypeAdapter<PlayerCardError> playerCardError_adapter = this.playerCardError_adapter;
            if (playerCardError_adapter == null) { playerCardError_adapter = gson.getAdapter(PlayerCardError.class); this.playerCardError_adapter = playerCardError_adapter;}
            playerCardError = playerCardError_adapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, including nested objects and arrays, so
          // extra keys do not break parsing.
          default: jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // All seven values go straight to the constructor, and any of them may be null. For example,
      // {"plan_info":{},"x":1} yields an empty planInfo map with the other six properties null.
      return new AutoValue_PspCommonData(appLogoUrl, btnText, comparePlanData, planInfo, featureInfo, upgradeMeta, playerCardError);
    }
  }
}
