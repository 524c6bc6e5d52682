package model

import android.net.Uri

/**
 * A single recommendation card (a launcher notification row): its texts, image and link, the group it sorts in
 * and how far its content was watched ([progress] of [max]).
 */
class RecommendationRow(
    val id: Long,
    val title: String,
    val subtitle: String,
    val imageUri: Uri?,
    val intentUri: Uri?,
    val groupId: Long,
    val progress: Long,
    val max: Long,
)
