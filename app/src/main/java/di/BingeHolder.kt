package di

import javax.inject.Provider

/** The live-ad component (number [id]): the network module's factory and the live-ad API service's provider it holds. */
class BingeHolder(val id: Int) {
    var networkModuleFactory: Provider<*>? = null
    var apiServiceProvider: Provider<*>? = null
}
