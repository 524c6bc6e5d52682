package profilepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.feature.login.viewmodel.ProfilesPageViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profiles page (page type ProfilePage, argument pageUrl): the page's profiles container in the profiles
 * screen ([ProfileContainerFragment]). The page is opened by the me page's add-profile tile, so the screen starts
 * on the add-profile form, as for My Space.
 */
@AndroidEntryPoint(BasePageFragment::class)
class ProfilesPageFragment :
    Hilt_ProfilesPageFragment<ProfilesPageViewModel, ProfilePageState, DeviceRestrictionInternalAction>() {
    override val viewModel: ProfilesPageViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()
    override val pageViewModel: ProfilesPageViewModel get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_profiles_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page is fetched once per view model; a view made again (back from another page) shows what it has.
        if (viewModel.uiState.value == ProfilePageState.EmptyState) {
            viewModel.loadProfilesPage()
        }
    }

    override fun onViewState(viewState: ProfilePageState) {
        val loader = requireView().findViewById<View>(R.id.profiles_page_loading_view)
        when (viewState) {
            ProfilePageState.EmptyState -> {}
            ProfilePageState.LoadedState -> loader.visibility = View.VISIBLE
            is ProfilePageState.Content -> {
                loader.visibility = View.GONE
                // The profiles screen is put in once; a refetched page replaces it.
                if (viewState.isRefresh || childFragmentManager.findFragmentById(R.id.profiles_page_container) == null) {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.profiles_page_container,
                            ProfileContainerFragment().apply {
                                arguments = bundleOf(
                                    "KEY_WIDGET_DATA" to viewState.widget,
                                    "KEY_SOURCE_FROM_MY_SPACE" to true,
                                )
                            },
                        )
                        .commitAllowingStateLoss()
                }
            }
            is ProfilePageState.ErrorState -> {
                loader.visibility = View.GONE
                mainViewModel.onInteraction(MainAction.ShowError(viewState.error, viewState.retry, false))
            }
        }
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
    }
}
