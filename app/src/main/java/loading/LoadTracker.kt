package loading

/** The watch page's load tracking of the player view model (it holds one; nothing reads it yet). */
class LoadTracker
