/*
 * Immutable value holding the context block of a PspResponse: content context, title, subtitle,
 * supported plans, comparator order, button text and upgrade metadata. A Gson adapter maps it to
 * and from a JSON object. write emits seven snake_case keys in a fixed order with null for absent
 * values. read takes keys in any order, skips nulls and unknown keys, and passes what it found to
 * the constructor. Delegate adapters come from the same Gson instance on first use and are cached
 * in volatile fields, and title and subTitle share one String adapter.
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
import in.startv.hotstar.http.models.subscription.psplite.common.UpgradeMeta;
import in.startv.hotstar.http.models.subscription.psplite.context.ContentContext;
import in.startv.hotstar.http.models.subscription.psplite.context.PlanSupportedItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Concrete value class whose only addition is a constructor that forwards the seven properties to
 * its generated superclass.
 */
final class AutoValue_PspContextData extends $AutoValue_PspContextData {

  /**
   * Package-private; when read calls it, every argument may be null, because keys can be missing
   * or explicitly null.
   */
  AutoValue_PspContextData(
      final ContentContext contentContext,
      final String title,
      final String subTitle,
      final List<PlanSupportedItem> planSupported,
      final List<Integer> comparatorOrder,
      final BtnText btnText,
      final UpgradeMeta upgradeMeta) {
    super(contentContext, title, subTitle, planSupported, comparatorOrder, btnText, upgradeMeta);
  }

  /**
   * Streaming adapter tied to one Gson instance; its only mutable state is the volatile cache of
   * delegate adapters.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PspContextData> {

    private final Gson gson;
    private final Map<String, String> realFieldNames;
    private volatile TypeAdapter<ContentContext> contentContext_adapter;
    /**
     * One String adapter serves both title and subTitle, so whichever is handled first fills the
     * cache for the other.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * List.class alone loses the element type, so the list adapters are fetched with parameterized
     * TypeTokens and cast without a type check.
     */
    private volatile TypeAdapter<List<PlanSupportedItem>> planSupportedAdapter;
    private volatile TypeAdapter<List<Integer>> comparatorOrderAdapter;
    private volatile TypeAdapter<BtnText> btnText_adapter;
    private volatile TypeAdapter<UpgradeMeta> upgradeMeta_adapter;

    /**
     * Keeps the Gson instance used for every nested lookup and builds a property-name map through
     * renameFields with this Gson's naming strategy.
     */
    public GsonTypeAdapter(final Gson gson) {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("contentContext");
      fields.add("title");
      fields.add("subTitle");
      fields.add("planSupported");
      fields.add("comparatorOrder");
      fields.add("btnText");
      fields.add("upgradeMeta");
      this.gson = gson;
      this.realFieldNames = Util.renameFields(in.startv.hotstar.http.models.subscription.psplite.$AutoValue_PspContextData.class,
          fields,
          gson.fieldNamingStrategy());
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PspContextData object) throws IOException {
      // A null instance is written as a bare JSON null, and read maps that back to null.
      if (object == null) { jsonWriter.nullValue(); return; }
      jsonWriter.beginObject();
      // Each key is written before its value is known to be null. When the writer has
      // serializeNulls off, Gson's JsonWriter drops a name followed by nullValue, so absent
      // properties can vanish from the output.
      jsonWriter.name("content_context");
      if (object.contentContext() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the call use the same
        // reference.
        TypeAdapter<ContentContext> contentContext_adapter = this.contentContext_adapter;
        if (contentContext_adapter == null) { contentContext_adapter = gson.getAdapter(ContentContext.class); this.contentContext_adapter = contentContext_adapter; }
        contentContext_adapter.write(jsonWriter, object.contentContext());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter; }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // Reuses the String adapter cached by the title branch when it has already run.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter; }
        stringAdapter.write(jsonWriter, object.subTitle());
      }
      jsonWriter.name("plan_supported");
      if (object.planSupported() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PlanSupportedItem>> planSupportedAdapter = this.planSupportedAdapter;
        if (planSupportedAdapter == null) { planSupportedAdapter = (TypeAdapter<List<PlanSupportedItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlanSupportedItem.class)); this.planSupportedAdapter = planSupportedAdapter; }
        planSupportedAdapter.write(jsonWriter, object.planSupported());
      }
      jsonWriter.name("comparator_order");
      if (object.comparatorOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Integer>> comparatorOrderAdapter = this.comparatorOrderAdapter;
        // The adapter for List<Integer> writes each element as a JSON number, for example [2,0,1].
        if (comparatorOrderAdapter == null) { comparatorOrderAdapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class)); this.comparatorOrderAdapter = comparatorOrderAdapter; }
        comparatorOrderAdapter.write(jsonWriter, object.comparatorOrder());
      }
      jsonWriter.name("btn_text");
      if (object.btnText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BtnText> btnText_adapter = this.btnText_adapter;
        if (btnText_adapter == null) { btnText_adapter = gson.getAdapter(BtnText.class); this.btnText_adapter = btnText_adapter; }
        btnText_adapter.write(jsonWriter, object.btnText());
      }
      jsonWriter.name("upgrade_meta");
      if (object.upgradeMeta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UpgradeMeta> upgradeMeta_adapter = this.upgradeMeta_adapter;
        if (upgradeMeta_adapter == null) { upgradeMeta_adapter = gson.getAdapter(UpgradeMeta.class); this.upgradeMeta_adapter = upgradeMeta_adapter; }
        upgradeMeta_adapter.write(jsonWriter, object.upgradeMeta());
      }
      jsonWriter.endObject();
    }

    @Override
    public PspContextData read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives null, and any non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); return null; }
      jsonReader.beginObject();
      // Properties start as null, so keys missing from the input stay null in the result.
      ContentContext contentContext = null;
      String title = null;
      String subTitle = null;
      List<PlanSupportedItem> planSupported = null;
      List<Integer> comparatorOrder = null;
      BtnText btnText = null;
      UpgradeMeta upgradeMeta = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit JSON nulls are consumed and skipped here, so no delegate ever sees a null
        // token.
        if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); continue; }
        // Exact, case-sensitive key match. A repeated key overwrites the earlier value, so
        // {"title":"a","title":"b"} gives title "b".
        switch (_name) {
          case "content_context": {
            TypeAdapter<ContentContext> contentContext_adapter = this.contentContext_adapter;
            if (contentContext_adapter == null) { contentContext_adapter = gson.getAdapter(ContentContext.class); this.contentContext_adapter = contentContext_adapter;}
            contentContext = contentContext_adapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter;}
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "sub_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) { stringAdapter = gson.getAdapter(String.class); this.stringAdapter = stringAdapter;}
            subTitle = stringAdapter.read(jsonReader);
            continue;
          }
          case "plan_supported": {
            TypeAdapter<List<PlanSupportedItem>> planSupportedAdapter = this.planSupportedAdapter;
            if (planSupportedAdapter == null) { planSupportedAdapter = (TypeAdapter<List<PlanSupportedItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PlanSupportedItem.class)); this.planSupportedAdapter = planSupportedAdapter;}
            planSupported = planSupportedAdapter.read(jsonReader);
            continue;
          }
          case "comparator_order": {
            TypeAdapter<List<Integer>> comparatorOrderAdapter = this.comparatorOrderAdapter;
            // Gson's Integer adapter reads each element, so a non-integral number such as 1.5 in
            // comparator_order makes this read throw.
            if (comparatorOrderAdapter == null) { comparatorOrderAdapter = (TypeAdapter<List<Integer>>) gson.getAdapter(TypeToken.getParameterized(List.class, Integer.class)); this.comparatorOrderAdapter = comparatorOrderAdapter;}
            comparatorOrder = comparatorOrderAdapter.read(jsonReader);
            continue;
          }
          case "btn_text": {
            TypeAdapter<BtnText> btnText_adapter = this.btnText_adapter;
            if (btnText_adapter == null) { btnText_adapter = gson.getAdapter(BtnText.class); this.btnText_adapter = btnText_adapter;}
            btnText = btnText_adapter.read(jsonReader);
            continue;
          }
          case "upgrade_meta": {
            TypeAdapter<UpgradeMeta> upgradeMeta_adapter = this.upgradeMeta_adapter;
            if (upgradeMeta_adapter == null) { upgradeMeta_adapter = gson.getAdapter(UpgradeMeta.class); this.upgradeMeta_adapter = upgradeMeta_adapter;}
            upgradeMeta = upgradeMeta_adapter.read(jsonReader);
            continue;
          }
          // Unknown keys have their entire value skipped, including any nested structure.
          default: jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"title":"T","plan_supported":[],"foo":{}} yields title "T", an empty
      // planSupported list and the other five properties null.
      return new AutoValue_PspContextData(contentContext, title, subTitle, planSupported, comparatorOrder, btnText, upgradeMeta);
    }
  }
}
