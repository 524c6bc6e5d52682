package preferences

/** Whether the launcher's Watch Next row must be rebuilt from the continue-watching entries. */
interface CWSharedPreferences {
    fun shouldUpdate(): Boolean

    fun setShouldUpdate(value: Boolean)
}
