package zoomcallbacks

/** The watch-next tray's zoom start callback (see [traycallbacks.TrayAnimationCallback]). */
typealias ZoomInStartCallback = traycallbacks.TrayAnimationCallback
