package config

import java.io.InputStream

/**
 * Network settings of the build: whether the user token may go out over plain HTTP (a debug server); and the
 * default remote-config values the build carries (a JSON object), which the config library stores before its
 * first fetch: the tree holds no such file, so there are none and each caller's default applies.
 */
interface ConfigProvider {
    fun isHttpAllowed(): Boolean

    fun getStream(): InputStream? = null
}
