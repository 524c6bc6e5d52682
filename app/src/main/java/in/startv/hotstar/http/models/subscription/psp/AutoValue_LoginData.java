/*
 * Converts LoginData to and from a JSON object of thirteen string members, using Gson's streaming
 * JsonReader and JsonWriter. AutoValue_LoginData only forwards its thirteen constructor values to
 * $AutoValue_LoginData, and its nested GsonTypeAdapter holds the conversion logic. write pulls
 * each value through the LoginData accessors, and read collects values into locals and then builds
 * a new AutoValue_LoginData from them. Both directions share one String adapter, looked up from
 * the Gson instance on first use and cached in a field. Neither method needs the other to run
 * first.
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
import java.util.Map;

/**
 * Suppressing all warnings hides the raw TypeAdapter locals and unchecked casts below. Both the
 * class and its constructor are package-private, so only code in this package can create
 * instances; read is the path shown here.
 */
@SuppressWarnings("all")
final class AutoValue_LoginData extends $AutoValue_LoginData {

    /**
     * The parameter order must match the argument order in read's constructor call. All thirteen
     * are Strings, so swapping two compiles without error and silently moves values between
     * fields.
     */
    AutoValue_LoginData(
        String heading,
        String subHeading,
        String hotstarLogoUrl,
        String userInfo,
        String loggedInDesc,
        String purchaseDesc,
        String purchaseErrorMessage,
        String paymentLink,
        String purchasedSubCta,
        String planDesc,
        String logoutCta,
        String backBtnCta,
        String noSubscriptionText) {
        // Values pass through unchanged, including the null that read supplies for every key
        // missing from the input.
        super(
            heading,
            subHeading,
            hotstarLogoUrl,
            userInfo,
            loggedInDesc,
            purchaseDesc,
            purchaseErrorMessage,
            paymentLink,
            purchasedSubCta,
            planDesc,
            logoutCta,
            backBtnCta,
            noSubscriptionText);
    }

    /**
     * Maps LoginData to and from a JSON object with snake_case keys; unknown keys are skipped on
     * read.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<LoginData> {

        /**
         * Used for two things: the naming strategy in the constructor, and the lazy lookup of the
         * String adapter in write and read. A lookup therefore reflects whatever String adapter
         * this Gson instance is configured with.
         */
        private final Gson gson;
        /**
         * Resolved lazily on first use and then cached; volatile so a value set on one thread is
         * seen by others. Two threads may both look it up, which only repeats the same lookup.
         */
        private volatile TypeAdapter<String> string_adapter;

        /**
         * Built in the constructor but never read by write or read, which use fixed key literals.
         */
        private final Map<String, String> realFieldNames;

        /**
         * Apart from storing gson, the constructor only prepares realFieldNames. No JSON is
         * touched here, so building an adapter has no effect on any reader or writer.
         */
        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
            // The list holds the camelCase accessor names in declaration order, not the snake_case
            // keys that write and read use.
            ArrayList<String> fieldNames = new ArrayList<String>();
            fieldNames.add("heading");
            fieldNames.add("subHeading");
            fieldNames.add("hotstarLogoUrl");
            fieldNames.add("userInfo");
            fieldNames.add("loggedInDesc");
            fieldNames.add("purchaseDesc");
            fieldNames.add("purchaseErrorMessage");
            fieldNames.add("paymentLink");
            fieldNames.add("purchasedSubCta");
            fieldNames.add("planDesc");
            fieldNames.add("logoutCta");
            fieldNames.add("backBtnCta");
            fieldNames.add("noSubscriptionText");
            // The naming strategy comes from the Gson passed in, so two Gson instances with
            // different strategies can give this adapter different maps.
            this.realFieldNames = Util.renameFields($AutoValue_LoginData.class, fieldNames, gson.fieldNamingStrategy());
        }

        /**
         * Each non-null field is written through the shared String adapter, and each null field
         * gets a JSON null. For example, a LoginData whose heading is "Hi" and whose other fields
         * are all null produces a heading member holding "Hi", followed by null members for the
         * rest, in the order listed below.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void write(final JsonWriter jsonWriter, final LoginData object) throws IOException {
            // A null object is written as JSON null instead of an empty object, and read returns
            // null for it.
            if (object == null) {
                // Nothing else is written for a null object, so the caller gets a single JSON null
                // token.
                jsonWriter.nullValue();
                // Returning here skips beginObject, which keeps the writer from being left with an
                // unclosed object.
                return;
            }
            // Must pair with the endObject at the end of the method. If an IOException is thrown
            // between them, the object is left open and the writer should not be reused.
            jsonWriter.beginObject();
            // Every key is always written, with JSON null for missing values, so the output has
            // all thirteen keys in a fixed order.
            jsonWriter.name("heading");
            if (object.heading() == null) {
                // With Gson's JsonWriter, a null written right after a name is emitted only when
                // the writer has serializeNulls enabled; otherwise the name and the null are both
                // dropped, and the output has fewer than thirteen members.
                jsonWriter.nullValue();
            } else {
                // Copy into a local so one cached adapter is used for the whole step, even if
                // another thread sets the field meanwhile.
                TypeAdapter string_adapter = this.string_adapter;
                // A null here means no lookup has happened yet on this thread's view. The lookup
                // result is stored back so later fields and later calls skip it.
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                // The writer escapes quotes and control characters in the string, so values such
                // as a payment link are emitted as valid JSON strings.
                string_adapter.write(jsonWriter, object.heading());
            }
            // Key names are snake_case and differ from the accessor names except for "heading";
            // read must use the same literals for a value to survive the round trip.
            jsonWriter.name("sub_heading");
            // Every field below repeats the same null check, cached lookup and write. Only the key
            // literal and the accessor change.
            if (object.subHeading() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.subHeading());
            }
            jsonWriter.name("hotstar_logo_url");
            if (object.hotstarLogoUrl() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.hotstarLogoUrl());
            }
            jsonWriter.name("user_info");
            if (object.userInfo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.userInfo());
            }
            jsonWriter.name("logged_in_desc");
            if (object.loggedInDesc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.loggedInDesc());
            }
            jsonWriter.name("purchase_desc");
            if (object.purchaseDesc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.purchaseDesc());
            }
            jsonWriter.name("purchase_error_message");
            if (object.purchaseErrorMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.purchaseErrorMessage());
            }
            jsonWriter.name("payment_link");
            if (object.paymentLink() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.paymentLink());
            }
            jsonWriter.name("purchased_sub_cta");
            if (object.purchasedSubCta() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.purchasedSubCta());
            }
            jsonWriter.name("plan_desc");
            if (object.planDesc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.planDesc());
            }
            jsonWriter.name("logout_cta");
            if (object.logoutCta() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.logoutCta());
            }
            jsonWriter.name("back_btn_cta");
            if (object.backBtnCta() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.backBtnCta());
            }
            jsonWriter.name("no_subscription_text");
            if (object.noSubscriptionText() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.noSubscriptionText());
            }
            // Closing the object balances the beginObject above; the non-null branch of every
            // field reaches this point.
            jsonWriter.endObject();
        }

        /**
         * Keys may arrive in any order, since each one is matched by name rather than by position.
         * For example, an object with a plan_desc member holding "Monthly" and a heading member
         * holding "Hi" yields a LoginData whose planDesc is "Monthly", whose heading is "Hi" and
         * whose other eleven fields are null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public LoginData read(final JsonReader jsonReader) throws IOException {
            // A top-level JSON null gives a null LoginData; it must be consumed so the reader
            // moves past it.
            if (jsonReader.peek() == JsonToken.NULL) {
                // Without consuming the null, the reader would still be positioned on it, and the
                // next read by the caller would see it again.
                jsonReader.nextNull();
                return null;
            }
            // Gson's JsonReader throws IllegalStateException here if the next token is not an
            // object, for example a JSON string or array. Nothing is returned in that case.
            jsonReader.beginObject();
            // Fields start as null, so any key that is absent from the input stays null in the
            // result.
            String heading = null;
            // These locals hold the latest value seen for each key until the closing brace is
            // reached.
            String subHeading = null;
            String hotstarLogoUrl = null;
            String userInfo = null;
            String loggedInDesc = null;
            String purchaseDesc = null;
            String purchaseErrorMessage = null;
            String paymentLink = null;
            String purchasedSubCta = null;
            String planDesc = null;
            String logoutCta = null;
            String backBtnCta = null;
            String noSubscriptionText = null;
            // hasNext turns false at the object's closing brace, which the endObject after the
            // loop then consumes.
            while (jsonReader.hasNext()) {
                // Names are matched exactly and are case-sensitive. For example, a camelCase key
                // such as subHeading does not match sub_heading, so it falls to the default branch
                // and its value is skipped.
                String _name = jsonReader.nextName();
                // An explicit null for any key is consumed and left as null, and the switch never
                // sees it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    // continue goes to the next loop iteration, so the value that was just
                    // consumed is never handed to the switch.
                    continue;
                }
                // With duplicate keys the last non-null value wins, because each case simply
                // overwrites its local.
                switch (_name) {
                    // The String adapter also accepts JSON numbers and booleans and returns their
                    // text. For example, a heading member holding the number 5 gives the string
                    // "5". A nested object or array makes it throw instead.
                    case "heading": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        // The cast is needed because the local is a raw TypeAdapter, whose read
                        // returns Object.
                        heading = (String) string_adapter.read(jsonReader);
                        // These case blocks have no break, so continue is what stops control from
                        // falling through into the next case and reading a second value from the
                        // stream.
                        continue;
                    }
                    case "sub_heading": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        // Each case below repeats the cached lookup, read, cast and continue of
                        // the heading case. Only the key literal and the target local differ.
                        subHeading = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "hotstar_logo_url": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        hotstarLogoUrl = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "user_info": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        userInfo = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "logged_in_desc": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        loggedInDesc = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "purchase_desc": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        purchaseDesc = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "purchase_error_message": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        purchaseErrorMessage = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "payment_link": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        paymentLink = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "purchased_sub_cta": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        purchasedSubCta = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "plan_desc": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        planDesc = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "logout_cta": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        logoutCta = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "back_btn_cta": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        backBtnCta = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    case "no_subscription_text": {
                        TypeAdapter string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        noSubscriptionText = (String) string_adapter.read(jsonReader);
                        continue;
                    }
                    // Unknown keys are skipped whole, nested values included, so extra server
                    // fields do not break parsing.
                    default: {
                        // As the last branch, default has nothing to fall into, and control
                        // returns to the loop condition.
                        jsonReader.skipValue();
                    }
                }
            }
            // Consumes the closing brace so that the enclosing parser can go on with the next
            // token.
            jsonReader.endObject();
            // The arguments follow the constructor's parameter order. A missing key, an explicit
            // null or an empty input object all leave their field null here.
            return new AutoValue_LoginData(
                heading,
                subHeading,
                hotstarLogoUrl,
                userInfo,
                loggedInDesc,
                purchaseDesc,
                purchaseErrorMessage,
                paymentLink,
                purchasedSubCta,
                planDesc,
                logoutCta,
                backBtnCta,
                noSubscriptionText);
        }

    }

}
