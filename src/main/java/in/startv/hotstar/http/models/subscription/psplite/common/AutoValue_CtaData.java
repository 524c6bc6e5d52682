package in.startv.hotstar.http.models.subscription.psplite.common;

import c.d.e.b0.b_2;
import c.d.e.b0.c_2;
import c.d.e.f_2;
import c.d.e.w;
import c.i.a.a.a.a.a;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Value type with three nullable strings: cta, login and alreadySubscribedCTA.
 */
final class AutoValue_CtaData extends $AutoValue_CtaData {

  AutoValue_CtaData(
      final String cta,
      final String login,
      final String alreadySubscribedCTA) {
    super(cta, login, alreadySubscribedCTA);
  }

  public static final class GsonTypeAdapter extends w<CtaData> {

    private final Map<String, String> realFieldNames;

    private volatile w<String> stringAdapter;

    private final f_2 gson;

    public GsonTypeAdapter(f_2 gson) {
      this.gson = gson;
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("cta");
      fieldNames.add("login");
      fieldNames.add("alreadySubscribedCTA");
      // The list uses "alreadySubscribedCTA", but the JSON key for that field is
      // "login_already_subscribed".
      realFieldNames = a.b($AutoValue_CtaData.class, fieldNames, gson.f());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(c_2 jsonWriter, CtaData object) throws IOException {
      if (object == null) {
        jsonWriter.S();
        return;
      }
      jsonWriter.i();
      jsonWriter.M("cta");
      if (object.cta() == null) {
        jsonWriter.S();
      } else {
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.cta());
      }
      jsonWriter.M("login");
      if (object.login() == null) {
        jsonWriter.S();
      } else {
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.login());
      }
      // alreadySubscribedCTA is written under "login_already_subscribed"; read must use the same
      // key for a round trip to keep it.
      jsonWriter.M("login_already_subscribed");
      if (object.alreadySubscribedCTA() == null) {
        jsonWriter.S();
      } else {
        w stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.p(String.class);
        }
        stringAdapter.write(jsonWriter, object.alreadySubscribedCTA());
      }
      jsonWriter.p();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CtaData read(c.d.e.b0.a jsonReader) throws IOException {
      b_2 jsonToken = jsonReader.O0();
      if (jsonToken == b_2.NULL) {
        jsonReader.C0();
        return null;
      }
      jsonReader.d();
      String cta = null;
      String login = null;
      String alreadySubscribedCTA = null;
      while (jsonReader.u()) {
        String jsonFieldName = jsonReader.l0();
        jsonToken = jsonReader.O0();
        // A null value leaves the field null and moves on to the next key.
        if (jsonToken == b_2.NULL) {
          jsonReader.C0();
          continue;
        }
        switch (jsonFieldName) {
          case "cta": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            cta = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "login": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            login = (String) stringAdapter.read(jsonReader);
            continue;
          }
          // Maps the JSON key "login_already_subscribed" back to alreadySubscribedCTA.
          case "login_already_subscribed": {
            w stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.p(String.class);
            }
            alreadySubscribedCTA = (String) stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Keys other than the three above are skipped without error.
            jsonReader.Y0();
          }
        }
      }
      jsonReader.p();
      return new AutoValue_CtaData(
          cta,
          login,
          alreadySubscribedCTA);
    }
  }

}
