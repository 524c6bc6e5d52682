package mainchannelentrypoint

import channelrepository.MainChannelRepository

/**
 * Reached by UpdateMainChannelWork through EntryPointAccessors. It becomes a Hilt entry point
 * (@EntryPoint @InstallIn(SingletonComponent)) once MainChannelRepositoryImpl is bound.
 */
interface MainChannelComponent {
    fun mainChannelRepository(): MainChannelRepository
}
