package branding

import clientinfo.ClientInfo
import com.melsania.R

/** The logo the side menu's header shows for [clientInfo]: this build carries one logo for every client. */
fun headerLogoResource(clientInfo: ClientInfo): Int = R.drawable.default_logo
