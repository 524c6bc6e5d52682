package devicebinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.widget.R

/** View binding of `device_manager` (a signed-in device list: its title and its rows), inflated into its parent. */
class DeviceManagerBinding private constructor(val root: View, val titleText: TextView, val deviceList: RecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): DeviceManagerBinding {
            val root = inflater.inflate(R.layout.device_manager, parent, true)
            return DeviceManagerBinding(root, root.findViewById(R.id.title_text), root.findViewById(R.id.device_list))
        }
    }
}
