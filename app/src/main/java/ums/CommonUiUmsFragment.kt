package ums

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.base.BaseViewModel

/**
 * A screen on the one fragment base that inflates its own view ([inflateLayout]), registers its listeners in
 * [registerInteractions] and its collectors of shared view models in [observeViewModels]; [VA] are the view
 * model's one-off actions, [VS] its state, [B] the screen's binding.
 */
abstract class CommonUiUmsFragment<VA, VS, B, VM : BaseViewModel<VS, *, VA>> : BaseFragment<VM, VS, VA>() {

    abstract fun inflateLayout(inflater: LayoutInflater): View

    abstract fun registerInteractions()

    open fun observeViewModels() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateLayout(inflater)

    override fun setupListeners() = registerInteractions()

    override fun observeSharedViewModel() = observeViewModels()
}
