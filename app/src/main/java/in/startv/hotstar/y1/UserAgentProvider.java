/*
 * Builds a user agent string from an app name constant, the installed package name and version
 * name, and the Android release. It writes the result to the log before returning it.
 */
package in.startv.hotstar.y1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Produces a user agent of the form "Vistaplay;<package>/<version> (Android/<release>)".
 */
public final class UserAgentProvider {
    public static final Companion Companion = new Companion(null);
    private static final String appName = "Vistaplay";
    private static final String platformName = "Android";
    private final Context context;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes the marker Kotlin passes to a synthetic constructor and delegates to the private
         * one. The Companion holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UserAgentProvider(Context context) {
        // A null context fails here, at construction, instead of on the first buildUserAgent call.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String buildUserAgent() {
        String packageName;
        String versionName;
        try {
            packageName = this.context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
            versionName = this.context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            // If the package declares no version name, this check throws a NullPointerException.
            // The catch below handles only NameNotFoundException, so that exception is not caught.
            Intrinsics.checkNotNullExpressionValue(versionName, "context.packageManager.g…ckageName, 0).versionName");
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, fixed placeholder values are used so the user agent
            // still keeps its shape.
            versionName = "?";
            packageName = "com.example.tvapp";
        }
        // For example, package a.b with version 1.2 on release 11 gives the app name followed by
        // ";a.b/1.2 (Android/11)".
        StringBuilder sb = new StringBuilder();
        sb.append(appName);
        sb.append(";");
        sb.append(packageName);
        sb.append("/");
        sb.append(versionName);
        sb.append(" (");
        sb.append(platformName);
        sb.append("/");
        // RELEASE is the user-visible version string, such as 11, not the API level.
        sb.append(Build.VERSION.RELEASE);
        sb.append(")");
        // The full user agent is written to the log on every call.
        timber.log.Timber.d("USERAGENT:" + sb, new Object[0]);
        String userAgent = sb.toString();
        Intrinsics.checkNotNullExpressionValue(userAgent, "sb.toString()");
        return userAgent;
    }
}
