/*
 * Rx error consumer that logs each Throwable through Timber.e; INSTANCE is the shared one.
 */
package `in`.startv.hotstar.ui.player.t1.a

internal class ErrorLogger<T> : io.reactivex.functions.Consumer<Throwable> {
    override fun accept(t: Throwable) {
        timber.log.Timber.e(t)
    }

    companion object {
        @JvmField
        val INSTANCE: ErrorLogger<Any> = ErrorLogger<Any>()
    }
}
