package viewmodels

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

/**
 * View models kept under a key of the caller's in a store shared by the pages of one activity (the details page
 * keys its view model by page url, so each page url has its own).
 */
object ViewModelHelper {
    /** The activity's store when [context] is one, else the fragment's own. */
    fun resolveOwner(context: Context, fragment: Fragment): ViewModelStoreOwner =
        context as? ViewModelStoreOwner ?: fragment

    /** The fragment's own factory (Hilt's, for an entry-point fragment), which builds the view model with its saved state. */
    fun createFactory(
        application: Application,
        savedStateOwner: SavedStateRegistryOwner,
        factoryOwner: HasDefaultViewModelProviderFactory,
    ): ViewModelProvider.Factory = factoryOwner.defaultViewModelProviderFactory

    /** The view model under [key] in [owner]'s store, made by [factory] with the fragment's creation extras when missing. */
    fun getViewModel(
        fragment: Fragment,
        modelClass: Class<out ViewModel>,
        key: String,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory,
    ): ViewModel = ViewModelProvider(owner.viewModelStore, factory, fragment.defaultViewModelCreationExtras)[key, modelClass]
}
