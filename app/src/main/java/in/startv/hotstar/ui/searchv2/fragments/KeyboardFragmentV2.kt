/*
 * Builds an on-screen search keyboard as a six-column grid of keys and keeps the typed query in
 * one shared StringBuilder. Key clicks, hardware key presses and Jio soft remote callbacks all
 * change that builder and then call updateSearchQuery, which sends the text to the activity-scoped
 * SearchViewModel. Hardware keys are matched to grid positions and clicked, so they take the same
 * path as touch. The lifecycle order matters: onCreateView fills the key list and inflates the
 * layout, then onViewCreated injects, builds the grid, attaches the view model and only then
 * starts the remote client.
 */
package `in`.startv.hotstar.ui.searchv2.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.base.models.KeyItem
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.databinding.IconLabelBaseBinding
import `in`.startv.hotstar.databinding.KeyboardBinding2
import `in`.startv.hotstar.ui.search.fragments.keyboard.GridSpacingItemDecoration
import `in`.startv.hotstar.ui.search.viewmodel.SearchViewModel
import `in`.startv.hotstar.utils.ScreenUtils
import `in`.startv.hotstartvonly.R
import javax.inject.Inject
import remote.control.RemoteKeyListener
import remote.control.ServiceConnectionCallback
import remote.control.client.RemoteClient
import timber.log.Timber

/**
 * On-screen keyboard fragment, also taking input from the Jio soft remote
 */
class KeyboardFragmentV2 : Fragment(), KeyEventHandler, ScreenTrackable {

    /**
     * Filled by AndroidSupportInjection in onViewCreated, so it is usable only after that call;
     * setupSearchViewModel depends on it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreateView, so setupKeyboardGrid can only run after the view is inflated.
     */
    lateinit var binding: KeyboardBinding2
    /**
     * Assigned only when the fragment has an activity; initRemoteService and updateSearchQuery
     * read it, and lateinit access throws if it was never set.
     */
    private lateinit var searchSharedViewModel: SearchViewModel
    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * One list serves the adapter, the span lookup and onKeyDown, so a key's list index is also
     * its grid position.
     */
    private val keyItems: ArrayList<KeyItem> = ArrayList()
    /**
     * Holds the whole current query; every edit path changes it in place and then calls
     * updateSearchQuery. It is replaced with a new builder when voice input starts.
     */
    private var queryText = StringBuilder()
    /**
     * Stays null unless voice search is enabled for the context, so every use goes through a safe
     * call.
     */
    private var remoteService: RemoteClient? = null
    private var externalFocusListener: View.OnFocusChangeListener? = null

    /**
     * The key's limit field carries its key code: KEYCODE_CLEAR empties the query, KEYCODE_DEL
     * removes one character, and any other code appends the key's displayName.
     */
    private val clickListener = View.OnClickListener {
        // The tag is set in onBindViewHolder; a view without a KeyItem tag would make this cast
        // throw.
        val key = it.tag as KeyItem
        when (key.limit) {
            KeyEvent.KEYCODE_CLEAR -> queryText.delete(0, queryText.length)
            KeyEvent.KEYCODE_DEL -> {
                if (queryText.isNotEmpty())
                    // The guard makes a delete on an empty query a no-op instead of an
                    // out-of-range delete; for example "AB" becomes "A".
                    queryText.deleteCharAt(queryText.length - 1)
            }
            else -> queryText.append(key.displayName)
        }
        // The query is sent even when nothing changed, so a delete on an empty query still sends
        // "".
        updateSearchQuery("TEXT")
    }

    /**
     * Forwards focus changes of every key view to externalFocusListener when one is set; otherwise
     * the event is dropped.
     */
    private val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        externalFocusListener?.onFocusChange(v, hasFocus)
    }

    /**
     * Letter keys use KeyEvent.KEYCODE_A to KEYCODE_Z and digit keys KEYCODE_0 to KEYCODE_9. A
     * hardware key press can therefore be routed to the matching on-screen key.
     */
    private fun populateKeyItems() {
        // The order here is the grid order and also the order onKeyDown searches in.
        keyItems.apply {
            add(KeyItem("A", KeyEvent.KEYCODE_A))
            add(KeyItem("B", KeyEvent.KEYCODE_B))
            add(KeyItem("C", KeyEvent.KEYCODE_C))
            add(KeyItem("D", KeyEvent.KEYCODE_D))
            add(KeyItem("E", KeyEvent.KEYCODE_E))
            add(KeyItem("F", KeyEvent.KEYCODE_F))
            add(KeyItem("G", KeyEvent.KEYCODE_G))
            add(KeyItem("H", KeyEvent.KEYCODE_H))
            add(KeyItem("I", KeyEvent.KEYCODE_I))
            add(KeyItem("J", KeyEvent.KEYCODE_J))
            add(KeyItem("K", KeyEvent.KEYCODE_K))
            add(KeyItem("L", KeyEvent.KEYCODE_L))
            add(KeyItem("M", KeyEvent.KEYCODE_M))
            add(KeyItem("N", KeyEvent.KEYCODE_N))
            add(KeyItem("O", KeyEvent.KEYCODE_O))
            add(KeyItem("P", KeyEvent.KEYCODE_P))
            add(KeyItem("Q", KeyEvent.KEYCODE_Q))
            add(KeyItem("R", KeyEvent.KEYCODE_R))
            add(KeyItem("S", KeyEvent.KEYCODE_S))
            add(KeyItem("T", KeyEvent.KEYCODE_T))
            add(KeyItem("U", KeyEvent.KEYCODE_U))
            add(KeyItem("V", KeyEvent.KEYCODE_V))
            add(KeyItem("W", KeyEvent.KEYCODE_W))
            add(KeyItem("X", KeyEvent.KEYCODE_X))
            add(KeyItem("Y", KeyEvent.KEYCODE_Y))
            add(KeyItem("Z", KeyEvent.KEYCODE_Z))
            add(KeyItem("0", KeyEvent.KEYCODE_0))
            add(KeyItem("1", KeyEvent.KEYCODE_1))
            add(KeyItem("2", KeyEvent.KEYCODE_2))
            add(KeyItem("3", KeyEvent.KEYCODE_3))
            add(KeyItem("4", KeyEvent.KEYCODE_4))
            add(KeyItem("5", KeyEvent.KEYCODE_5))
            add(KeyItem("6", KeyEvent.KEYCODE_6))
            add(KeyItem("7", KeyEvent.KEYCODE_7))
            add(KeyItem("8", KeyEvent.KEYCODE_8))
            add(KeyItem("9", KeyEvent.KEYCODE_9))
            // The key labelled DEL is built with KEYCODE_CLEAR, so clickListener clears the whole
            // query, while BACK is built with KEYCODE_DEL and removes one character.
            add(
                KeyItem(
                    "DEL",
                    null,
                    KeyEvent.KEYCODE_CLEAR, 2,
                    R.drawable.ic_keyboard_delete
                )
            )
            // KEYCODE_SPACE matches neither special branch of clickListener, so clicking this key
            // takes the append path.
            add(
                KeyItem(
                    "SPACE",
                    " ",
                    KeyEvent.KEYCODE_SPACE, 2,
                    R.drawable.ic_keyboard_space
                )
            )
            add(
                KeyItem(
                    "BACK",
                    null,
                    KeyEvent.KEYCODE_DEL,
                    2,
                    R.drawable.ic_keyboard_back
                )
            )
        }
    }

    private fun setupSearchViewModel() {
        activity?.let {
            // Scoping to the activity returns the same SearchViewModel that other fragments in
            // that activity get, including VoiceSearchFragment.
            val model = ViewModelProviders.of(it, viewModelFactory).get(SearchViewModel::class.java)
            searchSharedViewModel = model
            searchSharedViewModel.getVoiceInputStarted().observe(
                viewLifecycleOwner,
                Observer {
                    // After voice input starts, the next key press begins a fresh query instead of
                    // appending to the earlier typed text; no search is sent at this point.
                    queryText = StringBuilder()
                })
        }
    }

    private fun initRemoteService() {
        context?.let {
            // This reads searchSharedViewModel, so it must run after setupSearchViewModel has
            // assigned it.
            if (searchSharedViewModel.isVoiceSearchEnabled(it)) {
                remoteService = RemoteClient.Builder().build(it, object : ServiceConnectionCallback {
                    override fun onConnected() {
                        Timber.tag("InappDemo").d("service-connected")
                        // The key listener is registered only after the connection is reported;
                        // before that, no remote input arrives.
                        registerRemoteKeyListener()
                    }

                    override fun disconnect() {
                        Timber.tag("InappDemo").d("service-dis-connected")
                    }

                })
            }
        }

    }

    private fun registerRemoteKeyListener() {
        // onDestroy calls setKeyListener again with false, 0 and null to undo this registration.
        remoteService?.setKeyListener(true, 1, object : RemoteKeyListener {
            override fun onKeyValue(keyvalue: String) {
                // Work is posted to the UI thread so queryText and the view model are touched
                // there; if the fragment has no activity, the value is dropped.
                activity?.runOnUiThread {
                    Timber.d("Jio Remote .keyValue $keyvalue")
                    queryText.append(keyvalue)
                    updateSearchQuery("Jio Soft Remote")
                }
            }

            override fun onKeyCode(keycode: String) {
                Timber.tag("InAppKeyboardDemo").d("Jio Remote .keycode $keycode")
                activity?.runOnUiThread {
                    // Trimming removes every character up to and including space, so " 67\n"
                    // becomes "67" and takes the delete branch; 67 and 66 are Android's
                    // KEYCODE_DEL and KEYCODE_ENTER.
                    when (keycode.trim { it <= ' ' }) {
                        "67" ->  //del
                        {
                            Timber.tag("InAppKeyboardDemo").d("Jio Remote .delete $keycode")
                            if (queryText.isNotEmpty())
                                queryText.deleteCharAt(queryText.length - 1)
                        }
                        "66" -> Timber.tag("InAppKeyboardDemo").d("Jio Remote .enter $keycode")
                    }
                    // This runs for every code, including enter and unknown codes, so those send
                    // the unchanged query again.
                    updateSearchQuery("Jio Soft Remote")
                }
            }

        })
    }


    private fun setupKeyboardGrid() {
        val recyclerView = binding.keyboardRecyclerView
        // Span sizes are counted against these six columns, so a key with span 2 takes a third of
        // a row.
        val columns = 6
        gridLayoutManager = GridLayoutManager(context, columns)
        recyclerView.layoutManager = gridLayoutManager
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The span comes from the key at the same index, which holds because the adapter
                // binds keyItems in the same order.
                return keyItems[position].span
            }
        })

        binding.keyboardRecyclerView.adapter = KeyAdapter()
        // The same column count is passed so the spacing is computed against the same grid.
        binding.keyboardRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                columns,
                ScreenUtils.dpToPx(1), false, 0
            )
        )
    }

    private fun updateSearchQuery(inputType: String) {
        // The same string goes first to the suggestion and then to the search, tagged with its
        // input source ("TEXT" or "Jio Soft Remote").
        searchSharedViewModel.updateSuggestion(queryText.toString())
        searchSharedViewModel.performSearch(
            queryText.toString(),
            inputType
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The list is cleared and filled here, so a recreated view gets the keys only once.
        keyItems.clear()
        // The list must be filled before onViewCreated builds the adapter and span lookup, which
        // index into it.
        populateKeyItems()
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_keyboard_v2, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy rather than onDestroyView, so the remote listener outlives the
        // view.
        remoteService?.setKeyListener(false, 0, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection comes first because setupSearchViewModel needs viewModelFactory; the grid
        // comes next, then the view model, then the remote client, which reads that view model.
        AndroidSupportInjection.inject(this)
        setupKeyboardGrid()
        setupSearchViewModel()
        initRemoteService()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var handled = false
        // The search is linear and stops at the first key whose limit equals the code; a code with
        // no key returns false so the caller can handle it.
        for ((index, key) in keyItems.withIndex()) {
            if (key.limit == keyCode) {
                // findViewByPosition returns null for a key that is not laid out; then nothing is
                // clicked and handled stays false.
                gridLayoutManager.findViewByPosition(index)?.let {
                    it.requestFocus()
                    // performClick sends the press through clickListener, so a hardware key edits
                    // the query exactly as a click on the grid does.
                    it.performClick()
                    handled = true
                }
                // The loop breaks after the first match even when no view was found, so later keys
                // are never tried.
                break
            }
        }
        return handled
    }


    private inner class KeyAdapter :
        RecyclerView.Adapter<KeyAdapter.KeyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyViewHolder {
            val binding: IconLabelBaseBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_key_preview, parent, false
            )
            return KeyViewHolder(binding)
        }

        override fun onBindViewHolder(holder: KeyViewHolder, position: Int) {
            val key: KeyItem = keyItems[position]
            // A key with offset 0 or less shows its name as text; otherwise offset is used as a
            // drawable resource and the label is hidden.
            if (key.offset <= 0) {
                holder.binding.label.text = key.name
                holder.binding.icon.visibility = View.GONE
            } else {
                holder.binding.icon.setImageResource(key.offset)
                holder.binding.label.visibility = View.GONE
            }
            // The tag is what clickListener casts back to a KeyItem.
            holder.binding.root.tag = key
            holder.binding.root.setOnClickListener(clickListener)
            holder.binding.root.onFocusChangeListener = focusChangeListener
        }

        override fun getItemCount(): Int {
            return keyItems.size
        }

        inner class KeyViewHolder(val binding: IconLabelBaseBinding) :
            RecyclerView.ViewHolder(
                binding.root
            )
    }


}
