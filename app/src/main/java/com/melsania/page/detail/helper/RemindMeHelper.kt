/*
 * Toggles a reminder through PersonaRepository on the injected dispatcher, and swaps a CTA inside
 * DetailData. handleClickAction reads the CTA's isReminderSet flag to choose between removing and
 * setting the reminder by its id. replaceCta lets a caller put a changed CTA in place of the
 * original primary or secondary one, returning the data unchanged when neither matches.
 */
package com.melsania.page.detail.helper

import persona.PersonaRepository
import stringstore.StringStore
import com.melsania.logger.HsLogger
import result.FetchResult
import detail.DetailData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import bffwidget.CtaModel

class RemindMeHelper(
    private val personaRepository: PersonaRepository,
    val stringStore: StringStore,
    private val dispatcher: CoroutineDispatcher
) {

    // Removes the reminder when it is already set, otherwise sets it; true only on success
    suspend fun handleClickAction(cta: CtaModel): Boolean =
        withContext(dispatcher) {
            val apiResponse =
                if (cta.info.isReminderSet)
                    personaRepository.removeReminder(cta.info.id)
                else
                    personaRepository.setReminder(cta.info.id)
            // A failed fetch and a success carrying false both give false.
            apiResponse is FetchResult.FetchSuccess && apiResponse.data
        }

    companion object {
        @JvmStatic
        fun replaceCta(
            originalCta: CtaModel,
            newCta: CtaModel,
            detailData: DetailData
        ): DetailData {
            var updatedDetailData = detailData
            // Matching uses equality and checks primaryCta first, so if both CTAs equal the
            // original, only primaryCta is replaced.
            when (originalCta) {
                detailData.primaryCta -> {
                    updatedDetailData =
                        detailData.copy(primaryCta = newCta)
                }
                detailData.secondaryCta -> {
                    updatedDetailData =
                        detailData.copy(secondaryCta = newCta)
                }
                else -> {
                    HsLogger.verbose(
                        "RemindMeHelper",
                        "Can't find original CTA button in SpotlightDetailData"
                    )
                }
            }
            return updatedDetailData
        }
    }
}
