/*
 * Stand-in for the ad SDK's error aggregator (not in any registry): it only keeps the URL of the
 * request being fetched, which the live fetch sets.
 */
package aderror

class ErrorAggregator {
    var requestUrl: String? = null
}
