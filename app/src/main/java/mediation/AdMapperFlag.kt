package mediation

/** The live-ad mediation holder (number [id]) and the API service it fetches live ads with. */
class AdMapperFlag(val id: Int) {
    var apiService: Any? = null
}
