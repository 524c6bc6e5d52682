package config

/** Network settings of the build: whether the user token may go out over plain HTTP (a debug server). */
interface ConfigProvider {
    fun isHttpAllowed(): Boolean
}
