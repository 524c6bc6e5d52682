package playerapi

/**
 * Details of one request the player made, handed to its listeners when it is ready and on the
 * analytics start event. No reader in the build looks inside.
 */
class PlayerApiDetails
