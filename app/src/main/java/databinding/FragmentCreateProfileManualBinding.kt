/*
 * Binds the manual create-profile form: the avatar and its label, the name field, the maturity and
 * parental-lock controls, the updates opt-in toggle and the create and save buttons. inflate
 * builds a detached view tree and hands it to bind, which does all the lookups, so a caller
 * holding an already inflated form can skip inflate and call bind directly. The private
 * constructor keeps those two as the only entry points.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputLayout
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.customview.ParentalLockView
import com.melsania.feature.login.profile.customview.SelectionButton
import com.melsania.feature.login.ui.customview.PrefixEditText

/** View binding of `fragment_create_profile_manual` (the manual create-profile form). */
class FragmentCreateProfileManualBinding private constructor(
    val root: ConstraintLayout,
    val profileImg: ImageView,
    val profileImgLabel: TextView,
    val mturitySelection: View,
    val tilName: TextInputLayout,
    val etName: PrefixEditText,
    val maturityToggleLayout: ParentalLockView,
    val tvMaturityRating: SelectionButton,
    val parentalLockToggle: SelectionButton,
    val llUpdates: View,
    val tvTitleUpdates: TextView,
    val tbUpdatesOptIn: CompoundButton,
    val btnLabelCreateProfile: SelectionButton,
    val btnSave: SelectionButton,
) {
    companion object {
        /**
         * Inflates without a parent, so root's layout_ attributes are ignored until it is added to
         * a container with its own params.
         */
        fun inflate(inflater: LayoutInflater): FragmentCreateProfileManualBinding =
            bind(inflater.inflate(R.layout.fragment_create_profile_manual, null, false))

        /**
         * The view is cast to ConstraintLayout first, so passing a view whose root is another type
         * throws ClassCastException before any lookup runs.
         */
        fun bind(view: View): FragmentCreateProfileManualBinding = FragmentCreateProfileManualBinding(
            view as ConstraintLayout,
            view.findViewById(R.id.profile_img),
            view.findViewById(R.id.profile_img_label),
            view.findViewById(R.id.mturity_selection),
            view.findViewById(R.id.til_name),
            view.findViewById(R.id.et_name),
            view.findViewById(R.id.maturity_toggle_layout),
            view.findViewById(R.id.tv_maturity_rating),
            view.findViewById(R.id.parental_lock_toggle),
            view.findViewById(R.id.ll_updates),
            view.findViewById(R.id.tv_title_updates),
            view.findViewById(R.id.tb_updates_opt_in),
            view.findViewById(R.id.btn_label_create_profile),
            view.findViewById(R.id.btn_save),
        )
    }
}
