/*
 * Supplies player settings to the playback core by implementing PlaybackConfig. Most overrides
 * pass this instance to a matching static helper in PlaybackConfig.Defaults and return its result
 * unchanged. Five return a RemoteConfig value directly, two return a fixed empty string, and V
 * alone combines a RemoteConfig flag with the content field. RemoteConfig is the only
 * collaborator; content is the only other state.
 */
package in.startv.hotstar.ui.player.playback;

import okhttp3.OkHttpClient;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.model.settings.PlayerSetting;

import java.net.CookieManager;

public final class PlayerConfig implements PlaybackConfig {
    /**
     * Set once through the constructor and read by V, W, a0, b, j and q.
     */
    private final RemoteConfig remoteConfig;
    /**
     * The content that V checks; V treats null as not qualifying.
     */
    private ContentItem2 content;

    public PlayerConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public OkHttpClient.Builder A() {
        return PlaybackConfig.Defaults.F(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public CookieManager B() {
        return PlaybackConfig.Defaults.y(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int C() {
        return PlaybackConfig.Defaults.w(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public double D() {
        return PlaybackConfig.Defaults.M(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public long E() {
        return PlaybackConfig.Defaults.K(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean F() {
        return PlaybackConfig.Defaults.h(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean G() {
        return PlaybackConfig.Defaults.k(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int H() {
        return PlaybackConfig.Defaults.s(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean I() {
        return PlaybackConfig.Defaults.j(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int J() {
        return PlaybackConfig.Defaults.T(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int K() {
        return PlaybackConfig.Defaults.P(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public float L() {
        return PlaybackConfig.Defaults.u(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int M() {
        return PlaybackConfig.Defaults.C(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public String N() {
        // Returns an empty string directly instead of calling a Defaults helper.
        return "";
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean O() {
        return PlaybackConfig.Defaults.c(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int P() {
        return PlaybackConfig.Defaults.G(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public double Q() {
        return PlaybackConfig.Defaults.q(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public float R() {
        return PlaybackConfig.Defaults.t(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int S() {
        return PlaybackConfig.Defaults.R(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean T() {
        return PlaybackConfig.Defaults.d(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean U() {
        return PlaybackConfig.Defaults.U(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean V() {
        // True only when i0 is on, content is non-null, and content reports neither R nor S. For
        // example, i0 true with R and S both false gives true, while S true gives false. Any
        // failing check falls through to false.
        if (this.remoteConfig.i0()) {
            ContentItem2 currentContent = this.content;
            if (currentContent != null && !currentContent.R() && !currentContent.S()) {
                return true;
            }
        }
        return false;
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean W() {
        // Reads the remote setting directly, with no Defaults fallback.
        return this.remoteConfig.b2();
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean X() {
        return PlaybackConfig.Defaults.l(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean Y() {
        return PlaybackConfig.Defaults.m(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean Z() {
        return PlaybackConfig.Defaults.b(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public String a() {
        return PlaybackConfig.Defaults.z(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int a0() {
        // Another value taken from RemoteConfig as is, like b, j and q below.
        return this.remoteConfig.e1();
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int b() {
        return this.remoteConfig.A0();
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public long b0() {
        return PlaybackConfig.Defaults.S(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean c() {
        return PlaybackConfig.Defaults.L(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean c0() {
        return PlaybackConfig.Defaults.a(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int d(int i) {
        // Passes the caller's argument through to the helper unchanged, along with this config.
        return PlaybackConfig.Defaults.Q(this, i);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int e() {
        return PlaybackConfig.Defaults.o(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean f() {
        return PlaybackConfig.Defaults.g(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public long g() {
        return PlaybackConfig.Defaults.J(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public PlayerSetting h() {
        return PlaybackConfig.Defaults.H(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int i() {
        return PlaybackConfig.Defaults.N(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int j() {
        return this.remoteConfig.C();
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public double k() {
        return PlaybackConfig.Defaults.r(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean l() {
        return PlaybackConfig.Defaults.e(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int m() {
        return PlaybackConfig.Defaults.n(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public String n() {
        return PlaybackConfig.Defaults.D(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int o() {
        return PlaybackConfig.Defaults.I(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int p() {
        return PlaybackConfig.Defaults.v(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int q() {
        return this.remoteConfig.U0();
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public PlayerSetting r() {
        return PlaybackConfig.Defaults.p(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int s() {
        return PlaybackConfig.Defaults.A(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int t() {
        return PlaybackConfig.Defaults.O(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int u() {
        return PlaybackConfig.Defaults.B(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean v() {
        return PlaybackConfig.Defaults.V(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public String w() {
        // Like N, a fixed empty string rather than a Defaults value.
        return "";
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public String x() {
        return PlaybackConfig.Defaults.x(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public boolean y() {
        return PlaybackConfig.Defaults.f(this);
    }

    @Override // in.startv.hotstar.player.core.PlaybackConfig
    public int z() {
        return PlaybackConfig.Defaults.E(this);
    }
}
