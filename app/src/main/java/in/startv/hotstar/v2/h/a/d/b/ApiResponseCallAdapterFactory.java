package in.startv.hotstar.v2.h.a.d.b;

import com.google.gson.Gson;

import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.h.a.c.ApiCall;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Creates {@link CallAdapter}s that adapt {@link Call<Response>} to {@link ApiCall<T>}
 */
public class ApiResponseCallAdapterFactory extends CallAdapter.Factory {


    private Gson gson;
    private SessionInfo configProvider;

    /**
     * @param gson Instance of {@link Gson}
     * @param configProviderInterface Instance of {@link SessionInfo} used by the created adapters
     */
    public ApiResponseCallAdapterFactory(Gson gson,
                                         SessionInfo configProviderInterface) {
        this.gson = gson;
        this.configProvider = configProviderInterface;
    }

    /**
     * Returns a call adapter for interface methods that return {@link ApiCall<T>},
     * or null if {@code type} is not an {@link ApiCall}.
     */
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next factory for return types other than ApiCall.
        if (CallAdapter.Factory.getRawType(type) != ApiCall.class) {
            return null;
        }
        // The cast assumes ApiCall is declared with a type argument; a raw ApiCall return type
        // fails here with ClassCastException. For ApiCall<Foo> the response type is Foo.
        Type responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        return new ApiResponseCallAdapter<Object>(responseType, this.gson, this.configProvider);
    }
}
