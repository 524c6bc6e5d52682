// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package P1;

import java.util.Set;

/** The nonce request, in its caller's argument order; its fields are read back when the request is built. */
public final class a_2 {
    public final Boolean a;
    public final boolean b;
    public final Boolean c;
    public final Integer d;
    public final Integer e;
    public final Boolean f;
    public final Boolean g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final Boolean o;
    public final Set<Integer> p;
    public final String q;

    public a_2(Boolean continuousPlayback, boolean willAdAutoPlay, Boolean c, Integer videoPlayerHeight,
            Integer videoPlayerWidth, Boolean muted, Boolean autoPlay, String descriptionUrl, String omidPartnerName,
            String omidPartnerVersion, String omidVersion, String playerType, String playerVersion, String ppid,
            Boolean playbackStarted, Set<Integer> supportedApiFrameworks, String sessionId) {
        this.a = continuousPlayback;
        this.b = willAdAutoPlay;
        this.c = c;
        this.d = videoPlayerHeight;
        this.e = videoPlayerWidth;
        this.f = muted;
        this.g = autoPlay;
        this.h = descriptionUrl;
        this.i = omidPartnerName;
        this.j = omidPartnerVersion;
        this.k = omidVersion;
        this.l = playerType;
        this.m = playerVersion;
        this.n = ppid;
        this.o = playbackStarted;
        this.p = supportedApiFrameworks;
        this.q = sessionId;
    }
}
