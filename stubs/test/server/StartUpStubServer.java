// Stand-in for the app's BFF backend (its start-up endpoint), which can't be had here.
// A plain JDK HTTP server on 127.0.0.1: it answers the start-up request (POST /v2/start) with the protobuf start
// answer (StartResponse: the first page and the menu) built from the JSON it is given (see StartPageAnswer and
// start-page.json beside it), and keeps every request body
// it received (and those of POSTed page and widget requests) so the start command and the tests can show what
// the app sent. Page and widget requests (any other path) are answered with the protobuf bytes registered for
// that path (answer(); a landing page can be given as JSON, or built per request, answerLandingPage(), a listing page with its grid pages,
// answerListingPage(); a search page is built per
// request from its query, answerSearchPage(); the sign-in endpoints answer per request body, answerLogin()), else 404.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

public final class StartUpStubServer implements AutoCloseable {
    public static final String START_PATH = "/v2/start";

    private final HttpServer server;
    private final byte[] startAnswer;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> answers = new ConcurrentHashMap<>();
    private final Map<String, Function<String, byte[]>> queryAnswers = new ConcurrentHashMap<>();
    private final Map<String, Function<String, byte[]>> bodyAnswers = new ConcurrentHashMap<>();

    /** Serves the start-up answer that firstPageJson describes (see StartPageAnswer) on a free port of 127.0.0.1. */
    public StartUpStubServer(String firstPageJson) throws IOException {
        this.startAnswer = StartPageAnswer.fromJson(firstPageJson);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(START_PATH, this::handleStart);
        server.createContext("/", this::handleOther);
        server.start();
    }

    public static StartUpStubServer fromFile(Path firstPageFile) throws IOException {
        return new StartUpStubServer(Files.readString(firstPageFile));
    }

    /** Base URL to set as the app's BFF_SERVER_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Answers requests for path (query ignored) with the given protobuf message bytes (a page or widget answer). */
    public StartUpStubServer answer(String path, byte[] protobuf) {
        answers.put(path, protobuf);
        return this;
    }

    /** Answers requests for path with the landing page described by pageJson (see LandingPageAnswer). */
    public StartUpStubServer answerLandingPage(String path, String pageJson) {
        return answer(path, LandingPageAnswer.fromJson(pageJson));
    }

    /** Answers each request for path with the landing page that pageJson describes at that request (see LandingPageAnswer). */
    public StartUpStubServer answerLandingPage(String path, Supplier<String> pageJson) {
        queryAnswers.put(path, query -> LandingPageAnswer.fromJson(pageJson.get()));
        return this;
    }

    /** Answers requests for path with the listing page described by listingJson, and its further grid pages (see ListingPageAnswer). */
    public StartUpStubServer answerListingPage(String path, String listingJson) {
        ListingPageAnswer.fromJson(path, listingJson).forEach(this::answer);
        return this;
    }

    /**
     * Answers requests for path with the search page for the request's search_query, built from the results
     * described by resultsJson (see SearchPageAnswer).
     */
    public StartUpStubServer answerSearchPage(String path, String resultsJson) {
        SearchPageAnswer results = SearchPageAnswer.fromJson(resultsJson);
        queryAnswers.put(path, results::answer);
        return this;
    }

    /**
     * Serves the sign-in that loginJson describes (see LoginAnswer): the onboarding page with its login container at
     * pagePath, the OTP and verify answers per request body, the QR poll. The returned answer can be told that
     * someone signed in elsewhere.
     */
    public LoginAnswer answerLogin(String pagePath, String loginJson) {
        LoginAnswer login = LoginAnswer.fromJson(loginJson);
        answer(pagePath, login.page());
        bodyAnswers.put(login.otpUrl(), login::otpSent);
        bodyAnswers.put(login.verifyUrl(), login::verify);
        queryAnswers.put(login.qrUrl(), login::poll);
        return login;
    }

    public List<String> requests() {
        return requests;
    }

    /** Every request other than the start, as "METHOD path" (the persona calls send no body). */
    public List<String> calls() {
        return calls;
    }

    /** Answers requests for path with the details page described by detailJson (see DetailPageAnswer). */
    public StartUpStubServer answerDetailPage(String path, String detailJson) {
        return answer(path, DetailPageAnswer.fromJson(detailJson));
    }

    /** Answers requests for path (a GET, or the POSTed playlist check) with the watch page described by watchJson (see WatchPageAnswer). */
    public StartUpStubServer answerWatchPage(String path, String watchJson) {
        return answer(path, WatchPageAnswer.fromJson(watchJson));
    }

    private void handleStart(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 405, "{\"error\":\"POST only\"}");
            return;
        }
        try (InputStream in = ex.getRequestBody()) {
            requests.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        replyProtobuf(ex, startAnswer);
    }

    private void handleOther(HttpExchange ex) throws IOException {
        calls.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
        String body = "";
        if ("POST".equals(ex.getRequestMethod())) {
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                requests.add(body);
            }
        }
        Function<String, byte[]> byQuery = queryAnswers.get(ex.getRequestURI().getPath());
        Function<String, byte[]> byBody = bodyAnswers.get(ex.getRequestURI().getPath());
        byte[] answer = byBody != null ? byBody.apply(body)
                : byQuery != null ? byQuery.apply(ex.getRequestURI().getRawQuery()) : answers.get(ex.getRequestURI().getPath());
        if (answer == null) {
            reply(ex, 404, "{\"error\":\"unknown path " + ex.getRequestURI() + "\"}");
            return;
        }
        replyProtobuf(ex, answer);
    }

    private static void replyProtobuf(HttpExchange ex, byte[] answer) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        ex.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
