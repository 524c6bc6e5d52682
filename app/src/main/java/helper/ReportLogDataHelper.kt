package helper

import feedback.FeedbackPayloadManager
import javax.inject.Inject

/** What HsRemoteLogger reads to build a report: the payload manager with the app's details and log dumpers. */
class ReportLogDataHelper @Inject constructor(val feedbackPayloadManager: FeedbackPayloadManager)
