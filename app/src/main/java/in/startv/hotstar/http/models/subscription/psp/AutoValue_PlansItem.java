/*
 * Converts PlansItem values, which hold a list of BillingListItem entries plus three strings, to
 * and from JSON objects for Gson. The concrete class forwards its four constructor arguments to
 * $AutoValue_PlansItem. GsonTypeAdapter.write emits the keys billing_list, image_url, qr_icon_url
 * and family_name, and read matches the same keys to rebuild an instance. The list and String
 * adapters are fetched from the Gson instance on first use and cached in volatile fields that both
 * methods share.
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

final class AutoValue_PlansItem extends $AutoValue_PlansItem {
  AutoValue_PlansItem(
      final List<BillingListItem> billingList,
      final String imageUrl,
      final String qrIconUrl,
      final String familyName) {
    super(billingList, imageUrl, qrIconUrl, familyName);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<PlansItem> {
    private final Map<String, String> realFieldNames;
    /**
     * Cached adapter for the whole list; Gson's list adapter hands each element to whatever
     * adapter Gson supplies for BillingListItem, so the element format is decided outside this
     * class.
     */
    private volatile TypeAdapter<List<BillingListItem>> billingListAdapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    public GsonTypeAdapter(final Gson gson) {
      List<String> fieldUnion = new ArrayList<String>();
      fieldUnion.add("billingList");
      fieldUnion.add("imageUrl");
      fieldUnion.add("qrIconUrl");
      fieldUnion.add("familyName");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PlansItem.class, fieldUnion, gson.fieldNamingStrategy());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final PlansItem object) throws IOException {
      // A null PlansItem is written as JSON null. A null billingList is also written as null
      // rather than an empty array, so read gives back null, not an empty list.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("billing_list");
      if (object.billingList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BillingListItem>> billingListAdapter = this.billingListAdapter;
        if (billingListAdapter == null) {
          // getParameterized keeps the BillingListItem element type, so Gson builds a list adapter
          // that converts each element into that type rather than into generic maps. The cast is
          // unchecked because the token's type is a wildcard.
          billingListAdapter =
              (TypeAdapter<List<BillingListItem>>)
                  this.gson.getAdapter(TypeToken.getParameterized(List.class, BillingListItem.class));
          this.billingListAdapter = billingListAdapter;
        }
        billingListAdapter.write(jsonWriter, object.billingList());
      }
      jsonWriter.name("image_url");
      if (object.imageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.imageUrl());
      }
      jsonWriter.name("qr_icon_url");
      if (object.qrIconUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.qrIconUrl());
      }
      jsonWriter.name("family_name");
      if (object.familyName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter3 = this.string_adapter;
        if (string_adapter3 == null) {
          string_adapter3 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter3;
        }
        string_adapter3.write(jsonWriter, object.familyName());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PlansItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<BillingListItem> billingList = null;
      String imageUrl = null;
      String qrIconUrl = null;
      String familyName = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "billing_list": {
              TypeAdapter<List<BillingListItem>> billingListAdapter = this.billingListAdapter;
              if (billingListAdapter == null) {
                billingListAdapter =
                    (TypeAdapter<List<BillingListItem>>)
                        this.gson.getAdapter(TypeToken.getParameterized(List.class, BillingListItem.class));
                this.billingListAdapter = billingListAdapter;
              }
              // The list adapter consumes the whole array, including every nested BillingListItem
              // object, before the loop moves on to the next key.
              billingList = billingListAdapter.read(jsonReader);
              break;
            }
            case "image_url": {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
              }
              imageUrl = string_adapter.read(jsonReader);
              break;
            }
            case "qr_icon_url": {
              TypeAdapter<String> string_adapter2 = this.string_adapter;
              if (string_adapter2 == null) {
                string_adapter2 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter2;
              }
              qrIconUrl = string_adapter2.read(jsonReader);
              break;
            }
            case "family_name": {
              TypeAdapter<String> string_adapter3 = this.string_adapter;
              if (string_adapter3 == null) {
                string_adapter3 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter3;
              }
              familyName = string_adapter3.read(jsonReader);
              break;
            }
            default: {
              // Unknown keys are skipped with their full value, nested content included, so
              // parsing continues at the next key.
              jsonReader.skipValue();
              break;
            }
          }
        }
      }
      jsonReader.endObject();
      // Arguments are positional, and imageUrl and qrIconUrl are both Strings, so swapping them
      // would compile without error.
      return new AutoValue_PlansItem(billingList, imageUrl, qrIconUrl, familyName);
    }
  }
}
