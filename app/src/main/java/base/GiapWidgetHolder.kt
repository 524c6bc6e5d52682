package base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.melsania.R
import com.melsania.feature.login.profile.customview.CircleImageView
import com.melsania.pages.mepage.profile.model.MySpaceProfileData

/**
 * The tiles of the my-space profiles tray: each profile's avatar and name (the selected profile's tile is marked
 * selected; a tile shows its name while it is focused or every tile is in the focus-all state). A click reports the
 * tile and where its avatar is on screen to [onClick]; a profile tile's focus change goes to [onProfileFocus], the
 * add-profile tile's (id `add_profile`) to [onAddProfileFocus].
 */
class GiapWidgetHolder(
    private val onClick: (MySpaceProfileData, IntArray) -> Unit,
    private val onProfileFocus: (View?, Boolean?) -> Unit,
    private val onAddProfileFocus: (View?, Boolean?) -> Unit,
) : ListAdapter<MySpaceProfileData, GiapWidgetHolder.ProfileViewHolder>(DIFF) {

    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: CircleImageView = view.findViewById(R.id.profile_avatar)
        val name: TextView = view.findViewById(R.id.profile_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProfileViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.profile_selector_item, parent, false))

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        val data = getItem(position)
        val profile = data.bffProfile
        holder.name.text = profile.profileName
        holder.name.visibility = if (data.focusAll || data.isSelected) View.VISIBLE else View.INVISIBLE
        holder.itemView.isSelected = data.isSelected
        if (profile.imageProfile.url.isNotEmpty()) holder.avatar.load(profile.imageProfile.url) else holder.avatar.load(null as String?)
        holder.itemView.setOnClickListener {
            val location = IntArray(2)
            holder.avatar.getLocationOnScreen(location)
            onClick(data, location)
        }
        holder.itemView.setOnFocusChangeListener { view, hasFocus ->
            holder.name.visibility = if (hasFocus || data.focusAll || data.isSelected) View.VISIBLE else View.INVISIBLE
            if (profile.id == ADD_PROFILE_ID) onAddProfileFocus(view, hasFocus) else onProfileFocus(view, hasFocus)
        }
    }

    private companion object {
        const val ADD_PROFILE_ID = "add_profile"

        val DIFF = object : DiffUtil.ItemCallback<MySpaceProfileData>() {
            override fun areItemsTheSame(oldItem: MySpaceProfileData, newItem: MySpaceProfileData) =
                oldItem.bffProfile.id == newItem.bffProfile.id

            override fun areContentsTheSame(oldItem: MySpaceProfileData, newItem: MySpaceProfileData) = oldItem == newItem
        }
    }
}
