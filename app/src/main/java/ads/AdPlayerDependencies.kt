package ads

/**
 * What a player's ads need from the app, handed to each player made (`HsPlayerRepo`); the core
 * player that would read it waits, so no member is read yet.
 */
interface AdPlayerDependencies
