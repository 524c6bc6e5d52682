/*
 * Sends the HTTP request described by a BffHttpRequestCommons through HttpApiService and reports
 * only its outcome as a FetchResult<Unit>, turning the body into a "text/json" request body and
 * the headers into a map before choosing the call.
 */
package com.melsania.http_request.data

import api.HttpApiService
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.networklib.extensions.toResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import com.melsania.bff.models.common.BffHttpRequestType
import repository.HttpRequestRepository
import result.FetchResult

class HttpRequestRepositoryImpl(private val httpApiService: HttpApiService) :
    HttpRequestRepository {

    override suspend fun getHttpResult(commons: BffHttpRequestCommons): FetchResult<Unit> {

        // A null body gives a null requestBody, which is still passed on for POST and PUT.
        val requestBody = commons.body?.let {
            val byteArray = it.toByteArray()
            byteArray.toRequestBody("text/json".toMediaTypeOrNull())
        }

        // If two header entries share a key, associate keeps the later value.
        val newMap = commons.headers.associate {
            it.key to it.value
        }

        // Every request type other than POST and PUT falls through to GET, which sends no body
        // even when one was given.
        val response = when (commons.requestType) {
            BffHttpRequestType.POST ->
                httpApiService.post(
                    url = commons.url,
                    headers = newMap,
                    body = requestBody
                )
            BffHttpRequestType.PUT ->
                httpApiService.put(
                    url = commons.url,
                    headers = newMap,
                    body = requestBody
                )
            else ->
                httpApiService.get(
                    url = commons.url,
                    headers = newMap
                )
        }

        // The mapping lambda yields Unit, so a success carries no data from the response.
        return response.toResult {
            //nothing to convert
        }
    }
}
