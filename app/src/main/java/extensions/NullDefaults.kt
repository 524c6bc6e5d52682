package extensions

/** bifrostlib's defaults for absent values (its files also name it util.ErrorMapper): 0 and false. */
object NullDefaults {
    fun orZero(value: Int?): Int = value ?: 0

    fun orFalse(value: Boolean?): Boolean = value ?: false
}

/** An absent flag counts as false. */
fun Boolean?.toBoolean(): Boolean = this ?: false
