package xmlparser

import javax.xml.parsers.DocumentBuilder
import javax.xml.parsers.DocumentBuilderFactory

/** Makes the DOM parsers used to read ad (VAST) responses. */
object XmlParserFactory {
    @JvmStatic
    fun newDocumentBuilder(): DocumentBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder()
}
