package billboardbase

import adflow.AdFlowAnalytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.melsania.admediation.service.outstream.InlineVastService
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.logger.HsLogger
import com.melsania.page.landing.billboard.BillBoardState
import com.melsania.page.landing.billboard.BillBoardViewModel
import com.melsania.page.landing.billboard.DeviceRestrictionInternalAction
import com.melsania.page.landing.billboard.helper.BillBoardPlayerHelper
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import config.HsPlayerConfigRepo
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import network.NetworkModule

/** The ad's text the billboard shows over it: its logo's URL, title and description. */
data class BillBoardAdInfo(val logo: String?, val title: String, val description: String)

/**
 * The billboard's fragment base: [f0] makes its view; once made ([r0]) it registers its interactions, follows
 * the landing's view model ([observeSharedViewModel]) and renders its view model's states ([renderViewState]) and
 * actions ([handleViewAction]); [p0]/[q0] on resume and pause, [h0] when its view goes. Its view model is the
 * [BillBoardViewModel] that [billBoardViewModelFactory] makes; [x0] is the page that hosts it.
 */
abstract class BaseBillBoardFragment : Fragment() {
    abstract fun getViewModel(): BillBoardViewModel

    abstract fun f0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    abstract fun observeSharedViewModel()

    abstract fun registerInteractions()

    abstract fun handleViewAction(viewAction: DeviceRestrictionInternalAction)

    abstract fun renderViewState(viewState: BillBoardState)

    open fun r0(view: View, savedInstanceState: Bundle?) = Unit

    open fun p0() = Unit

    open fun q0() = Unit

    open fun h0() = Unit

    /** The page hosting the billboard, whose view model it shares. */
    fun x0(): ViewModelStoreOwner = requireParentFragment()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = billBoardViewModelFactory(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        f0(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        r0(view, savedInstanceState)
        registerInteractions()
        observeSharedViewModel()
        ViewModelBinder.bind(viewLifecycleOwner, getViewModel().uiState) { renderViewState(it) }
        ViewModelBinder.bind(viewLifecycleOwner, getViewModel().viewActions) { handleViewAction(it) }
    }

    override fun onResume() {
        super.onResume()
        p0()
    }

    override fun onPause() {
        q0()
        super.onPause()
    }

    override fun onDestroyView() {
        h0()
        super.onDestroyView()
    }
}

/** What the billboard's view model and its player helper take from the app. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BillBoardEntryPoint {
    fun adRepository(): ShifuNetworkRepositoryImpl
    fun networkModule(): NetworkModule
    fun hsPlayerConfigRepo(): HsPlayerConfigRepo
    fun hsPlayerRepo(): HsPlayerRepo
    fun adsRemoteConfig(): AdsRemoteConfigImpl
    fun applicationScope(): CoroutineScope
    fun dispatcher(): CoroutineDispatcher
    fun environmentConfig(): EnvironmentConfig
}

/**
 * Makes the billboard's view model on the app's ad repository and a player helper on the app's player and ads
 * network; it asks the ad server of the environment's AD_SERVER_BASE_URL for the billboard's ad.
 */
fun billBoardViewModelFactory(context: Context): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val app = context.applicationContext
        val deps = EntryPointAccessors.fromApplication(app, BillBoardEntryPoint::class.java)
        val helper = BillBoardPlayerHelper(
            { deps.networkModule() },
            deps.hsPlayerConfigRepo(),
            { deps.hsPlayerRepo() },
            { InlineVastService(app, deps.networkModule(), AdFlowAnalytics()) },
            deps.adsRemoteConfig(),
            deps.applicationScope(),
            deps.dispatcher(),
            BillBoardAdAnalytics,
        )
        return BillBoardViewModel(deps.adRepository(), helper).also {
            it.adUrl = deps.environmentConfig().getConfigValue("AD_SERVER_BASE_URL").trimEnd('/') + "/ads/billboard"
        } as T
    }
}

/** The billboard player's ad errors go to the log. */
private object BillBoardAdAnalytics : PlayerAdAnalytics {
    override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) = HsLogger.debug("BillBoard", "ad error %s", error)

    override fun reportException(e: Exception) = HsLogger.debug("BillBoard", "ad exception %s", e)
}
