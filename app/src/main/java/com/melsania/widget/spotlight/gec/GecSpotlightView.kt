/*
 * Renders a spotlight card from a BffSpotlightInfoGecWidget. Construction inflates the layout and
 * resolves its child views into a GecSpotlightBinding, throwing if any of them is absent. bindData
 * stores the widget, fills in the title, description, tag rows and callout, and calls
 * updateLayout. updateLayout also runs again whenever the top tag row asks for a refresh. The USP
 * and subscript tag rows share one UspAnimator, which is created lazily once the hosting fragment
 * is resumed and is timed by two delays read from feature-flag config.
 */
package com.melsania.widget.spotlight.gec

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBindings
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.BffTimerEndBehaviour
import com.melsania.core.commonui.extensions.loadImage
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.widget.spotlight.gec.live.LiveInfoView
import com.melsania.widget.spotlight.gec.tag.TagsView
import com.melsania.widget.spotlight.gec.tag.util.UspAnimator
import dagger.hilt.android.EntryPointAccessors
import databinding.GecSpotlightBinding
import kotlinx.coroutines.runBlocking
import featureflag.FeatureFlagEntryPoint
import reporting.ErrorReporter
import scope.FragmentScope
import imageurl.buildImageUrl
import imagespec.ImageSpec
import com.melsania.R

/**
 * The view must sit inside a fragment's view hierarchy, because getUspAnimator finds the owning
 * fragment from this view.
 */
public class GecSpotlightView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {
    /**
     * Holds the last widget passed to bindData. It is null until then, which makes the top-row
     * refresh callback do nothing.
     */
    private var widget: BffSpotlightInfoGecWidget? = null

    /**
     * Read once, on the first access of flipDelay. 10000L is used when the config has no entry for
     * the key.
     */
    private val flipDelayLazy = lazy { getFeatureFlagValue { featureFlag -> featureFlag.config.get("common.callout_meta_animation.delay", 10000L) } }

    /**
     * This first-cycle delay is passed to UspAnimator ahead of flipDelay. It falls back to 5000L
     * when unset.
     */
    private val flipDelayFirstCycleLazy = lazy { getFeatureFlagValue { featureFlag -> featureFlag.config.get("common.callout_meta_animation.first_cycle_delay", 5000L) } }

    /**
     * Blocks the calling thread until the suspend block finishes. FeatureFlag is fetched through
     * the Hilt application entry point on each call.
     */
    private fun <T> getFeatureFlagValue(block: suspend (FeatureFlag) -> T): T = runBlocking {
        val featureFlag = EntryPointAccessors.fromApplication(context, FeatureFlagEntryPoint::class.java).featureFlag()
        block(featureFlag)
    }

    private val flipDelay: Long
        get() = this.flipDelayLazy.value

    private val flipDelayFirstCycle: Long
        get() = this.flipDelayFirstCycleLazy.value

    /**
     * Created on demand by getUspAnimator and then reused. It stays null while creation fails, so
     * later calls try again.
     */
    private var animator: UspAnimator? = null
    private val binding: GecSpotlightBinding

    /**
     * The layout is inflated into this view itself, so bindViews finds the children by looking
     * them up on this layout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.gec_spotlight, this)
        this.binding = bindViews()
    }

    /**
     * Each step sets id before its lookup. When a lookup returns null and the run block is left
     * early, id therefore names exactly the view that was missing.
     */
    private fun bindViews(): GecSpotlightBinding {
        var id = R.id.uspBarrier
        run {
            // The result is discarded, but a missing view still aborts binding.
            ViewBindings.findChildViewById<Barrier>(this, id) ?: return@run
            id = R.id.barrier
            ViewBindings.findChildViewById<Barrier>(this, id) ?: return@run
            id = R.id.guideline
            val guideline = ViewBindings.findChildViewById<Guideline>(this, id) ?: return@run
            id = R.id.iv_cutout_title
            val ivCutoutTitle = ViewBindings.findChildViewById<ImageView>(this, id) ?: return@run
            id = R.id.liveInfo
            ViewBindings.findChildViewById<LiveInfoView>(this, id) ?: return@run
            id = R.id.tg_core
            val tgCore = ViewBindings.findChildViewById<TagsView>(this, id) ?: return@run
            id = R.id.tg_subscript
            val tgSubscript = ViewBindings.findChildViewById<TagsView>(this, id) ?: return@run
            id = R.id.tg_top
            val tgTop = ViewBindings.findChildViewById<TagsView>(this, id) ?: return@run
            id = R.id.tg_usp
            val tgUsp = ViewBindings.findChildViewById<TagsView>(this, id) ?: return@run
            id = R.id.tv_callout
            val tvCallout = ViewBindings.findChildViewById<HSTextView>(this, id) ?: return@run
            id = R.id.tv_description
            val tvDescription = ViewBindings.findChildViewById<HSTextView>(this, id) ?: return@run
            id = R.id.tv_title
            val tvTitle = ViewBindings.findChildViewById<HSTextView>(this, id) ?: return@run
            val gecSpotlightBinding = GecSpotlightBinding(
                this,
                guideline,
                ivCutoutTitle,
                tgCore,
                tgSubscript,
                tgTop,
                tgUsp,
                tvCallout,
                tvDescription,
                tvTitle
            )
            // Whenever the top tag row asks for a refresh, the spacing and cutout height are
            // recomputed from the most recently bound widget.
            tgTop.setRefreshCallback {
                val currentWidget = widget
                if (currentWidget != null) {
                    updateLayout(gecSpotlightBinding, currentWidget)
                }
            }
            return gecSpotlightBinding
        }
        // Reached only through an early return from run. For example, if tg_usp is absent, id is
        // R.id.tg_usp and the message shows that resource name.
        throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }

    public fun bindData(bffSpotlightInfoGecWidget: BffSpotlightInfoGecWidget) {
        // Makes the USP row visible, binds its tags and decides what the animator does. With no
        // enriched meta tags it stops the animator. Otherwise it starts the animator if the USP
        // tags changed, the row had been hidden, or the subscript tags changed. Example: same USP
        // tags, row already visible, subscript unchanged and enriched tags present, so it returns
        // without touching the animator.
        fun updateUspAnimation(
            gecSpotlightBinding: GecSpotlightBinding,
            bffSpotlightInfoGecWidget: BffSpotlightInfoGecWidget,
            subscriptTagsChanged: Boolean,
            gecSpotlightView: GecSpotlightView
        ) {
            val tgUsp = gecSpotlightBinding.tgUsp
            // Captured before the row is forced visible, so a row returning from GONE counts as a
            // reason to start the animator.
            val wasUspHidden = tgUsp.visibility != View.VISIBLE
            tgUsp.visibility = View.VISIBLE
            val uspTagsChanged = tgUsp.bindTags(bffSpotlightInfoGecWidget.secondaryCalloutTags)
            val enrichedMetaTags = bffSpotlightInfoGecWidget.enrichedMetaTags
            if ((!uspTagsChanged && !wasUspHidden && !subscriptTagsChanged) || enrichedMetaTags.isEmpty()) {
                if (enrichedMetaTags.isEmpty()) {
                    val uspAnimator = gecSpotlightView.getUspAnimator()
                    if (uspAnimator != null) {
                        uspAnimator.stop()
                    }
                }
                return
            }
            val uspAnimator = gecSpotlightView.getUspAnimator()
            if (uspAnimator != null) {
                uspAnimator.start()
            }
        }

        // Stored first so that the refresh callback and updateLayout see this widget.
        this.widget = bffSpotlightInfoGecWidget
        val titleCutoutImgUrl = bffSpotlightInfoGecWidget.titleCutoutImgUrl
        // A cutout image replaces the text title. A null or blank URL falls back to the text
        // title.
        if (titleCutoutImgUrl.isNullOrBlank()) {
            this.binding.ivCutoutTitle.visibility = View.GONE
            this.binding.tvTitle.visibility = View.VISIBLE
            this.binding.tvTitle.setText(bffSpotlightInfoGecWidget.title)
        } else {
            this.binding.ivCutoutTitle.visibility = View.VISIBLE
            this.binding.tvTitle.visibility = View.GONE
            val ivCutoutTitle = this.binding.ivCutoutTitle
            ivCutoutTitle.loadImage(buildImageUrl(titleCutoutImgUrl, ImageSpec(99).toQuery(), null), true)
        }
        this.binding.tvDescription.setText(bffSpotlightInfoGecWidget.description)
        updateLayout(this.binding, bffSpotlightInfoGecWidget)
        // When live info exists, it becomes a Usp tag at index 0 of a copy of the core tags, so
        // the widget's own list is left unchanged.
        var bffTags: List<BffTag> = bffSpotlightInfoGecWidget.coreMetaTags
        val liveInfo = bffSpotlightInfoGecWidget.liveInfo
        if (liveInfo != null) {
            val bffTagsMutableList = bffTags.toMutableList()
            bffTags = bffTagsMutableList
            bffTagsMutableList.add(
                0,
                BffTag.Usp(
                    liveInfo.title,
                    liveInfo.subtitle,
                    liveInfo.type,
                    liveInfo.iconName,
                    liveInfo.textColor,
                    liveInfo.backgroundColor,
                    liveInfo.illustration
                )
            )
        }
        this.binding.tgCore.bindTags(bffTags)
        // The Boolean result is passed on, so a change in the subscript row can start the USP
        // animation.
        val subscriptTagsChanged = this.binding.tgSubscript.bindTags(bffSpotlightInfoGecWidget.enrichedMetaTags)
        // With no secondary callout tags, the USP row is hidden and any existing animator is
        // stopped.
        if (bffSpotlightInfoGecWidget.secondaryCalloutTags.isEmpty()) {
            this.binding.tgUsp.visibility = View.GONE
            val uspAnimator = getUspAnimator()
            if (uspAnimator != null) {
                uspAnimator.stop()
            }
        } else if (!isLaidOut()) {
            updateUspAnimation(this.binding, bffSpotlightInfoGecWidget, subscriptTagsChanged, this)
        } else {
            post {
                updateUspAnimation(this.binding, bffSpotlightInfoGecWidget, subscriptTagsChanged, this)
            }
        }
        val secondaryCalloutText = bffSpotlightInfoGecWidget.calloutText
        // A null or blank callout hides the text view and ends binding here.
        if (secondaryCalloutText.isNullOrBlank()) {
            this.binding.tvCallout.visibility = View.GONE
            return
        }
        this.binding.tvCallout.visibility = View.VISIBLE
        this.binding.tvCallout.setText(secondaryCalloutText)
    }

    /**
     * Acts only on an animator that exists and has not finished. The call to getUspAnimator can
     * create one here if the fragment is resumed.
     */
    public fun pause() {
        val uspAnimator = getUspAnimator()
        if (uspAnimator != null && !uspAnimator.isFinished) {
            uspAnimator.isRunning = true
        }
    }

    /**
     * Unlike pause, this applies even to a finished animator. getUspAnimator can also create the
     * animator here.
     */
    public fun resume() {
        val uspAnimator = getUspAnimator()
        if (uspAnimator != null) {
            uspAnimator.isRunning = false
        }
    }

    /**
     * Builds the top tag row from the primary callout tags, with an optional timer tag placed at
     * the front. It then sizes the guideline and the cutout title according to whether that row
     * ended up with any children.
     */
    public fun updateLayout(
        gecSpotlightBinding: GecSpotlightBinding,
        bffSpotlightInfoGecWidget: BffSpotlightInfoGecWidget
    ) {
        val primaryCalloutTags = bffSpotlightInfoGecWidget.primaryCalloutTags.toMutableList()
        val timer = bffSpotlightInfoGecWidget.timer
        if (timer != null) {
            var timerMetaTag = timer.metaTag
            if (timerMetaTag != null) {
                // An ended timer is dropped when it is configured to hide on end.
                if (timerMetaTag.endTimeMillis <= System.currentTimeMillis() &&
                    timerMetaTag.endBehaviour == BffTimerEndBehaviour.HIDE
                ) {
                    // Example: with endTimeMillis one second in the past and HIDE, no timer tag is
                    // added. With any other end behaviour, the ended timer is still shown.
                    timerMetaTag = null
                }
                if (timerMetaTag != null) {
                    primaryCalloutTags.add(0, BffTag.Timer(timerMetaTag))
                }
            }
        }
        gecSpotlightBinding.tgTop.bindTags(primaryCalloutTags)
        // The row is hidden when binding produced no child views, for example with no primary tags
        // and no timer.
        gecSpotlightBinding.tgTop.visibility = if (gecSpotlightBinding.tgTop.childCount <= 0) View.GONE else View.VISIBLE
        val tgTop = this.binding.tgTop
        // An empty row uses spacing_spotlight and cutout_title_height_without_tags. A row with
        // tags uses the with_tags dimensions for both the guideline offset and the cutout height.
        this.binding.guideline.setGuidelineBegin(
            getResources(
            ).getDimensionPixelSize(if (tgTop.childCount == 0) R.dimen.spacing_spotlight else R.dimen.spacing_spotlight_with_tags)
        )
        this.binding.ivCutoutTitle.updateLayoutParams<ViewGroup.LayoutParams> {
            height = getResources(
            ).getDimensionPixelSize(if (tgTop.childCount == 0) R.dimen.cutout_title_height_without_tags else R.dimen.cutout_title_height_with_tags)
        }
    }

    /**
     * Changes only the callout text view.
     */
    public fun setCalloutTextMaxLines(maxLines: Int) {
        this.binding.tvCallout.setMaxLines(maxLines)
    }

    /**
     * Creates the animator only when the owning fragment is resumed. Otherwise it reports the
     * problem and returns null. An IllegalStateException from the UspAnimator constructor is
     * reported the same way.
     */
    private fun getUspAnimator(): UspAnimator? {
        var uspAnimator = this.animator
        if (uspAnimator == null) {
            val fragment = FragmentManager.findFragment<Fragment>(this)
            if (fragment.isResumed) {
                try {
                    uspAnimator = UspAnimator(
                        FragmentScope(fragment), this.binding.tgUsp,
                        this.binding.tgSubscript,
                        flipDelayFirstCycle,
                        flipDelay
                    )
                } catch (e: IllegalStateException) {
                    ErrorReporter.report(e)
                }
            } else {
                ErrorReporter.report(IllegalStateException("Trying to initialize UspAnimator when fragment is not in Resumed state"))
            }
            // Storing null here leaves the cache empty, so the next call repeats the attempt.
            this.animator = uspAnimator
        }
        return uspAnimator
    }

}
