// Stand-in for Mux Data's CustomerPlayerData (com.mux.stats.sdk.core.model, not served): the player's fields (name, version, viewer id, page type).
package com.mux.stats.sdk.core.model;

public class CustomerPlayerData extends BaseQueryData {
}
