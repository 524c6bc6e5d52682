/*
 * Models the outcome of a Bifrost call as either a Success or an Error value. success() keeps the
 * response status and takes the common properties only when the response reports having them.
 * error() reads a failed response body, decodes it as the same response message and copies out its
 * error code, text and debug string. Read or cast failures are reported through ErrorMapper and
 * collapse into the default Error.
 */
package com.melsania.bifrostlib.data

import androidx.annotation.Keep
import com.melsania.bifrostlib.utils.ErrorFactory
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.event.model.api.v1.bifrost.Response
import okhttp3.ResponseBody
import java.io.IOException
import logging.ErrorMapper

@Keep
sealed interface BifrostResult {

    data class Success(val status: Boolean, val superProperties: InstrumentationContext?) :
        BifrostResult

    data class Error(val code: Int, val message: String, val debug: String) : BifrostResult {
        /**
         * Declared in the class body, so it is mutable and left out of equals, hashCode, copy and
         * toString; callers may set it after construction.
         */
        var fallback: FallbackAction = FallbackAction.DO_NOTHING

        companion object {
            /**
             * With no arguments this gives code -1 with empty message and debug text, which
             * error() returns whenever decoding fails.
             */
            fun default(
                code: Int = -1,
                message: String = ""
            ): Error = Error(code, message, "")
        }
    }

    companion object {
        fun success(bifrostResponse: Response.BifrostResponse): Success {
            return Success(
                bifrostResponse.status,
                bifrostResponse.data.commonProperties.takeIf { bifrostResponse.data.hasCommonProperties() }
            )
        }

        fun error(responseBody: ResponseBody): Error {
            return try {
                val parseFrom =
                    Response.BifrostResponse.parseFrom(responseBody.source().readByteArray())
                val error = parseFrom.error
                Error(error.errCode, error.errStr, error.errDebug)
            } catch (e: IOException) {
                ErrorMapper.report(
                    ErrorFactory.create(
                        errorType = com.melsania.bifrostlib.utils.Error.PARSE,
                        throwable = e
                    )
                )
                Error.default()
            } catch (e: ClassCastException) {
                ErrorMapper.report(
                    ErrorFactory.create(
                        errorType = com.melsania.bifrostlib.utils.Error.CAST,
                        throwable = e
                    )
                )
                Error.default()
            }
        }
    }
}
