/*
 * Stand-in for the VAST player SDK's ad input (the SDK is not in the first commit and no registry serves it):
 * the ad a VAST player is given, by its id.
 */
package y6

class VastAdInput(val adId: String, val vast: Any)
