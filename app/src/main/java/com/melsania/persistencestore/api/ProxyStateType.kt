package com.melsania.persistencestore.api

/** The kinds of proxy state the persistence store keeps. */
enum class ProxyStateType {
    ENRICH,
    LOCATION,
    CLIENTCACHE,
}
