package com.melsania.widget.scrollabletray

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melsania.bff.models.feature.cw.BffCWInfo

import D8.progressOf
import Ed.CWItemMapper
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.CWItem
import repository.CastWatchInfoRepository

/**
 * The view model of a continue watching item, which listens to the watch info updates of the item
 * and exposes the progress, text and text color derived from the latest watch info
 */
internal class CWItemViewModel(
    private val cwMapper: CWItemMapper,
    private val cwHandler: CastWatchInfoRepository
) : ViewModel() {
    val item = MutableLiveData<CWItem>()

    private val mutableProgress = MediatorLiveData<Float>()
    val progress: MediatorLiveData<Float> = mutableProgress

    private val mutableText = MediatorLiveData<String>()
    val text: MediatorLiveData<String> = mutableText

    private val mutableTextColor = MediatorLiveData<Int>()
    val textColor: MediatorLiveData<Int> = mutableTextColor

    // Latest watch info of the item
    val cwInfo: MutableLiveData<BffCWInfo> = MutableLiveData<BffCWInfo>()

    /**
     * Starts collecting the watch info updates of every item that is set
     */
    private val itemObserver = Observer<CWItem> { widget ->
        viewModelScope.launch {
            cwHandler.getCWInfoFlowByContentId(widget.cwInfo.contentId, null)
                .collect(ItemInfoCollector(this@CWItemViewModel, widget))
        }
    }

    /**
     * The text and color sources dereference item with !!, so cwInfo must never be set before item
     * has a value.
     */
    init {
        progress.addSource(cwInfo) { cwInfo ->
            mutableProgress.value = cwInfo.progressOf()
        }
        text.addSource(cwInfo) {
            mutableText.value = cwMapper.textFor(item.value!!, it)
        }
        // The color depends only on the item, yet is recomputed on every watch info update.
        textColor.addSource(cwInfo) {
            mutableTextColor.value = cwMapper.textColorFor(item.value!!)
        }

        // observeForever is needed because a view model has no lifecycle owner; the matching
        // removal is in onCleared.
        item.observeForever(itemObserver)
    }

    override fun onCleared() {
        item.removeObserver(itemObserver)
    }
}
