// Stand-in for Mux Data's BaseQueryData (com.mux.stats.sdk.core.model, not served): a set of short-keyed report fields.
package com.mux.stats.sdk.core.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseQueryData {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public String get(String key) {
        return values.get(key);
    }

    public Map<String, String> getValues() {
        return values;
    }
}
