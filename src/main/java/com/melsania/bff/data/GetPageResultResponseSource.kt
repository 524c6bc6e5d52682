/*
 * Returns whatever the repository's source yields, for the page fetch retry helper.
 */
package com.melsania.bff.data

class GetPageResultResponseSource(private val repository: BffPageRepositoryImpl) : () -> Any? {
    override fun invoke(): Any? = repository.source.fetch()
}
