package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.base.BaseViewModel

/**
 * The base of the sign-in child screens: the screen inflates its own layout ([inflateBinding]) and
 * sets up its views ([initViews]) once the view model is bound; view actions ([VA]) and states ([VS])
 * reach it as on every [BaseFragment].
 */
abstract class BaseLoginFragment<VA, VS> : BaseFragment<BaseViewModel<VS, *, VA>, VS, VA>() {

    abstract fun inflateBinding(inflater: LayoutInflater): View

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
