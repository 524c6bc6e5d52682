package channelrepository

/** Publishes the app's main channel on the TV home screen (see MainChannelRepositoryImpl). */
interface MainChannelRepository {
    suspend fun update(): Result<Boolean>
}
