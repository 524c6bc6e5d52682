package bffmapper

import com.melsania.bff.api.v2.Error
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.ui.model.base.PageDataCommons
import errors.BackPressCallback
import errors.ErrorMapper
import network.PageContext

/**
 * The API error of a BFF error answer (ErrorMapper.fromBffError). [traceKey] and [networkRequest] name the request
 * it answered; the error model in the build carries neither.
 */
@Suppress("UNUSED_PARAMETER")
fun Error.toBffError(traceKey: String, networkRequest: PageContext): BackPressCallback =
    ErrorMapper.fromBffError(this, UIContext())

/** A page data's commons as the page model holds them. */
fun PageDataCommons.toBffPageCommons(): BffPageCommons = BffPageCommons(
    if (hasInstrumentation()) instrumentation else null,
    null,
    url.ifEmpty { null },
    refreshApiUrl.ifEmpty { null },
    null,
)
