package resources

import android.content.Context
import android.util.TypedValue
import clientinfo.ClientInfo
import com.melsania.R

object ResourceUtils {
    /** The resource id a theme attribute points at in the context's theme, 0 when it is not set. */
    fun getResIdFromAttr(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }

    /** The resource a theme attribute points at, or null when the theme gives none (the error screen's icon). */
    fun resolveAttribute(context: Context, attr: Int): Int? = getResIdFromAttr(context, attr).takeIf { it != 0 }

    /** Same as [getResIdFromAttr]: the drawable, colour or style resource a theme attribute names. */
    fun getAttrResId(context: Context, attr: Int): Int = getResIdFromAttr(context, attr)

    /** The colour resource a colour theme attribute names (0 when it holds a literal colour or is not set). */
    fun getAttrColorRes(context: Context, attr: Int): Int = getResIdFromAttr(context, attr)

    /** The colour a theme attribute resolves to (a literal or a colour resource), 0 (transparent) when it is not set. */
    fun getAttrColor(context: Context, attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }

    /** Same as [getAttrColor]: the colour a colour theme attribute resolves to. */
    fun resolveColorAttr(context: Context, attr: Int): Int = getAttrColor(context, attr)

    /** Same as [getAttrColor] (the tray tile view's name). */
    fun getThemeColor(context: Context, attr: Int): Int = getAttrColor(context, attr)

    /** The app logo of the build's market ([ClientInfo.region]); the tree holds one logo, the default. */
    @Suppress("UNUSED_PARAMETER")
    fun getLogoResId(clientInfo: ClientInfo): Int = R.drawable.default_logo

    /** The logo the paywall shows for the client: the app logo of [getLogoResId]. */
    fun getDeviceRestrictionLogo(clientInfo: ClientInfo): Int = getLogoResId(clientInfo)
}
