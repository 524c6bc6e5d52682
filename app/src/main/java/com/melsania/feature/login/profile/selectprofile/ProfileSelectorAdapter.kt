package com.melsania.feature.login.profile.selectprofile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.melsania.bff.models.widget.BffProfile
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.customview.CircleImageView
import device.DeviceProfile

/**
 * The tiles of the profile grid: each profile's avatar and name. A click reports the profile and where its avatar
 * is on screen (the start of the profile-switch animation) to [onProfileClick]. A focused tile grows a little,
 * except on a default device profile, which keeps to plain focus.
 */
class ProfileSelectorAdapter(
    private val deviceProfile: DeviceProfile,
    private val onProfileClick: (BffProfile, IntArray) -> Unit,
) : ListAdapter<BffProfile, ProfileSelectorAdapter.ProfileViewHolder>(DIFF) {

    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: CircleImageView = view.findViewById(R.id.profile_avatar)
        val name: TextView = view.findViewById(R.id.profile_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProfileViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.profile_selector_item, parent, false))

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        val profile = getItem(position)
        holder.name.text = profile.profileName
        if (profile.imageProfile.url.isNotEmpty()) holder.avatar.load(profile.imageProfile.url) else holder.avatar.load(null as String?)
        holder.itemView.setOnClickListener {
            val location = IntArray(2)
            holder.avatar.getLocationOnScreen(location)
            onProfileClick(profile, location)
        }
        holder.itemView.setOnFocusChangeListener { view, hasFocus ->
            if (!deviceProfile.isDefault) {
                val scale = if (hasFocus) FOCUSED_SCALE else 1f
                view.animate().scaleX(scale).scaleY(scale).setDuration(FOCUS_ANIMATION_MS).start()
            }
        }
    }

    private companion object {
        const val FOCUSED_SCALE = 1.1f
        const val FOCUS_ANIMATION_MS = 150L

        val DIFF = object : DiffUtil.ItemCallback<BffProfile>() {
            override fun areItemsTheSame(oldItem: BffProfile, newItem: BffProfile) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: BffProfile, newItem: BffProfile) = oldItem == newItem
        }
    }
}
