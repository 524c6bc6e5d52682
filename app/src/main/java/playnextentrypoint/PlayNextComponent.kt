package playnextentrypoint

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import playnext.PlayNextRepository

/** Reached by UpdatePlayNextWork through EntryPointAccessors; EngagementModule binds the repository. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface PlayNextComponent {
    fun playNextRepository(): PlayNextRepository
}
