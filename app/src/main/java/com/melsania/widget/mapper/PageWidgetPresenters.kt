/*
 * Leanback presenters that each show one page-level widget as the single item of a row: an image
 * container, an offer carousel, an autoscroll background and a communication banner. Each one
 * casts the bound item to its own widget type and the view to the widget view it created, so an
 * item of another type fails with a cast error. None of them does anything on unbind.
 */
package com.melsania.widget.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.Presenter
import androidx.recyclerview.widget.LinearLayoutManager
import carousel.CarouselAdapter
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import com.melsania.bff.models.widget.BffCarouselWidget
import com.melsania.bff.models.widget.BffImageContainerWidget
import com.melsania.widget.autoscrollbackground.AutoscrollBackgroundWidget
import com.melsania.widget.carousel.CarouselWidget
import com.melsania.widget.imagecontainer.ImageContainerWidget

/** A page's image container as a row's one item: the widget showing its image (titled by the image's title). */
class ImageContainerPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup) =
        ViewHolder(ImageContainerWidget(parent.context, null).apply { isFocusable = true })

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val image = (item as BffImageContainerWidget).thumbnail.image
        val view = (viewHolder.view as ImageContainerWidget).binding.image
        view.contentDescription = image.title
        (view.tag as? Disposable)?.dispose()
        view.tag = null
        view.setImageDrawable(null)
        if (image.url.isNotEmpty()) {
            view.tag = view.context.imageLoader.enqueue(ImageRequest.Builder(view.context).data(image.url).target(view).build())
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) = Unit
}

/** A page's offer carousel as a row's one item: the widget listing its offers side by side. */
class CarouselPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(com.melsania.R.layout.tray_carousel, parent, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val list = (viewHolder.view as CarouselWidget).binding.container
        // The layout manager is created only on the first bind. Each bind gives the list a fresh
        // adapter whose click callback does nothing.
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = CarouselAdapter {}.apply { submitList((item as BffCarouselWidget).items) }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) = Unit
}

/** A page's autoscroll background as a row's one item: the widget scrolling through its images. */
class AutoscrollBackgroundPresenter : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(com.melsania.R.layout.tray_autoscroll_background, parent, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val widget = item as autoscroll.BffAutoscrollBackgroundWidget
        (viewHolder.view as AutoscrollBackgroundWidget).applyConfig(widget.config, ArrayList<Any>(widget.images))
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) = Unit
}

/** A page's communication banner as a row's one item: its data-bind callback fills it, then it shows its title and text. */
class CommnBannerPresenter(private val fragment: androidx.fragment.app.Fragment) : Presenter() {
    override fun onCreateViewHolder(parent: ViewGroup) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(com.melsania.R.layout.tray_commn_banner, parent, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val state = item as adwidget.AdWidget
        val widget = viewHolder.view as com.melsania.widget.commnbanner.CommnBannnerWidget
        // MainViewModel is looked up at activity scope, so every banner shares the activity's
        // instance and its action handler.
        val main = androidx.lifecycle.ViewModelProvider(fragment.requireActivity())[com.melsania.core.commonui.main.MainViewModel::class.java]
        // The ref works as an out parameter: the bind callback may write the title into element,
        // which starts empty and is shown once the callback returns.
        val title = kotlin.jvm.internal.Ref.ObjectRef<CharSequence>().apply { element = "" }
        val model = com.melsania.widget.tray.CommnBannerWidgetViewModel(main.actionHandler.get(), main.getConfig())
        // The callback is invoked at once with a Loaded result carrying the banner's config, so
        // the view model and widget are set up before the texts below are filled.
        com.melsania.widget.commnbanner.CommnBannnerWidgetBindCallback(model, widget, widget, state, title)(callbacks.WidgetCallback.Loaded(true, state.config))
        widget.binding.title.text = title.element
        widget.binding.text1.text = state.uiState.banner.content
        widget.binding.buttonMaster.setOnClickListener {
            // A banner without actions ignores clicks. Otherwise its actions go to the shared
            // action handler with the banner's UI context.
            state.actions?.let { main.actionHandler.get().handleActions(it, state.uiContext) }
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) = Unit
}
