/*
 * Keeps the views and callback given to setup, which must run before startListening for the hint
 * and listening layout to change. Each start checks the permission and service, then reuses one
 * recogniser made on first use. That recogniser reports only to the private listener: a result or
 * an error sends the bar back to idle through stopped. A result also goes to the callback. release
 * ends the recogniser, and a later start makes a new one.
 */
package searchui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView

/**
 * Voice search of the search page: a click on the voice button asks for the microphone when it is not granted
 * ([requestPermission]), else starts the speech recogniser, shows the listening layout and hint, and hands the best
 * result to the callback; the idle hint comes back when listening ends.
 */
class SearchVoiceHelper(
    private val activity: Activity?,
    private val requestPermission: (Array<String>) -> Unit,
) {
    /**
     * Made on the first start that passes the permission and availability checks; release frees
     * it.
     */
    var soundPool: SoundPool? = null
    private var recognizer: SpeechRecognizer? = null
    private var searchBar: EditText? = null
    private var voiceLayout: View? = null
    private var onResult: ((String) -> Unit)? = null
    /**
     * Both hints stay empty until setup sets them.
     */
    private var listeningHint: String = ""
    private var idleHint: String = ""

    fun setup(
        searchBarCard: View?,
        searchBar: EditText?,
        voiceButton: View?,
        voiceHintAnimation: LottieAnimationView?,
        voiceLayout: View?,
        onResult: (String) -> Unit,
        listeningHint: String,
        idleHint: String,
        showVoiceHint: Boolean,
    ) {
        this.searchBar = searchBar
        this.voiceLayout = voiceLayout
        this.onResult = onResult
        this.listeningHint = listeningHint
        this.idleHint = idleHint
        searchBar?.hint = idleHint
        // A click goes through startListening, so the microphone permission is checked on every
        // click.
        voiceButton?.setOnClickListener { startListening() }
        if (!showVoiceHint) voiceHintAnimation?.visibility = View.GONE
        searchBarCard?.isFocusable = false
    }

    /** Starts listening, or asks for the microphone first. */
    fun startListening() {
        // Without an activity the call does nothing, not even the permission request.
        val activity = activity ?: return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The helper does not resume after the grant, so the owner must call startListening
            // again.
            requestPermission(arrayOf(Manifest.permission.RECORD_AUDIO))
            return
        }
        // With no recognition service it returns before touching the hint or layout, so the bar
        // stays idle.
        if (!SpeechRecognizer.isRecognitionAvailable(activity)) return
        // Created once and reused by later clicks; the listener is attached only here.
        val recognizer = recognizer ?: SpeechRecognizer.createSpeechRecognizer(activity).also {
            it.setRecognitionListener(listener)
            recognizer = it
        }
        if (soundPool == null) {
            soundPool = SoundPool.Builder().setMaxStreams(1)
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
                .build()
        }
        searchBar?.hint = listeningHint
        voiceLayout?.visibility = View.VISIBLE
        // Partial results are turned off, so only the final onResults carries text.
        recognizer.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false),
        )
    }

    /** Destroys the recogniser and frees the sound pool; the owner calls it when it is destroyed. */
    fun release() {
        recognizer?.destroy()
        // Clearing the field lets a later startListening build a fresh recogniser.
        recognizer = null
        soundPool?.release()
    }

    private fun stopped() {
        searchBar?.hint = idleHint
        voiceLayout?.visibility = View.GONE
    }

    private val listener = object : RecognitionListener {
        override fun onResults(results: Bundle?) {
            // The bar goes idle first, even when no usable text came back.
            stopped()
            // Only the first candidate is used; a missing list or blank text never reaches the
            // callback.
            results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.takeIf { it.isNotBlank() }
                ?.let { onResult?.invoke(it) }
        }

        // An error hides the listening layout and restores the idle hint, the same as a result.
        override fun onError(error: Int) = stopped()
        override fun onEndOfSpeech() {}
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }
}
