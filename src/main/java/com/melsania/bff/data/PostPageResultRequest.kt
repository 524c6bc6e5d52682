package com.melsania.bff.data

/**
 * Returns the value supplied by the repository's page result collector factory.
 */
internal class PostPageResultRequest(
    private val repository: BffPageRepositoryImpl
) : () -> Any {
    /**
     * Each call asks the factory again, so the returned value comes from the factory at call time.
     */
    override fun invoke(): Any = repository.pageResultCollectorFactory.get()
}
