/*
 * Stand-in for the app's backend (/renren-api/api/... and the upload path): a small HTTP server on
 * the loopback address. Its catalogue (price packages, merchant fields, page titles, ad locations,
 * scene config) comes from catalogue.json beside it; users, tokens, orders, feedback, uploads and
 * scene state live in memory. Every answer is {code, msg, data}; code 0 is success, 10020 an
 * unknown or expired token. Payment is never confirmed: only makeVip, called by tests, makes a
 * member. Port: system property backend.port (default 18080), matching the app's BACKEND_URL.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackendServer {
    private static final String API = "/renren-api/api/";
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject catalogue;

    private static final Map<String, Integer> usersByCode = new HashMap<>();
    private static final Map<Integer, JsonObject> users = new HashMap<>();
    private static final Map<Integer, Long> vipUntil = new HashMap<>();
    private static final Map<String, Integer> tokens = new HashMap<>();
    private static final List<String> expiredTokens = new ArrayList<>();
    private static final List<JsonObject> orders = new ArrayList<>();
    private static final List<JsonObject> feedback = new ArrayList<>();
    private static final List<byte[]> uploads = new ArrayList<>();
    /** Device id -> end of its ad-free benefit (ms). */
    private static final Map<String, Long> sceneUntil = new HashMap<>();

    private BackendServer() {
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend stand-in at " + start(Integer.getInteger("backend.port", 18080)));
    }

    /** Starts the server (port 0: any free port) once and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            try (InputStreamReader in = new InputStreamReader(
                    BackendServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
                catalogue = JsonParser.parseReader(in).getAsJsonObject();
            }
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", BackendServer::handle);
            server.start();
            baseUrl = "http://localhost:" + server.getAddress().getPort();
        }
        return baseUrl;
    }

    /** For tests only: makes the user a member for the given days. */
    public static synchronized void makeVip(int userId, int days) {
        vipUntil.put(userId, System.currentTimeMillis() + days * 86_400_000L);
    }

    /** For tests only: the token now gets 10020. */
    public static synchronized void expireToken(String token) {
        expiredTokens.add(token);
    }

    /** For tests only: ends every ad-free scene, so later tests see the ads again. */
    public static synchronized void endScenes() {
        sceneUntil.clear();
    }

    /** For tests only: the feedback received so far. */
    public static synchronized List<JsonObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A JSON body carries the file base64-encoded in "file" (the app's client sends JSON only). */
    private static byte[] fileOf(byte[] raw) {
        try {
            JsonElement tree = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (tree.isJsonObject() && tree.getAsJsonObject().has("file")) {
                return Base64.getDecoder().decode(tree.getAsJsonObject().get("file").getAsString());
            }
        } catch (RuntimeException notJson) {
            // raw or multipart: stored as sent
        }
        return raw;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] reply;
        String type = "application/json; charset=utf-8";
        synchronized (BackendServer.class) {
            if (path.startsWith("/pages/") && catalogue.getAsJsonObject("pages").has(path.substring(7))) {
                String title = catalogue.getAsJsonObject("pages").get(path.substring(7)).getAsString();
                reply = ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                        + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("/files/") && path.substring(7).matches("\\d+")
                    && Integer.parseInt(path.substring(7)) < uploads.size()) {
                reply = uploads.get(Integer.parseInt(path.substring(7)));
                type = "application/octet-stream";
            } else {
                Map<String, Object> answer;
                if (path.endsWith("sys/oss/uploadApp")) {
                    uploads.add(fileOf(raw));
                    answer = ok(baseUrl + "/files/" + (uploads.size() - 1));
                } else {
                    JsonObject body = new JsonObject();
                    if (raw.length > 0) {
                        JsonElement tree = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                        body = tree.isJsonObject() ? tree.getAsJsonObject() : body;
                    }
                    answer = path.startsWith(API)
                            ? api(path.substring(API.length()), body, exchange.getRequestHeaders().getFirst("token"))
                            : null;
                }
                if (answer == null) {
                    status = 404;
                    answer = fail(404, "no such path: " + path);
                }
                reply = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static Map<String, Object> api(String name, JsonObject body, String token) {
        String device = text(body, "deviceId");
        switch (name) {
            case "getAppConfigMembersPricePackage":
                return ok(catalogue.get("packages"));
            case "getAppProductBase":
                String page = text(body, "type");
                return catalogue.getAsJsonObject("pages").has(page) ? ok(baseUrl + "/pages/" + page) : fail(500, "没有该类型的链接");
            case "weChatLogin":
                String code = text(body, "code");
                if (code.isEmpty()) {
                    return fail(500, "缺少登录code");
                }
                Integer id = usersByCode.get(code);
                if (id == null) {
                    id = users.size() + 1;
                    JsonObject user = new JsonObject();
                    user.addProperty("id", id);
                    user.addProperty("nickname", "微信用户" + id);
                    user.addProperty("headImgUrl", "");
                    users.put(id, user);
                    usersByCode.put(code, id);
                }
                return ok(session(id));
            case "refreshToken":
                int userId = body.has("userId") ? body.get("userId").getAsInt() : 0;
                if (!users.containsKey(userId)) {
                    return fail(500, "用户不存在");
                }
                tokens.values().removeIf(owner -> owner == userId);
                return ok(session(userId));
            case "scene/expire_status":
                return ok(sceneUntil.getOrDefault(device, 0L) > System.currentTimeMillis() ? 1 : 0);
            case "getAdLocationConfigurationInformation":
                Integer viewer = tokens.get(token == null ? "" : token);
                boolean adFree = sceneUntil.getOrDefault(device, 0L) > System.currentTimeMillis()
                        || viewer != null && !expiredTokens.contains(token) && vipUntil.getOrDefault(viewer, 0L) > System.currentTimeMillis();
                JsonObject config = new JsonObject();
                config.add("adList", catalogue.get("ads").deepCopy());
                config.add("scene", catalogue.get("scene").deepCopy());
                if (adFree) {
                    config.getAsJsonArray("adList").forEach(ad -> ad.getAsJsonObject().addProperty("open", false));
                    for (String flag : new String[]{"status", "fixedStatus", "floatStatus"}) {
                        config.getAsJsonObject("scene").addProperty(flag, 0);
                    }
                }
                return ok(config);
            case "scene/save":
            case "scene/screen_record":
                JsonObject scene = catalogue.getAsJsonObject("scene");
                if (name.equals("scene/save") && !text(body, "sceneConfigId").equals(scene.get("configId").getAsString())) {
                    return fail(500, "场景不存在");
                }
                sceneUntil.put(device, System.currentTimeMillis() + scene.get("benefitHours").getAsLong() * 3_600_000L);
                return ok(null);
            case "appUser/feedback/save":
                if (text(body, "feedbackContennt").isEmpty()) {
                    return fail(500, "反馈内容不能为空");
                }
                feedback.add(body);
                return ok(null);
            case "vipInfo":
            case "wx/pay/createOrderByConfig":
            case "alipay/appAilPay":
            case "logout":
            case "logoff":
                Integer user = tokens.get(token == null ? "" : token);
                if (user == null || expiredTokens.contains(token)) {
                    return fail(10020, "token失效，请重新登录");
                }
                return account(name, body, user, token);
            default:
                return null;
        }
    }

    private static Map<String, Object> account(String name, JsonObject body, int user, String token) {
        switch (name) {
            case "vipInfo":
                long until = vipUntil.getOrDefault(user, 0L);
                Map<String, Object> vip = new LinkedHashMap<>();
                vip.put("isMember", until > System.currentTimeMillis());
                vip.put("time", until > 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(until)) : "");
                return ok(vip);
            case "logout":
                tokens.remove(token);
                return ok(null);
            case "logoff":
                tokens.values().removeIf(owner -> owner == user);
                usersByCode.values().removeIf(owner -> owner == user);
                users.remove(user);
                vipUntil.remove(user);
                return ok(null);
            default:
                JsonObject item = null;
                for (JsonElement p : catalogue.getAsJsonArray("packages")) {
                    if (body.has("id") && p.getAsJsonObject().get("id").getAsInt() == body.get("id").getAsInt()) {
                        item = p.getAsJsonObject();
                    }
                }
                if (item == null) {
                    return fail(500, "套餐不存在");
                }
                String orderNo = "order" + (orders.size() + 1);
                JsonObject order = new JsonObject();
                order.addProperty("orderNo", orderNo);
                order.addProperty("userId", user);
                order.addProperty("packageId", item.get("id").getAsInt());
                order.addProperty("payType", name.startsWith("wx") ? "wx" : "ali");
                order.addProperty("paid", false);
                orders.add(order);
                if (name.startsWith("alipay")) {
                    // This is a bare, unsigned query string. The Alipay SDK expects a signed order
                    // string that carries app_id, biz_content and sign, among other fields, so a
                    // payment started with this string cannot succeed.
                    return ok("out_trade_no=" + orderNo + "&total_amount=" + item.get("viewPrice").getAsString()
                            + "&subject=" + item.get("permanent").getAsString());
                }
                JsonObject merchant = catalogue.getAsJsonObject("merchant");
                Map<String, Object> pay = new LinkedHashMap<>();
                pay.put("appid", merchant.get("wxAppId").getAsString());
                pay.put("partnerId", merchant.get("partnerId").getAsString());
                pay.put("prepayId", orderNo);
                pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // The prepayId is this server's own order number and sign stays empty. A real
                // WeChat app-pay answer carries the prepay id that WeChat Pay issued and a
                // signature over these fields, so the WeChat client cannot complete a payment with
                // this map.
                pay.put("sign", "");
                return ok(pay);
        }
    }

    private static JsonObject session(int userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        JsonObject data = users.get(userId).deepCopy();
        data.addProperty("token", token);
        return data;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        answer.put("msg", "success");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", null);
        return answer;
    }
}
