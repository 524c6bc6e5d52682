/*
 * Connects a voice search screen to the shared, activity-scoped SearchViewModel. A recognized
 * query reaches isQueryValid, which sends it as a "VOICE" search and signals that voice input
 * started; the keyboard fragment watches that signal to reset its typed text. Suggestions from the
 * view model are fed back into the displayed query, and recognizer errors re-run the
 * permission-dependent listener setup. Failures all go through onItemSelected, which resets the
 * hint, shows a toast and records the error in Crashlytics. onCreate registers this fragment as
 * the result provider, and onViewCreated injects dependencies and then wires the observers.
 */
package `in`.startv.hotstar.ui.searchv2.fragments

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.leanback.widget.SpeechRecognitionCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.support.AndroidSupportInjection
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.ui.search.viewmodel.SearchViewModel
import `in`.startv.hotstar.ui.searchv2.searchSupport.SearchResultListener
import `in`.startv.hotstartvonly.R
import javax.inject.Inject
import timber.log.Timber

class VoiceSearchFragment : BaseVoiceSearchFragment(), SearchResultListener, ScreenTrackable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    private lateinit var searchSharedViewModel: SearchViewModel
    private var isListening = false

    /**
     * Check if we have the given permission
     *
     * @param permission The permission to check
     * @return True if permission has been granted, else false
     */
    private fun hasPermission(permission: String): Boolean {
        // Both `!!` calls throw when the fragment is detached; the check is made against this
        // app's own package.
        return activity!!.packageManager.checkPermission(
            permission,
            activity!!.packageName
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun setupSearchViewModel() {
        // An early return leaves searchSharedViewModel unassigned, so later reads of it would
        // throw.
        val activity = activity ?: return
        val context = context ?: return
        val model = ViewModelProviders.of(activity, viewModelFactory)
            .get(SearchViewModel::class.java)
        searchSharedViewModel = model
        // The result of the availability check arrives through getVoiceSearchAvailable, observed
        // below.
        searchSharedViewModel.checkVoiceSearchAvailability(context)
        searchSharedViewModel.getSpeechRecognizerError().observe(
            viewLifecycleOwner,
            Observer { setupRecognitionListener() })
        searchSharedViewModel.getSuggestion().observe(viewLifecycleOwner,
            Observer {
                // The suggestion text, including text typed on the keyboard fragment, is shown as
                // the voice query.
                setQueryText(it)
            })
        searchSharedViewModel.getVoiceSearchAvailable().observe(viewLifecycleOwner,
            Observer {
                isListening = it
                setVoiceSearchVisible(it)
            })
    }

    private fun setupRecognitionListener() {
        Timber.tag("VoiceSearchFragment").d("==== setRecognitionListener in Fragment")
        if (!hasPermission(Manifest.permission.RECORD_AUDIO)) {
            Timber.tag("VoiceSearchFragment").d("==== Don't have permission setting recognition call back , open intent")
            // Without RECORD_AUDIO, recognition starts an external activity whose result comes
            // back to onActivityResult under SPEECH_REQ.
            setSpeechRecognitionCallback(object : SpeechRecognitionCallback {
                override fun recognizeSpeech() {
                    try {
                        startActivityForResult(createSpeechIntent(), SPEECH_REQ)
                    } catch (anfe: ActivityNotFoundException) {
                        Timber.tag("VoiceSearchFragment").w(
                            anfe,
                            "Cannot find activity for speech recognizer"
                        )
                        // The error code is 0 and the user message is empty, so the generic
                        // localized toast is shown.
                        onItemSelected(0, "Cannot find activity for speech recognizer", "")
                    }
                }
            })
        } else {
            Timber.d("VoiceSearchFragment", "We DO have RECORD_AUDIO")
            onPermissionGranted()
        }
    }

    override fun isQueryValid(query: String?): Boolean {
        query?.let {
            searchSharedViewModel.updateSuggestion(it)
            searchSharedViewModel.performSearch(
                it,
                VOICE_INPUT_SOURCE
            )
            // This fires after the search, and KeyboardFragmentV2 responds by starting a new typed
            // query.
            searchSharedViewModel.onVoiceInputStarted()
        }
        // The result is true for every query, including null; a null query triggers nothing else.
        return true
    }

    override fun onPause() {
        // Passing null removes every pending callback and message on the handler before the
        // fragment pauses.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    /**
     * The parameter shadows the isListening field; only the parameter is read here.
     */
    override fun setLoading(isListening: Boolean) {
        if (isListening) {
            searchSharedViewModel.setInputHint(
                SpannableStringBuilder(
                    LocalizedStrings.getString(
                        R.string.androidtv__cex__listening
                    )
                )
            )
        } else {
            searchSharedViewModel.setInputHint(
                searchSharedViewModel.buildVoiceSearchHint(
                    context!!
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SPEECH_REQ) {
            // Any result other than RESULT_OK, including a cancel, is reported as a failure.
            if (resultCode != Activity.RESULT_OK) {
                onItemSelected(0, "Speech Recognition callback failed", "")
            } else {
                handleSpeechResult(data, true)
            }
        }
    }

    override fun onItemSelected(
        error: Int,
        errorMessage: String?,
        userErrorMessage: String?
    ) {

        searchSharedViewModel.setInputHint(searchSharedViewModel.buildVoiceSearchHint(context!!))

        // A null or empty user message falls back to the generic localized error text.
        if(TextUtils.isEmpty(userErrorMessage))
            Toast.makeText(
                context,
                R.string.androidtv__cex__voice_error,
                Toast.LENGTH_SHORT
            ).show()
        else
            Toast.makeText(
                context,
                userErrorMessage,
                Toast.LENGTH_SHORT
            ).show()

        // For example, a cancelled speech activity is recorded as "Voice search failed due to
        // Speech Recognition callback failed".
        crashlytics.recordException(Throwable("Voice search failed due to $errorMessage"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, so viewModelFactory and crashlytics cannot be used before the
        // view exists.
        AndroidSupportInjection.inject(this)
        setupSearchViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This registers the fragment before any view exists, so BaseVoiceSearchFragment can send
        // queries to isQueryValid.
        setSearchResultProvider(this)
    }


    companion object {

        /**
         * Passed as the input type of voice searches, alongside "TEXT" and "Jio Soft Remote" from
         * the keyboard.
         */
        const val VOICE_INPUT_SOURCE = "VOICE"
        /**
         * This is the request code used in startActivityForResult and checked in onActivityResult.
         */
        const val SPEECH_REQ = 16
    }
}
