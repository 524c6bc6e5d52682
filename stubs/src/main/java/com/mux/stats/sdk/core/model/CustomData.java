// Stand-in for Mux Data's CustomData (com.mux.stats.sdk.core.model, not served): the custom fields c1..c10.
package com.mux.stats.sdk.core.model;

public class CustomData extends BaseQueryData {
}
