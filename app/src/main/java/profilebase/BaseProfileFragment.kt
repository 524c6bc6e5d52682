package profilebase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.profile.createprofile.ProfileEvent
import com.melsania.feature.login.profile.createprofile.ProfileState
import com.melsania.feature.login.profile.createprofile.ProfileViewModel

/**
 * The base of the profile creation screens on the one fragment base: the screen inflates its own view
 * ([inflateView]), renders the profile flow's state in [renderViewState] and its events in [handleViewAction].
 */
abstract class BaseProfileFragment : BaseFragment<ProfileViewModel, ProfileState, ProfileEvent>() {

    abstract fun inflateView(inflater: LayoutInflater): View

    open fun handleViewAction(viewAction: ProfileEvent) {}

    open fun renderViewState(viewState: ProfileState) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateView(inflater)

    override fun onViewState(viewState: ProfileState) = renderViewState(viewState)

    override fun onViewAction(viewAction: ProfileEvent) = handleViewAction(viewAction)
}
