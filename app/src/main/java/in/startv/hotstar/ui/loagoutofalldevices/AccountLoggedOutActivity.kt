/*
 * Shows a screen telling the user they were logged out. It places an AccountLoggedOutFragment
 * carrying the logged-out user info and a ScrollImageFragment header, and hands any ContentItem2
 * from the intent to the activity's CodeLoginViewModel. The user info comes from the launch
 * extras, or from AccountMessageProvider when the extras lack it. Back either launches a payment
 * action or closes normally, depending on PspConfigHelper.
 */
package `in`.startv.hotstar.ui.loagoutofalldevices

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.base.activities.BaseAccountActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ActivityAccountLoggedOutBinding
import `in`.startv.hotstar.y1.AccountMessageProvider
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.ui.codelogin.CodeLoginViewModel
import `in`.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class AccountLoggedOutActivity : BaseAccountActivity() {

    lateinit var binding: ActivityAccountLoggedOutBinding

    private var contentItem: ContentItem2? = null

    @Inject
    lateinit var loadHelper: AccountMessageProvider

    @Inject
    lateinit var accountStateHelper: RemoteConfig

    @Inject
    lateinit var pspABManager: PspConfigHelper

    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * When the key is absent, a fresh Bundle holding only the provider's info replaces the extras,
     * so LOGOUT_USER_INFO is always set but any other extras are dropped.
     */
    private fun showFragments(bundle: Bundle?) {
        var extras = bundle
        if (extras == null || extras["LOGOUT_USER_INFO"] == null) {
            extras = Bundle()
            extras.putParcelable("LOGOUT_USER_INFO", loadHelper.loggedOutUserInfo)
        }

        val frag1 = AccountLoggedOutFragment.newInstance(extras)

        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.account_info_container, frag1)
        transaction.replace(R.id.header_container, (ScrollImageFragment.Companion).newInstance(null, true, null))

        // Both replacements share one transaction, so the body and header appear together.
        transaction.commit()
    }

    public override fun onBackPressed() {
        // When this check passes, back opens the payment flow instead of closing this activity.
        if (pspABManager.shouldShowPaywall()) {
            pspABManager.createPaymentAction(null).launch(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_logged_out)
        // Runs on every onCreate, so after recreation the restored fragments are replaced by new
        // instances.
        showFragments(intent?.extras)
        contentItem = intent?.getParcelableExtra("contentItem")
        // Uses the default factory and this activity's store, so fragments sharing that scope see
        // the same item; a null item is passed through unchanged.
        ViewModelProviders.of(this).get(CodeLoginViewModel::class.java).setContentItem(contentItem)
    }

    companion object {
        /**
         * NEW_TASK lets callers start this from a non-activity Context, such as the application
         * context.
         */
        fun start(context: Context, userInfo: LoggedOutUserInfo?) {
            val intent = Intent(context, AccountLoggedOutActivity::class.java)
            intent.putExtra("LOGOUT_USER_INFO", userInfo)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
