package listeners

import android.animation.Animator
import android.view.View
import androidx.fragment.app.Fragment
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.ViewModelProvider
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.feature.login.profile.createprofile.ProfileInteractor
import com.melsania.feature.login.profile.createprofile.ProfileTraysFragment
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import java.lang.ref.WeakReference

/**
 * A click on an avatar of the create-profile screen's avatar tray: its card is kept as the tray's picked one, and the
 * profile flow (the view model the tray shares with the form) picks the avatar: the form shows it and sends it with the
 * create request.
 */
class AvatarClickListener(private val fragment: ProfileTraysFragment, private val index: Int) : OnItemViewClickedListener {
    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        val avatar = item as? BffAvatar ?: return
        fragment.viewHolderRef = WeakReference(itemViewHolder)
        val profileViewModel = ViewModelProvider(fragment.requireParentFragment())[ProfileViewModel::class.java]
        profileViewModel.handleInteractor(ProfileInteractor.ItemClick(avatar))
    }
}

/**
 * The avatar tray's fades: [index] 9 (the hide's end) takes the tray away, 8 (the show's end) and 6 (the reveal's
 * start) show it.
 */
class TrayVisibilityCallback(private val fragment: Fragment, private val index: Int) : YoYo.AnimatorCallback {
    override fun call(animator: Animator?) {
        fragment.view?.visibility = if (index == 9) View.GONE else View.VISIBLE
    }
}
