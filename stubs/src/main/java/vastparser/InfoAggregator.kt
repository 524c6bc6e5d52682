/*
 * Stand-in for the ad SDK's parse info aggregator (not in any registry): it collects nothing.
 */
package vastparser

class InfoAggregator
