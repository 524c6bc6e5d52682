package rootcheck

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/**
 * The root detection library's check (AppSuiteImpl keeps its answer as the fingerprint's IS_ROOTED field): a device
 * counts as rooted when its build is signed with test keys, an `su` binary or Superuser.apk stands in one of the
 * places root tools put them, or a root manager app is installed. [flags] is the caller's option word (16); the first
 * commit records no meaning for it, so the checks are the same for every value.
 */
class RootDetector(private val context: Context, private val flags: Int) {

    fun isRooted(): Boolean = hasTestKeys() || hasSuBinary() || hasRootManagementApp()

    private fun hasTestKeys(): Boolean = Build.TAGS?.contains("test-keys") == true

    private fun hasSuBinary(): Boolean =
        SU_PATHS.any { dir -> File(dir, "su").exists() } || File("/system/app/Superuser.apk").exists()

    private fun hasRootManagementApp(): Boolean {
        val pm = context.packageManager
        return ROOT_APPS.any { pkg ->
            try {
                pm.getPackageInfo(pkg, 0)
                true
            } catch (_: PackageManager.NameNotFoundException) {
                false
            }
        }
    }

    private companion object {
        val SU_PATHS = listOf(
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
            "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
            "/system/xbin/", "/cache/", "/data/",
        )
        val ROOT_APPS = listOf(
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk",
            "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global",
            "com.alephzain.framaroot",
        )
    }
}
