package network

/** The request a BFF answer belongs to (its URL), as the start answer's error mapping is given it. */
data class PageContext(val url: String)
