package baseurl

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named

/**
 * The BFF's base URL, reached from code that has only a context (`context.provide(BaseUrlProvider::class.java)`):
 * the page links the BFF gives are paths under it. EngagementModule binds it from the environment.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BaseUrlProvider {
    @Named(NAME)
    fun url(): String

    companion object {
        const val NAME = "bff_base_url"
    }
}
