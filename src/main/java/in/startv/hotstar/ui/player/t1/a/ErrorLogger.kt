package `in`.startv.hotstar.ui.player.t1.a

/**
 * Logs every throwable it receives and rethrows nothing, so it can be passed wherever an error
 * consumer is needed.
 */
internal class ErrorLogger<T> : f.a.c0.e<Throwable> {
    override fun accept(t: Throwable) {
        l.a.a.e(t)
    }

    companion object {
        @JvmField
        val INSTANCE: ErrorLogger<Any> = ErrorLogger<Any>()
    }
}
