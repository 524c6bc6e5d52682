package analytics

/** The app's analytics event sink. */
interface Analytics
