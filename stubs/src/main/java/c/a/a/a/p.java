// Stand-in for the media-analytics beacon SDK's player-state callback (obfuscated `c.a.a.a.p`), which no
// registry serves. The beacon asks it for the playing stream's state; only the ten members the app's
// player tracker implements (live flag, bitrate, url, ...), under the names the app overrides.
package c.a.a.a;

public interface p {
    /** Whether the player is ready to be asked. */
    boolean a();

    /** Whether the stream is live. */
    boolean b();

    long c();

    String d();

    int e();

    String f();

    /** The stream's bitrate (bits per second). */
    float g();

    /** The stream's url. */
    String h();

    float i();

    float j();
}
