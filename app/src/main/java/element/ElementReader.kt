package element

import java.io.IOException
import java.io.InputStream

/** Visits the elements of a payload queue, oldest first; returning false stops the visit. */
fun interface ElementReader {
    @Throws(IOException::class)
    fun accept(stream: InputStream, length: Int): Boolean
}
