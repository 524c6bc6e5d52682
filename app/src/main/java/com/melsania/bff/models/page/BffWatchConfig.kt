/*
 * Four boolean switches are carried through an Android Parcel as four ints, in constructor order.
 * writeToParcel and Creator.createFromParcel must keep that order in step, and the companion
 * CREATOR is what the framework uses to rebuild an instance. equals and hashCode cover all four
 * flags, so two configs with the same switches are equal and hash alike.
 */
package com.melsania.bff.models.page

import android.os.Parcel
import android.os.Parcelable

class BffWatchConfig(
    @JvmField val startingLagArtifactEnabled: Boolean,
    @JvmField val liveLogoEnabled: Boolean,
    @JvmField val simulcastStartPointEnabled: Boolean,
    @JvmField val retryPcDelayPlayerEnabled: Boolean
) : Parcelable {

    class Creator : Parcelable.Creator<BffWatchConfig> {
        override fun createFromParcel(parcel: Parcel): BffWatchConfig {
            // Starts false and turns true only when the fourth int is non-zero, the same != 0 test
            // the other three flags use.
            var retryPcDelayPlayerEnabled = false
            // Four flags are read in constructor order; the fourth, read last, becomes
            // retryPcDelayPlayerEnabled.
            val startingLagArtifactEnabled = parcel.readInt() != 0
            val liveLogoEnabled = parcel.readInt() != 0
            val simulcastStartPointEnabled = parcel.readInt() != 0
            if (parcel.readInt() != 0) {
                retryPcDelayPlayerEnabled = true
            }
            return BffWatchConfig(startingLagArtifactEnabled, liveLogoEnabled, simulcastStartPointEnabled, retryPcDelayPlayerEnabled)
        }

        /**
         * Gives the framework a typed array of the requested size, all slots null, for it to fill.
         */
        override fun newArray(size: Int): Array<BffWatchConfig?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Value equality: the flags are compared one by one in field order, and the first mismatch
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BffWatchConfig) {
            return false
        }
        if (this.startingLagArtifactEnabled != other.startingLagArtifactEnabled) {
            return false
        }
        if (this.liveLogoEnabled != other.liveLogoEnabled) {
            return false
        }
        if (this.simulcastStartPointEnabled != other.simulcastStartPointEnabled) {
            return false
        }
        return this.retryPcDelayPlayerEnabled == other.retryPcDelayPlayerEnabled
    }

    override fun hashCode(): Int {
        // Starts at the true hash and drops to 1237 below when retryPcDelayPlayerEnabled is false;
        // with the first three true and the last false, i2 is 1222383 and the result is
        // 1222383*31+1237 = 37895110.
        var i = 1231
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, combined with
        // the usual times-31 step; all true gives ((1231*31+1231)*31+1231)*31+1231.
        val i2 = ((((if (this.startingLagArtifactEnabled) 1231 else 1237) * 31) + (if (this.liveLogoEnabled) 1231 else 1237)) * 31) + (if (this.simulcastStartPointEnabled) 1231 else 1237)
        if (!this.retryPcDelayPlayerEnabled) {
            i = 1237
        }
        return (i2 * 31) + i
    }

    override fun toString(): String {
        return "BffWatchConfig(startingLagArtifactEnabled=" + this.startingLagArtifactEnabled + ", liveLogoEnabled=" + this.liveLogoEnabled + ", simulcastStartPointEnabled=" + this.simulcastStartPointEnabled + ", retryPcDelayPlayerEnabled=" + this.retryPcDelayPlayerEnabled + ')'
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each flag is written as an int, 1 for true and 0 for false; the read side treats any
        // non-zero as true.
        parcel.writeInt(if (this.startingLagArtifactEnabled) 1 else 0)
        parcel.writeInt(if (this.liveLogoEnabled) 1 else 0)
        parcel.writeInt(if (this.simulcastStartPointEnabled) 1 else 0)
        parcel.writeInt(if (this.retryPcDelayPlayerEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffWatchConfig> = Creator()
    }
}
