package icons

import androidx.annotation.DrawableRes
import clientinfo.ClientInfo
import com.melsania.R

/** The app logo shown on the onboarding screens; the build ships one logo for every region of [clientInfo]. */
@DrawableRes
fun getIconRes(clientInfo: ClientInfo): Int = R.drawable.default_logo
