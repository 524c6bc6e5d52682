package files

import java.io.File

object FileUtils {
    /** The file [name] inside [dir]. */
    fun resolve(dir: File, name: String): File = File(dir, name)
}
