package featureflag

import com.melsania.libbinding.feature.FeatureFlag
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The feature flags, for views that are not injected (the GEC spotlight's animation delays). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface FeatureFlagEntryPoint {
    fun featureFlag(): FeatureFlag
}
