package com.melsania.di

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.melsania.AppInitializer
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.splash.SplashViewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import locale.LocaleEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's Hilt graph (BaseApplication's component, built by kapt from every module and @HiltViewModel) gives
 * MainActivity's view models and its locale entry point. The host is a plain activity holding an activity
 * component the way Hilt's generated activity base does, since tests are not run through kapt.
 */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    class GraphHost : ComponentActivity(), GeneratedComponentManager<Any> {
        private val components by lazy { ActivityComponentManager(this) }

        override fun generatedComponent(): Any = components.generatedComponent()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            generatedComponent()
        }
    }

    @Test
    fun mainActivityViewModelsAndLocaleComeFromTheGraph() {
        val host = Robolectric.buildActivity(GraphHost::class.java).setup().get()
        val models = ViewModelProvider(host, HiltViewModelFactory.createInternal(host, host.defaultViewModelProviderFactory))
        val main = models[MainViewModel::class.java]
        assertNotNull(models[SplashViewModel::class.java])
        assertNotNull(models[AppInitializer::class.java])
        // One view model per host: asking again gives the same one.
        assertEquals(main, models[MainViewModel::class.java])

        val locale = EntryPoints.get(RuntimeEnvironment.getApplication(), LocaleEntryPoint::class.java).localeManager()
        assertEquals(locale, EntryPoints.get(RuntimeEnvironment.getApplication(), LocaleEntryPoint::class.java).localeManager())
    }
}
