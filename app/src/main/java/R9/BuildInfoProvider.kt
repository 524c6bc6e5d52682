package R9

import android.content.Context
import android.content.pm.PackageInfo

/** The installed app's build details that a bug report carries (ProductInfo). */
interface BuildInfoProvider

/** The build details read from the package manager: the app's own PackageInfo. */
class DeviceRestrictionInternalAction(context: Context) : BuildInfoProvider {
    val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
}
