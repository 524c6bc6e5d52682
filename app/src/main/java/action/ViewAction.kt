package action

/** A one-off action a view model sends its view (the episode tab view model's type; it sends none yet). */
interface ViewAction
