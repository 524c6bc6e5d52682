package com.melsania.ads.measurement.om

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.OmIdJsResult
import repository.OmRemoteDataSource
import repository.OmRepository

/**
 * OmRepositoryImpl is responsible for fetching OM (Open Measurement) related data and preparing the result
 * as an [OmIdJsResult].
 * */
internal class OmRepositoryImpl(private val remoteDataSource: OmRemoteDataSource) : OmRepository {
    /**
     * Runs on the IO dispatcher; every exception, including a null body failing the !! check,
     * becomes a Failure rather than propagating.
     */
    override suspend fun fetchOmIdJS(url: String) = withContext(Dispatchers.IO) {
        return@withContext try {
            val response = this@OmRepositoryImpl.remoteDataSource.fetch(url)
            OmIdJsResult.Success(response.body!!)
        } catch (e: Exception) {
            OmIdJsResult.Failure(e)
        }
    }
}
