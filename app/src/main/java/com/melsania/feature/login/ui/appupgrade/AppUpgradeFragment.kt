/*
 * Shows an app-upgrade screen built from a widget and a backdrop passed in the fragment arguments.
 * The root fades in as it is inflated. Once the view exists, the backdrop image is loaded, the
 * widget's impression is tracked, and the logo, texts and buttons are filled. The update button
 * opens the Play Store with the URL held by the view model, and skip closes the host activity.
 * View states and actions from the view model change nothing on this screen.
 */
package com.melsania.feature.login.ui.appupgrade

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import clientinfo.ClientInfo
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.page.BffHeroBackDrop
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.feature.login.util.BackdropLoader
import dagger.hilt.android.AndroidEntryPoint
import com.melsania.feature.login.databinding.AppUpgradeBinding
import icons.getIconRes
import java.util.Locale
import javax.inject.Inject
import stringstore.StringStore

/**
 * Hilt sets the injected fields when the fragment attaches, so they are ready by the time
 * onViewCreated runs.
 */
@AndroidEntryPoint(BaseFragment::class)
internal open class AppUpgradeFragment :
    Hilt_AppUpgradeFragment<UpgradeViewModel, UpgradeViewState, UpgradeViewAction>() {

    private val layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())

    override val viewModel: UpgradeViewModel by viewModels()

    @Inject
    lateinit var clientInfo: ClientInfo
    private lateinit var binding: AppUpgradeBinding
    /**
     * This stays null when the arguments hold no widget, and the views then keep their layout
     * defaults.
     */
    private var appUpgradeWidget: BffAppUpgradeWidget? = null

    @Inject
    lateinit var stringStore: StringStore

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AppUpgradeBinding.inflate(inflater, container, false)
        // A 350 ms fade-in from the left is played on the whole layout.
        YoYo.with(Techniques.FadeInLeft).duration(350).playOn(binding.root)
        return binding.root
    }

    override fun setupListeners() {
        binding.updateButton.setOnClickListener {
            // The store URL comes from config (read by the view model); if it is missing, an empty
            // string is passed.
            Platform.openGooglePlay(
                requireContext(),
                viewModel.playStoreUrl,
            )
        }
        binding.skipButton.setOnClickListener {
            // Skipping finishes the hosting activity, not only this fragment.
            activity?.finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Reports the activity as fully drawn for startup timing; this runs on every start.
        activity?.reportFullyDrawn()
    }

    /**
     * Both handlers are empty, so the screen depends only on its arguments.
     */
    override fun onViewState(viewState: UpgradeViewState) {
    }

    override fun onViewAction(viewAction: UpgradeViewAction) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // From API 33 the typed lookup is used; older releases use the deprecated one with a safe
        // cast, so a value of another type reads as null.
        val heroBackDrop = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "KEY_HERO_BACK_DROP",
                BffHeroBackDrop::class.java,
            ) as BffHeroBackDrop?
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable<Parcelable>("KEY_HERO_BACK_DROP") as? BffHeroBackDrop
        }

        // The backdrop is loaded only when an image URL is present.
        heroBackDrop?.backDropImage?.url?.let { url ->
            BackdropLoader.loadBackdrop(requireContext(), lifecycleScope, url, binding.background)
        }

        appUpgradeWidget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "APP_UPGRADE_WIDGET_DATA",
                BffAppUpgradeWidget::class.java,
            )
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("APP_UPGRADE_WIDGET_DATA")
        }

        // An impression is tracked only when the widget carries a UI context.
        appUpgradeWidget?.let { data ->
            data.uiContext?.let { viewModel.impressionTracker.track(it) }
            binding.apply {
                // The logo is picked from the client info, not from the widget.
                logo.setImageDrawable(
                    ResourcesCompat.getDrawable(resources, getIconRes(clientInfo), null),
                )
                title.text = data.title
                description.text = data.description
                updateButton.setTextLabel(data?.upgradeCTA?.text)
                // The skip button is shown only with a non-empty label, so both null and "" hide
                // it.
                if (!data.skipCTA?.text.isNullOrEmpty()) {
                    skipButton.setTextLabel(data.skipCTA?.text)
                    skipButton.visibility = View.VISIBLE
                } else {
                    skipButton.visibility = View.GONE
                }
                // Focus starts on the update button, so key navigation begins there.
                updateButton.requestFocus()
            }
        }
        // The base call comes last, so whatever the base class does here sees the views already
        // filled.
        super.onViewCreated(view, savedInstanceState)
    }
}
