package envstore

/** The selected environment, handed to EnvironmentConfigImpl (which reads no member of it). */
interface EnvironmentStore
