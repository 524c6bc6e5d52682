package focus

import android.view.View
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment

/** The name field's focus on the create-profile screen: the close icon shows only while the field is not focused. */
class FocusChangeListener(private val fragment: CreateProfileFragment, private val variant: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        fragment.setIconVisible(!hasFocus)
    }
}
