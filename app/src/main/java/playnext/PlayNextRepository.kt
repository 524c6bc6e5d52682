package playnext

/** The Watch Next ("Play Next") row of the TV home screen (see PlayNextRepositoryImpl). */
interface PlayNextRepository {
    suspend fun update(): Result<Boolean>

    /** The content id of the Watch Next program with this TvProvider id. */
    suspend fun playNextScheduledByProgramId(programId: Long): Result<String>
}
