package com.melsania.widget.player

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load

/**
 * The seek thumbnails of [SeekbarThumbnailUI]'s strip: one card per thumbnail image url (`seekbar_thumbnail_item`,
 * its image the tray tile view that [ProminentLayoutManager] scales and marks focused), a placeholder until the
 * image loads.
 */
class SeekbarThumbnailAdapter : ListAdapter<String, SeekbarThumbnailAdapter.ViewHolder>(SAME_URL) {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.seekbar_thumbnail_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<ImageView>(R.id.pin_7f0b0297).load(getItem(position)) {
            placeholder(R.drawable.player_control_placeholder)
            error(R.drawable.player_control_placeholder)
        }
    }

    private companion object {
        val SAME_URL = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
