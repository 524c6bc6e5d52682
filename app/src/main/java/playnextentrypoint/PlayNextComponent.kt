package playnextentrypoint

import playnext.PlayNextRepository

/**
 * Reached by UpdatePlayNextWork through EntryPointAccessors. It becomes a Hilt entry point
 * (@EntryPoint @InstallIn(SingletonComponent)) once PlayNextRepositoryImpl is bound.
 */
interface PlayNextComponent {
    fun playNextRepository(): PlayNextRepository
}
