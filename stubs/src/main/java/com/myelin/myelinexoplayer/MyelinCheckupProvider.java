// Stand-in for the Myelin ExoPlayer add-on (com.myelin.myelinexoplayer), which no registry serves.
// The device check answers "not supported", so the app takes its plain ExoPlayer path.
package com.myelin.myelinexoplayer;

public final class MyelinCheckupProvider {
    private MyelinCheckupProvider() {
    }

    public static boolean isFoveaSupported(boolean forceCheck) {
        return false;
    }
}
