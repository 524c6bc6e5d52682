package com.melsania.bff.models.feature.animation

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * BffVideoAnimation contains the details of a video animation.
 *
 * @property type type of the video animation
 * @property src video source
 * @property durationInMs video duration in milliseconds
 */
@Parcelize
data class BffVideoAnimation(
    val type: String,
    val src: String,
    val durationInMs: Long,
) : Parcelable
