package request

/** Body of the languages screen's submission: the codes of the picked languages. */
data class LanguagesRequest(val languages: List<String>)
