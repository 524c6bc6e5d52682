/*
 * Shows signed-in devices in a RecyclerView through ListAdapter, which diffs each submitted list
 * with DIFF and rebinds only the rows that changed. Each bound row sends log-out clicks to the
 * constructor's callback and up or down key presses to onScrollListener, so the owner handles both
 * logging out and scrolling.
 */
package com.melsania.widget.devicemanager

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.widget.R

/**
 * The rows of [DeviceManager]: each signed-in device with its name, status and log-out button. A click on the
 * button reports the row's device to [onLogoutClick]; an up or down key on it reports the device, its position
 * and the direction to [onScrollListener].
 */
class DeviceListAdapter(private val onLogoutClick: (DeviceInfo) -> Unit) :
    ListAdapter<DeviceInfo, DeviceListAdapter.DeviceViewHolder>(DIFF) {

    /**
     * Receives the row's device, its adapter position and true for up or false for down; while
     * null, key presses are not reported.
     */
    var onScrollListener: ((DeviceInfo, Int, Boolean) -> Unit)? = null

    class DeviceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.device_name)
        val status: TextView = view.findViewById(R.id.device_status)
        val logoutButton: HSButtonSubtle = view.findViewById(R.id.logout_button)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DeviceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.device_list_item, parent, false))

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        val device = getItem(position)
        holder.name.text = device.deviceName
        holder.status.text = device.deviceStatus
        holder.logoutButton.setTextLabel(device.logoutButton.title)
        holder.logoutButton.setOnClickListener { onLogoutClick(device) }
        // Both listeners are set again on every bind because holders are recycled, and each one
        // captures the device of this bind.
        holder.logoutButton.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN &&
                (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
            ) {
                onScrollListener?.invoke(device, holder.bindingAdapterPosition, keyCode == KeyEvent.KEYCODE_DPAD_UP)
            }
            // Returning false leaves the key unconsumed, so the normal focus move still happens
            // after the report.
            false
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<DeviceInfo>() {
            // Rows are matched by session id, and a matched row is rebound only when its
            // DeviceInfo is not equal to the new one.
            override fun areItemsTheSame(oldItem: DeviceInfo, newItem: DeviceInfo) = oldItem.sessionId == newItem.sessionId
            override fun areContentsTheSame(oldItem: DeviceInfo, newItem: DeviceInfo) = oldItem == newItem
        }
    }
}
