/*
 * Binds a ContentItem2 into a studio or character card. init sizes the card from the screen width
 * and the number of items per row. bind shows one of two containers, loads that container's images
 * with Glide and makes the whole card clickable. A click opens HeroLandingActivity for the item
 * stored by the most recent bind, and unbind clears two images and the click listener.
 */
package `in`.startv.hotstar.ui.main.studio

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.o1.k.BindingPresenter.BindingViewHolder
import `in`.startv.hotstar.o1.k.BindingPresenter.ItemListener
import `in`.startv.hotstar.databinding.ChannelTileBinding
import `in`.startv.hotstar.ui.studioLanding.HeroLandingActivity
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstar.utils.ScreenUtils
import `in`.startv.hotstartvonly.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * View holder for a studio or character card that opens the hero landing page.
 */
class StudioCardViewHolder(
    group: ViewGroup?, private val recType: String,
    private val imageTypeToBeUsed: String,
    private val isCharacter: Boolean, itemsPerRow:Int,private val pageSource: String?
) : BindingViewHolder<ChannelTileBinding,ContentItem2>(R.layout.layout_studio_item,group!!),
    View.OnClickListener, ItemListener {


    /**
     * Null until the first bind; the landing screen always receives whatever item is stored here.
     */
    private var item: ContentItem2? = null

    init {
        if (isCharacter) {
            // Character cards size focusContainer and studio cards size imageContainer, matching
            // the container that bind makes visible.
            setCardSize(binding!!.focusContainer,itemsPerRow)
        } else {
            setCardSize(binding!!.imageContainer,itemsPerRow)
        }
    }
    private fun setCardSize(groupView: ViewGroup, itemsPerRow: Int) {
        val aspectRatio = ImageUrlBuilder.getAspectRatio(imageTypeToBeUsed)
        val layoutParams = groupView.layoutParams
        // The width leaves 110 dp of margin and 12 dp between cards, using integer division;
        // itemsPerRow must be positive. For example, with 1920 px, 110 dp = 165 px and 12 dp = 18
        // px, four cards give (1920 − 165 − 54) / 4 = 425 px, and an aspect ratio of 1.5 gives a
        // height of 283 px.
        val cardWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(110) - ScreenUtils.dpToPx(12) * (itemsPerRow - 1)) / itemsPerRow
        layoutParams.width = cardWidth
        layoutParams.height = (cardWidth.toDouble() * (1.0 / aspectRatio)).toInt()
        groupView.layoutParams = layoutParams
    }
    private fun imageUrlFor(contentItem: ContentItem2): String {
        return ImageUrlBuilder.getUrlForType(contentItem, imageTypeToBeUsed)
    }
    private fun loadImages(
        contentItem: ContentItem2,
        recImage: ImageView,
        bgImage: ImageView
    ) {
        // The comparison ignores case. The ROUNDED_CORNER type also fills bgImage with a fixed
        // drawable, while other types load only recImage, center-cropped, and leave bgImage
        // unchanged.
        if ("ROUNDED_CORNER".equals(recType, ignoreCase = true)) {
            val requestOptions = RequestOptions()
            Glide.with(view).load(R.drawable.bg_studio_content_item)
                .apply(requestOptions).into(bgImage)
            Glide.with(view).load(
                imageUrlFor(contentItem)
            ).apply(
                RequestOptions().placeholder(R.drawable.bg_studio_content_item)
            ).apply(requestOptions).into(
                recImage
            )
        } else {
            Glide.with(view).load(
                imageUrlFor(contentItem)
            ).apply(
                RequestOptions().placeholder(R.drawable.bg_studio_content_item)
            ).apply(
                RequestOptions.centerCropTransform()
            ).into(recImage)
        }
    }

    /**
     * Only liveIndicator and overlayIcon are cleared here; badge and logo keep their images.
     */
    override fun unbind() {
        binding?.apply {
            liveIndicator.setImageBitmap(null)
            overlayIcon.setImageBitmap(null)
            root.setOnClickListener(null)
        }
    }

    override fun bind(contentItem: ContentItem2) {
        item = contentItem
        binding?.apply {
            if (isCharacter) {
                focusContainer.visibility = View.VISIBLE
                imageContainer.visibility = View.GONE
                // Character cards load into liveIndicator and badge, and studio cards load into
                // overlayIcon and logo.
                loadImages(contentItem,liveIndicator,badge)
                rootLayout.setBackgroundResource(R.drawable.bg_card_selector_white)

            } else {
                focusContainer.visibility = View.GONE
                imageContainer.visibility = View.VISIBLE
                loadImages(contentItem,overlayIcon,logo)
                rootLayout.setBackgroundResource(R.drawable.bg_card_selector_white)
            }
            root.setOnClickListener(this@StudioCardViewHolder)
        }

    }
    /**
     * A click passes null data and null referrer properties.
     */
    override fun onClick(v: View?) {
        onItemEvent(null,null)
    }

    override fun onItemEvent(data: Any?, referrerProperties: ReferrerProperties?) {
        // The cast throws if the view's context is not an Activity.
        val activity = view.context as Activity
        val heroLandingActivityBuilder = HeroLandingActivity.HeroLandingBuilder()
        heroLandingActivityBuilder.setContentId(item?.contentId)
        heroLandingActivityBuilder.setItem(item)
        heroLandingActivityBuilder.setImageType(imageTypeToBeUsed)
        heroLandingActivityBuilder.setReferrerProperties(referrerProperties)
        heroLandingActivityBuilder.setPageSource(pageSource)
        heroLandingActivityBuilder.start(activity)

    }
}
