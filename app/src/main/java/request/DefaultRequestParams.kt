package request

/** The body of a widget request that sends no data of its own (an empty JSON object). */
object DefaultRequestParams
