package common

import java.io.File

/** Deletes this file or directory with everything under it; true when nothing is left. */
fun File.deleteDir(): Boolean = deleteRecursively()
