package requestbody

/** The body of a POST that carries no fields (sent as an empty JSON object). */
object EmptyRequestBody
