package slidecallbacks

/** The watch-next tray's slide start callback (see [traycallbacks.TrayAnimationCallback]). */
typealias SlideOutStartCallback = traycallbacks.TrayAnimationCallback
