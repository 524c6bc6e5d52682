/*
 * Converts PaymentData values, which carry twenty-two optional display strings, to and from JSON
 * objects for Gson. The concrete class only forwards its constructor arguments to
 * $AutoValue_PaymentData, which backs the accessors that write calls. GsonTypeAdapter.write emits
 * each property under a fixed snake_case key and writes explicit nulls. Its read method walks an
 * object's keys in any order, fills local variables by matching those same keys, and builds a new
 * instance at the end. Both methods share one String adapter, fetched lazily from the Gson
 * instance passed to the adapter's constructor.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Concrete value type that read instantiates; it declares no fields of its own, so all state lives
 * in the superclass.
 */
final class AutoValue_PaymentData extends $AutoValue_PaymentData {
  /**
   * The constructor is package-private, so instances come from code in this package such as read
   * below. Its twenty-two parameters are positional and all Strings, so swapping two arguments at
   * a call site still compiles and puts text under the wrong property.
   */
  AutoValue_PaymentData(
      final String qrSupportedAppUrl,
      final String otherPaymentOptionsCta,
      final String qrHeading,
      final String qrUpiText,
      final String qrScanDesc,
      final String qrScanDesc2,
      final String qrTimerText,
      final String qrBackBtnText,
      final String qrRefreshText,
      final String purchaseDesc,
      final String paymentFailedText,
      final String disablePaymentHeading,
      final String disablePaymentSubHeading,
      final String disablePaymentDesc,
      final String disableBackButton,
      final String disableCTAButton,
      final String payDoneTitle,
      final String payDoneCTA,
      final String payDoneNoSubsTitle,
      final String payDoneNoSubsDesc,
      final String payDoneNoSubsCTA,
      final String payDoneNoSubsCTA2) {
    // Arguments pass through in the order they arrive, including nulls, which read supplies for
    // every key that was absent or null in the JSON.
    super(
        qrSupportedAppUrl,
        otherPaymentOptionsCta,
        qrHeading,
        qrUpiText,
        qrScanDesc,
        qrScanDesc2,
        qrTimerText,
        qrBackBtnText,
        qrRefreshText,
        purchaseDesc,
        paymentFailedText,
        disablePaymentHeading,
        disablePaymentSubHeading,
        disablePaymentDesc,
        disableBackButton,
        disableCTAButton,
        payDoneTitle,
        payDoneCTA,
        payDoneNoSubsTitle,
        payDoneNoSubsDesc,
        payDoneNoSubsCTA,
        payDoneNoSubsCTA2);
  }

  /**
   * Keeps the Gson it was built with and caches the String adapter it obtains from it, so reusing
   * one instance avoids repeated getAdapter lookups on every field.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PaymentData> {
    private final Map<String, String> realFieldNames;
    /**
     * Null until the first non-null field is written or read; volatile so a value stored by one
     * thread is visible to others. Two threads racing on first use may each call getAdapter and
     * store a result, and either one is kept.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Source of the String adapter that write and read fetch on demand.
     */
    private final Gson gson;

    /**
     * No adapter is fetched here; the String adapter is looked up only when a non-null value first
     * needs it.
     */
    public GsonTypeAdapter(final Gson gson) {
      List<String> fieldUnion = new ArrayList<String>();
      fieldUnion.add("qrSupportedAppUrl");
      fieldUnion.add("otherPaymentOptionsCta");
      fieldUnion.add("qrHeading");
      fieldUnion.add("qrUpiText");
      fieldUnion.add("qrScanDesc");
      fieldUnion.add("qrScanDesc2");
      fieldUnion.add("qrTimerText");
      fieldUnion.add("qrBackBtnText");
      fieldUnion.add("qrRefreshText");
      fieldUnion.add("purchaseDesc");
      fieldUnion.add("paymentFailedText");
      fieldUnion.add("disablePaymentHeading");
      fieldUnion.add("disablePaymentSubHeading");
      fieldUnion.add("disablePaymentDesc");
      fieldUnion.add("disableBackButton");
      fieldUnion.add("disableCTAButton");
      fieldUnion.add("payDoneTitle");
      fieldUnion.add("payDoneCTA");
      fieldUnion.add("payDoneNoSubsTitle");
      fieldUnion.add("payDoneNoSubsDesc");
      fieldUnion.add("payDoneNoSubsCTA");
      fieldUnion.add("payDoneNoSubsCTA2");
      this.gson = gson;
      this.realFieldNames = Util.renameFields($AutoValue_PaymentData.class, fieldUnion, gson.fieldNamingStrategy());
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PaymentData object) throws IOException {
      // A null PaymentData becomes a JSON null rather than an empty object, and read turns that
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are fixed strings in code, not derived from accessor names or Gson's naming strategy,
      // so read must use the exact same strings for a round trip to keep each value.
      jsonWriter.name("qr_supported_app_url");
      if (object.qrSupportedAppUrl() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the write use the same
        // reference; on first use the adapter comes from Gson and is stored for every later field
        // and call.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.qrSupportedAppUrl());
      }
      // Every property repeats this pattern: the name first, then either a null value or the
      // cached adapter's write. JsonWriter needs exactly one value after each name, so neither
      // branch may be dropped.
      jsonWriter.name("other_payment_options_cta");
      if (object.otherPaymentOptionsCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.otherPaymentOptionsCta());
      }
      jsonWriter.name("qr_heading");
      if (object.qrHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter3 = this.string_adapter;
        if (string_adapter3 == null) {
          string_adapter3 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter3;
        }
        string_adapter3.write(jsonWriter, object.qrHeading());
      }
      jsonWriter.name("qr_upi_text");
      if (object.qrUpiText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter4 = this.string_adapter;
        if (string_adapter4 == null) {
          string_adapter4 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter4;
        }
        string_adapter4.write(jsonWriter, object.qrUpiText());
      }
      jsonWriter.name("qr_scan_desc");
      if (object.qrScanDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter5 = this.string_adapter;
        if (string_adapter5 == null) {
          string_adapter5 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter5;
        }
        string_adapter5.write(jsonWriter, object.qrScanDesc());
      }
      jsonWriter.name("qr_scan_desc2");
      if (object.qrScanDesc2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter6 = this.string_adapter;
        if (string_adapter6 == null) {
          string_adapter6 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter6;
        }
        string_adapter6.write(jsonWriter, object.qrScanDesc2());
      }
      jsonWriter.name("qr_timer_text");
      if (object.qrTimerText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter7 = this.string_adapter;
        if (string_adapter7 == null) {
          string_adapter7 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter7;
        }
        string_adapter7.write(jsonWriter, object.qrTimerText());
      }
      jsonWriter.name("qr_back_btn_text");
      if (object.qrBackBtnText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter8 = this.string_adapter;
        if (string_adapter8 == null) {
          string_adapter8 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter8;
        }
        string_adapter8.write(jsonWriter, object.qrBackBtnText());
      }
      // The key for qrRefreshText is qr_refresh_btn_text, not qr_refresh_text; read matches the
      // same key, so renaming only one side would lose this value on the next read.
      jsonWriter.name("qr_refresh_btn_text");
      if (object.qrRefreshText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter9 = this.string_adapter;
        if (string_adapter9 == null) {
          string_adapter9 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter9;
        }
        string_adapter9.write(jsonWriter, object.qrRefreshText());
      }
      jsonWriter.name("purchase_desc");
      if (object.purchaseDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter10 = this.string_adapter;
        if (string_adapter10 == null) {
          string_adapter10 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter10;
        }
        string_adapter10.write(jsonWriter, object.purchaseDesc());
      }
      jsonWriter.name("payment_failed_text");
      if (object.paymentFailedText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter11 = this.string_adapter;
        if (string_adapter11 == null) {
          string_adapter11 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter11;
        }
        string_adapter11.write(jsonWriter, object.paymentFailedText());
      }
      // The disable* properties use keys that say purchase rather than payment, and
      // disableBackButton uses disable_back_btn_txt; read matches these identical strings.
      jsonWriter.name("disable_purchase_heading");
      if (object.disablePaymentHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter12 = this.string_adapter;
        if (string_adapter12 == null) {
          string_adapter12 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter12;
        }
        string_adapter12.write(jsonWriter, object.disablePaymentHeading());
      }
      jsonWriter.name("disable_purchase_subheading");
      if (object.disablePaymentSubHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter13 = this.string_adapter;
        if (string_adapter13 == null) {
          string_adapter13 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter13;
        }
        string_adapter13.write(jsonWriter, object.disablePaymentSubHeading());
      }
      jsonWriter.name("disable_purchase_desc");
      if (object.disablePaymentDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter14 = this.string_adapter;
        if (string_adapter14 == null) {
          string_adapter14 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter14;
        }
        string_adapter14.write(jsonWriter, object.disablePaymentDesc());
      }
      jsonWriter.name("disable_back_btn_txt");
      if (object.disableBackButton() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter15 = this.string_adapter;
        if (string_adapter15 == null) {
          string_adapter15 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter15;
        }
        string_adapter15.write(jsonWriter, object.disableBackButton());
      }
      jsonWriter.name("disable_purchase_cta");
      if (object.disableCTAButton() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter16 = this.string_adapter;
        if (string_adapter16 == null) {
          string_adapter16 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter16;
        }
        string_adapter16.write(jsonWriter, object.disableCTAButton());
      }
      // The pay_done keys follow; payDoneNoSubsCTA and payDoneNoSubsCTA2 differ only by the
      // trailing 2 in their keys, so that suffix must stay in sync with read.
      jsonWriter.name("pay_done_title");
      if (object.payDoneTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter17 = this.string_adapter;
        if (string_adapter17 == null) {
          string_adapter17 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter17;
        }
        string_adapter17.write(jsonWriter, object.payDoneTitle());
      }
      jsonWriter.name("pay_done_cta");
      if (object.payDoneCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter18 = this.string_adapter;
        if (string_adapter18 == null) {
          string_adapter18 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter18;
        }
        string_adapter18.write(jsonWriter, object.payDoneCTA());
      }
      jsonWriter.name("pay_done_nosubs_title");
      if (object.payDoneNoSubsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter19 = this.string_adapter;
        if (string_adapter19 == null) {
          string_adapter19 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter19;
        }
        string_adapter19.write(jsonWriter, object.payDoneNoSubsTitle());
      }
      jsonWriter.name("pay_done_nosubs_desc");
      if (object.payDoneNoSubsDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter20 = this.string_adapter;
        if (string_adapter20 == null) {
          string_adapter20 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter20;
        }
        string_adapter20.write(jsonWriter, object.payDoneNoSubsDesc());
      }
      jsonWriter.name("pay_done_nosubs_cta");
      if (object.payDoneNoSubsCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter21 = this.string_adapter;
        if (string_adapter21 == null) {
          string_adapter21 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter21;
        }
        string_adapter21.write(jsonWriter, object.payDoneNoSubsCTA());
      }
      jsonWriter.name("pay_done_nosubs_cta2");
      if (object.payDoneNoSubsCTA2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter22 = this.string_adapter;
        if (string_adapter22 == null) {
          string_adapter22 = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter22;
        }
        string_adapter22.write(jsonWriter, object.payDoneNoSubsCTA2());
      }
      // Closes the object; each call emits the same keys in the same order, and unset values
      // appear as nulls subject to the writer's null setting.
      jsonWriter.endObject();
    }

    @Override
    public PaymentData read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null PaymentData, mirroring write; any
      // other token that is not an object makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start null and stay null for any key the JSON lacks. The disablePay* locals carry
      // the values for the disable* properties, which sit in positions twelve to sixteen of the
      // constructor call.
      String qrSupportedAppUrl = null;
      String otherPaymentOptionsCta = null;
      String qrHeading = null;
      String qrUpiText = null;
      String qrScanDesc = null;
      String qrScanDesc2 = null;
      String qrTimerText = null;
      String qrBackBtnText = null;
      String qrRefreshText = null;
      String purchaseDesc = null;
      String paymentFailedText = null;
      String disablePayheading = null;
      String disablePaySubheading = null;
      String disablePayDesc = null;
      String disablePayBackBtn = null;
      String disablePayCTA = null;
      String payDoneTitle = null;
      String payDoneCTA = null;
      String payDoneNoSubsTitle = null;
      String payDoneNoSubsDesc = null;
      String payDoneNoSubsCTA = null;
      String payDoneNoSubsCTA2 = null;
      // hasNext turns false at the closing brace, so each pass consumes exactly one name and one
      // value.
      while (jsonReader.hasNext()) {
        // The name is taken before peek, so peek then inspects the value token that belongs to
        // this name.
        String _name = jsonReader.nextName();
        // A JSON null value is consumed before the switch, so the String adapter never has to read
        // null. The local keeps what it held: null, or an earlier value for a repeated key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          // A switch on String compares with equals, so keys match case-sensitively and only in
          // the exact snake_case forms that write emits.
          switch (_name) {
            case "qr_supported_app_url": {
              // Same lazy lookup as in write, sharing the one cached field, so whichever of read
              // or write runs first fetches the adapter.
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
              }
              // Gson's standard String adapter also accepts a JSON number or boolean here and
              // returns it as text, while an object or array makes it throw.
              qrSupportedAppUrl = string_adapter.read(jsonReader);
              break;
            }
            case "other_payment_options_cta": {
              TypeAdapter<String> string_adapter2 = this.string_adapter;
              if (string_adapter2 == null) {
                string_adapter2 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter2;
              }
              otherPaymentOptionsCta = string_adapter2.read(jsonReader);
              break;
            }
            case "qr_heading": {
              TypeAdapter<String> string_adapter3 = this.string_adapter;
              if (string_adapter3 == null) {
                string_adapter3 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter3;
              }
              qrHeading = string_adapter3.read(jsonReader);
              break;
            }
            case "qr_upi_text": {
              TypeAdapter<String> string_adapter4 = this.string_adapter;
              if (string_adapter4 == null) {
                string_adapter4 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter4;
              }
              qrUpiText = string_adapter4.read(jsonReader);
              break;
            }
            case "qr_scan_desc": {
              TypeAdapter<String> string_adapter5 = this.string_adapter;
              if (string_adapter5 == null) {
                string_adapter5 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter5;
              }
              qrScanDesc = string_adapter5.read(jsonReader);
              break;
            }
            case "qr_scan_desc2": {
              TypeAdapter<String> string_adapter6 = this.string_adapter;
              if (string_adapter6 == null) {
                string_adapter6 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter6;
              }
              qrScanDesc2 = string_adapter6.read(jsonReader);
              break;
            }
            case "qr_timer_text": {
              TypeAdapter<String> string_adapter7 = this.string_adapter;
              if (string_adapter7 == null) {
                string_adapter7 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter7;
              }
              qrTimerText = string_adapter7.read(jsonReader);
              break;
            }
            case "qr_back_btn_text": {
              TypeAdapter<String> string_adapter8 = this.string_adapter;
              if (string_adapter8 == null) {
                string_adapter8 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter8;
              }
              qrBackBtnText = string_adapter8.read(jsonReader);
              break;
            }
            // Matches qr_refresh_btn_text, the key that write uses for qrRefreshText.
            case "qr_refresh_btn_text": {
              TypeAdapter<String> string_adapter9 = this.string_adapter;
              if (string_adapter9 == null) {
                string_adapter9 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter9;
              }
              qrRefreshText = string_adapter9.read(jsonReader);
              break;
            }
            case "purchase_desc": {
              TypeAdapter<String> string_adapter10 = this.string_adapter;
              if (string_adapter10 == null) {
                string_adapter10 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter10;
              }
              purchaseDesc = string_adapter10.read(jsonReader);
              break;
            }
            case "payment_failed_text": {
              TypeAdapter<String> string_adapter11 = this.string_adapter;
              if (string_adapter11 == null) {
                string_adapter11 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter11;
              }
              paymentFailedText = string_adapter11.read(jsonReader);
              break;
            }
            // The disable_purchase_* and disable_back_btn_txt keys fill the disablePay* locals,
            // which become the disablePayment* and disable*Button properties.
            case "disable_purchase_heading": {
              TypeAdapter<String> string_adapter12 = this.string_adapter;
              if (string_adapter12 == null) {
                string_adapter12 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter12;
              }
              disablePayheading = string_adapter12.read(jsonReader);
              break;
            }
            case "disable_purchase_subheading": {
              TypeAdapter<String> string_adapter13 = this.string_adapter;
              if (string_adapter13 == null) {
                string_adapter13 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter13;
              }
              disablePaySubheading = string_adapter13.read(jsonReader);
              break;
            }
            case "disable_purchase_desc": {
              TypeAdapter<String> string_adapter14 = this.string_adapter;
              if (string_adapter14 == null) {
                string_adapter14 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter14;
              }
              disablePayDesc = string_adapter14.read(jsonReader);
              break;
            }
            case "disable_back_btn_txt": {
              TypeAdapter<String> string_adapter15 = this.string_adapter;
              if (string_adapter15 == null) {
                string_adapter15 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter15;
              }
              disablePayBackBtn = string_adapter15.read(jsonReader);
              break;
            }
            case "disable_purchase_cta": {
              TypeAdapter<String> string_adapter16 = this.string_adapter;
              if (string_adapter16 == null) {
                string_adapter16 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter16;
              }
              disablePayCTA = string_adapter16.read(jsonReader);
              break;
            }
            case "pay_done_title": {
              TypeAdapter<String> string_adapter17 = this.string_adapter;
              if (string_adapter17 == null) {
                string_adapter17 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter17;
              }
              payDoneTitle = string_adapter17.read(jsonReader);
              break;
            }
            case "pay_done_cta": {
              TypeAdapter<String> string_adapter18 = this.string_adapter;
              if (string_adapter18 == null) {
                string_adapter18 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter18;
              }
              payDoneCTA = string_adapter18.read(jsonReader);
              break;
            }
            case "pay_done_nosubs_title": {
              TypeAdapter<String> string_adapter19 = this.string_adapter;
              if (string_adapter19 == null) {
                string_adapter19 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter19;
              }
              payDoneNoSubsTitle = string_adapter19.read(jsonReader);
              break;
            }
            case "pay_done_nosubs_desc": {
              TypeAdapter<String> string_adapter20 = this.string_adapter;
              if (string_adapter20 == null) {
                string_adapter20 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter20;
              }
              payDoneNoSubsDesc = string_adapter20.read(jsonReader);
              break;
            }
            case "pay_done_nosubs_cta": {
              TypeAdapter<String> string_adapter21 = this.string_adapter;
              if (string_adapter21 == null) {
                string_adapter21 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter21;
              }
              payDoneNoSubsCTA = string_adapter21.read(jsonReader);
              break;
            }
            case "pay_done_nosubs_cta2": {
              TypeAdapter<String> string_adapter22 = this.string_adapter;
              if (string_adapter22 == null) {
                string_adapter22 = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter22;
              }
              payDoneNoSubsCTA2 = string_adapter22.read(jsonReader);
              break;
            }
            // The whole value of an unknown key is skipped, including any nested object or array,
            // so extra fields in the JSON do not break parsing.
            default: {
              jsonReader.skipValue();
              break;
            }
          }
        }
      }
      // This holds because the loop exits only when hasNext reports no more names, so the reader
      // sits at the closing brace.
      jsonReader.endObject();
      // Arguments follow the constructor's positional order, and all of them are Strings, so a
      // swap would compile and put text under the wrong property.
      return new AutoValue_PaymentData(
          qrSupportedAppUrl,
          otherPaymentOptionsCta,
          qrHeading,
          qrUpiText,
          qrScanDesc,
          qrScanDesc2,
          qrTimerText,
          qrBackBtnText,
          qrRefreshText,
          purchaseDesc,
          paymentFailedText,
          disablePayheading,
          disablePaySubheading,
          disablePayDesc,
          disablePayBackBtn,
          disablePayCTA,
          payDoneTitle,
          payDoneCTA,
          payDoneNoSubsTitle,
          payDoneNoSubsDesc,
          payDoneNoSubsCTA,
          payDoneNoSubsCTA2);
    }
  }
}
