/*
 * Stand-in for the ad SDK's ad request model (not in any registry): the URL of one VAST request and
 * the headers it is sent with.
 */
package vast

data class AdRequest(val url: String, val headers: Map<String, String>)
