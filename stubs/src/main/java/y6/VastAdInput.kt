/*
 * Stand-in for the VAST player SDK's ad input (no registry serves the SDK): the ad a VAST player is given, by its id.
 */
package y6

class VastAdInput(val adId: String, val vast: Any)
