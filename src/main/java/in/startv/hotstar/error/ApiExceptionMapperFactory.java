package in.startv.hotstar.error;

import android.content.Context;

import in.startv.hotstar.r1.j.AppErrorMessageProvider;

/**
 * Provider that builds a new mapper on every get(), reading both dependencies fresh each time.
 */
public final class ApiExceptionMapperFactory implements d.c.e_2<ApiExceptionMapper> {
    private final g.a.a<Context> contextProvider;
    private final g.a.a<AppErrorMessageProvider> messageProviderSource;

    public ApiExceptionMapperFactory(g.a.a<Context> contextProvider, g.a.a<AppErrorMessageProvider> messageProviderSource) {
        this.contextProvider = contextProvider;
        this.messageProviderSource = messageProviderSource;
    }

    public static ApiExceptionMapperFactory create(g.a.a<Context> contextProvider, g.a.a<AppErrorMessageProvider> messageProviderSource) {
        return new ApiExceptionMapperFactory(contextProvider, messageProviderSource);
    }

    @Override
    public ApiExceptionMapper get() {
        return new ApiExceptionMapper(this.contextProvider.get(), this.messageProviderSource.get());
    }
}
