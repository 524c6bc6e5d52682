package in.startv.hotstar.strings.network.model;

import c.d.e.y.c_2;

import java.util.Map;

import kotlin.i0.d.k_2;

/**
 * Fields are filled from the JSON keys "data" and "status" and have no setters.
 */
public final class TranslationData {
    @c_2("data")
    private Map<String, Map<String, String>> data;
    @c_2("status")
    private String status;

    public final Map<String, Map<String, String>> getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TranslationData) {
                TranslationData translationData = (TranslationData) other;
                if (k_2.a(this.data, translationData.data) && k_2.a(this.status, translationData.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((this.data != null ? this.data.hashCode() : 0) * 31) + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TranslationData(data=" + this.data + ", status=" + this.status + ")";
    }
}
