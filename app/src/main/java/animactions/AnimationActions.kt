package animactions

/** The watch-next tray's dismiss animation callbacks (see [traycallbacks.TrayAnimationCallback]). */
typealias AnimationEndAction = traycallbacks.TrayAnimationCallback
typealias AnimationStartAction = traycallbacks.TrayAnimationCallback
