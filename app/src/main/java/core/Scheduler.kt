package core

/**
 * The persistence store's refresh timer (one for the enrich states, one for the location states), the first
 * commit's ScheduledExecutorImpl: [execute] runs the action on each tick; [setBackoff] moves it to the back-off
 * timer while refreshes fail and back to the fixed rate after a success; [cancel] stops it.
 */
interface Scheduler {
    fun execute(action: () -> Unit)

    fun setBackoff(backoff: Boolean)

    fun cancel(resetAction: Boolean)
}
