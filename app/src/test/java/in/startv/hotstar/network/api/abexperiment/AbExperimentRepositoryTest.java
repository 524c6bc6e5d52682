/*
 * Serves experiment data from a loopback JDK HttpServer and builds ABExperimentApi over Retrofit
 * with the app's Gson. The API is wrapped in AbExperimentRepository together with a Lazy of that
 * same Gson. The handler answers user "u-1" with one experiment and group pair. Any other user
 * gets a 403 whose body holds an error code. The tests check the parsed group, and check that the
 * repository turns the refusal into a CodedException carrying that code.
 */
package in.startv.hotstar.network.api.abexperiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import dagger.internal.DoubleCheck;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.network.AppTypeAdapterFactory;
import in.startv.hotstar.utils.exception.CodedException;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The experiment groups fetched from a server on this machine; a refused user's persona error code is raised. */
@RunWith(RobolectricTestRunner.class)
public class AbExperimentRepositoryTest {
    private HttpServer server;
    private AbExperimentRepository repository;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/experiments/v1/users/", exchange -> {
            // Matching by path suffix means every user id other than "u-1" takes the refusal
            // branch.
            boolean known = exchange.getRequestURI().getPath().endsWith("/u-1");
            byte[] body = (known ? "{\"exp\":[{\"experiment\":\"tray_v2\",\"group\":\"B\"}]}"
                    : "{\"errorCode\":\"PR-1022\"}").getBytes(StandardCharsets.UTF_8);
            // The status and body are chosen together, so a 403 always carries the errorCode body
            // and a 200 always carries the experiment list.
            exchange.sendResponseHeaders(known ? 200 : 403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(AppTypeAdapterFactory.create()).create();
        ABExperimentApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ABExperimentApi.class);
        // The repository receives the same Gson instance that the Retrofit converter uses, wrapped
        // as a Lazy through DoubleCheck.
        repository = new AbExperimentRepository(api, DoubleCheck.lazy(() -> gson));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void experimentGroupsOfTheUserAreRead() {
        // "u-1" is the one id the server knows, so the first entry of the parsed list holds the
        // fixture's experiment and group.
        ABExperimentConfigResponse response = repository.fetchExperiments("u-1").blockingGet();

        assertEquals("tray_v2", response.getExperimentData().get(0).getExperiment());
        assertEquals("B", response.getExperimentData().get(0).getGroup());
    }

    @Test
    public void aRefusalCarriesThePersonaErrorCode() {
        // blockingGet rethrows the Single's error. The exception's message is the errorCode text
        // from the 403 body, not the HTTP status.
        CodedException e = assertThrows(CodedException.class, () -> repository.fetchExperiments("u-2").blockingGet());
        assertEquals("PR-1022", e.getMessage());
    }
}
