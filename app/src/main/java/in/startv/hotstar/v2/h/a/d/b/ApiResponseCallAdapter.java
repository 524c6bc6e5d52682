package in.startv.hotstar.v2.h.a.d.b;

import com.google.gson.Gson;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.h.a.c.ApiCall;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts {@link Call<Response>} to {@link ApiCall<T>}
 * @param <R> Type of response
 */
public final class  ApiResponseCallAdapter<R>  implements CallAdapter<R, ApiCall<R>> {

    private final Type responseType;
    private final Gson gson;
    private final SessionInfo configProvider;


    /**
     * @param responseType responseType from {@link CallAdapter#responseType()}
     * @param gson Instance of {@link Gson}
     * @param configProviderInterface Instance of {@link SessionInfo} providing the number of attempts
     */
    public ApiResponseCallAdapter(Type responseType, Gson gson,
                                  SessionInfo configProviderInterface) {
        // All three are required; a null argument fails here rather than later when adapt runs.
        Intrinsics.checkParameterIsNotNull(responseType, "responseType");
        Intrinsics.checkParameterIsNotNull(gson, "gson");
        Intrinsics.checkParameterIsNotNull(configProviderInterface, "configProviderInterface");
        this.responseType = responseType;
        this.gson = gson;
        this.configProvider = configProviderInterface;
    }
    /**
     * Returns the value type that this adapter uses when converting the HTTP
     * response body to a Java object.

     * <p> For {@code Call<Foo>} this returns {@code Foo}.
     */
    @Override
    public Type responseType() {
        return this.responseType;
    }

    /**
     * Executes {@code call} with retries and wraps the response in an {@link ApiCall}.
     */
    @Override
    public ApiCall<R> adapt(Call<R> call) {
        Intrinsics.checkParameterIsNotNull(call, "call");
        // The call runs at once, synchronously, inside adapt, so adapting blocks the calling
        // thread. The retry limit is getExpiresIn() minus 1; for example 3 gives up to 2 retries,
        // and 0 or less gives none.
        return new ApiCall<R>(new RetryingCall<R>(call, this.configProvider.getExpiresIn() - 1).execute(), gson);
    }
}
