package in.startv.hotstar.ads.network.service;

import h.a0;
import h.j0;

import in.startv.hotstar.network.http.UserAgentProvider;

import java.io.IOException;

public class UserAgentInterceptor implements a0 {


    @Override
    public j0 a(a0.a chain) throws IOException {
        // Sets the User-Agent header on each outgoing request from UserAgentProvider, then passes
        // the request on.
        return chain.c(
                chain.j().h()
                    .d("User-Agent", UserAgentProvider.getUserAgent()).b());
    }
}
