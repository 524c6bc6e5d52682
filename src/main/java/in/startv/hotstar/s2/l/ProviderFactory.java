package in.startv.hotstar.s2.l;

import h.e0;

import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.network.interceptor.IfModifiedSinceInterceptor;
import k.s;

import kotlin.i0.d.k_2;

public final class ProviderFactory {
    /**
     * One Gson instance is kept and handed to the converter for every call.
     */
    private final c.d.e.f_2 gson = new c.d.e.f_2();
    private final s retrofit;

    public ProviderFactory(e0.b_2 okHttpClientBuilder, StringConfig configProvider) {
        k_2.f(okHttpClientBuilder, "okHttpClientBuilder");
        k_2.f(configProvider, "configProvider");
        // The caller's builder is passed an IfModifiedSinceInterceptor here, so the same builder
        // object carries it afterwards.
        okHttpClientBuilder.a(new IfModifiedSinceInterceptor());
        s a = new s.b_2().c(configProvider.getLanguage()).g(okHttpClientBuilder.c()).b(k.y.a.a.f(this.gson)).e();
        k_2.b(a, "Retrofit.Builder()\n     …on))\n            .build()");
        this.retrofit = a;
    }

    /**
     * Each call goes to the same retrofit field, and the result is cast to StringStoreAPI.
     */
    public final StringStoreAPI createApi() {
        Object b = this.retrofit.b(StringStoreAPI.class);
        k_2.b(b, "retrofit.create(StringStoreAPI::class.java)");
        return (StringStoreAPI) b;
    }
}
