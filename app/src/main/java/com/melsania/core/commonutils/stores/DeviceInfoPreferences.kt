package com.melsania.core.commonutils.stores

import android.os.Build
import android.text.TextUtils
import com.melsania.logger.HsLogger
import com.melsania.player.utils.DrmUtils
import com.melsania.storage.PreferenceStorage
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceInfoPreferences(private val storage: PreferenceStorage) {

    /**
     * Returns the CPU brief information of the devices.
     */
    suspend fun getCpuInfo(): String {
        // Keep info in preferences.
        var cpuInfo = storage.getString(DEVICE_CPU, "")
        // An empty cached value is treated as missing, so the lookup repeats until something
        // non-empty is stored.
        if (!TextUtils.isEmpty(cpuInfo)) { // Available in preferences.
            return cpuInfo
        }
        val infoList = ArrayList<String>()
        infoList.add(Build.HARDWARE)
        infoList.add(Build.BOARD)
        infoList.addAll(readCpuInfoFromFile())
        // Duplicates are dropped keeping first-seen order, e.g. HARDWARE "qcom", BOARD "qcom",
        // part "0xd05" gives "qcom,0xd05".
        cpuInfo = infoList.toSet().toList().joinToString(",")
        storage.putString(DEVICE_CPU, cpuInfo) // Saving in preferences.
        return cpuInfo
    }

    /**
     * Reads the CPU brief information, seperated by ':'.
     * Reads and sends values for the key="CPU part"
     */
    private suspend fun readCpuInfoFromFile(): ArrayList<String> {
        return withContext(Dispatchers.IO) {
            val infoList = ArrayList<String>()
            val cpuInfoFile = File("/proc/cpuinfo")
            try {
                cpuInfoFile.forEachLine {
                    val parts = it.split(":")
                    if (parts.size > 1) {
                        // Splits on every colon but keeps only the first two pieces, so text after
                        // a second colon is dropped.
                        val key = parts[0].trim { it <= ' ' }
                        if (key.equals("CPU part", ignoreCase = true)) {
                            infoList.add(parts[1].trim { it <= ' ' })
                        }
                    }
                }
            } catch (fileNotFoundException: FileNotFoundException) {
                HsLogger.e("DeviceInfoPreferences", "getCpuInfo ${fileNotFoundException.message}")
            }
            infoList
        }
    }

    /** The Widevine level the stats overlay shows: the stored one, else the device's own security level. */
    suspend fun getWidevineTokenLevel(): String =
        storage.getString(WIDEVINE_TOKEN_LEVEL, DrmUtils.getWidevineInfo()?.securityLevel ?: "NA")

    companion object {
        const val DEVICE_CPU = "cpu_info"
        const val WIDEVINE_TOKEN_LEVEL = "widevine_token_level"
    }
}
