package envstore

/** The build's one environment, prod: EnvironmentConfigImpl's fixed values are its settings. */
class ProdEnvironmentStore : EnvironmentStore
