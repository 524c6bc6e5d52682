package watchstore

import javax.inject.Inject
import javax.inject.Singleton

/** The watch page's store; the page's view model takes it and reads nothing from it yet. */
@Singleton
class WatchPageStore @Inject constructor()
