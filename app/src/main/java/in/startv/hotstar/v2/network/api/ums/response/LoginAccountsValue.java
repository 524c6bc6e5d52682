/*
 * Handles Gson reading and writing of the previous-login response, whose only field is the list
 * under "previously_loggedin_accounts". LoginAccountsValue is the concrete response the adapter
 * builds, and it passes the list straight to PreviousLoginResponseValue. The adapter hands the
 * list's elements to whatever adapter Gson supplies for a List of PreviousLoginItem, which is
 * fetched lazily and shared by write and read.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import in.startv.hotstar.v2.network.api.ums.response.PreviousLoginResponse.PreviousLoginItem;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("ALL")
final class LoginAccountsValue extends PreviousLoginResponseValue {

    LoginAccountsValue(List<PreviousLoginItem> previouslyLoggedinAccounts) {
        super(previouslyLoggedinAccounts);
    }

    public static final class LoginAccountsTypeAdapter extends TypeAdapter<PreviousLoginResponse> {
        private final Gson gson;
        /**
         * Cached on first use by either write or read. It is volatile so a value stored by one
         * thread is seen by others; two threads may each fetch and store an adapter for the same
         * type.
         */
        private volatile TypeAdapter<List<PreviousLoginItem>> accountsAdapter;

        public LoginAccountsTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PreviousLoginResponse object) throws IOException {
            // A null response is written as JSON null rather than as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("previously_loggedin_accounts");
            // A null list is written as an explicit null, so the key is present in every object
            // this method writes.
            if (object.getPreviouslyLoggedinAccounts() == null) {
                jsonWriter.nullValue();
            } else {
                // Reading the field once into a local makes the null check and the later use see
                // the same reference.
                TypeAdapter<List<PreviousLoginItem>> accountsAdapter = this.accountsAdapter;
                if (accountsAdapter == null) {
                    accountsAdapter = (TypeAdapter<List<PreviousLoginItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PreviousLoginItem.class));
                    this.accountsAdapter = accountsAdapter;
                }
                accountsAdapter.write(jsonWriter, object.getPreviouslyLoggedinAccounts());
            }
            jsonWriter.endObject();
        }

        @Override
        public PreviousLoginResponse read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole response gives a null result instead of an empty response.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<PreviousLoginItem> previouslyLoggedinAccounts = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null field values are consumed and skipped, so an explicit null leaves the list
                // null, just as an absent key does.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "previously_loggedin_accounts": {
                        TypeAdapter<List<PreviousLoginItem>> accountsAdapter = this.accountsAdapter;
                        if (accountsAdapter == null) {
                            accountsAdapter = (TypeAdapter<List<PreviousLoginItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PreviousLoginItem.class));
                            this.accountsAdapter = accountsAdapter;
                        }
                        previouslyLoggedinAccounts = accountsAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped so extra fields in the input do not stop
                        // parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // A response is built even from an empty object {}, in which case its list is null.
            return new LoginAccountsValue(previouslyLoggedinAccounts);
        }
    }
}
