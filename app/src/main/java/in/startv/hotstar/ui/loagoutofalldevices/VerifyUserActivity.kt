/*
 * Shows a verification screen built from a mode, a code and a ContentItem2 passed as intent
 * extras, below a ScrollImageFragment header. start copies those three values from a caller's
 * Bundle onto a new intent. onCreate reads them back and builds the fragments only when both
 * strings are present. The content item also goes to the activity-scoped CodeLoginViewModel,
 * whether or not the fragments were shown.
 */
package `in`.startv.hotstar.ui.loagoutofalldevices

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.base.activities.BaseAccountActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.VerifyUserBaseBinding
import `in`.startv.hotstar.ui.codelogin.CodeLoginViewModel
import `in`.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment
import `in`.startv.hotstartvonly.R

class VerifyUserActivity : BaseAccountActivity() {

    lateinit var binding: VerifyUserBaseBinding

    private var contentItem: ContentItem2? = null

    private fun showVerifyFragment(verificationMode: String, verificationCode: String) {
        // The verify fragment is only built when a ContentItem2 was passed. Without one, only the
        // header is added.
        val verifyFrag = contentItem?.let {
            VerifyUserFragment.FACTORY.newInstance(verificationMode, verificationCode, it)
        }

        val transaction = supportFragmentManager.beginTransaction()
        verifyFrag?.let {
            transaction.replace(R.id.verify_user_container, verifyFrag)
        }
        transaction.replace(
            R.id.header_container,
            (ScrollImageFragment.Companion).newInstance(null, false, null)
        )
        transaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_user)
        val verificationMode = intent?.getStringExtra("VERIFICATION_MODE")
        val verificationCode = intent?.getStringExtra("VERIFICATION_CODE")
        // Read before showVerifyFragment is called, because that method builds the verify fragment
        // only when this field is set.
        contentItem = intent?.getParcelableExtra("contentItem")
        // If either string is missing, no transaction runs and neither container is filled.
        verificationMode?.let {
            verificationCode?.let {
                showVerifyFragment(verificationMode, verificationCode)
            }
        }
        // Runs whether or not the fragments were shown, with a null item when the extra was
        // absent.
        ViewModelProviders.of(this).get(CodeLoginViewModel::class.java).setContentItem(contentItem)
    }

    companion object {
        /**
         * A key missing from extras becomes a null extra on the intent, which onCreate then treats
         * as absent; the calling activity stays open.
         */
        fun start(activity: Activity, extras: Bundle) {
            val verifyIntent = Intent(activity, VerifyUserActivity::class.java)
            verifyIntent.putExtra(
                "VERIFICATION_MODE",
                extras.getString("VERIFICATION_MODE")
            )
            verifyIntent.putExtra(
                "VERIFICATION_CODE",
                extras.getString("VERIFICATION_CODE")
            )
            verifyIntent.putExtra(
                "contentItem",
                extras.getParcelable<Parcelable>("contentItem")
            )
            activity.startActivity(verifyIntent)
        }
    }
}
