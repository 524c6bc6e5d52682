package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import com.melsania.R

/** The views of layout `my_space_profile` as the my-space profiles tray reads them: the tray, its title and its profile row. */
class MySpaceProfileBinding(val root: View, val profileContainer: View, val trayTitle: TextView, val profileList: HorizontalGridView) {
    companion object {
        fun inflate(inflater: LayoutInflater): MySpaceProfileBinding =
            bind(inflater.inflate(R.layout.my_space_profile, null, false))

        fun bind(view: View): MySpaceProfileBinding = MySpaceProfileBinding(
            view,
            view.findViewById(R.id.my_space_profile_container),
            view.findViewById(R.id.my_space_tray_title),
            view.findViewById(R.id.my_space_profile_list),
        )
    }
}
