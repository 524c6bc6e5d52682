package res

import com.melsania.feature.login.R

/** The attribute sets the profile form's custom views read (index order = the attributes' `_a_`, `_b_`, ... names). */
object ViewStyleables {
    val parentalLockView: IntArray get() = R.styleable.ParentalLockView
    val selectionButton: IntArray get() = R.styleable.SelectionButton
}
