/*
 * An AppCompatTextView that translates its XML text through a StringStore and can underline itself
 * from an attribute. The StringStore is fetched from Hilt once and cached in a companion field
 * shared by all instances. In edit mode the store is never fetched and no translation happens.
 * setTranslatedText translates new text on demand.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import com.melsania.core.commonui.R
import di.StringStoreEntryPoint
import androidx.appcompat.widget.AppCompatTextView
import dagger.hilt.android.EntryPointAccessors
import stringstore.StringStore

open class HSTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(
    /* context = */ context,
    /* attrs = */ attrs,
) {

    /**
     * Throws when the shared store has not been fetched yet, for example in edit mode.
     */
    val stringStore: StringStore
        get() = instance
            ?: throw UninitializedPropertyAccessException("lateinit property stringStore has not been initialized")

    init {
        // Only the first instance created outside edit mode fetches the store; later instances
        // reuse it.
        if (!isInEditMode && instance == null) {
            instance = EntryPointAccessors.fromApplication(context, StringStoreEntryPoint::class.java).stringStore()
        }

        context.obtainStyledAttributes(attrs, R.styleable.HSTextView).apply {
            val isUnderlined = getBoolean(R.styleable.HSTextView_underline, false)
            recycle()
            if (isUnderlined) paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        if (!isInEditMode) {
            // setText is called only when the translation differs from the current text.
            stringStore.translate(text.toString()).let {
                if (it != text) setText(it)
            }
        }
    }

    final override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }

    fun setTranslatedText(stringRes: CharSequence?) {
        // A null argument becomes the string "null" through toString before it is translated.
        stringStore.translate(stringRes.toString()).let { setText(it) }
    }

    companion object {
        /**
         * [StringStore] shared by all [HSTextView] instances.
         */
        private var instance: StringStore? = null
    }
}
