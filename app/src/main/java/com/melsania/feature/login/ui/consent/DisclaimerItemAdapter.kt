package com.melsania.feature.login.ui.consent

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.melsania.bff.models.common.BffImageWithDimensions

/** The consent disclaimer's studio logos, in a row: each an image of its own width and height (in px). */
class DisclaimerItemAdapter : RecyclerView.Adapter<DisclaimerItemAdapter.LogoHolder>() {
    val differ = AsyncListDiffer(this, DIFF)

    class LogoHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LogoHolder(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.FIT_CENTER })

    override fun onBindViewHolder(holder: LogoHolder, position: Int) {
        val logo = differ.currentList[position]
        holder.image.layoutParams = RecyclerView.LayoutParams(logo.width, logo.height)
        holder.image.contentDescription = logo.title
        holder.image.load(logo.url)
    }

    override fun getItemCount() = differ.currentList.size

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<BffImageWithDimensions>() {
            override fun areItemsTheSame(old: BffImageWithDimensions, new: BffImageWithDimensions) = old.url == new.url
            override fun areContentsTheSame(old: BffImageWithDimensions, new: BffImageWithDimensions) = old == new
        }
    }
}
