/*
 * Draws the player's brand watermark with an optional live badge and concurrent viewer count,
 * placed clear of a region of interest taken from encode metadata. Callers push state through the
 * setters (content item, theme flag, per-content logo flag, concurrency genres), which only store
 * values; updateWatermark must be called afterwards to pick the drawable from that state. showLogo
 * and hideLogo fade the container and toggle the child views, while updateLiveCount and
 * setCurrentContentRoiInfo adjust the count and the margins independently.
 */
package `in`.startv.hotstar.ui.player.fragments.logo

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.ui.player.utils.PlaybackUrlUtils
import `in`.startv.hotstar.ui.player.utils.ViewAnimationUtils
import `in`.startv.hotstar.ui.player.encode.model.EncodeInfo
import `in`.startv.hotstar.ui.player.encode.model.Roi
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstartvonly.R

class PlayerLogoView(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private lateinit var imageView: ImageView
    private lateinit var eyeView: ImageView
    private lateinit var liveUsersCount: TextView
    private lateinit var liveText: TextView
    private lateinit var llParentLogo: RelativeLayout

    private var data: ContentItem2? = null
    private var currentContentDisneyLogo: Boolean = false
    private var disneyThemeEnabled: Boolean = false
    /**
     * Genre list handed to PlaybackUrlUtils.isSportLiveConcurrency; it stays empty until
     * setConcurrencyEnabledGenres is called.
     */
    private var concurrencyEnabledGenres: String = ""
    /**
     * Kept across calls so a null encode response reuses the last known region.
     */
    private var roiInfo: Roi? = null

    init {
        bindViews()
    }

    /**
     * The theme flag and the per-content flag must both be true to choose the themed family;
     * within either family a concurrency match wins over live, and live over default. Example:
     * theme on, content flag off, live item not matching concurrency gives HOTSTAR_LIVE.
     */
    private fun resolveLogoType(): LogoType {
        return if (disneyThemeEnabled && currentContentDisneyLogo) {
            if (PlaybackUrlUtils.isSportLiveConcurrency(data, concurrencyEnabledGenres)) {
                LogoType.DISNEY_CONCURRENCY
            } else {
                if (isLive()) LogoType.DISNEY_LIVE else LogoType.DISNEY_DEFAULT
            }
        } else {
            if (PlaybackUrlUtils.isSportLiveConcurrency(data, concurrencyEnabledGenres)) {
                LogoType.HOTSTAR_CONCURRENCY
            } else {
                if (isLive()) LogoType.HOTSTAR_LIVE else LogoType.HOTSTAR_DEFAULT
            }
        }

    }

    private fun bindViews() {
        val rootView = LayoutInflater.from(context).inflate(R.layout.player_logo, this)
        imageView = rootView.findViewById<ImageView>(R.id.logo_image_view)
        liveUsersCount = rootView.findViewById<TextView>(R.id.live_user_count_txt)
        liveText = rootView.findViewById<TextView>(R.id.tv_live_text)
        eyeView = rootView.findViewById<ImageView>(R.id.eye)
        llParentLogo = rootView.findViewById<RelativeLayout>(R.id.ll_parent_logo)
    }

    private fun isLive(): Boolean {
        // Null data counts as not live; otherwise a live-type director field, a live clip, or
        // isPlayable() each make it live.
        return data?.run {
            ContentUtils.isLiveType(director) || ContentUtils.isLiveClip(this) || isPlayable()
        } ?: return false
    }

    fun hideLogo() {
        // The container fades while the children are hidden at once, so the next showLogo has to
        // restore each child.
        ViewAnimationUtils.fadeOut(llParentLogo)
        imageView.visibility = View.GONE
        liveUsersCount.visibility = View.GONE
        liveText.visibility = View.GONE
        eyeView.visibility = View.GONE
    }

    fun updateWatermark() {
        // Themed concurrency and themed live share one drawable; the else branch covers both
        // non-themed live and concurrency types, so HOTSTAR_LIVE also gets ic_hotstar_concurrency.
        val imageRes = when (resolveLogoType()) {
            LogoType.DISNEY_CONCURRENCY,
            LogoType.DISNEY_LIVE -> R.drawable.ic_disney_concurrency
            LogoType.DISNEY_DEFAULT -> R.drawable.ic_disney_watermark
            LogoType.HOTSTAR_DEFAULT -> R.drawable.ic_hotstar_watermark
            else -> R.drawable.ic_hotstar_concurrency
        }
        ViewAnimationUtils.setImageResource(imageView, imageRes)
    }

    fun showLogo() {
        ViewAnimationUtils.fadeIn(llParentLogo)
        imageView.visibility = View.VISIBLE
        liveText.visibility = if (isLive()) View.VISIBLE else View.GONE
        // Count and eye return only when an earlier updateLiveCount left non-empty text; the live
        // badge follows isLive instead.
        if (!TextUtils.isEmpty(liveUsersCount.text)) {
            liveUsersCount.visibility = View.VISIBLE
            eyeView.visibility = View.VISIBLE
        }
    }

    /**
     * Adds the current concurrent user count to the watermark.
     * In absence of concurrent user count , its is hidden.
     */
    fun updateLiveCount(concurrency: String) {
        liveUsersCount.text = concurrency
        // The count shows only when the logo image is visible and the value is neither empty nor
        // "0"; for example "0" hides eye and count. The text is stored regardless of the outcome.
        if (imageView.visibility == View.VISIBLE && concurrency.isNotEmpty()
                && "0" != concurrency) {
            eyeView.visibility = View.VISIBLE
            liveText.visibility = View.VISIBLE
            liveUsersCount.visibility = View.VISIBLE
        } else {
            // liveText is left unchanged here, so the badge keeps whatever state showLogo or an
            // earlier update gave it.
            eyeView.visibility = View.GONE
            liveUsersCount.visibility = View.GONE
        }
    }

    fun setConcurrencyEnabledGenres(concurrencyEnabledGenres: String) {
        this.concurrencyEnabledGenres = concurrencyEnabledGenres
    }

    fun setCurrentContentRoiInfo(videoMetaDataResponse: EncodeInfo?) {
        // Before any non-null response roiInfo is null, and computeLogoPosition still receives
        // that null.
        if (videoMetaDataResponse != null) {
            roiInfo = videoMetaDataResponse.roi
        }
        val marginInfo = ViewAnimationUtils.computeLogoPosition(roiInfo)
        timber.log.Timber.d("Received Player logo margin Info $marginInfo $videoMetaDataResponse")
        // Only top and right margins come from the computed position; left and bottom are set to
        // 0.
        ViewAnimationUtils.setMargins2(llParentLogo, 0, marginInfo.topMargin.toInt(), marginInfo.rightMargin.toInt(), 0)
    }

    fun setCurrentData(currentContentData: ContentItem2?) {
        data = currentContentData
    }

    fun setDisneyTheme(disneyThemeEnabled: Boolean) {
        this.disneyThemeEnabled = disneyThemeEnabled
    }

    fun setIsCurrentContentDisneyLogo(disneyLogo: Boolean) {
        currentContentDisneyLogo = disneyLogo
    }

}
