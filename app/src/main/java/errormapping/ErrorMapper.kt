package errormapping

import com.melsania.ads.logger.NoAdsResponseException
import com.melsania.ads.model.VastErrorCode
import errors.toErrorCodeInfo
import org.w3c.dom.DOMException
import org.xml.sax.SAXException
import javax.xml.parsers.ParserConfigurationException

/** The code and message an ad fetch failure is recorded with, and whether the answer could not be read. */
data class AdErrorCode(val code: Int, val message: String?, val isParsingError: Boolean)

/**
 * Ad fetch failures as error codes: an answer without ads its HTTP code (2000: one that could not
 * be read as an ad), an XML fault VAST's 100, other failures their HTTP status or network kind.
 */
object ErrorMapper {
    fun mapError(e: Throwable): AdErrorCode = when (e) {
        is NoAdsResponseException -> AdErrorCode(e.code, e.message, e.code == 2000)
        is SAXException, is ParserConfigurationException, is DOMException ->
            AdErrorCode(VastErrorCode.XML_PARSING_ERROR.code, e.message, true)
        else -> e.toErrorCodeInfo().let { AdErrorCode(it.code, it.message, false) }
    }
}
