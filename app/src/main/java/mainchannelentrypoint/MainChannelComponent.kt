package mainchannelentrypoint

import channelrepository.MainChannelRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Reached by UpdateMainChannelWork through EntryPointAccessors; EngagementModule binds the repository. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface MainChannelComponent {
    fun mainChannelRepository(): MainChannelRepository
}
