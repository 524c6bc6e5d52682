package callbacks

/** What a widget's data-bind answers: [Loaded] with its [response] (null: nothing to show). */
sealed class WidgetCallback {
    class Loaded(val isSuccess: Boolean, val response: Any?) : WidgetCallback()
}
