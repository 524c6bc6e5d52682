package url

/**
 * The live-ad API service's URL service. LiveAdAPIService keeps it but builds each fetch URL itself
 * (the ad metadata's URL with its [cp.*] placeholders filled), so it has no members here.
 */
class UrlService
