/*
 * Inflates the maturity picker and keeps its container, avatar, title and rating list as typed
 * fields; inflate is the only entry because the constructor is private.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import com.melsania.feature.login.R

/** View binding of `maturity_selection` (the maturity picker: its panel, avatar, text and rating list). */
class MaturitySelectionBinding private constructor(
    val root: View,
    val container: View,
    val profileImg: ImageView,
    val title: TextView,
    val list: VerticalGridView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): MaturitySelectionBinding {
            // With no parent, the root's own layout attributes are not applied by this call, so
            // the container it is later added to decides its size.
            val root = inflater.inflate(R.layout.maturity_selection, null, false)
            return MaturitySelectionBinding(
                root,
                root.findViewById(R.id.container),
                root.findViewById(R.id.profile_img),
                root.findViewById(R.id.title),
                root.findViewById(R.id.list),
            )
        }
    }
}
