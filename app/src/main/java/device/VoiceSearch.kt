package device

import android.content.Context
import android.speech.SpeechRecognizer

/** Whether the device has no speech recogniser, so the search page offers typing only. */
fun isVoiceSearchUnavailable(context: Context): Boolean = !SpeechRecognizer.isRecognitionAvailable(context)
