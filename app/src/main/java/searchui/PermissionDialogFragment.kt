package searchui

import android.app.Dialog
import android.os.Bundle
import android.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDialogWidget

/**
 * The dialog asking for a permission the user refused for good: the widget's title and description, its primary
 * button runs [onPrimary] (the app's settings), the secondary one closes it.
 */
class PermissionDialogFragment(
    private val widget: BffDialogWidget,
    private val onPrimary: (BffButton) -> Unit,
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(widget.title)
            .setMessage(widget.description)
        widget.primaryButton?.let { button -> builder.setPositiveButton(button.title) { _, _ -> onPrimary(button) } }
        widget.secondaryButton?.let { button -> builder.setNegativeButton(button.title) { dialog, _ -> dialog.dismiss() } }
        return builder.create()
    }
}
