package vastparser

import org.w3c.dom.Document
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

/** Reads a VAST text into a DOM document, or null when it is not XML. */
object XmlUtils {
    fun parseXml(xml: String): Document? =
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(InputSource(StringReader(xml)))
        } catch (e: Exception) {
            null
        }
}
