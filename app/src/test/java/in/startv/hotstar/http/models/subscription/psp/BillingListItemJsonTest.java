/*
 * Exercises BillingListItem's own Gson type adapter, registered through a small factory, for
 * reading, writing, null input and a missing field.
 */
package in.startv.hotstar.http.models.subscription.psp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

/** A payment plan's billing row read through its Gson adapter: JSON names, unknown keys, required fields. */
public class BillingListItemJsonTest {
    @SuppressWarnings("unchecked")
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returns the model's adapter for BillingListItem or any subtype, and null for every
            // other type, so Gson falls back to its built-in adapters for those.
            return BillingListItem.class.isAssignableFrom(type.getRawType())
                    ? (TypeAdapter<T>) BillingListItem.typeAdapter(gson) : null;
        }
    }).create();

    @Test
    public void readsItsJsonNamesAndRoundTrips() {
        BillingListItem item = gson.fromJson(
                "{\"billing_frequency\":\"Monthly\",\"extra\":[1,{\"a\":2}],\"billing_interval_unit\":\"month\"}",
                BillingListItem.class);
        assertEquals("Monthly", item.billingFrequency());
        assertEquals("month", item.billingIntervalUnit());
        // The extra key is dropped on read, so writing back yields only the two known snake_case
        // keys, in this order.
        assertEquals("{\"billing_frequency\":\"Monthly\",\"billing_interval_unit\":\"month\"}", gson.toJson(item));
        // A JSON null literal reads as a null item rather than throwing.
        assertNull(gson.fromJson("null", BillingListItem.class));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingFieldIsRejected() {
        // billing_interval_unit is absent, so parsing throws NullPointerException.
        gson.fromJson("{\"billing_frequency\":\"Monthly\"}", BillingListItem.class);
    }
}
