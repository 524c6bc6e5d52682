package dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.HSButton

/**
 * The dialog a page shows on back (argument `dialogData`: a [BffDialogWidget]): its title, its description and
 * up to two buttons. A button that the widget leaves out is hidden; a click hands the widget's button to
 * [onPrimaryButtonClick] or [onSecondaryButtonClick], which decide what it does (dismissing included).
 */
class BackPressedDialogFragment : DialogFragment() {
    var onPrimaryButtonClick: ((BffButton) -> Unit)? = null
    var onSecondaryButtonClick: ((BffButton) -> Unit)? = null

    private val dialogData: BffDialogWidget?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("dialogData", BffDialogWidget::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("dialogData") as? BffDialogWidget
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.back_pressed_dialog, container, false)
        val data = dialogData
        root.findViewById<TextView>(R.id.title).text = data?.title
        root.findViewById<TextView>(R.id.description).text = data?.description
        bindButton(root.findViewById(R.id.primary_button), data?.primaryButton) { onPrimaryButtonClick }
        bindButton(root.findViewById(R.id.secondary_button), data?.secondaryButton) { onSecondaryButtonClick }
        return root
    }

    private fun bindButton(view: HSButton, button: BffButton?, callback: () -> ((BffButton) -> Unit)?) {
        if (button == null) {
            view.visibility = View.GONE
            return
        }
        view.setTextLabel(button.title)
        view.setOnClickListener { callback()?.invoke(button) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.primary_button).takeIf { it.visibility == View.VISIBLE }?.requestFocus()
    }
}
