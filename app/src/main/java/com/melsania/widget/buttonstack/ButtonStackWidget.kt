/*
 * Shows a primary and a secondary button, each drawn by one of five styled views chosen from the
 * model's button type. The constructor finds every required child of the inflated layout and
 * stores them in binding. bind then fills in the labels, records which views became primaryButton
 * and secondaryButton, and wires click and key handling through setButtonListeners. Buttons tied
 * to events are linked either through primaryEventObserver or through the ButtonEventStore maps.
 * setBottomMarginHigher works only once the widget has ConstraintLayout params.
 */
package com.melsania.widget.buttonstack

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.ButtonStackBinding
import buttonclicks.ButtonClickListener
import buttonevents.ButtonEventObserver
import buttonevents.ButtonEventStore
import com.airbnb.lottie.LottieAnimationView
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffEventData
import com.melsania.bff.models.widget.BffEventObserverButton
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSButtonTransparent
import keylisteners.ButtonKeyListener
import androidx.viewbinding.ViewBindings

class ButtonStackWidget : RelativeLayout {
    /**
     * Built once in the constructor from views looked up by id; bind passes it to the bind
     * methods, and setButtonListeners reads it directly.
     */
    val binding: ButtonStackBinding
    /**
     * The view bindPrimaryButton picked for the primary model, or null until a primary is bound;
     * bind uses it to decide whether to attach an observer and where to set listeners.
     */
    var primaryButton: BaseHSButton? = null
    /**
     * The view bindSecondaryButton picked, or null until a secondary is bound; bind registers the
     * secondary event only when this is non-null.
     */
    var secondaryButton: BaseHSButton? = null
    /**
     * Set only by bind, and only when the primary stack CTA is a BffEventObserverButton.
     */
    var primaryEventObserver: ButtonEventObserver? = null

    /**
     * Null without an observer; otherwise it is the observer's event data cast to BffEventData,
     * and the cast throws if the data has another type.
     */
    val primaryEventsData: BffEventData?
        get() = this.primaryEventObserver?.let { it.observerButton.event.eventData as BffEventData }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflates with this widget as root and attaches the result, so the lookups below search
        // this widget's own children.
        LayoutInflater.from(context).inflate(R.layout.button_stack, this)
        var view: View?
        view = ViewBindings.findChildViewById(this, R.id.primary_button_primary)
        // Each lookup throws the exception from missingView when the id is absent, and a view of
        // another class fails the cast with ClassCastException.
        val btnPrimary = if (view != null) view as HSButton else throw missingView(R.id.primary_button_primary)
        view = ViewBindings.findChildViewById(this, R.id.primary_button_primary_translucent)
        val btnPrimaryTranslucent = if (view != null) view as HSButtonTransparent else throw missingView(R.id.primary_button_primary_translucent)
        view = ViewBindings.findChildViewById(this, R.id.primary_button_primary_inverse)
        val btnPrimaryInverse = if (view != null) view as HSButtonInverse else throw missingView(R.id.primary_button_primary_inverse)
        view = ViewBindings.findChildViewById(this, R.id.primary_button_primary_subtle)
        val btnPrimarySubtle = if (view != null) view as HSButtonSubtle else throw missingView(R.id.primary_button_primary_subtle)
        view = ViewBindings.findChildViewById(this, R.id.primary_button_primary_frosted)
        val btnPrimaryFrosted = if (view != null) view as HSButtonTranslucent else throw missingView(R.id.primary_button_primary_frosted)
        view = ViewBindings.findChildViewById(this, R.id.secondary_button_primary)
        val secondaryBtnPrimary = if (view != null) view as HSButton else throw missingView(R.id.secondary_button_primary)
        view = ViewBindings.findChildViewById(this, R.id.secondary_button_primary_translucent)
        val secondaryBtnPrimaryTranslucent = if (view != null) view as HSButtonTransparent else throw missingView(R.id.secondary_button_primary_translucent)
        view = ViewBindings.findChildViewById(this, R.id.secondary_button_primary_inverse)
        val secondaryBtnPrimaryInverse = if (view != null) view as HSButtonInverse else throw missingView(R.id.secondary_button_primary_inverse)
        view = ViewBindings.findChildViewById(this, R.id.secondary_button_primary_subtle)
        val secondaryBtnPrimarySubtle = if (view != null) view as HSButtonSubtle else throw missingView(R.id.secondary_button_primary_subtle)
        view = ViewBindings.findChildViewById(this, R.id.secondary_button_primary_frosted)
        val secondaryBtnPrimaryFrosted = if (view != null) view as HSButtonTranslucent else throw missingView(R.id.secondary_button_primary_frosted)
        view = ViewBindings.findChildViewById(this, R.id.jsj_button_auto_pay_lottie_view)
        val lottieAnimationView = if (view != null) view as LottieAnimationView else throw missingView(R.id.jsj_button_auto_pay_lottie_view)
        view = ViewBindings.findChildViewById(this, R.id.jusj_button_auto_pay_lottie_view)
        val jusjButtonAutoPayLottieView = if (view != null) view as LottieAnimationView else throw missingView(R.id.jusj_button_auto_pay_lottie_view)
        view = ViewBindings.findChildViewById(this, R.id.progress_bar_overlay)
        // Required to be present, but not kept in the binding.
        val progressBar = if (view != null) view as RelativeLayout else throw missingView(R.id.progress_bar_overlay)
        view = ViewBindings.findChildViewById(this, R.id.progress_bar_overlay_secondary)
        val progressBarOverlaySecondary = if (view != null) view as RelativeLayout else throw missingView(R.id.progress_bar_overlay_secondary)
        // Arguments are positional, so their order must match ButtonStackBinding's constructor.
        this.binding = ButtonStackBinding(this, btnPrimary, btnPrimaryTranslucent, btnPrimaryInverse, btnPrimarySubtle, btnPrimaryFrosted, secondaryBtnPrimary, secondaryBtnPrimaryTranslucent, secondaryBtnPrimaryInverse, secondaryBtnPrimarySubtle, secondaryBtnPrimaryFrosted, lottieAnimationView, jusjButtonAutoPayLottieView, progressBarOverlaySecondary)
    }

    private fun missingView(id: Int): NullPointerException {
        // getResourceName throws Resources.NotFoundException for an id it does not know; the
        // exception below is returned rather than thrown, so callers can write throw
        // missingView(id) inside an expression.
        val resourceName = resources.getResourceName(id)
        return NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun bindPrimaryButton(binding: ButtonStackBinding, primary: BffCommonButton?) {
        if (primary != null) {
            val targetBtn: BaseHSButton?
            val candidateBtn: BaseHSButton?
            when (primary.buttonType.ordinal) {
                1 -> {
                    candidateBtn = binding.secondaryBtnTransparent
                    targetBtn = candidateBtn
                }
                3 -> {
                    candidateBtn = binding.secondaryBtnInverse
                    targetBtn = candidateBtn
                }
                2 -> {
                    candidateBtn = binding.secondaryBtnSubtle
                    targetBtn = candidateBtn
                }
                6 -> {
                    candidateBtn = binding.secondaryTranslucentBtn
                    targetBtn = candidateBtn
                }
                else -> {
                    candidateBtn = binding.secondaryBtnHSButton
                    targetBtn = candidateBtn
                }
            }

            // A null primary model skips all of this and leaves the previous value of
            // primaryButton in place.
            primaryButton = targetBtn
            targetBtn?.apply {
                visibility = View.VISIBLE
                val buttonData = primary.data
                setTextLabel(buttonData.label)
                setSubLabel(buttonData.sublabel)
                requestFocus()
                // tag holds the sublabel text.
                tag = buttonData.sublabel
            }
        }
    }

    fun bindSecondaryButton(binding: ButtonStackBinding, secondary: BffCommonButton?) {
        if (secondary != null) {
            // The secondary label view is made visible whenever a secondary model is given, before
            // the styled view is chosen.
            binding.btnLabelSecondary.setVisibility(View.VISIBLE)
            val targetBtn: BaseHSButton?
            val candidateBtn: BaseHSButton?
            when (secondary.buttonType.ordinal) {
                1 -> {
                    candidateBtn = binding.btnTransparentSecondary
                    targetBtn = candidateBtn
                }
                3 -> {
                    candidateBtn = binding.btnInverseSecondary
                    targetBtn = candidateBtn
                }
                2 -> {
                    candidateBtn = binding.btnSubtleSecondary
                    targetBtn = candidateBtn
                }
                6 -> {
                    candidateBtn = binding.btnFrostedSecondary
                    targetBtn = candidateBtn
                }
                else -> {
                    candidateBtn = binding.btnPrimarySecondary
                    targetBtn = candidateBtn
                }
            }

            secondaryButton = targetBtn
            targetBtn?.apply {
                visibility = View.VISIBLE
                val buttonData = secondary.data
                this.setTextLabel(buttonData.label)
                this.setSubLabel(buttonData.sublabel)
                // bind calls this after the primary's request, so when both buttons are bound this
                // is the last view to request focus.
                requestFocus()
                tag = buttonData.sublabel
            }
        }
    }

    /**
     * Does nothing when btn is null, so a model with no picked view gets no listeners.
     */
    fun setButtonListeners(widget: BffButtonStackWidget, btnModel: BffCommonButton?, btn: BaseHSButton?, listener: OnKeyListener?, primary: Boolean, actionHandler: BffActionHandler) {
        if (btn != null) {
            // The key listener is set only when it is non-null; a null listener leaves any earlier
            // one on btn in place.
            listener?.let { btn.setOnKeyListener(listener) }
            val showsLoading: Boolean = widget.showsLoading
            // Runs every click action of btnModel, in list order, through actionHandler with the
            // widget's uiContext; a null model or an empty action list makes the click run
            // nothing.
            val fn: () -> Unit? = {
                btnModel?.let {
                    for (action in it.actions.clickActions) {
                        actionHandler.handleAction(action, widget.uiContext)
                    }
                }
            }
            // Runs on each call, for the primary as well as the secondary, before the click
            // listener is attached.
            binding.btnShimmerContainerSecondary.setVisibility(View.GONE)
            btn.setOnClickListener(ButtonClickListener(showsLoading, primary, binding, fn))
        }
    }

    fun setBottomMarginHigher(high: Boolean) {
        // high picks margin_36dp, otherwise margin_16dp; the pixel value is truncated to an Int,
        // so 40.5 becomes 40.
        val topMargin = (if (high) context.resources.getDimension(R.dimen.margin_36dp) else context.resources.getDimension(R.dimen.margin_16dp)).toInt()
        // The cast throws ClassCastException unless the widget's layout params are
        // ConstraintLayout.LayoutParams.
        val params = this.layoutParams as ConstraintLayout.LayoutParams
        params.bottomMargin = topMargin
        // Assigning the params again makes the view request a new layout, so the margin takes
        // effect.
        this.layoutParams = params
    }

    public companion object {
        fun bind(widget: ButtonStackWidget, widgetModel: BffButtonStackWidget, actionHandler: BffActionHandler, listener: ButtonKeyListener?, onClickEvent: Function2<BffEventData, String, Unit>? = null) {
            // A missing onClickEvent becomes a no-op, so every observer and store entry gets a
            // callable function.
            val fn: (BffEventData, String) -> Unit = onClickEvent ?: {_, _ ->}
            val primaryCta = widgetModel.primaryButton
            var pBtnToBindInside: BffCommonButton? = null;
            var sBtnToBindInside: BffCommonButton? = null;
            var pCta: BffCommonButton? = null
            // A direct primaryButton takes precedence: when it is present, the stack CTAs are
            // ignored and no event is registered.
            if (primaryCta != null) {
                widget.bindPrimaryButton(widget.binding, primaryCta)
                pBtnToBindInside = primaryCta
                val secondaryCta = widgetModel.secondaryButton
                // sBtnToBindInside is the model whose click actions setButtonListeners later wires
                // to the secondary view.
                sBtnToBindInside = secondaryCta
                if (secondaryCta != null) {
                    widget.bindSecondaryButton(widget.binding, secondaryCta)
                }
            } else {
                var sCta: BffCommonButton? = null
                val primaryButtonStackCta = widgetModel.primaryButtonStackCta
                // Only BffEventObserverButton CTAs are bound on this path, and casting their cta
                // to BffCommonButton throws if it is another type.
                if (primaryButtonStackCta is BffEventObserverButton) {
                    pCta = primaryButtonStackCta.cta as BffCommonButton ;
                    pBtnToBindInside = pCta
                    widget.bindPrimaryButton(widget.binding, pCta)
                    val primaryButton = widget.primaryButton;
                    // The observer is created only if a primary view was picked; otherwise the
                    // field is set to null.
                    widget.primaryEventObserver = if (primaryButton != null) ButtonEventObserver(primaryButtonStackCta, fn) else null
                }

                val secondaryButtonStackCta = widgetModel.secondaryButtonStackCta
                if (secondaryButtonStackCta is BffEventObserverButton) {
                    val event = secondaryButtonStackCta.event
                    sCta = secondaryButtonStackCta.cta as BffCommonButton;
                    sBtnToBindInside = sCta
                    widget.bindSecondaryButton(widget.binding, sCta)
                    // The event is registered only when a secondary view was picked.
                    if (widget.secondaryButton != null) {
                        val eventName = event.eventName
                        val eventData = event.eventData as BffEventData
                        // Each map is keyed by event name, so with put a repeated name replaces
                        // the earlier data and callback.
                        val bffButtonEventStore = ButtonEventStore.getInstance()
                        bffButtonEventStore.eventNameToEventMap.put(eventName, eventData)
                        bffButtonEventStore.eventToInvokeMap.put(eventName, fn)
                    }
                }
            }

            // Only the primary gets the key listener; both calls pass the chosen models so that
            // clicks run their actions.
            widget.setButtonListeners(widgetModel, pBtnToBindInside, widget.primaryButton, listener, true, actionHandler)
            widget.setButtonListeners(widgetModel, sBtnToBindInside, widget.secondaryButton, null, false, actionHandler)
        }

    }
}
