/*
 * Builds a BffCWInfo stamped with the current time and passes it to
 * continueWatchingHandler.updateCWInfoIfPossible.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.feature.cw.BffCWInfo
import kotlin.jvm.internal.Ref

/**
 * The ref's element is read once here, so later writes to it are not sent.
 */
internal suspend fun PlayerViewModel.runUpdateCWInfo(
    contentId: String,
    resumeAtInMs: Ref.LongRef,
    durationInMs: Long,
) = continueWatchingHandler.updateCWInfoIfPossible(
    BffCWInfo(
        contentId = contentId,
        resumeAt = resumeAtInMs.element,
        duration = durationInMs,
        timestamp = System.currentTimeMillis(),
    ),
)
