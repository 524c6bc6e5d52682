package interaction

import kotlinx.coroutines.flow.SharedFlow

/** A view model that publishes its page's events ([events]) to the screens that handle them. */
interface InteractionHandler {
    val events: SharedFlow<Any>
}
