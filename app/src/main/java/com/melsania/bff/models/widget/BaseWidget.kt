package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.context.UIContext

/** A model that carries the UI context (page, space, widget commons) it was mapped under. */
interface UiContextOwner {
    val uiContext: UIContext
}

/**
 * Base of every BFF widget model (also imported as widgets./p7./widgetcore./widgetbase./
 * widgetmodels./models./base.BaseWidget). Subclasses pass their UI context and override [uiContext].
 */
abstract class BaseWidget(uiContext: UIContext) : UiContextOwner {
    override val uiContext: UIContext = uiContext

    /** The widget's id from its commons; empty when the widget carries none. */
    open val id: String
        get() = uiContext.widgetCommons?.id ?: ""

    open fun widgetUiContext(): UIContext = uiContext
}

/** A widget shown as a full-page or inline error. */
interface BffErrorWidget : UiContextOwner

/** A widget that can be opened as an overlay (OpenWidgetOverlayAction.OpenByWidget). */
interface BffOverlayWidget : Parcelable

/** How a widget binds to live data (e.g. a subscription to the central poller's store). */
interface BffDataBindMechanism : Parcelable

/** The action a text link runs when clicked. */
interface BffLinkClickAction : Parcelable

enum class BffDialogWidgetAlignment { START, END }

/** How long a simple error message stays on screen (SimpleMessageErrorWidget.Duration). */
enum class BffVisibilityDuration { LONG, SHORT }

enum class MenuItemTheme { DEFAULT, SUBSCRIBE }


/** The kind of a text-list text (TextListWidget.TextType). */
enum class MessageType { UNDEFINED, DISCLAIMER, OFFER, WARNING, HEADING }
