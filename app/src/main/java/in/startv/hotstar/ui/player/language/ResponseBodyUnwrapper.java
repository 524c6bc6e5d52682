/*
 * Retrofit response mapper used by fetchLanguagePrefs; it returns the response body, or fails the
 * stream with a CodedException when the body is missing.
 */
package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.utils.exception.CodedException;

import retrofit2.Response;

import kotlin.jvm.internal.Intrinsics;

final class ResponseBodyUnwrapper<T, R> implements io.reactivex.functions.Function<Response<CommonResponseModel>, CommonResponseModel> {
    public static final ResponseBodyUnwrapper INSTANCE = new ResponseBodyUnwrapper();

    ResponseBodyUnwrapper() {
    }

    @Override
    public final CommonResponseModel apply(Response<CommonResponseModel> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        CommonResponseModel body = response.body();
        // Retrofit also gives a null body for non-2xx responses, so those responses end up as the
        // same error.
        if (body == null) {
            throw new CodedException("Response body (LanguagePreferenceResponse) can't be null ");
        }
        CommonResponseModel checkedBody = response.body();
        Intrinsics.checkNotNull(checkedBody);
        return checkedBody;
    }
}
