package buildinfo

import clientinfo.ClientInfo

/** The client the analytics server is told about (AppTraits.client, the X-HS-Client header): platform and version. */
fun ClientInfo.toAppBuild(): String = "$platform-$version"
