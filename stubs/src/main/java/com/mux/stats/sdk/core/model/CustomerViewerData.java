// Stand-in for Mux Data's CustomerViewerData (com.mux.stats.sdk.core.model, not served): the viewer device's fields.
package com.mux.stats.sdk.core.model;

public class CustomerViewerData extends BaseQueryData {
}
