package searchui

import android.app.Dialog
import android.os.Bundle
import android.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDialogWidget

/**
 * The dialog asking for a permission the user refused for good: the widget's title and description, its primary
 * button runs [onPrimary] (the app's settings), the secondary one closes it. The widget travels in the arguments, so
 * a restored dialog keeps it; the page that shows the dialog sets [onPrimary] again after a restore.
 */
class PermissionDialogFragment() : DialogFragment() {
    var onPrimary: ((BffButton) -> Unit)? = null

    constructor(widget: BffDialogWidget, onPrimary: (BffButton) -> Unit) : this() {
        arguments = Bundle().apply { putParcelable(WIDGET, widget) }
        this.onPrimary = onPrimary
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val widget = requireArguments().getParcelable<BffDialogWidget>(WIDGET)!!
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(widget.title)
            .setMessage(widget.description)
        widget.primaryButton?.let { button -> builder.setPositiveButton(button.title) { _, _ -> onPrimary?.invoke(button) } }
        widget.secondaryButton?.let { button -> builder.setNegativeButton(button.title) { dialog, _ -> dialog.dismiss() } }
        return builder.create()
    }

    private companion object {
        const val WIDGET = "widget"
    }
}
