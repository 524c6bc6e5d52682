package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.utils.exception.CodedException;

import k.r;

import kotlin.i0.d.k_2;

/**
 * Turns an HTTP response into its body, failing when the body is absent so the error flows into
 * retry and logging.
 */
final class ResponseBodyUnwrapper<T, R> implements f.a.c0.f_2<r<CommonResponseModel>, CommonResponseModel> {
    public static final ResponseBodyUnwrapper INSTANCE = new ResponseBodyUnwrapper();

    ResponseBodyUnwrapper() {
    }

    @Override
    public final CommonResponseModel apply(r<CommonResponseModel> response) {
        k_2.e(response, "response");
        CommonResponseModel body = response.a();
        // A null body becomes a CodedException instead of a later null dereference.
        if (body == null) {
            throw new CodedException("Response body (LanguagePreferenceResponse) can't be null ");
        }
        CommonResponseModel checkedBody = response.a();
        k_2.c(checkedBody);
        return checkedBody;
    }
}
