/*
 * Shows an on-screen search keyboard as a six-column grid of letter, digit and edit keys, and
 * turns key presses into search requests on a SearchViewModel shared with the host activity. Every
 * input path edits the same queryText buffer, shows it in searchText and re-runs the search: grid
 * clicks, hardware keys routed through onKeyDown to the matching key view, and, when voice search
 * is enabled, text and key codes from a RemoteClient service. onCreateView builds keyItems and
 * inflates the layout, then onViewCreated injects, builds the grid, resolves the view model and
 * connects the remote. onDestroyView detaches the remote's key listener.
 */
package `in`.startv.hotstar.ui.search.fragments.keyboard

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.base.models.KeyItem
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.databinding.IconLabelBaseBinding
import `in`.startv.hotstar.databinding.KeyboardBaseBinding
import `in`.startv.hotstar.ui.search.viewmodel.SearchViewModel
import `in`.startv.hotstar.utils.ScreenUtils
import `in`.startv.hotstartvonly.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber
import remote.control.RemoteKeyListener
import remote.control.ServiceConnectionCallback
import remote.control.client.RemoteClient

class KeyboardFragment : Fragment(), KeyEventHandler, ScreenTrackable {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    private lateinit var binding: KeyboardBaseBinding
    /**
     * Backs both the adapter and onKeyDown, so a key's position here is also its adapter position
     * in the grid.
     */
    private val keyItems = ArrayList<KeyItem>()
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var searchSharedViewModel: SearchViewModel
    /**
     * Stays null unless voice search is enabled, so every use goes through a safe call.
     */
    private var remoteService: RemoteClient? = null

    /**
     * Nothing in this class assigns it, so focus changes reach no one unless it is set.
     */
    private var externalFocusListener: View.OnFocusChangeListener? = null

    /**
     * Each key view carries its KeyItem as its tag (set in onBindViewHolder), so one listener
     * serves the whole grid.
     */
    private val keyClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            val key: KeyItem = v.tag as KeyItem
            // Chooses the edit by the key's limit code: KEYCODE_DEL drops one character,
            // KEYCODE_CLEAR empties the buffer, and any other key appends its displayName. For
            // example, "AB" becomes "A" after DEL and "" after CLEAR.
            when (key.limit) {
                KeyEvent.KEYCODE_DEL -> {
                    // Deleting from an empty buffer would throw, so an empty query stays empty.
                    if (queryText.isNotEmpty()) {
                        queryText.deleteCharAt(queryText.length - 1)
                    }
                }
                KeyEvent.KEYCODE_CLEAR -> {
                    queryText.delete(0, queryText.length)
                }
                else -> queryText.append(key.displayName)
            }
            binding.searchText.text = queryText
            val query = queryText.toString()
            // Searches on every key press, including deletes that leave the query empty.
            searchSharedViewModel.performSearch(query, "TEXT")
        }
    }

    private val keyFocusListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            externalFocusListener?.onFocusChange(view, hasFocus)
        }
    }

    /**
     * A fragment field, not view state, so the query survives onDestroyView and a later
     * onCreateView.
     */
    private val queryText = StringBuilder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment can outlive its view, so the list is cleared before refilling to keep each
        // key from appearing twice.
        keyItems.clear()
        populateKeys()
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_keyboard, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come first: initSearchViewModel needs viewModelFactory, and
        // connectRemoteService reads searchSharedViewModel, so these calls only work in this
        // order.
        AndroidSupportInjection.inject(this)
        setupRecyclerView()
        initSearchViewModel()
        connectRemoteService()
    }

    /**
     * Adds 26 letters, then 10 digits, then 3 edit keys, so the edit keys sit at the end of the
     * grid.
     */
    private fun populateKeys() {
        keyItems.add(KeyItem("A", KeyEvent.KEYCODE_A))
        keyItems.add(KeyItem("B", KeyEvent.KEYCODE_B))
        keyItems.add(KeyItem("C", KeyEvent.KEYCODE_C))
        keyItems.add(KeyItem("D", KeyEvent.KEYCODE_D))
        keyItems.add(KeyItem("E", KeyEvent.KEYCODE_E))
        keyItems.add(KeyItem("F", KeyEvent.KEYCODE_F))
        keyItems.add(KeyItem("G", KeyEvent.KEYCODE_G))
        keyItems.add(KeyItem("H", KeyEvent.KEYCODE_H))
        keyItems.add(KeyItem("I", KeyEvent.KEYCODE_I))
        keyItems.add(KeyItem("J", KeyEvent.KEYCODE_J))
        keyItems.add(KeyItem("K", KeyEvent.KEYCODE_K))
        keyItems.add(KeyItem("L", KeyEvent.KEYCODE_L))
        keyItems.add(KeyItem("M", KeyEvent.KEYCODE_M))
        keyItems.add(KeyItem("N", KeyEvent.KEYCODE_N))
        keyItems.add(KeyItem("O", KeyEvent.KEYCODE_O))
        keyItems.add(KeyItem("P", KeyEvent.KEYCODE_P))
        keyItems.add(KeyItem("Q", KeyEvent.KEYCODE_Q))
        keyItems.add(KeyItem("R", KeyEvent.KEYCODE_R))
        keyItems.add(KeyItem("S", KeyEvent.KEYCODE_S))
        keyItems.add(KeyItem("T", KeyEvent.KEYCODE_T))
        keyItems.add(KeyItem("U", KeyEvent.KEYCODE_U))
        keyItems.add(KeyItem("V", KeyEvent.KEYCODE_V))
        keyItems.add(KeyItem("W", KeyEvent.KEYCODE_W))
        keyItems.add(KeyItem("X", KeyEvent.KEYCODE_X))
        keyItems.add(KeyItem("Y", KeyEvent.KEYCODE_Y))
        keyItems.add(KeyItem("Z", KeyEvent.KEYCODE_Z))

        keyItems.add(KeyItem("0", KeyEvent.KEYCODE_0))
        keyItems.add(KeyItem("1", KeyEvent.KEYCODE_1))
        keyItems.add(KeyItem("2", KeyEvent.KEYCODE_2))
        keyItems.add(KeyItem("3", KeyEvent.KEYCODE_3))
        keyItems.add(KeyItem("4", KeyEvent.KEYCODE_4))
        keyItems.add(KeyItem("5", KeyEvent.KEYCODE_5))
        keyItems.add(KeyItem("6", KeyEvent.KEYCODE_6))
        keyItems.add(KeyItem("7", KeyEvent.KEYCODE_7))
        keyItems.add(KeyItem("8", KeyEvent.KEYCODE_8))
        keyItems.add(KeyItem("9", KeyEvent.KEYCODE_9))

        // The key labelled DEL carries KEYCODE_CLEAR and empties the query; the key labelled BACK
        // carries KEYCODE_DEL and removes one character.
        keyItems.add(KeyItem("DEL", null, KeyEvent.KEYCODE_CLEAR, 2, R.drawable.ic_keyboard_delete))
        keyItems.add(KeyItem("SPACE", " ", KeyEvent.KEYCODE_SPACE, 2, R.drawable.ic_keyboard_space))
        keyItems.add(KeyItem("BACK", null, KeyEvent.KEYCODE_DEL, 2, R.drawable.ic_keyboard_back))
    }

    private fun initSearchViewModel() {
        // Scoped to the activity so the keyboard and other search fragments share one
        // SearchViewModel instance.
        activity?.also { activity ->
            searchSharedViewModel = ViewModelProviders.of(
                activity,
                viewModelFactory
            ).get(SearchViewModel::class.java)
        }
    }

    private fun connectRemoteService() {
        context?.let {
            // The remote service is only built when the view model reports voice search enabled
            // for this context.
            if (searchSharedViewModel.isVoiceSearchEnabled(it)) {
                remoteService = RemoteClient.Builder().build(
                    context,
                    object : ServiceConnectionCallback {
                        // The key listener is attached only after the service reports it is
                        // connected.
                        override fun onConnected() {
                            Timber.tag("InappDemo").d("service-connected")
                            attachRemoteListener()
                        }

                        override fun disconnect() {
                            Timber.tag("InappDemo").d("service-dis-connected")
                        }
                    })
            }
        }
    }

    private fun attachRemoteListener() {
        remoteService?.setKeyListener(
            true,
            1,
            object : RemoteKeyListener {
                override fun onKeyValue(keyvalue: String) {
                    // View and buffer updates are posted to the UI thread; if the fragment has no
                    // activity, the value is dropped.
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            Timber.d("Jio Remote .keyValue $keyvalue")
                            // Remote text is appended as is, so a multi-character value extends
                            // the query by several characters at once.
                            queryText.append(keyvalue)
                            binding.searchText.text = queryText

                            // Suggestions are refreshed before the search, and both use the same
                            // query string.
                            searchSharedViewModel.updateSuggestion(queryText.toString())

                            searchSharedViewModel.performSearch(queryText.toString(), "Jio Soft Remote")
                        }
                    })
                }

                override fun onKeyCode(keycode: String) {
                    Timber.tag("InAppKeyboardDemo").d("Jio Remote .keycode $keycode")
                    activity?.runOnUiThread(object : Runnable {
                        override fun run() {
                            // the remote reports key codes as text
                            when {
                                // Trimming removes whitespace and control characters, so a code
                                // such as " 67\n" still equals KEYCODE_DEL's decimal text "67".
                                keycode.trim { it <= ' ' } ==
                                    KeyEvent.KEYCODE_DEL.toString() -> {
                                    Timber.tag("InAppKeyboardDemo").d("Jio Remote .delete $keycode")
                                    if (queryText.isNotEmpty()) {
                                        queryText.deleteCharAt(queryText.length - 1)
                                    }
                                    binding.searchText.text = queryText
                                }
                                // Enter is only logged; it does not change the query.
                                keycode.trim { it <= ' ' } ==
                                    KeyEvent.KEYCODE_ENTER.toString() -> {
                                    Timber.tag("InAppKeyboardDemo").d("Jio Remote .enter $keycode")
                                }
                            }

                            // Runs for every reported code, matched or not, so an unknown code
                            // still repeats the current search.
                            searchSharedViewModel.updateSuggestion(queryText.toString())
                            searchSharedViewModel.performSearch(queryText.toString(), "Jio Soft Remote")
                        }
                    })
                }
            }
        )
    }

    private fun setupRecyclerView() {
        val keyboardRecyclerView = binding.keyboardRecyclerView
        // Six columns: a key whose span is 2 fills a third of a row.
        gridLayoutManager = GridLayoutManager(context, 6)
        keyboardRecyclerView.layoutManager = gridLayoutManager
        // each key takes as many columns as its item asks for
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // The position indexes keyItems directly, so the list must not change while the grid
            // is shown.
            override fun getSpanSize(i: Int): Int {
                return keyItems[i].span
            }
        })
        keyboardRecyclerView.adapter = KeyboardAdapter()
        // Adds 1dp of spacing, converted to pixels, using the grid's column count of 6.
        keyboardRecyclerView.addItemDecoration(GridSpacingItemDecoration(6, ScreenUtils.dpToPx(1), false, 0))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The remote's keys stop with the view that onViewCreated connected them for.
        remoteService?.setKeyListener(false, 0, null)
    }

    /**
     * Routes a hardware key to the first grid key whose limit equals its code, focusing and
     * clicking that view so the click listener edits the query. For example, KEYCODE_B matches
     * index 1 and appends that key's text.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var keyAndled = false
        for (index in keyItems.indices) {
            if (keyItems[index].limit == keyCode) {
                // findViewByPosition returns null for a key without a laid-out view; the key then
                // counts as unhandled and the method returns false.
                gridLayoutManager.findViewByPosition(index)?.let {
                    it.requestFocus()
                    it.performClick()
                    keyAndled = true
                }
                // Stops at the first matching key, so a code shared by several keys only reaches
                // the earliest one.
                break
            }
        }

        return keyAndled
    }

    /**
     * Inner class so it can read keyItems and the fragment's shared listeners directly.
     */
    private inner class KeyboardAdapter : RecyclerView.Adapter<KeyboardAdapter.KeyItemViewHolder>() {

        override fun onBindViewHolder(holder: KeyItemViewHolder, position: Int) {
            val keyItem: KeyItem = keyItems[position]
            when {
                // An offset of zero or less shows the text label; a positive offset is used as a
                // drawable resource for the icon, and the label is hidden.
                keyItem.offset <= 0 -> {
                    holder.binding.label.text = keyItem.name
                    holder.binding.icon.visibility = View.GONE
                }
                else -> {
                    holder.binding.icon.setImageResource(keyItem.offset)
                    holder.binding.label.visibility = View.GONE
                }
            }
            // The click listener reads this tag to find the pressed key.
            holder.binding.root.tag = keyItem
            holder.binding.root.setOnClickListener(keyClickListener)
            holder.binding.root.onFocusChangeListener = keyFocusListener
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyItemViewHolder {
            return KeyItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_key_preview,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return keyItems.size
        }

        /**
         * Keeps the item binding so onBindViewHolder can reach the label and icon views without
         * lookups.
         */
        inner class KeyItemViewHolder(val binding: IconLabelBaseBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
