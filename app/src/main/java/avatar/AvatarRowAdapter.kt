package avatar

import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.leanback.widget.Presenter
import coil.load
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.feature.login.R

/**
 * The create-profile screen's avatar row: the avatars of [avatarOptions], each a focusable card (its image in the
 * view `avatar`) made by [presenter]; a card taking or losing the focus tells [onFocusChanged].
 */
class AvatarRowAdapter(val avatarOptions: BffAvatarOptions, private val onFocusChanged: (Boolean) -> Unit) {
    val presenter: Presenter = object : Presenter() {
        override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
            val size = (96 * parent.resources.displayMetrics.density).toInt()
            val card = ImageFilterView(parent.context).apply {
                id = R.id.avatar
                layoutParams = ViewGroup.LayoutParams(size, size)
                isFocusable = true
                isFocusableInTouchMode = true
                setOnFocusChangeListener { _, hasFocus -> onFocusChanged(hasFocus) }
            }
            return ViewHolder(card)
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
            val avatar = item as BffAvatar
            (viewHolder.view as ImageFilterView).load(avatar.imageAvatar.url) { allowHardware(false) }
        }

        override fun onUnbindViewHolder(viewHolder: ViewHolder) {}
    }
}
