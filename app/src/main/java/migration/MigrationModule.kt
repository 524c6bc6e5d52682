package migration

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds

/** Declares the (possibly empty) set of migrations that features add with @IntoSet. */
@Module
@InstallIn(SingletonComponent::class)
abstract class MigrationModule {
    @Multibinds
    abstract fun migrations(): Set<Migration>
}
