/*
 * Returns whatever the repository's source yields when it is invoked.
 */
package com.melsania.bff.data

class LoadMoreWidgetsResponseSource(private val repository: BffPageRepositoryImpl) : () -> Any? {
    override fun invoke(): Any? = repository.source.fetch()
}
