/*
 * Turns a widget response into a category tray widget. The response is mapped to a fetch result
 * and pushed into the repository under a CategoryTrayDataScope, then its wrapped widget is mapped
 * again for the return value.
 */
package com.melsania.bff.data

import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.context.UIContext
import fetchresult.WidgetResponseMapper
import widgets.TrayWidget
import widgets.WidgetMapper

class GetCategoryTrayDataLambda(private val repository: BffPageRepositoryImpl, private val url: String, private val key: String) : suspend (WidgetResponse) -> TrayWidget? {
    override suspend operator fun invoke(response: WidgetResponse): TrayWidget? {
        val result = WidgetResponseMapper.map(response, UIContext(), key, repository.pageContext(url))
        repository.updateWithFetchResult(result, CategoryTrayDataScope(repository))
        // The safe cast yields null when the mapped widget is any type other than TrayWidget.
        return WidgetMapper.map(response.success.widgetWrapper, UIContext()) as? TrayWidget
    }
}
