// Stand-in for Mux Data's CustomerViewData (com.mux.stats.sdk.core.model, not served): the view's fields (session id).
package com.mux.stats.sdk.core.model;

public class CustomerViewData extends BaseQueryData {
}
