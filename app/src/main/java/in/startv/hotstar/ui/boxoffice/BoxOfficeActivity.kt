/*
 * Shows a blurred backdrop of the content item behind a fragment that presents the entitlement
 * error, then hands off to the player when that fragment reports it is done. onCreate reads the
 * content item and the error metadata from the launching intent, blurs the item's default image
 * into the background view and places the fragment with both values. When the listener callback
 * onClose fires, the player starts for the content if there is one, and this screen finishes
 * either way. The nested builder fills the intent under the key that onCreate reads for the
 * metadata.
 */
package `in`.startv.hotstar.ui.boxoffice

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.FrameImageBinding
import `in`.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData
import `in`.startv.hotstar.ui.codelogin.customview.blur.BlurTransformation
import `in`.startv.hotstar.ui.player.PlayerActivity
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class BoxOfficeActivity : BaseActivity(), BoxOfficeListener, HasSupportFragmentInjector {
    /**
     * Callback from the hosted fragment; it goes straight to launchPlayer, so closing the box
     * office screen always leaves this activity.
     */
    override fun onClose() {
        launchPlayer()
    }

    private lateinit var binding: FrameImageBinding
    private var content: ContentItem2? = null

    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Lets fragments hosted here be injected through the dispatcher that AndroidInjection fills in
     * onCreate.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingInjector
    }

    private var entitlementErrorMetaData: EntitlementErrorMetaData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injector field is set before any fragment
        // restored by the superclass asks for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_box_office)
        // Either extra may be absent and stay null; the blur then does nothing and the fragment is
        // given nulls.
        content = intent.getParcelableExtra(ContentItem2::class.qualifiedName)
        entitlementErrorMetaData =
            intent.getParcelableExtra("ENTITLEMENT_ERROR_META")
        blurBackground(binding.image)
        showBoxOfficeFragment()

    }

    private fun blurBackground(view: ImageView) {
        content?.let {
            val imageUrl = ImageUrlBuilder.getDefaultUrl(it, true, true)
            // No image is loaded when no URL can be built, so the view keeps whatever the layout
            // shows.
            if (!imageUrl.isNullOrEmpty()) {
                Glide.with(this)
                    .load(imageUrl)
                    .apply(bitmapTransform(BlurTransformation(view.context, 25, 3)))
                    .into(view)
            }
        }
    }

    /**
     * finish() runs even when content is null, so the screen closes without starting playback in
     * that case.
     */
    private fun launchPlayer() {
        if (content != null) {
            PlayerActivity.PlayerIntentBuilder()
                .setContentId(content!!.ageRating)
                .setContent(content)
                .setSource("HBO")
                .start(this)
        }

        finish()
    }

    /**
     * replace rather than add keeps a single fragment in the container, also when onCreate runs
     * again after recreation.
     */
    private fun showBoxOfficeFragment() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.box_office_container,
                BoxOfficeFragment.Companion.newInstance(content, entitlementErrorMetaData)
            )
            .commit()
    }

    class BoxOfficeIntentBuilder : IntentBuilder<BoxOfficeIntentBuilder>() {
        /** The entitlement error the screen shows, under the key onCreate reads. */
        fun setErrorMetaData(metaData: EntitlementErrorMetaData?): BoxOfficeIntentBuilder {
            intent.putExtra("ENTITLEMENT_ERROR_META", metaData as Parcelable?)
            return this
        }

        /**
         * The component is set only at start time, so the intent carries every extra set on the
         * builder before this call.
         */
        override fun start(activity: Activity) {
            intent.component = ComponentName(activity, BoxOfficeActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
