// Stand-in for Mux Data's CustomerVideoData (com.mux.stats.sdk.core.model, not served): the video's fields (title, id, source, CDN, ...).
package com.mux.stats.sdk.core.model;

public class CustomerVideoData extends BaseQueryData {
}
