package com.melsania.page.detail.components

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import bffwidget.LanguageOption
import com.melsania.R
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSTextView
import detail.DetailData

/**
 * The details page's audio language selector (no file held it; written from `DetailPageFragment`'s calls): it is
 * inflated from [stub] inside [parent] the first time a header has languages to pick from, shows the picked
 * language's name ([titleView]) and one button per language ([listView]); a click on a language that is not the
 * picked one hands it to [onLanguageSelected]. A header without languages hides it.
 */
class LanguageComponent(
    private val parent: ConstraintLayout,
    private val stub: ViewStub,
    private val onLanguageSelected: (LanguageOption) -> Unit,
) {
    var listView: LinearLayout? = null
    var titleView: HSTextView? = null
    private var root: View? = null

    fun bind(data: DetailData) {
        val languages = data.detailLanguageSelectorWidget?.languages.orEmpty()
        if (languages.isEmpty()) {
            root?.visibility = View.GONE
            return
        }
        // The stub inflates once; later binds reuse what it left in the parent.
        val view = root ?: parent.findViewById(R.id.language_selector) ?: stub.inflate()
        root = view
        view.visibility = View.VISIBLE
        titleView = titleView ?: view.findViewById(R.id.language_title)
        listView = listView ?: view.findViewById(R.id.language_list)
        val selected = languages.firstOrNull { it.isSelected }
        titleView?.text = selected?.name.orEmpty()
        val list = listView ?: return
        list.removeAllViews()
        languages.forEach { language ->
            val button = HSButtonTranslucent(list.context, null)
            button.setTextLabel(language.name)
            button.isSelected = language.isSelected
            button.setOnClickListener {
                if (!language.isSelected) onLanguageSelected(language)
            }
            list.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
