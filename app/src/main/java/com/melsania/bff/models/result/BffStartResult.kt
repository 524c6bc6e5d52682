/*
 * Converts a start response into a BffStartResult, unpacking the menu and page data in parallel on
 * Dispatchers.Default. fetchHeavyOpsParallel parses the menu into the shared top-level menuWidget,
 * searches for the matching menu item and runs the template-specific unpacking. toStartResult
 * later reads menuWidget for both the menu and the selected item, so it should run after
 * fetchHeavyOpsParallel has completed. Page unpacking is chosen by template: landing and
 * onboarding pages unpack their page, space and widget data, and other templates unpack nothing.
 */
package com.melsania.bff.models.result

import bffmapper.toBffError
import bffmapper.toBffPageCommons
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.space.BffSpaceType
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.ui.model.pagedata.LandingPageData
import com.melsania.ui.model.pagedata.OnboardingPageData
import com.melsania.ui.model.spacedata.ContentSpaceData
import com.melsania.ui.model.spacedata.LogoSpaceData
import com.melsania.ui.model.spacedata.TraySpaceData
import com.melsania.ui.model.widget.CWTrayWidget
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import network.PageContext
import proto.TemplateMerger
import perf.PerfTracer.ApiTracer
import helpers.UIContextDefaults
import widgets.WidgetMapper as BffWidgetMapper

// Menu parsed by fetchHeavyOpsParallel, read again when the start result is built.
var menuWidget: BffMenuWidget? = null
/**
 * Runs the three jobs concurrently and returns only when all have finished; a failure in any of
 * them is rethrown by awaitAll. The menu search here reads menuWidget while the first job may
 * still be writing it, and its return value is not kept.
 */
suspend fun fetchHeavyOpsParallel(response: StartResponse) {
    withContext(Dispatchers.Default) {
        listOf(
            async { menuWidget = BffWidgetMapper.map(response.success.menu, UIContextDefaults.defaultUiContext()) as? BffMenuWidget },
            async { fetchMatchingMenuItemOnPage(response.success) },
            async { preFetchOps(response.success.page) },
        ).awaitAll()
    }
}

/**
 * Returns the first menu item with a BffPageNavigationAction whose pageUrl equals "/v2/pages/"
 * plus the page id. For example, a page id of home matches an action with pageUrl
 * "/v2/pages/home". It returns null when success is null, when no menu has been parsed, when the
 * menu has no widgets, or when no item matches.
 */
fun fetchMatchingMenuItemOnPage(success: StartResponse.Success?): BffMenuItemWidgetData? {
    if (success == null) return null
    menuWidget?.widgets?.takeUnless { it.isEmpty() }?.let {
        for (menuItemWidgetData in it) {
            val path = "/v2/pages/${success.page.id}"
            // An item without click actions is treated as having none and is skipped.
            for (action in menuItemWidgetData.clickActions?.clickActions ?: emptyList()) {
                if (action is BffPageNavigationAction && action.pageUrl == path) {
                    return menuItemWidgetData
                }
            }
        }
    }
    return null
}

/**
 * Throws UnsupportedDataException when the response carries neither a page nor an error.
 */
fun StartResponse.toStartResult(
    url: String,
    apiTracer: ApiTracer,
    networkRequest: PageContext,
): BffStartResult {
    // A response with both a page and an error still counts as success; the error is then attached
    // as pageError.
    if (hasSuccess() && success.hasPage()) {
        return BffStartResult.Success(
            startApiTracerData = apiTracer.trace(url),
            isChild = success?.isChild ?: false,
            menu = menuWidget,
            pageError = this.takeIf { hasError() }?.error?.toBffError(
                traceKey = ApiTracer.urlKey(url), networkRequest = networkRequest
            ),
            url = url,
            isPreLaunch = success.isPreLaunch,
            isDeeplinkResolved = success.isDeeplinkResolved,
            listOfSelectedMenuItemWidgetState = fetchMatchingMenuItemOnPage(success),
        )
    } else if (hasError()) {
        // The trace key comes from the same url passed to apiTracer, which keeps the error's trace
        // key consistent with the traced call.
        val pageError = error.toBffError(
            traceKey = ApiTracer.urlKey(url), networkRequest = networkRequest
        )

        return BffStartResult.Failure(pageError = pageError)
    } else {
        throw UnsupportedDataException("No success or error properties found for StartResponse!")
    }
}

suspend fun preFetchOps(page: Page) {
    withContext(Dispatchers.Default) {
        // Only landing and onboarding templates are unpacked; any other template returns without
        // doing anything.
        when (BffPageTemplate.fromTemplate(page.template)) {
            BffPageTemplate.LANDING_PAGE -> BffLandingPage(page)

            BffPageTemplate.ONBOARDING_PAGE -> BffOnboardingPage(page)

            else -> Unit
        }
    }
}

suspend fun BffLandingPage(page: Page) {
    withContext(Dispatchers.Default) {
        val deferreds = listOf(
            async { TemplateMerger.unpack(page, "getData(...)", LandingPageData::class.java)?.pageDataCommons?.toBffPageCommons() },
            async { TemplateMerger.unpack(page, "getData(...)", LogoSpaceData::class.java) },
            async { TemplateMerger.unpack(page, "getData(...)", TraySpaceData::class.java) },
            async { TemplateMerger.unpack(page, "getData(...)", ScrollableTrayWidget::class.java) },
            async { TemplateMerger.unpack(page, "getData(...)", CWTrayWidget::class.java) },
            async { TemplateMerger.unpack(page, "getData(...)", ProfileSelectionSuccessWidget::class.java) })
        // The unpacked values are discarded. Waiting for them still makes preFetchOps finish only
        // after every unpack has ended, and any failure propagates to the caller.
        deferreds.awaitAll()
    }
}

suspend fun BffOnboardingPage(page: Page) {
    withContext(Dispatchers.Default) {
        val deferreds = listOf(
            async { TemplateMerger.unpack(page, "getData(...)", OnboardingPageData::class.java) },
            async { TemplateMerger.unpack(page, "getData(...)", ContentSpaceData::class.java) },
            async {
                // The consent widget is used only when the content space declares it
                val templates = page.spacesMap[BffSpaceType.CONTENT.value]?.widgetWrappersList?.map { it.template }
                // If the content space is missing, templates is null, so the profiles container is
                // unpacked instead of the consent container.
                if (templates?.contains("ConsentContainerWidget") == true) {
                    TemplateMerger.unpack(page, "getData(...)", ConsentContainerWidget::class.java)
                } else {
                    TemplateMerger.unpack(page, "getData(...)", ProfilesContainerWidget::class.java)
                }
            },
        )
        deferreds.awaitAll()
    }
}
