package base

/** A one-off action a tab's content view model sends its fragment (the trays tab's type; it sends none). */
interface TabbedViewAction
