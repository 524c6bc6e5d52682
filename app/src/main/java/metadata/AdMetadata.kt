package metadata

/** The ad a companion belongs to: its id, phase, partner and the ptru ids it reports with. */
data class AdMetadata(
    val id: String?,
    val phaseId: String?,
    val partner: String?,
    val ptruIDs: List<String?>,
)
