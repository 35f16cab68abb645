// Backend stand-in: the ElroZa REST backend the app's ApiService talks to, as a small JDK HTTP server
// with an in-memory store. Video recognition, the language model and the payment provider are plain
// stand-ins computing from their input; test-only endpoints under /test/ pay orders, ban, warn, release.
package elroza.server;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).serializeNulls().create();

    static final class User {
        int id; String username, nickname = "", avatar = "", banStatus = "", banUntil = "";
        transient String password;
        transient double balance, bonus, frozen;
        transient List<Txn> txns = new CopyOnWriteArrayList<>();
    }
    static final class Txn { String type; double amount, balanceAfter; String remark, createdAt = now(); }
    static final class Video {
        int id; String filename, status = "processing"; int progress; long durationMs; int frameCount; String error = "", createdAt = now();
        transient byte[] data; transient long uploadedAt; transient User owner;
    }
    static final class Message { int id; String role, content; int tokensUsed; String createdAt = now(); }
    static final class Session {
        int id; String title, mode, createdAt = now(); int tokensUsed; boolean pinned;
        transient Integer videoId; transient User owner; transient List<Message> messages = new CopyOnWriteArrayList<>();
    }
    static final class Order { String outTradeNo, status = "pending"; double amount; transient String payType; transient User owner; }
    static final class Warning { long id; String content, createdAt = now(); transient boolean acked; transient User owner; }
    static final class Device { String banned = ""; String banUntil; User user; }
    record Seg(long tsMs, long endMs, String description, String ocrText, String asrText, int level) {}
    /** A failed request: the status and the `detail` the app shows. */
    static final class Fail extends RuntimeException { final int code; Fail(int code, String detail) { super(detail); this.code = code; } }
    /** A non-JSON body (files, plain text). */
    record Raw(int code, String type, byte[] data) {}
    interface Handler { Object handle(Req r) throws Exception; }
    record Route(String method, Pattern path, boolean auth, Handler h) {}

    final HttpServer http;
    final ExecutorService pool = Executors.newCachedThreadPool();
    final Map<String, String> settings;
    final AtomicInteger seq = new AtomicInteger();
    /** Uploads still to be refused (test-only), as an overloaded front end does. */
    final AtomicInteger refuseUploads = new AtomicInteger();
    final Map<String, User> users = new ConcurrentHashMap<>(), tokens = new ConcurrentHashMap<>();
    final Map<Integer, Video> videos = new ConcurrentHashMap<>();
    final Map<Integer, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, Order> orders = new ConcurrentHashMap<>();
    final List<Warning> warnings = new CopyOnWriteArrayList<>();
    final Map<String, Device> devices = new ConcurrentHashMap<>();
    final List<Route> routes = new ArrayList<>();
    String version, notes = ""; int versionCode, minForceCode; byte[] apk;

    /** Settings come from [settings], else system properties `elroza.server.<key>`, else the default. */
    String setting(String key, String def) {
        return settings.getOrDefault(key, System.getProperty("elroza.server." + key, def));
    }
    double num(String key, double def) { return Double.parseDouble(setting(key, String.valueOf(def))); }

    private BackendServer(int port, Map<String, String> settings) throws IOException {
        this.settings = settings;
        version = setting("appVersion", "1.0");
        versionCode = (int) num("appVersionCode", 1);
        String apkFile = setting("apk", null);
        if (apkFile != null) apk = Files.readAllBytes(Path.of(apkFile));
        routes();
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    public static BackendServer start(int port, Map<String, String> settings) throws IOException { return new BackendServer(port, settings); }
    public static BackendServer start(int port) throws IOException { return start(port, Map.of()); }
    public int port() { return http.getAddress().getPort(); }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(Integer.getInteger("elroza.server.port", 8765));
        System.out.println("ElroZa backend stand-in on http://localhost:" + s.port() + "/");
    }

    void on(String method, String path, boolean auth, Handler h) { routes.add(new Route(method, Pattern.compile(path), auth, h)); }

    void routes() {
        on("POST", "/auth/register", false, r -> {
            JsonObject b = r.json();
            String name = str(b, "username").trim(), pw = str(b, "password");
            if (name.length() < 3) throw new Fail(400, "Username must be at least 3 characters");
            if (pw.length() < 6) throw new Fail(400, "Password must be at least 6 characters");
            synchronized (this) {
                if (users.containsKey(name)) throw new Fail(400, "Username already exists");
                User u = new User();
                u.id = seq.incrementAndGet(); u.username = name; u.password = pw;
                users.put(name, u);
                double gift = num("signupBonus", 1.0);
                u.bonus = gift;
                txn(u, "bonus", gift, "Sign-up bonus");
                return token(u);
            }
        });
        on("POST", "/auth/login", false, r -> {
            JsonObject b = r.json();
            User u = users.get(str(b, "username").trim());
            if (u == null || !u.password.equals(str(b, "password"))) throw new Fail(401, "Invalid username or password");
            return token(u);
        });
        on("GET", "/users/me", true, r -> r.user);
        on("POST", "/users/me", true, r -> {
            JsonObject b = r.json();
            String nick = str(b, "nickname").trim(), avatar = str(b, "avatar");
            if (!nick.isEmpty()) r.user.nickname = nick;
            if (!avatar.isEmpty()) r.user.avatar = avatar;
            return r.user;
        });
        on("GET", "/videos", true, r -> videos.values().stream().filter(v -> v.owner == r.user)
            .sorted(Comparator.comparingInt((Video v) -> v.id).reversed()).map(this::refresh).collect(Collectors.toList()));
        on("GET", "/videos/(\\d+)", true, r -> refresh(video(r, Integer.parseInt(r.m.group(1)))));
        on("GET", "/videos/(\\d+)/timeline", true, r -> {
            Video v = refresh(video(r, Integer.parseInt(r.m.group(1))));
            if (!v.status.equals("ready")) throw new Fail(409, "Video is not ready: " + v.status);
            String base = r.base() + "files/videos/" + v.id;
            List<Map<String, Object>> segs = new ArrayList<>();
            List<Seg> all = segments(v);
            for (int i = 0; i < all.size(); i++) {
                Seg s = all.get(i);
                segs.add(map("ts_ms", s.tsMs, "end_ms", s.endMs, "frame_url", base + "/frames/" + i + ".png",
                    "description", s.description, "ocr_text", s.ocrText, "asr_text", s.asrText));
            }
            return map("video_id", v.id, "duration_ms", v.durationMs, "play_url", base, "segments", segs);
        });
        on("POST", "/videos", true, r -> {
            if (refuseUploads.getAndUpdate(n -> Math.max(0, n - 1)) > 0) throw new Fail(503, "Service unavailable, try again");
            String type = r.ex.getRequestHeaders().getFirst("Content-Type");
            Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m == null || !m.find()) throw new Fail(400, "Expected multipart/form-data");
            Object[] part = filePart(r.body, m.group(1));
            if (part == null) throw new Fail(400, "No file in upload");
            Video v = new Video();
            v.id = seq.incrementAndGet(); v.owner = r.user; v.filename = (String) part[0]; v.data = (byte[]) part[1];
            v.uploadedAt = System.currentTimeMillis();
            videos.put(v.id, v);
            return refresh(v);
        });
        on("GET", "/files/videos/(\\d+)", false, r -> new Raw(200, "application/octet-stream", anyVideo(r).data));
        on("GET", "/files/videos/(\\d+)/frames/(\\d+)\\.png", false, r -> {
            List<Seg> segs = segments(anyVideo(r));
            int i = Integer.parseInt(r.m.group(2));
            if (i >= segs.size()) throw new Fail(404, "Frame not found");
            BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_BYTE_GRAY);
            int level = segs.get(i).level;
            for (int y = 0; y < 90; y++) for (int x = 0; x < 160; x++) img.setRGB(x, y, level * 0x010101);
            return new Raw(200, "image/png", png(img));
        });
        on("GET", "/wallet", true, r -> map("balance", r.user.balance, "frozen", r.user.frozen, "bonus", r.user.bonus));
        on("GET", "/wallet/transactions", true, r -> {
            List<Txn> t = new ArrayList<>(r.user.txns);
            Collections.reverse(t);
            int off = Math.min(t.size(), r.qInt("offset", 0));
            return t.subList(off, Math.min(t.size(), off + r.qInt("limit", 50)));
        });
        on("POST", "/payment/create", true, r -> {
            JsonObject b = r.json();
            double amount = b.has("amount") ? b.get("amount").getAsDouble() : 0;
            String pay = b.has("pay_type") ? b.get("pay_type").getAsString() : "alipay";
            if (amount < 1) throw new Fail(400, "Amount must be at least 1");
            if (!pay.equals("alipay") && !pay.equals("wxpay")) throw new Fail(400, "Unknown pay type: " + pay);
            Order o = new Order();
            o.outTradeNo = "E" + System.currentTimeMillis() + seq.incrementAndGet(); o.amount = amount; o.payType = pay; o.owner = r.user;
            orders.put(o.outTradeNo, o);
            String url = r.base() + "pay/" + o.outTradeNo;
            boolean qr = pay.equals("wxpay");
            return map("out_trade_no", o.outTradeNo, "pay_url", url, "mode", qr ? "qrcode" : "redirect", "qr_image", qr ? qr(url) : "");
        });
        on("GET", "/payment/query/([^/]+)", true, r -> order(r));
        on("GET", "/pay/([^/]+)", false, r -> {
            Order o = orders.get(r.m.group(1));
            if (o == null) throw new Fail(404, "Order not found");
            String page = "Order " + o.outTradeNo + ": " + o.amount + " via " + o.payType + ", " + o.status;
            return new Raw(200, "text/plain; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        });
        on("POST", "/test/refuse-upload", false, r -> map("refused_next", refuseUploads.incrementAndGet()));
        on("POST", "/test/pay/([^/]+)", false, r -> {
            Order o = orders.get(r.m.group(1));
            if (o == null) throw new Fail(404, "Order not found");
            synchronized (this) {
                if (!o.status.equals("paid")) {
                    o.status = "paid";
                    o.owner.balance += o.amount;
                    txn(o.owner, "topup", o.amount, "Top-up " + o.outTradeNo + " (" + o.payType + ")");
                }
            }
            return o;
        });
        on("GET", "/qa/chat/sessions", true, r -> sessions.values().stream().filter(s -> s.owner == r.user)
            .sorted(Comparator.comparingInt((Session s) -> s.id).reversed()).collect(Collectors.toList()));
        on("POST", "/qa/chat/session", true, r -> {
            Session s = new Session();
            s.id = seq.incrementAndGet(); s.owner = r.user;
            s.title = r.q("title", "").trim();
            s.mode = r.q("mode", "deepseek-chat");
            String vid = r.q("video_id", null);
            if (vid != null) { s.videoId = Integer.valueOf(vid); video(r, s.videoId); }
            sessions.put(s.id, s);
            return s;
        });
        on("GET", "/qa/chat/(\\d+)/messages", true, r -> session(r, Integer.parseInt(r.m.group(1))).messages);
        on("POST", "/qa/chat/session/rename", true, r -> {
            Session s = session(r, r.qInt("session_id", 0));
            String title = r.q("title", "").trim();
            if (title.isEmpty()) throw new Fail(400, "Title must not be empty");
            s.title = title;
            return map("id", s.id, "title", title);
        });
        on("POST", "/qa/chat/session/pin", true, r -> {
            Session s = session(r, r.qInt("session_id", 0));
            s.pinned = Boolean.parseBoolean(r.q("pinned", "false"));
            return map("id", s.id, "pinned", s.pinned);
        });
        on("POST", "/qa/chat/sessions/delete-batch", true, r -> {
            int n = 0;
            synchronized (this) {
                for (String id : r.q("ids", "").split(",")) {
                    Session s = id.isBlank() ? null : sessions.get(Integer.valueOf(id.trim()));
                    if (s != null && s.owner == r.user) { sessions.remove(s.id); n++; }
                }
            }
            return map("deleted", n);
        });
        on("POST", "/qa/chat/(\\d+)/ask", true, this::ask);
        on("GET", "/qa/chat/stats", true, r -> {
            int id = r.qInt("session_id", 0);
            // session 0 (none open): only the tokens the user has left
            return map("session_tokens", id == 0 ? 0 : session(r, id).tokensUsed, "avail_tokens", availTokens(r.user));
        });
        on("POST", "/users/device", true, r -> {
            String id = str(r.json(), "device_id");
            if (id.isEmpty()) throw new Fail(400, "device_id is required");
            Device d = devices.computeIfAbsent(id, k -> new Device());
            d.user = r.user;
            if (!d.banned.isEmpty()) { r.user.banStatus = "ban_device"; r.user.banUntil = d.banUntil == null ? "" : d.banUntil; }
            return map("ok", d.banned.isEmpty(), "banned", d.banned, "ban_until", d.banUntil);
        });
        on("POST", "/test/ban", false, r -> {
            String until = r.q("until", null), device = r.q("device_id", null);
            if (device != null) {
                Device d = devices.computeIfAbsent(device, k -> new Device());
                d.banned = r.q("reason", "Device banned"); d.banUntil = until;
                if (d.user != null) { d.user.banStatus = "ban_device"; d.user.banUntil = until == null ? "" : until; }
                return map("ok", true);
            }
            User u = user(r.q("username", ""));
            u.banStatus = r.q("status", "ban_user"); u.banUntil = until == null ? "" : until;
            return u;
        });
        on("GET", "/users/warnings/unacked", true, r -> warnings.stream().filter(w -> w.owner == r.user && !w.acked).collect(Collectors.toList()));
        on("POST", "/users/warnings/(\\d+)/ack", true, r -> {
            long id = Long.parseLong(r.m.group(1));
            Warning w = warnings.stream().filter(x -> x.id == id && x.owner == r.user).findFirst().orElseThrow(() -> new Fail(404, "Warning not found"));
            w.acked = true;
            return map("ok", true);
        });
        on("POST", "/test/warn", false, r -> {
            Warning w = new Warning();
            w.id = seq.incrementAndGet(); w.owner = user(r.q("username", "")); w.content = r.q("content", "");
            warnings.add(w);
            return w;
        });
        on("GET", "/adminapi/version/app", false, r -> map("version", version, "version_code", versionCode, "min_force_code", minForceCode,
            "url", apk == null ? "" : r.base() + "files/app.apk", "notes", notes));
        on("POST", "/test/release", false, r -> {
            version = r.q("version", version); notes = r.q("notes", "");
            versionCode = r.qInt("version_code", versionCode + 1); minForceCode = r.qInt("min_force_code", 0);
            if (r.body.length > 0) apk = r.body;
            return map("ok", true);
        });
        on("GET", "/files/app\\.apk", false, r -> {
            if (apk == null) throw new Fail(404, "No APK published");
            return new Raw(200, "application/vnd.android.package-archive", apk);
        });
    }

    /** One request: the exchange, the matched path, the signed-in user, the body and the query. */
    final class Req {
        final HttpExchange ex; final Matcher m; User user; final byte[] body; final Map<String, String> query = new HashMap<>();
        Req(HttpExchange ex, Matcher m, byte[] body) {
            this.ex = ex; this.m = m; this.body = body;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                String[] p = kv.split("=", 2);
                query.put(dec(p[0]), p.length > 1 ? dec(p[1]) : "");
            }
        }
        JsonObject json() {
            try { JsonObject o = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class); return o == null ? new JsonObject() : o; }
            catch (RuntimeException e) { throw new Fail(422, "Body is not a JSON object"); }
        }
        String q(String k, String def) { return query.getOrDefault(k, def); }
        int qInt(String k, int def) {
            try { return query.containsKey(k) ? Integer.parseInt(query.get(k)) : def; }
            catch (NumberFormatException e) { throw new Fail(422, k + " must be an integer"); }
        }
        /** This server's address as the client reached it. */
        String base() { return "http://" + ex.getRequestHeaders().getFirst("Host") + "/"; }
    }

    void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Route route = null; Matcher m = null;
            for (Route rt : routes) {
                Matcher mm = rt.path.matcher(path);
                if (mm.matches() && rt.method.equals(ex.getRequestMethod())) { route = rt; m = mm; break; }
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            // A front proxy's limit: its refusal is plain text, not the app's JSON.
            if (body.length > num("maxUploadBytes", 200e6)) { send(ex, new Raw(413, "text/html", "Request Entity Too Large".getBytes())); return; }
            try {
                if (route == null) throw new Fail(404, "Not Found");
                Req r = new Req(ex, m, body);
                if (route.auth) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    r.user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                    if (r.user == null) throw new Fail(401, "Not authenticated");
                }
                Object out = route.h.handle(r);
                if (out != null) send(ex, out instanceof Raw raw ? raw : new Raw(200, "application/json", GSON.toJson(out).getBytes(StandardCharsets.UTF_8)));
            } catch (Fail f) {
                send(ex, new Raw(f.code, "application/json", GSON.toJson(Map.of("detail", f.getMessage())).getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                send(ex, new Raw(500, "text/plain", "Internal Server Error".getBytes()));
            }
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, Raw raw) throws IOException {
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(raw.code, raw.data.length == 0 ? -1 : raw.data.length);
        ex.getResponseBody().write(raw.data);
    }

    // ---- chat: the language-model stand-in answers from the question, the chat so far and the video

    Object ask(Req r) throws IOException, InterruptedException {
        Session s = session(r, Integer.parseInt(r.m.group(1)));
        JsonObject b = r.json();
        String question = str(b, "question").trim();
        if (question.isEmpty()) throw new Fail(400, "Question must not be empty");
        if (r.user.banStatus.equals("mute")) throw new Fail(403, "Your account is muted");
        if (r.user.banStatus.startsWith("ban")) throw new Fail(403, "Your account is restricted");
        if (availTokens(r.user) < 1) throw new Fail(402, "Insufficient balance");
        boolean memory = !b.has("memory") || b.get("memory").getAsBoolean(), thinking = b.has("thinking") && b.get("thinking").getAsBoolean();
        int vid = b.has("video_id") ? b.get("video_id").getAsInt() : 0;
        Video v = vid > 0 ? video(r, vid) : s.videoId != null ? video(r, s.videoId) : null;
        String model = b.has("model") && !b.get("model").getAsString().isEmpty() ? b.get("model").getAsString() : s.mode;
        synchronized (s) {
            // Regenerating replaces the last answer and its question.
            if (b.has("regen") && b.get("regen").getAsBoolean()) {
                while (!s.messages.isEmpty() && s.messages.get(s.messages.size() - 1).role.equals("assistant")) s.messages.remove(s.messages.size() - 1);
                if (!s.messages.isEmpty() && s.messages.get(s.messages.size() - 1).content.equals(question)) s.messages.remove(s.messages.size() - 1);
            }
        }
        List<Message> earlier = memory ? new ArrayList<>(s.messages) : List.of();
        Message asked = message(s, "user", question);
        List<String> terms = terms(question);
        StringBuilder answer = new StringBuilder();
        String reasoning = "Key terms: " + String.join(", ", terms) + ".";
        if (v != null && refresh(v).status.equals("ready")) {
            List<Seg> segs = segments(v);
            Seg best = segs.stream().max(Comparator.comparingInt(sg -> score(sg, terms))).orElseThrow();
            reasoning += " Best matching segment starts at " + best.tsMs / 1000 + " s (" + score(best, terms) + " matching terms).";
            answer.append("The video \"").append(v.filename).append("\" runs ").append(v.durationMs / 1000.0).append(" s in ")
                .append(segs.size()).append(" segments. For \"").append(question).append("\", the closest part is ")
                .append(best.description).append('.');
            if (!best.ocrText.isEmpty()) answer.append(" Text seen there: ").append(best.ocrText).append('.');
            if (!best.asrText.isEmpty()) answer.append(" Speech heard there: ").append(best.asrText).append('.');
        } else {
            answer.append(v != null ? "The video \"" + v.filename + "\" is still " + v.status + ". " : "No video is attached. ")
                .append("Your question \"").append(question).append("\" is about ").append(terms.isEmpty() ? "nothing specific" : String.join(", ", terms)).append('.');
        }
        if (!earlier.isEmpty()) {
            Message last = earlier.stream().filter(m -> m.role.equals("user")).reduce((a, c) -> c).orElse(earlier.get(0));
            answer.append(" Earlier in this chat (").append(earlier.size()).append(" messages) you asked: \"").append(last.content).append("\".");
        }
        // Streams SSE lines: reasoning (deep think), the answer word by word, then the totals.
        r.ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        r.ex.sendResponseHeaders(200, 0);
        OutputStream out = r.ex.getResponseBody();
        long delay = (long) num("streamDelayMs", 15);
        if (thinking) sse(out, map("type", "reasoning", "content", reasoning));
        for (String w : answer.toString().split("(?<= )")) {
            sse(out, map("type", "delta", "content", w));
            if (delay > 0) Thread.sleep(delay);
        }
        Message reply = message(s, "assistant", answer.toString());
        int used = asked.tokensUsed + reply.tokensUsed;
        charge(r.user, used, "Chat: " + (s.title.isEmpty() ? "#" + s.id : s.title));
        s.tokensUsed += used;
        sse(out, map("type", "done", "message_id", reply.id, "model", model, "tokens_used", used, "session_tokens", s.tokensUsed, "avail_tokens", availTokens(r.user)));
        out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        return null;
    }

    static void sse(OutputStream out, Object chunk) throws IOException {
        out.write(("data: " + GSON.toJson(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    Message message(Session s, String role, String content) {
        Message m = new Message();
        m.id = seq.incrementAndGet(); m.role = role; m.content = content; m.tokensUsed = tokenCount(content);
        s.messages.add(m);
        return m;
    }

    /** Tokens: one per word and one per CJK character. */
    static int tokenCount(String text) {
        int n = 0;
        for (String w : text.split("\\s+")) if (!w.isEmpty()) n += Math.max(1, (int) w.codePoints().filter(c -> c > 0x2E80).count());
        return n;
    }

    static List<String> terms(String q) {
        return Arrays.stream(q.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")).filter(w -> w.length() > 2).distinct().collect(Collectors.toList());
    }

    static int score(Seg s, List<String> terms) {
        String text = (s.description + " " + s.ocrText + " " + s.asrText).toLowerCase(Locale.ROOT);
        return (int) terms.stream().filter(text::contains).count();
    }

    int availTokens(User u) { return (int) Math.floor((u.balance + u.bonus) * 1000 / num("pricePer1k", 0.02)); }

    /** Spends the bonus first, then the balance. */
    synchronized void charge(User u, int tokens, String remark) {
        double cost = Math.round(tokens * num("pricePer1k", 0.02) / 1000 * 1e6) / 1e6;
        double fromBonus = Math.min(u.bonus, cost);
        u.bonus -= fromBonus;
        u.balance -= cost - fromBonus;
        txn(u, "settle", -cost, remark);
    }

    static void txn(User u, String type, double amount, String remark) {
        Txn t = new Txn();
        t.type = type; t.amount = amount; t.remark = remark; t.balanceAfter = u.balance + u.bonus;
        u.txns.add(t);
    }

    // ---- videos: the recognition stand-in reads the uploaded bytes

    /** Processing takes `processMs`; an empty upload fails. */
    Video refresh(Video v) {
        long ms = (long) num("processMs", 3000), took = System.currentTimeMillis() - v.uploadedAt;
        if (v.data.length == 0) { v.status = "failed"; v.error = "The uploaded file is empty"; return v; }
        v.durationMs = Math.max(1000, v.data.length * 1000L / 65536);
        v.frameCount = segments(v).size();
        v.progress = ms <= 0 ? 100 : (int) Math.min(100, took * 100 / ms);
        v.status = v.progress >= 100 ? "ready" : "processing";
        return v;
    }

    /** Five-second segments over the bytes: brightness from their mean, text from printable runs (with spaces: speech). */
    static List<Seg> segments(Video v) {
        long dur = Math.max(1000, v.data.length * 1000L / 65536);
        int n = (int) Math.min(50, (dur + 4999) / 5000);
        List<Seg> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int from = (int) ((long) v.data.length * i / n), to = (int) ((long) v.data.length * (i + 1) / n);
            long sum = 0;
            for (int k = from; k < to; k++) sum += v.data[k] & 0xFF;
            int level = to > from ? (int) (sum / (to - from)) : 0;
            List<String> ocr = new ArrayList<>(), asr = new ArrayList<>();
            Matcher m = Pattern.compile("[\\x20-\\x7e]{4,}").matcher(new String(v.data, from, to - from, StandardCharsets.ISO_8859_1));
            while (m.find()) (m.group().trim().contains(" ") ? asr : ocr).add(m.group().trim());
            long ts = dur * i / n, end = dur * (i + 1) / n;
            out.add(new Seg(ts, end, String.format(Locale.ROOT, "frames %.1f-%.1f s, brightness %d%%", ts / 1000.0, end / 1000.0, level * 100 / 255),
                clip(String.join(" ", ocr)), clip(String.join(" ", asr)), level));
        }
        return out;
    }

    /** The file part of a multipart body: {filename, bytes}. */
    static Object[] filePart(byte[] body, String boundary) {
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1), delim = "\r\n--" + boundary;
        for (int pos = text.indexOf(delim); pos >= 0 && !text.startsWith("--", pos + delim.length()); ) {
            int head = pos + delim.length(), start = text.indexOf("\r\n\r\n", head) + 4, next = text.indexOf(delim, start);
            if (start < 4 || next < 0) return null;
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(text.substring(head, start));
            if (m.find()) return new Object[] {new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                text.substring(start, next).getBytes(StandardCharsets.ISO_8859_1)};
            pos = next;
        }
        return null;
    }

    // ---- lookups and helpers

    Video video(Req r, int id) {
        Video v = videos.get(id);
        if (v == null || v.owner != r.user) throw new Fail(404, "Video not found");
        return v;
    }
    Video anyVideo(Req r) {
        Video v = videos.get(Integer.valueOf(r.m.group(1)));
        if (v == null) throw new Fail(404, "Video not found");
        return v;
    }
    Session session(Req r, int id) {
        Session s = sessions.get(id);
        if (s == null || s.owner != r.user) throw new Fail(404, "Session not found");
        return s;
    }
    Order order(Req r) {
        Order o = orders.get(r.m.group(1));
        if (o == null || o.owner != r.user) throw new Fail(404, "Order not found");
        return o;
    }
    User user(String name) {
        User u = users.get(name);
        if (u == null) throw new Fail(404, "User not found");
        return u;
    }

    Map<String, Object> token(User u) {
        String t = UUID.randomUUID().toString();
        tokens.put(t, u);
        return map("token", t, "user_id", u.id, "username", u.username);
    }

    /** The payment provider's QR code for [url], as Base64 PNG. */
    static String qr(String url) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        return Base64.getEncoder().encodeToString(png(img));
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String clip(String s) { return s.length() <= 200 ? s : s.substring(0, 200); }
    static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }
    static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
}
