package com.melsania.bff.models.widget

/**
 * A widget the spotlight (hero header) shows: a GEC content widget, a continue-watching one, or one the
 * app does not know ([BffUnknownSpotlightWidget], which shows nothing).
 */
sealed interface BffSpotlightWidget

/** A spotlight widget of a type the app does not know: the spotlight hides both of its views for it. */
object BffUnknownSpotlightWidget : BffSpotlightWidget
