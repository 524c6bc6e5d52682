package tvchannel

import android.graphics.Bitmap
import android.net.Uri

/**
 * An app channel on the TV home screen (also imported as model.Channel): [channelId] is the app's own key for it,
 * [title] its name, [logo] the picture beside it; [appLinkIntentUri] is what opening the channel itself starts (null:
 * the app's launcher entry).
 */
class Channel(
    val channelId: String,
    val title: String,
    val logo: Bitmap,
    val appLinkIntentUri: Uri?,
)

/**
 * A program of an app channel (also imported as model.Program): its card's title, line under it and poster, the link a
 * click opens ([intentUri]) and the content it stands for ([contentId]).
 */
class ChannelProgram(
    val id: Long,
    val title: String,
    val description: String,
    val posterUri: Uri?,
    var intentUri: Uri?,
    val contentId: String,
) {
    /** The card's texts while they are gathered. */
    class Builder {
        var title: String = ""
        var description: String = ""
    }
}
