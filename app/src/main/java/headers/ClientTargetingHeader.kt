package headers

import clientdata.ClientTargeting
import helpers.UIContextDefaults

/** The X-HS-Client-Targeting header value of [this] targeting (the form the BFF requests carry). */
fun ClientTargeting.toHeaderValue(): String = UIContextDefaults.clientTargetingString(this)
