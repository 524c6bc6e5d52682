package searchui

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.recyclerview.widget.RecyclerView
import com.melsania.page.search.SearchFragment

private fun isClickKey(keyCode: Int, event: KeyEvent) = event.action == KeyEvent.ACTION_DOWN &&
    (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER)

/** The search bar takes focus: it shows the page's heading as its hint; losing focus hides the keyboard. */
class SearchBarFocusChangeListener(private val fragment: SearchFragment, @Suppress("unused") private val id: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            (view as? TextView)?.hint = fragment.lastHeadingText
        } else {
            fragment.hideKeyboard(view)
        }
    }
}

/** The voice button shows as selected while focused. */
class VoiceFocusChangeListener(@Suppress("unused") private val fragment: SearchFragment, @Suppress("unused") private val id: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        view.isSelected = hasFocus
    }
}

/** The hidden view (focusable only on the failed page) hands focus straight back to the search bar. */
class HiddenViewFocusChangeListener(private val fragment: SearchFragment, @Suppress("unused") private val id: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) fragment.binding?.searchBar?.requestFocus()
    }
}

/** A click on the search bar opens the keyboard for it. */
class KeyboardActionClickListener(@Suppress("unused") private val fragment: SearchFragment, @Suppress("unused") private val id: Int) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (!isClickKey(keyCode, event)) return false
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        return true
    }
}

/** A click on the voice button starts listening (asking for the microphone first). */
class DpadClickListener(@Suppress("unused") private val id: Int, private val fragment: SearchFragment) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (!isClickKey(keyCode, event)) return false
        fragment.voiceHelper?.startListening()
        return true
    }
}

/**
 * The keyboard's search key: the typed text is the submitted query (so typing it again counts as a new search)
 * and the keyboard closes.
 */
class SearchEditorActionListener(private val fragment: SearchFragment, private val searchBar: EditText) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE && event?.keyCode != KeyEvent.KEYCODE_ENTER) return false
        fragment.viewModel.lastSearchQuery = searchBar.text.toString()
        fragment.hideKeyboard(searchBar)
        return true
    }
}

/** The selected suggestion's position is the one focus returns to. */
class SuggestItemSelectedListener(private val fragment: SearchFragment) : OnChildViewHolderSelectedListener() {
    override fun onChildViewHolderSelected(parent: RecyclerView, child: RecyclerView.ViewHolder?, position: Int, subposition: Int) {
        fragment.focusPosition = position
    }
}

/** Posted once the top results are laid out: their first card is the row's focus target. */
class TopResultLayoutRunnable(private val index: Int, private val fragment: SearchFragment, @Suppress("unused") private val posters: List<Any>) : Runnable {
    override fun run() {
        fragment.binding?.topResultContent?.getChildAt(index)?.let { fragment.viewModel.topResultView.value = it }
    }
}
