/*
 * Fills a MenuItemBinding from menu item data. It shows either an icon loaded from a URL or the
 * text label, sets the title and refreshes the MenuItem. It then styles the item's own bound views
 * from the active flag and the theme, and tags the root with the title for analytics. The styling
 * step reads item.binding, which can differ from the binding passed in, and it is skipped when
 * item.binding is null.
 */
package com.melsania.widget.menu

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import coil.Coil
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.MenuItemTheme
import databinding.MenuItemBinding
import icons.IconMapper

internal class MenuItemBinder(
    private val data: BffMenuItemWidgetData,
    private val item: MenuItem,
) : (MenuItemBinding) -> Unit {
    override fun invoke(binding: MenuItemBinding) {
        val hasIcon = data.imageUrl.isNotEmpty()
        // A whitespace-only URL falls through to the label branch, because both checks must pass.
        if (hasIcon && !data.imageUrl.isBlank()) {
            binding.label.visibility = View.GONE
            binding.icon.visibility = View.VISIBLE
            val imageLoader = Coil.imageLoader(binding.icon.context)
            val request =
                ImageRequest.Builder(binding.icon.context)
                    .data(data.imageUrl)
                    .target(binding.icon)
                    .build()
            // Coil runs the request asynchronously, so the image can arrive after the rest of this
            // method has run.
            imageLoader.enqueue(request)
        } else {
            binding.label.visibility = View.VISIBLE
            binding.icon.visibility = View.GONE
        }

        binding.title.text = data.title

        // update the item
        item.refresh()

        // update the styling
        val context = binding.root.context
        // The data's active flag drives the focused look, not the view's real focus state.
        val isFocused = data.isActive

        val boundItem = item.binding
        if (boundItem != null) {
            // Only the SUBSCRIBE theme turns the golden gradient on, and any other theme clears it
            // on both views.
            val isSubscribe = data.theme == MenuItemTheme.SUBSCRIBE
            boundItem.title.setGoldenGradientEnabled(isSubscribe)
            boundItem.label.setGoldenGradientEnabled(isSubscribe)

            if (isFocused) {
                val color = ContextCompat.getColor(context, R.color.blue_level1)
                // The label shows the icon as a glyph, the character mapped from the content's
                // active icon.
                boundItem.label.text = IconMapper.map(item.content.activeIcon).char.toString()
                boundItem.title.setTextColor(color)

                boundItem.label.scaleX = 1.14285715f
                boundItem.label.scaleY = 1.14285715f

                boundItem.title.scaleX = 1.14285715f
                boundItem.title.scaleY = 1.14285715f

                boundItem.label.isGlowEnabled = true
                boundItem.title.isGlowEnabled = true

                TextViewCompat.setTextAppearance(boundItem.title, R.style.BodyXXSmall_Bold)
            } else {
                val color = ContextCompat.getColor(context, R.color.gray_level3)
                boundItem.label.text = IconMapper.map(item.content.defaultIcon).char.toString()
                boundItem.title.setTextColor(color)

                boundItem.label.scaleX = 1f
                boundItem.label.scaleY = 1f

                boundItem.title.scaleX = 1f
                boundItem.title.scaleY = 1f

                boundItem.label.isGlowEnabled = false
                boundItem.title.isGlowEnabled = false

                TextViewCompat.setTextAppearance(boundItem.title, R.style.BodyXXSmall)
            }
        }

        // tag the root with the title for analytics
        binding.root.setTag(R.id.ad_auto_analytics_name, data.title)
    }
}
