package pagecontext

/** The page a request is for: its url and its page type's name. */
data class PageInfo(val pageUrl: String, val pageType: String)
