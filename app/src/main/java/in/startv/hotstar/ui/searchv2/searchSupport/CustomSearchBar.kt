package `in`.startv.hotstar.ui.searchv2.searchSupport

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.SearchBar

/**
 * The voice search screen's search bar (fragment_voice_search): Leanback's SearchBar, whose speech recognition,
 * permission and listener calls the screen uses as they are, plus updateQuery.
 */
class CustomSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SearchBar(context, attrs, defStyleAttr) {

    private var listener: SearchBarListener? = null
    private var query: String? = null

    override fun setSearchBarListener(listener: SearchBarListener?) {
        this.listener = listener
        super.setSearchBarListener(listener)
    }

    /**
     * The voice search screen's listener (BaseVoiceSearchFragment): every query change or submit of
     * the bar goes to its onQueryChanged, which starts the search.
     */
    fun setSearchBarListener(listener: SearchEventListener) {
        setSearchBarListener(object : SearchBarListener {
            override fun onSearchQueryChange(query: String?) = listener.onQueryChanged(query)
            override fun onSearchQuerySubmit(query: String?) = listener.onQueryChanged(query)
            override fun onKeyboardDismiss(query: String?) {}
        })
    }

    /**
     * The screen has put the text into its own edit field already (a spoken or pending query); the
     * listener hears the new query, as Leanback's own query change does, without stopping the
     * recognition that setSearchQuery would stop. The same query twice is reported once.
     */
    fun updateQuery(query: String?) {
        if (query == this.query) {
            return
        }
        this.query = query
        listener?.onSearchQueryChange(query)
    }
}
