/*
 * Checks that TabbedDataProvider holds the stream attached last. Detaching an older stream leaves
 * widgets and the listener untouched, and only detaching the current stream clears widgets to
 * null. A listener removed by passing null hears nothing more.
 */
package tabs

import com.melsania.bff.models.widget.BaseWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TabbedDataProviderTest {
    private fun stream(): StateFlow<Map<String, List<BaseWidget>>> = MutableStateFlow(emptyMap())

    @Test
    fun aTrayThatLeavesLateDoesNotClearTheNextTraysWidgets() {
        val provider = TabbedDataProvider()
        val seen = mutableListOf<StateFlow<Map<String, List<BaseWidget>>>?>()
        provider.setListener { seen += it }
        val first = stream()
        val second = stream()

        provider.attach(first)
        provider.attach(second)
        // first is no longer current, so this detach changes nothing and seen gets no entry.
        provider.detach(first)
        assertSame(second, provider.widgets)

        provider.detach(second)
        assertNull(provider.widgets)
        assertEquals(listOf(first, second, null), seen)

        provider.setListener(null)
        provider.attach(first)
        assertEquals(3, seen.size)
    }
}
