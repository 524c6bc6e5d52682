package com.melsania.widget.devicemanager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.widget.R
import decoration.SpacingItemDecoration
import devicebinding.DeviceManagerBinding

class DeviceManager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding: DeviceManagerBinding = DeviceManagerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Must be set by renderData before the adapter reports a logout click, or reading it throws.
     */
    private lateinit var mLogoutClickListener: (DeviceInfo) -> Unit
    /**
     * Set by renderData before notifyListScroll runs, since that call reads it without a check.
     */
    private lateinit var mListScrollListener: (Int) -> Unit
    private val deviceListAdapter : DeviceListAdapter by lazy {
        DeviceListAdapter { deviceInfo: DeviceInfo ->
            mLogoutClickListener.invoke(deviceInfo)
        }
    }

    /**
     * Shows each device list and wires the logout and list scroll callbacks.
     */
    fun renderData(
        deviceManagerWidget: BffDeviceManagerWidget?,
        logoutDevice: (DeviceInfo) -> Unit,
        listScrollListener: (Int) -> Unit
    ) {
        mLogoutClickListener = logoutDevice
        mListScrollListener = listScrollListener
        with(binding) {
            // Each list in turn overwrites the title and adapter callback, so
            // only the last list stays on screen, and a null widget or null lists leaves the view
            // unchanged.
            deviceManagerWidget?.deviceInfoLists?.forEach { list ->
                titleText.setText(list.title)
                deviceListAdapter?.apply {
                    onScrollListener = { _: DeviceInfo, index: Int, isUp: Boolean ->
                        if (index == ZERO_INDEX && isUp) {
                            notifyListScroll()
                        }
                    }
                    deviceList?.apply {
                        setHasFixedSize(true)
                        val verticalGapBetweenButtons =
                            resources.getDimensionPixelSize(R.dimen.game_btn_vertical_gap)
                        val spacing = SpacingItemDecoration(verticalGapBetweenButtons)
                        // The gap decoration is added once, so repeated calls and several lists
                        // keep a single gap between rows.
                        if (itemDecorationCount == 0) addItemDecoration(spacing)
                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        adapter = deviceListAdapter
                        // With no list set yet, submitList only needs the adapter attached just
                        // above to draw its rows.
                        deviceListAdapter?.submitList(list.devices)
                        requestFocus()
                        notifyListScroll()
                        // Focus is asked for a second time after the current frame, once the
                        // submitted rows have had a chance to lay out.
                        Handler(Looper.getMainLooper()).post { this@DeviceManager.requestFocus() }
                    }
                }
            }
        }
    }

    fun notifyListScroll() {
        mListScrollListener.invoke(ZERO_INDEX)
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
