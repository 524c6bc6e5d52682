@file:JvmName("DrawableUtils")

package `in`.startv.hotstar.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Drawable helpers of the details pages: a drawable looked up without throwing, and a button's start drawable; the
 * Kotlin pages call them getSafeDrawable/setDrawableStart, the Java pages DrawableUtils.getDrawable/setStartDrawable.
 */

/** The drawable (vector drawables too), or null when the context is gone or the id is unknown. */
fun getSafeDrawable(context: Context?, @DrawableRes id: Int): Drawable? {
    if (context == null) return null
    return try {
        AppCompatResources.getDrawable(context, id)
    } catch (e: Resources.NotFoundException) {
        null
    }
}

/** Puts the drawable at the start of the view's text, keeping its top, end and bottom drawables. */
fun setDrawableStart(view: TextView, @DrawableRes id: Int) {
    val drawables = view.compoundDrawablesRelative
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(getSafeDrawable(view.context, id), drawables[1], drawables[2], drawables[3])
}

fun getDrawable(context: Context?, @DrawableRes id: Int): Drawable? = getSafeDrawable(context, id)

fun setStartDrawable(view: TextView, @DrawableRes id: Int) = setDrawableStart(view, id)
