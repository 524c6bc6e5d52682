/*
 * Holds 27 optional display strings for the paywall's QR, UPI, disabled-purchase and payment-done
 * screens, and converts them to and from a JSON object through Gson. Reading walks the object's
 * keys once and sends each known snake_case key through a switch to its own local variable. It
 * then passes the 27 locals to the constructor. Writing goes the other way, emitting one key per
 * property in constructor order. Both directions share one String adapter, which the nested
 * adapter fetches from the Gson instance on first use and caches in a volatile field. Keys, switch
 * cases, locals, constructor parameters and accessor calls are tied together only by position and
 * literal strings, so they must be changed together.
 */
package in.startv.hotstar.http.models.subscription.paywall;

import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.internal.Util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Immutable value with 27 display strings for the QR and UPI payment screens, the
 * disabled-purchase state and the payment-done state. Every field may be null.
 */
final class AutoValue_PaymentData extends $AutoValue_PaymentData {

  /**
   * Takes the 27 strings in a fixed order and hands them to the superclass constructor in that
   * same order. It has no access modifier, so only code in this package can call it; the read
   * method below is the caller shown here, and it supplies its locals by position.
   */
  AutoValue_PaymentData(
      final String qrSupportedAppUrl,
      final String qrAppLogoUrl,
      final String otherPaymentOptionsCta,
      final String qrHeading,
      final String qrHeadingUpgrade,
      final String validTill,
      final String qrUpiText,
      final String qrScanDesc,
      final String qrScanDesc2,
      final String qrTimerText,
      final String qrBackBtnText,
      final String qrBackBtnTextV2,
      final String qrRefreshText,
      final String purchaseDesc,
      final String paymentFailedText,
      final String disablePaymentHeading,
      final String disablePaymentSubHeading,
      final String disablePaymentDesc,
      final String disableBackButton,
      final String disableBackButtonV2,
      final String disableCTAButton,
      final String payDoneTitle,
      final String payDoneCTA,
      final String payDoneNoSubsTitle,
      final String payDoneNoSubsDesc,
      final String payDoneNoSubsCTA,
      final String payDoneNoSubsCTA2) {
    // This constructor checks none of its arguments, so read can pass the nulls left by absent or
    // null keys straight through to the superclass.
    super(
        qrSupportedAppUrl,
        qrAppLogoUrl,
        otherPaymentOptionsCta,
        qrHeading,
        qrHeadingUpgrade,
        validTill,
        qrUpiText,
        qrScanDesc,
        qrScanDesc2,
        qrTimerText,
        qrBackBtnText,
        qrBackBtnTextV2,
        qrRefreshText,
        purchaseDesc,
        paymentFailedText,
        disablePaymentHeading,
        disablePaymentSubHeading,
        disablePaymentDesc,
        disableBackButton,
        disableBackButtonV2,
        disableCTAButton,
        payDoneTitle,
        payDoneCTA,
        payDoneNoSubsTitle,
        payDoneNoSubsDesc,
        payDoneNoSubsCTA,
        payDoneNoSubsCTA2);
  }

  /**
   * Maps each of the 27 properties to a fixed snake_case JSON key. One shared string adapter
   * serves every field and is looked up on first use.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<PaymentData> {

    /**
     * Kept so the String adapter can be fetched lazily from this same instance. Any String adapter
     * registered on that Gson therefore governs how these 27 fields are read and written.
     */
    private final Gson gson;
    private final Map<String, String> realFieldNames;
    /**
     * Volatile for the same reason as in the config adapter: lazy publication across threads,
     * where a duplicate lookup in a race only costs a second, equivalent adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Fetches no adapters. Apart from building the name list, its only work is the call to
     * Util.renameFields, so the String adapter is not requested until the first non-null field is
     * read or written.
     */
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("qrSupportedAppUrl");
      fieldNames.add("qrAppLogoUrl");
      fieldNames.add("otherPaymentOptionsCta");
      fieldNames.add("qrHeading");
      fieldNames.add("qrHeadingUpgrade");
      fieldNames.add("validTill");
      fieldNames.add("qrUpiText");
      fieldNames.add("qrScanDesc");
      fieldNames.add("qrScanDesc2");
      fieldNames.add("qrTimerText");
      fieldNames.add("qrBackBtnText");
      fieldNames.add("qrBackBtnTextV2");
      fieldNames.add("qrRefreshText");
      fieldNames.add("purchaseDesc");
      fieldNames.add("paymentFailedText");
      fieldNames.add("disablePaymentHeading");
      fieldNames.add("disablePaymentSubHeading");
      fieldNames.add("disablePaymentDesc");
      fieldNames.add("disableBackButton");
      fieldNames.add("disableBackButtonV2");
      fieldNames.add("disableCTAButton");
      fieldNames.add("payDoneTitle");
      fieldNames.add("payDoneCTA");
      fieldNames.add("payDoneNoSubsTitle");
      fieldNames.add("payDoneNoSubsDesc");
      fieldNames.add("payDoneNoSubsCTA");
      // payDoneNoSubsCTA2 is the 27th and last name here, matching the last constructor parameter,
      // the last switch case and the last key written.
      fieldNames.add("payDoneNoSubsCTA2");
      // The property name list is built in constructor order. The key matching below uses literal
      // strings and does not read this map, so adding a field means editing the list, the switch,
      // the constructor call and write together.
      this.realFieldNames = Util.renameFields($AutoValue_PaymentData.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Consumes exactly one JSON value from the reader: either a null, or one object with
     * everything nested inside it. Example: {"qr_heading":"Pay","valid_till":null,"extra":[1,2]}
     * gives qrHeading "Pay". validTill stays null through the null check, the extra array is
     * skipped, and the other 26 fields are left null.
     */
    @Override
    public PaymentData read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
      // A null token in place of the object returns null rather than an instance with all fields
      // null.
      if (jsonReader.peek() == JsonToken.NULL) {
        // The null token has to be consumed before returning; otherwise the enclosing reader would
        // still be on it when it asks for the next name.
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws IllegalStateException when the value is an array, string, number or
      // boolean. The config adapter's read does not catch it, so a malformed payment_data entry
      // fails the whole parse instead of yielding null.
      jsonReader.beginObject();
      // Every field starts null, so any key absent from the JSON stays null in the result.
      String tempQrSupportedAppUrl = null;
      String tempQrAppLogoUrl = null;
      String tempOtherPaymentOptionsCta = null;
      String tempQrHeading = null;
      String tempQrHeadingUpgrade = null;
      String tempValidTill = null;
      String tempQrUpiText = null;
      String tempQrScanDesc = null;
      String tempQrScanDesc2 = null;
      String tempQrTimerText = null;
      String tempQrBackBtnText = null;
      String tempQrBackBtnTextV2 = null;
      String tempQrRefreshText = null;
      String tempPurchaseDesc = null;
      String tempPaymentFailedText = null;
      String tempDisablePaymentHeading = null;
      String tempDisablePaymentSubHeading = null;
      String tempDisablePaymentDesc = null;
      String tempDisableBackButton = null;
      String tempDisableBackButtonV2 = null;
      String tempDisableCTAButton = null;
      String tempPayDoneTitle = null;
      String tempPayDoneCTA = null;
      String tempPayDoneNoSubsTitle = null;
      String tempPayDoneNoSubsDesc = null;
      String tempPayDoneNoSubsCTA = null;
      String tempPayDoneNoSubsCTA2 = null;
      // Loops until this object has no more name/value pairs. An empty object {} never enters the
      // loop and returns an instance whose 27 fields are all null.
      while (jsonReader.hasNext()) {
        // The name must be taken before peeking, because the null check below looks at the value
        // that follows this name.
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, so it ends up identical to a missing
        // key. No field can be set back to null by a later duplicate.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          // Jumps straight to the next key, so the switch never receives a null value and no case
          // needs its own null test.
          continue;
        }
        // A String switch matches exactly and is case-sensitive: "QR_HEADING" or "qrHeading" falls
        // through to default and is skipped like any unknown key.
        switch (_name) {
          case "qr_supported_app_url":
            {
              // Copying the volatile field into a local costs one volatile read on the fast path.
              // The rest of the branch then uses that one reference even if another thread stores
              // an adapter meanwhile.
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              // Null only until the first branch on this adapter, in read or in write, stores a
              // lookup result.
              if (stringAdapter == null) {
                // The same cached adapter instance serves all string fields after the first
                // lookup.
                stringAdapter = gson.getAdapter(String.class);
                // After this store, every later branch in both read and write skips the Gson
                // lookup and reuses this adapter.
                this.stringAdapter = stringAdapter;
              }
              // The adapter read consumes exactly this one value, so the loop's next nextName
              // starts at the following key. Whether a number or boolean is accepted as text is
              // decided by the String adapter that the Gson instance supplies.
              tempQrSupportedAppUrl = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_app_logo_url":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrAppLogoUrl = stringAdapter.read(jsonReader);
              break;
            }
          case "other_payment_options_cta":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempOtherPaymentOptionsCta = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_heading":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // A later occurrence of the same key overwrites what is stored here, so
              // {"qr_heading":"A","qr_heading":"B"} ends with qrHeading "B".
              tempQrHeading = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_heading_upgrade":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrHeadingUpgrade = stringAdapter.read(jsonReader);
              break;
            }
          case "valid_till":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // Kept as plain text. No date parsing happens in this adapter, so callers get the
              // string exactly as the String adapter returned it.
              tempValidTill = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_upi_text":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrUpiText = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_scan_desc":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrScanDesc = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_scan_desc2":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // The suffix here is "desc2" with no separator, unlike the "_v2" suffix on the
              // back-button keys. Writing "qr_scan_desc_2" would land in default and be dropped.
              tempQrScanDesc2 = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_timer_text":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrTimerText = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_back_btn_text":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrBackBtnText = stringAdapter.read(jsonReader);
              break;
            }
          case "qr_back_btn_text_v2":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // The "_v2" key fills qrBackBtnTextV2, which is separate from qrBackBtnText. Both
              // can be present in the same object and neither replaces the other.
              tempQrBackBtnTextV2 = stringAdapter.read(jsonReader);
              break;
            }
          // The key is "qr_refresh_btn_text" while the property is qrRefreshText. The key, not the
          // property name, must match the server.
          case "qr_refresh_btn_text":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempQrRefreshText = stringAdapter.read(jsonReader);
              break;
            }
          case "purchase_desc":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // Despite the shared word, this key is unrelated to the disable_purchase_* keys
              // below and fills purchaseDesc only.
              tempPurchaseDesc = stringAdapter.read(jsonReader);
              break;
            }
          case "payment_failed_text":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempPaymentFailedText = stringAdapter.read(jsonReader);
              break;
            }
          // The key uses "purchase" while the property uses "Payment". These three
          // disable_purchase_* keys map to the disablePayment* properties.
          case "disable_purchase_heading":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempDisablePaymentHeading = stringAdapter.read(jsonReader);
              break;
            }
          case "disable_purchase_subheading":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // The key spells "subheading" as one word, while the property name splits it as
              // SubHeading.
              tempDisablePaymentSubHeading = stringAdapter.read(jsonReader);
              break;
            }
          case "disable_purchase_desc":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempDisablePaymentDesc = stringAdapter.read(jsonReader);
              break;
            }
          // The keys here are "disable_back_btn_txt" and its v2 form, spelled "txt" rather than
          // "text" like the qr_back_btn keys.
          case "disable_back_btn_txt":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempDisableBackButton = stringAdapter.read(jsonReader);
              break;
            }
          case "disable_back_btn_txt_v2":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempDisableBackButtonV2 = stringAdapter.read(jsonReader);
              break;
            }
          // The key "disable_purchase_cta" feeds the disableCTAButton property.
          case "disable_purchase_cta":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempDisableCTAButton = stringAdapter.read(jsonReader);
              break;
            }
          case "pay_done_title":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempPayDoneTitle = stringAdapter.read(jsonReader);
              break;
            }
          case "pay_done_cta":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // The lower-case "cta" in the key maps to payDoneCTA, with CTA in capitals in the
              // property name.
              tempPayDoneCTA = stringAdapter.read(jsonReader);
              break;
            }
          // The key uses "nosubs" with no separator, while the properties spell it NoSubs.
          case "pay_done_nosubs_title":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempPayDoneNoSubsTitle = stringAdapter.read(jsonReader);
              break;
            }
          case "pay_done_nosubs_desc":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempPayDoneNoSubsDesc = stringAdapter.read(jsonReader);
              break;
            }
          case "pay_done_nosubs_cta":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              tempPayDoneNoSubsCTA = stringAdapter.read(jsonReader);
              break;
            }
          case "pay_done_nosubs_cta2":
            {
              TypeAdapter<String> stringAdapter =
                  this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = gson.getAdapter(String.class);
                this.stringAdapter = stringAdapter;
              }
              // "cta2" ends in 2 with no underscore, like qr_scan_desc2. It fills the local passed
              // as the 27th and last constructor argument.
              tempPayDoneNoSubsCTA2 = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Any unrecognised key has its whole value skipped, so extra server fields are
              // tolerated. A misspelled known key is skipped the same way and its field stays
              // null.
              jsonReader.skipValue();
              break;
            }
        }
      }
      // endObject needs every pair to have been consumed, which the loop ensures. Afterwards the
      // reader sits just past the closing brace, where the config adapter's loop goes on with its
      // next key.
      jsonReader.endObject();
      // Argument order must match the constructor exactly. All parameters are Strings, so a swap
      // compiles but silently puts text into the wrong field.
      return new AutoValue_PaymentData(
          tempQrSupportedAppUrl,
          tempQrAppLogoUrl,
          tempOtherPaymentOptionsCta,
          tempQrHeading,
          tempQrHeadingUpgrade,
          tempValidTill,
          tempQrUpiText,
          tempQrScanDesc,
          tempQrScanDesc2,
          tempQrTimerText,
          tempQrBackBtnText,
          tempQrBackBtnTextV2,
          tempQrRefreshText,
          tempPurchaseDesc,
          tempPaymentFailedText,
          tempDisablePaymentHeading,
          tempDisablePaymentSubHeading,
          tempDisablePaymentDesc,
          tempDisableBackButton,
          tempDisableBackButtonV2,
          tempDisableCTAButton,
          tempPayDoneTitle,
          tempPayDoneCTA,
          tempPayDoneNoSubsTitle,
          tempPayDoneNoSubsDesc,
          tempPayDoneNoSubsCTA,
          tempPayDoneNoSubsCTA2);
    }

    /**
     * Emits one JSON value: a null, or one object with 27 name/value pairs in constructor order.
     * Example: an instance with only qrHeading set to "Pay" writes nulls for qr_supported_app_url,
     * qr_app_logo_url and other_payment_options_cta, then "qr_heading":"Pay", then nulls for the
     * remaining 23 keys.
     */
    @Override
    public void write(JsonWriter jsonWriter, PaymentData object) throws IOException {
      // A null object is written as a JSON null, matching the null handling in read.
      if (object == null) {
        // Nothing else is written for a null object, so a name the caller has already written,
        // such as "payment_data", is paired with this null.
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in the fixed constructor order, each one always present. A null property
      // produces "key": null, so the output has all 27 keys. Reading that output back yields the
      // same values, because read treats those nulls as absent.
      jsonWriter.name("qr_supported_app_url");
      // The null test and the value passed to the adapter come from two separate accessor calls on
      // the same object.
      if (object.qrSupportedAppUrl() == null) {
        // JsonWriter holds the name written just before until a value arrives. When the writer's
        // serializeNulls setting is off, it drops that pending name together with this null, so
        // the key is left out of the output.
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        // The write path fills the same cache as read, so whichever runs first on this adapter
        // pays for the Gson lookup.
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        // Only reached with a non-null string. With Gson's default String adapter it comes out as
        // a quoted JSON string, with escaping done by JsonWriter.
        stringAdapter.write(jsonWriter, object.qrSupportedAppUrl());
      }
      jsonWriter.name("qr_app_logo_url");
      if (object.qrAppLogoUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrAppLogoUrl());
      }
      jsonWriter.name("other_payment_options_cta");
      if (object.otherPaymentOptionsCta() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.otherPaymentOptionsCta());
      }
      jsonWriter.name("qr_heading");
      if (object.qrHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrHeading());
      }
      jsonWriter.name("qr_heading_upgrade");
      if (object.qrHeadingUpgrade() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrHeadingUpgrade());
      }
      jsonWriter.name("valid_till");
      if (object.validTill() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.validTill());
      }
      jsonWriter.name("qr_upi_text");
      if (object.qrUpiText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrUpiText());
      }
      jsonWriter.name("qr_scan_desc");
      if (object.qrScanDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrScanDesc());
      }
      // Write emits keys in constructor order, but read accepts them in any order. Reordering
      // these blocks therefore changes only the layout of the output, not what reads back.
      jsonWriter.name("qr_scan_desc2");
      if (object.qrScanDesc2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrScanDesc2());
      }
      jsonWriter.name("qr_timer_text");
      if (object.qrTimerText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrTimerText());
      }
      jsonWriter.name("qr_back_btn_text");
      if (object.qrBackBtnText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrBackBtnText());
      }
      jsonWriter.name("qr_back_btn_text_v2");
      if (object.qrBackBtnTextV2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrBackBtnTextV2());
      }
      // Writes the same "qr_refresh_btn_text" key that read expects, keeping the round trip intact
      // for qrRefreshText.
      jsonWriter.name("qr_refresh_btn_text");
      if (object.qrRefreshText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.qrRefreshText());
      }
      jsonWriter.name("purchase_desc");
      if (object.purchaseDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.purchaseDesc());
      }
      jsonWriter.name("payment_failed_text");
      if (object.paymentFailedText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.paymentFailedText());
      }
      // These keys use "purchase" to match read; changing them on only one side would drop the
      // values on a round trip.
      jsonWriter.name("disable_purchase_heading");
      if (object.disablePaymentHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disablePaymentHeading());
      }
      jsonWriter.name("disable_purchase_subheading");
      if (object.disablePaymentSubHeading() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disablePaymentSubHeading());
      }
      jsonWriter.name("disable_purchase_desc");
      if (object.disablePaymentDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disablePaymentDesc());
      }
      // "txt" is the spelling read recognises for this key, while the qr_back_btn keys above use
      // "text". A block copied between the two groups needs its spelling adjusted.
      jsonWriter.name("disable_back_btn_txt");
      if (object.disableBackButton() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disableBackButton());
      }
      jsonWriter.name("disable_back_btn_txt_v2");
      if (object.disableBackButtonV2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disableBackButtonV2());
      }
      // disableCTAButton goes out under disable_purchase_cta, the same pairing that read uses. The
      // accessor name gives no hint of this key.
      jsonWriter.name("disable_purchase_cta");
      if (object.disableCTAButton() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.disableCTAButton());
      }
      jsonWriter.name("pay_done_title");
      if (object.payDoneTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneTitle());
      }
      jsonWriter.name("pay_done_cta");
      if (object.payDoneCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneCTA());
      }
      // The pay_done_nosubs_* keys come last in the object. A new field added after them must also
      // be appended, in the same position, to the name list, the switch and the constructor call.
      jsonWriter.name("pay_done_nosubs_title");
      if (object.payDoneNoSubsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneNoSubsTitle());
      }
      jsonWriter.name("pay_done_nosubs_desc");
      if (object.payDoneNoSubsDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneNoSubsDesc());
      }
      jsonWriter.name("pay_done_nosubs_cta");
      if (object.payDoneNoSubsCTA() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneNoSubsCTA());
      }
      // Paired with the pay_done_nosubs_cta2 case in read, so a value written here becomes
      // payDoneNoSubsCTA2 again when read back.
      jsonWriter.name("pay_done_nosubs_cta2");
      if (object.payDoneNoSubsCTA2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter =
            this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.payDoneNoSubsCTA2());
      }
      // Closes the object opened at the start; every path through this method writes a balanced
      // object.
      jsonWriter.endObject();
    }
  }

}
