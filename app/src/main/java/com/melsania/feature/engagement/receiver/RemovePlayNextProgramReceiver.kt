/*
 * When the TV launcher reports that a watch-next program is no longer browsable, this looks up the
 * scheduled play-next entry with that program id and removes it from continue-watching through the
 * persona repository. The lookup and removal run on a lazily created Default-dispatcher scope, so
 * onReceive returns before the work finishes.
 */
package com.melsania.feature.engagement.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.tvprovider.media.tv.TvContractCompat
import base.CoroutineErrorHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import persona.PersonaRepository
import playnext.PlayNextRepository

@AndroidEntryPoint(BroadcastReceiver::class)
class RemovePlayNextProgramReceiver : Hilt_RemovePlayNextProgramReceiver() {

    private val scope by lazy {
        CoroutineScope(Dispatchers.Default + CoroutineErrorHandler(CoroutineExceptionHandler.Key))
    }

    @Inject
    lateinit var playNextRepository: PlayNextRepository

    @Inject
    lateinit var personaRepository: PersonaRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        // The generated Hilt base class injects both repositories in its onReceive, so this call
        // must come before either is used.
        super.onReceive(context, intent)
        if (intent?.action == TvContractCompat.ACTION_WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED) {
            val programId = intent.getLongExtra(
                TvContractCompat.EXTRA_WATCH_NEXT_PROGRAM_ID,
                -1,
            )

            // -1 is the fallback when the extra is absent, so a broadcast without a program id
            // does nothing.
            if (programId != -1L) {
                scope.launch {
                    // A failed lookup or a missing entry skips the removal without any report.
                    playNextRepository.playNextScheduledByProgramId(programId).getOrNull()?.let {
                        personaRepository.removeFromCW(it)
                    }
                }
            }
        }
    }
}
