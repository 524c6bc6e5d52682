package in.startv.hotstar.http.models.subscription;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * AutoValue subclass holding a single nested ClientEntitlements, with its own JSON adapter.
 */
final class AutoValue_UserPlanAttributes extends $AutoValue_UserPlanAttributes {

    AutoValue_UserPlanAttributes(
        ClientEntitlements clientEntitlements) {
        super(
            clientEntitlements);
    }

    public static final class GsonTypeAdapter extends w<UserPlanAttributes> {

        private final f_2 gson;
        /**
         * The nested adapter is resolved through gson when first used, so ClientEntitlements
         * parsing is done by whatever adapter gson supplies for that type.
         */
        private volatile w<ClientEntitlements> clientEntitlementsAdapter;
        private final Map<String, String> realFieldNames;

        public GsonTypeAdapter(f_2 gson) {
            this.gson = gson;
            List<String> fieldsList = new ArrayList<>();
            fieldsList.add("clientEntitlements");
            this.realFieldNames = a.b(in.startv.hotstar.http.models.subscription.$AutoValue_UserPlanAttributes.class, fieldsList, gson.f());
        }

        @Override
        public UserPlanAttributes read(c.d.e.b0.a jsonReader) throws IOException {
            if (jsonReader.O0() == b_2.NULL) {
                jsonReader.C0();
                return null;
            }
            jsonReader.d();
            ClientEntitlements clientEntitlements = null;
            while (jsonReader.u()) {
                String _name = jsonReader.l0();
                // A JSON NULL for "client_entitlements" leaves the field null, the same as an
                // absent key.
                if (jsonReader.O0() == b_2.NULL) {
                    jsonReader.C0();
                    continue;
                }
                switch (_name) {
                    case "client_entitlements": {
                        w<ClientEntitlements> clientEntitlementsAdapter$ = clientEntitlementsAdapter;
                        if (clientEntitlementsAdapter$ == null) {
                            clientEntitlementsAdapter$ = (clientEntitlementsAdapter =
                                gson.p(ClientEntitlements.class));
                        }
                        clientEntitlements = clientEntitlementsAdapter$.read(jsonReader);
                        break;
                    }
                    // Keys other than "client_entitlements" go to this branch instead of causing
                    // an error.
                    default: {
                        jsonReader.Y0();
                    }
                }
            }
            jsonReader.p();
            return new AutoValue_UserPlanAttributes(
                clientEntitlements);
        }

        @Override
        public void write(c_2 jsonWriter, UserPlanAttributes object) throws IOException {
            if (object == null) {
                jsonWriter.S();
                return;
            }
            jsonWriter.i();
            // The key is written even when the value is null, so output always contains
            // "client_entitlements".
            jsonWriter.M("client_entitlements");
            if (object.clientEntitlements() == null) {
                jsonWriter.S();
            } else {
                w<ClientEntitlements> clientEntitlementsAdapter$ = clientEntitlementsAdapter;
                if (clientEntitlementsAdapter$ == null) {
                    clientEntitlementsAdapter$ = (clientEntitlementsAdapter =
                        gson.p(ClientEntitlements.class));
                }
                clientEntitlementsAdapter$.write(jsonWriter, object.clientEntitlements());
            }
            jsonWriter.p();
        }
    }

}
