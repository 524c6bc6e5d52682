package databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R

/** The pack list's layout (`pack_list_layout`; also named packlistbinding.DeviceManagerBinding): its list of packs. */
class PackListLayoutBinding(val root: View, val packList: RecyclerView) {
    companion object {
        fun bind(view: View) = PackListLayoutBinding(view, view.findViewById(R.id.pack_list))
    }
}
