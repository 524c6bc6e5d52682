/*
 * Reads a JSON of error tables into ErrorMessagesBase through the app's adapter factory. It checks
 * that the tables are keyed by code, that a null table and an unknown table kind don't break
 * parsing, and that writing and rereading gives an equal value. A second test checks that
 * ErrorMessage's builder copies every field and replaces only the one that is set.
 */
package in.startv.hotstar.r1.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.startv.hotstar.network.AppTypeAdapterFactory;

import org.junit.Test;

/** The app's error-message tables read through their own adapters, and a message edited through its builder. */
public class ErrorMessagesJsonTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();

    @Test
    public void tablesAreReadByKindAndCode() {
        // "userActions" is an explicit null, and "futureKind" is a key with no table in the type;
        // parsing must accept both.
        String json = "{\"defaultApiErrorMessages\":{\"default\":{\"title\":\"Oops\",\"message\":\"Try again\"}},"
                + "\"umConcurrencyErrorMessages\":{\"ERR_CON_041\":{\"title\":\"%d devices\",\"message\":\"m\",\"subMessage\":\"s\"}},"
                + "\"userActions\":null,\"futureKind\":{\"x\":{}}}";
        ErrorMessagesBase tables = gson.fromJson(json, ErrorMessagesBase.class);

        assertEquals("Try again", tables.defaultApiErrorMessages().get("default").message());
        assertEquals("s", tables.umConcurrencyErrorMessages().get("ERR_CON_041").subMessage());
        assertNull(tables.userActions());
        // An entry with no subMessage reads it as null.
        assertNull(tables.defaultApiErrorMessages().get("default").subMessage());
        // Equality after toJson and fromJson shows the adapters write back every field they read.
        assertEquals(tables, gson.fromJson(gson.toJson(tables), ErrorMessagesBase.class));
    }

    @Test
    public void builderCopiesAndReplacesOneField() {
        ErrorMessage base = ErrorMessage.builder().setTitle("T").setMessage("M").build();
        ErrorMessage edited = base.toBuilder().setMessage("M2").build();

        assertEquals("T", edited.title());
        assertEquals("M2", edited.message());
        // An unmodified rebuild equals the original, so toBuilder carries every field over.
        assertEquals(base, base.toBuilder().build());
    }
}
