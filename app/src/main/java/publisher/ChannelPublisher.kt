package publisher

import storage.ProgramsStorage
import tvchannel.Channel
import tvchannel.ChannelProgram

/**
 * Publishes the app channel on the TV home screen through [storage] (the TvProvider's preview channels, or
 * recommendation cards where the launcher has no channels).
 */
class ChannelPublisher(private val storage: ProgramsStorage) {
    /** Takes the app's channel, with its programs, off the home screen. */
    fun removeChannel() = storage.clear()

    /** Adds [programs] to [channel], creating the channel when it is not there yet. */
    fun publishPrograms(channel: Channel, programs: List<ChannelProgram>) = storage.add(channel, programs)
}
