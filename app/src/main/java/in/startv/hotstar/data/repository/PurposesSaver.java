/*
 * Saves a purpose list's JSON array to the SDK when an Observable built from it is subscribed. The
 * data subject ID is read at subscription time, and the result is delivered through
 * SaveCallbackImpl.
 */
package in.startv.hotstar.data.repository;

import com.ot.privacy.otsdk.OTSDK;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import in.startv.hotstar.http.models.consent.PurposeList;

import org.json.JSONException;
import org.json.JSONObject;

final class PurposesSaver<T> implements ObservableOnSubscribe<PurposeList> {
    final JSONObject purposesJson;
    final PurposeList purposeList;
    final OneTrustConsentManager manager;

    PurposesSaver(OneTrustConsentManager manager, JSONObject purposesJson, PurposeList purposeList) {
        this.manager = manager;
        this.purposesJson = purposesJson;
        this.purposeList = purposeList;
    }

    @Override
    public final void subscribe(ObservableEmitter<PurposeList> emitter) throws JSONException {
        OTSDK instance = OTSDK.getInstance();
        JSONObject jSONObject = this.purposesJson;
        // A null JSON object passes null as the array; a JSON object missing the purposes key
        // throws JSONException out of subscribe.
        instance.savePurposesForDataSubjectID(jSONObject != null ? jSONObject.getJSONArray(this.manager.getPurposesKey()) : null, OTSDK.getInstance().getDatasubjectID(), new SaveCallbackImpl(this, emitter));
    }
}
