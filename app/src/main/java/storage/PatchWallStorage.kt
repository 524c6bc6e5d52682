package storage

import program.PlayNextProgram

/** A launcher's continue-watching store beside the Watch Next row (MiTVPatchWallStorage). */
interface PatchWallStorage {
    fun publish(item: PlayNextProgram)

    fun clearHistory()

    fun posterUrlFor(watchId: Long): String?
}
