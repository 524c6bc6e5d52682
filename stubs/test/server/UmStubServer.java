// Stand-in for the old tree's UM (user management) server, which can't be had here: the UM SDK's calls under
// /um/v3/ (v2/network/ums/UserApi), on a plain JDK HTTP server on 127.0.0.1 that the setting environment.UM_BASE_URL
// points at (baseUrl()). It keeps state: a device registering (POST users) gets a guest identity; a TV code is issued
// by POST code/generate (or issueCode()) and polled by POST code/<code>, NOT_CLAIMED until claimCode(code, subject)
// claims it for the user of that subject; register-by=phone_otp sends the OTP given with otp(phone, otp, subject) and
// login-by=phone_otp with that OTP signs that user in (201); users/refresh answers the identity of the token sent; users/logout ends the
// token; users/profile/verify-pin checks the PIN given with pin(), and users/profile/info answers the parental lock
// ACTIVE once a PIN is given (INACTIVE before); other paths 404. A token that was logged out is
// answered 401 ERR_UM_071. Identities are unsigned JWTs (alg none) whose "sub" claim is the subject the test names
// (UM's identity claims as JSON, with at least hId, pId and deviceId). Every request's method, path and query, and its
// body, are kept in order.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class UmStubServer implements AutoCloseable {
    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /** Issued codes and, once claimed, the identity they hand out (empty while not claimed). */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> loggedOut = ConcurrentHashMap.newKeySet();
    private final Map<String, String[]> otps = new ConcurrentHashMap<>();
    private final Set<String> sentOtps = ConcurrentHashMap.newKeySet();
    private final AtomicInteger issued = new AtomicInteger();
    private static final String GUEST_SUBJECT = "{\"hId\":\"guest\",\"pId\":\"guest-p\",\"deviceId\":\"dev-1\",\"type\":\"guest\"}";
    private volatile String signedIn;
    private volatile String pin;

    public UmStubServer() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** An unsigned identity (JWT with alg none) whose "sub" claim is [subject], valid for years. */
    public static String identity(String subject) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String claims = "{\"sub\":\"" + subject.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"iat\":"
                + System.currentTimeMillis() / 1000 + ",\"exp\":4100000000}";
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    /** The server's root URL, with a trailing slash, for the setting environment.UM_BASE_URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Signs in the user of [subject] (as on another visit) and gives the identity the device holds for it. */
    public String signIn(String subject) {
        signedIn = identity(subject);
        return signedIn;
    }

    /** The code issued (or polled) [code] is claimed by the user of [subject]: the next poll finds it claimed. */
    public void claimCode(String code, String subject) {
        codes.put(code, identity(subject));
    }

    /** Issues a code as UM does for a check started elsewhere (the logout-all-devices verification): not claimed yet. */
    public String issueCode() {
        String code = code(issued.incrementAndGet());
        codes.put(code, "");
        return code;
    }

    /** The codes issued so far, in order (the last one is the one on screen). */
    public List<String> issuedCodes() {
        List<String> list = new CopyOnWriteArrayList<>();
        for (int i = 1; i <= issued.get(); i++) {
            list.add(code(i));
        }
        return list;
    }

    /** The OTP that UM sends to [phone]; logging in with it signs in the user of [subject]. */
    public void otp(String phone, String otp, String subject) {
        otps.put(phone, new String[] {otp, subject});
    }

    /** The signed-in user's parental PIN. */
    public void pin(String pin) {
        this.pin = pin;
    }

    /** The identity of the user signed in now (null when none). */
    public String signedIn() {
        return signedIn;
    }

    /** The tokens logged out. */
    public Set<String> loggedOut() {
        return loggedOut;
    }

    /** The requests received, in order, as "METHOD /path?query". */
    public List<String> requests() {
        return requests;
    }

    /** The request bodies, in the requests' order ("" for none). */
    public List<String> bodies() {
        return bodies;
    }

    private static String code(int n) {
        return "TV" + (1000 + n * 7);
    }

    private static String field(String json, String name) {
        int at = json.indexOf("\"" + name + "\"");
        if (at < 0) {
            return null;
        }
        int start = json.indexOf('"', json.indexOf(':', at) + 1);
        return start < 0 ? null : json.substring(start + 1, json.indexOf('"', start + 1));
    }

    private static String identityAnswer(String identity) {
        return "{\"user_identity\":\"" + identity + "\"}";
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = ex.getRequestHeaders().getFirst("X-HS-UserToken");
        String call = method + " " + (path.startsWith("/um/v3/") ? path.substring("/um/v3/".length()) : path);
        int status = 200;
        String answer;
        if (call.equals("POST users")) {
            answer = identityAnswer(identity(GUEST_SUBJECT));
        } else if (token != null && loggedOut.contains(token)) {
            status = 401;
            answer = "{\"error_code\":\"ERR_UM_071\",\"error_message\":\"Logged out\"}";
        } else if (call.equals("GET users/refresh")) {
            answer = identityAnswer(token == null ? "" : token);
        } else if (call.equals("POST code/generate")) {
            answer = "{\"code\":\"" + issueCode() + "\"}";
        } else if (call.startsWith("POST code/")) {
            String claimed = codes.get(call.substring("POST code/".length()));
            if (claimed == null) {
                status = 404;
                answer = "{\"error_code\":\"ERR_UM_111\",\"error_message\":\"Unknown code\"}";
            } else if (claimed.isEmpty()) {
                answer = "{\"code_status\":\"NOT_CLAIMED\"}";
            } else {
                signedIn = claimed;
                answer = "{\"code_status\":\"CLAIMED\",\"token\":\"" + claimed + "\"}";
            }
        } else if (call.matches("PUT users/[^/]+/register") && "register-by=phone_otp".equals(query)) {
            String phone = field(body, "phone_number");
            sentOtps.add(phone);
            answer = "{\"message\":\"OTP sent\",\"phone_number\":\"" + phone + "\"}";
        } else if (call.equals("PUT users/login") && "login-by=phone_otp".equals(query)) {
            String phone = field(body, "phone_number");
            String[] expected = phone == null ? null : otps.get(phone);
            if (expected != null && sentOtps.contains(phone) && expected[0].equals(field(body, "otp"))) {
                signedIn = identity(expected[1]);
                status = 201;
                answer = identityAnswer(signedIn);
            } else {
                status = 400;
                answer = "{\"error_code\":\"ERR_UM_OTP\",\"error_message\":\"Incorrect OTP\"}";
            }
        } else if (call.equals("POST users/logout")) {
            loggedOut.add(token);
            if (token.equals(signedIn)) {
                signedIn = null;
            }
            answer = "{\"message\":\"Logged out\"}";
        } else if (call.equals("GET users/profile/info")) {
            answer = "{\"profile_status\":\"ACTIVE\",\"pin_status\":\"" + (pin != null ? "ACTIVE" : "INACTIVE") + "\"}";
        } else if (call.equals("POST users/profile/verify-pin")) {
            if (pin != null && pin.equals(field(body, "pin"))) {
                answer = identityAnswer(token);
            } else {
                status = 400;
                answer = "{\"error_code\":\"ERR_UM_PIN\",\"error_message\":\"Incorrect PIN\"}";
            }
        } else {
            status = 404;
            answer = "{\"error_message\":\"Not found\"}";
        }
        // Kept once the answer is decided, so a test that sees the request knows what it was answered.
        bodies.add(body);
        requests.add(method + " " + (query == null ? path : path + "?" + query));
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
