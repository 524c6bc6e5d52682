package com.melsania.bff.models.common

import android.os.Parcelable

/** Any action the BFF sends (click actions, published messages, ...); parcelled by its concrete class. */
interface BffAction : Parcelable

/** How a fetched page is requested (FetchPageAction.FetchActionType). */
enum class BffFetchActionType { DEFAULT, FORM_SUBMIT }

enum class BffHttpRequestType { GET, POST, PUT }

/** The style of a free-timer UI config text (UpdateWidgetFreeTimerStateFromCPSAction.TextType). */
enum class BffTextType { DEFAULT, ALERT, BRAND }

/** How long a toast stays (action DurationType). */
enum class Duration { SHORT, MEDIUM, LONG }

/** Parameters of a player-control action; each kind parcels its own fields. */
abstract class BffPlayerControlParam : Parcelable

/** The kind of an image with dimensions (a plain picture, or a QR code to scan). */
enum class ImageType { DEFAULT, QR }

/** What a general player-control action does. */
enum class BffControlType { TOGGLE_FULLSCREEN }
