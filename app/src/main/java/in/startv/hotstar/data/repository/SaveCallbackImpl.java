/*
 * Finishes a purposes save: it emits the SDK's parsed response and then records the sent purposes'
 * versions as accepted in the cached mapping.
 */
package in.startv.hotstar.data.repository;

import com.ot.privacy.otsdk.OTSDK;

import io.reactivex.ObservableEmitter;

import in.startv.hotstar.http.models.consent.PurposeList;

import timber.log.Timber;

import org.json.JSONObject;

final class SaveCallbackImpl implements OTSDK.SaveCallback {
    final ObservableEmitter<PurposeList> emitter;
    final PurposesSaver saver;

    SaveCallbackImpl(PurposesSaver saver, ObservableEmitter<PurposeList> emitter) {
        this.saver = saver;
        this.emitter = emitter;
    }

    @Override
    public void onSaveComplete(JSONObject jSONObject, Exception exc) {
        Timber.tag("CPC").i("updateConsentPreferences");
        // A disposed subscriber gets nothing, and the cached versions are then not updated either.
        if (!this.emitter.isDisposed()) {
            if (exc == null) {
                // String.valueOf turns a null response into the text "null", which build is handed
                // like any other response.
                PurposeList build = PurposeList.Companion.build(String.valueOf(jSONObject), OneTrustConsentManager.getGson(this.saver.manager));
                if (build != null) {
                    this.emitter.onNext(build);
                    // Versions come from the list that was sent, not from the SDK's response. The
                    // stream emits with onNext and never completes, so callers rely on
                    // firstOrError.
                    OneTrustConsentManager.updateSavedVersionsOf(this.saver.manager, this.saver.purposeList);
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("onetrust parsing failed");
                this.emitter.onError(new Exception(sb.toString()));
                return;
            }
            this.emitter.onError(exc);
        }
    }
}
