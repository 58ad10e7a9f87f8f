// Stand-in for the app's backend (the server behind HostApiService, which cannot be had): a small HTTP server on
// 127.0.0.1 that answers each HostApiService endpoint the app calls, protobuf in and out, every reply wrapped in
// ResultResponse.BodyResult. Its data comes from seed.json beside this file, its media (a 1-second video) from
// media/; what the app posts is kept in memory, so later reads show it; refusals carry the ResultCode the app
// handles. Run it alone with `java backend.CrushBackend [port]` (class path in the README) and point the app at it
// with -Dcrush.base.url=http://127.0.0.1:<port>/ (HostApiHolder.BASE_URL_PROPERTY).
package backend;

import com.evroren.baselib.common.network.protobuf.HostApiService;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import com.ixnorix.film.proto.ResultResponse.BodyResult;
import com.ixnorix.film.proto.ResultResponse.ResultCode;
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import retrofit2.http.POST;

public final class CrushBackend implements AutoCloseable {

    /** HostApiService endpoints that nothing in the app calls: not answered. */
    static final Set<String> UNCALLED = Set.of("attributionInfo", "checkAppNewVersion", "checkRankSwitch",
            "commonConfig", "reportFCMPushToken",
            "uploadAttribution2", "uploadClipboardTextToServer");

    /** Replies of the endpoints that take no body, as their callers parse them. */
    static final Map<String, String> NO_BODY_REPLIES = Map.ofEntries(
            Map.entry("getCoinsPageUrl", "com.ixnorix.film.proto.user.UserMePage"),
            Map.entry("getHomepageList", "com.ixnorix.film.proto.feed.FeedNewHomePageList"),
            Map.entry("invitePage", "com.syvimex.me.proto.activity.api.ActivityCrushInvitePage"),
            Map.entry("getInviteCodePageInfo", "com.syvimex.me.proto.activity.api.ActivityCrushRedeemInvitationCodePage"),
            Map.entry("getQuestionList", "com.ixnorix.film.proto.activity.ActivityQuestionList"),
            Map.entry("getUserInfo", "com.ixnorix.film.proto.user.UserInfo"),
            Map.entry("getUserBalance", "com.ixnorix.film.proto.mall.assets.MallBalanceInfo"),
            Map.entry("getIssueList", "com.ixnorix.film.proto.user.UserFeedbackIssueList"),
            Map.entry("requestShareAward", "com.ixnorix.film.proto.activity.ActivityInviteTaskAwardInfo"),
            Map.entry("getNineCardData", "com.ixnorix.film.proto.feed.FeedHomeGetNineGrid"),
            Map.entry("getImAccountAuth", "com.ixnorix.film.proto.message.MessageImAccountAuth"),
            Map.entry("logout", "com.ixnorix.film.proto.user.UserLogout"),
            Map.entry("visitorLogin", "com.ixnorix.film.proto.user.UserBind"),
            Map.entry("commonCheck", "com.ixnorix.film.proto.activity.ActivityCommonCheck"),
            Map.entry("getSupportLanguage", "com.ixnorix.film.proto.i18n.I18NSupportLanguage"));

    /** Longest comment and danmaku the server takes. */
    static final int MAX_COMMENT = 500;
    static final int MAX_DANMAKU = 100;

    private final HttpServer server;
    final Store store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    /** Files posted to the upload route, by the name they are served under (uploads/<name>). */
    private final Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    private static final class Endpoint {
        final String name;
        final Class<?> request;
        final Class<?> response;

        Endpoint(String name, Class<?> request, Class<?> response) {
            this.name = name;
            this.request = request;
            this.response = response;
        }
    }

    /** A refused request: answered with this code and message and no data. */
    static final class Refused extends RuntimeException {
        final ResultCode code;

        Refused(ResultCode code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request being answered: what it asks, who asks, and what the reply is filled with. */
    final class Call implements Proto.Filler {
        /** How deep in the reply this filler works: records one level down get the dramas too, deeper ones not. */
        private int depth;
        final Map<String, Object> req;
        final Map<String, Object> user;
        final long uid;
        final Map<String, Object> values = new LinkedHashMap<>();
        List<Map<String, Object>> dramas;
        Map<String, Object> drama;

        Call(Map<String, Object> req, Map<String, Object> user) {
            this.req = req;
            this.user = user;
            this.uid = Store.num(user, "uid");
            Map<String, Object> d = store.drama(Store.num(req, "dramaId"));
            drama = d == null ? null : store.dramaView(d, uid);
            dramas = firstPage() ? store.views(store.dramas, uid) : new ArrayList<>();
        }

        long num(String key) {
            return Store.num(req, key);
        }

        String text(String key) {
            Object v = req.get(key);
            return v == null ? "" : v.toString();
        }

        /** Paged lists have one page here: a request for a later page gets an empty list. */
        boolean firstPage() {
            return Store.num(req, "lastId") == 0 && Store.num(req, "lastCardIndex") == 0 && text("lastDataId").isEmpty()
                    && Store.num(req, "pageNum") <= 1 && Store.num(req, "page") <= 1;
        }

        Map<String, Object> needDrama() {
            Map<String, Object> d = store.drama(num("dramaId"));
            if (d == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "drama not found");
            return d;
        }

        @Override
        public Proto.Filler nested() {
            if (depth >= 1) return Proto.NONE;
            Call inner = new Call(this);
            inner.depth = depth + 1;
            return inner;
        }

        private Call(Call outer) {
            req = outer.req;
            user = outer.user;
            uid = outer.uid;
            dramas = outer.dramas;
            drama = outer.drama;
        }

        @Override
        public Object find(String field, Class<?> type, boolean repeated) {
            if (Proto.isDrama(type)) return repeated ? dramas : drama;
            if (repeated && MessageLite.class.isAssignableFrom(type)) {
                if (depth == 0 && store.seed.get(field) instanceof List) return store.seed.get(field);
                // cards of the dramas: holding a DramaInfo, or the drama's own fields (dramaId, title, likeNum, ...)
                String f = Proto.dramaField(type);
                // feed cards (collections, history) hold the drama as an own-drama card, type 1
                if (f == null && Proto.hasField(type, "ownDramaCard")) f = "ownDramaCard";
                if (f == null && !Proto.hasField(type, "dramaId")) return null;
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> d : dramas) {
                    Map<String, Object> card = f == null ? new LinkedHashMap<>(d) : new LinkedHashMap<>();
                    if (f != null) card.put(f, d);
                    if ("ownDramaCard".equals(f)) card.put("cardType", 1);
                    card.put("cardIndex", cards.size() + 1);
                    cards.add(card);
                }
                return cards;
            }
            // inside a record: only the dramas, never the caller's own values
            if (depth > 0) return null;
            if (type == UserBaseInfo.class) return user;
            if (repeated) return null;
            if (field.equals("systemTime")) return System.currentTimeMillis();
            if (field.equals("hasMore")) return false;
            if (req.containsKey(field)) return req.get(field);
            return user.get(field);
        }
    }

    private CrushBackend(int port, InputStream seed) throws IOException {
        store = new Store(seed);
        for (Method m : HostApiService.class.getMethods()) {
            POST post = m.getAnnotation(POST.class);
            if (post == null || UNCALLED.contains(m.getName())) continue;
            Class<?>[] params = m.getParameterTypes();
            try {
                Class<?> request = params.length == 2 ? params[0] : null;
                String reply = request != null ? request.getDeclaringClass().getName() : NO_BODY_REPLIES.get(m.getName());
                // checkIn and getRewardData: nothing reads their reply, so it carries no data
                Class<?> response = reply == null ? null : Class.forName(reply + "$Response");
                endpoints.put(post.value(), new Endpoint(m.getName(), request, response));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no reply type for " + m.getName(), e);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "crush-backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.createContext("/media/", this::media);
        server.createContext("/language/", this::languageBundle);
        server.createContext("/upload-service/upload", this::upload);
        server.createContext("/uploads/", this::uploaded);
        server.start();
        store.baseUrl = baseUrl();
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: a free port) with the seed data beside this class. */
    public static CrushBackend start(int port) throws IOException {
        try (InputStream seed = CrushBackend.class.getResourceAsStream("seed.json")) {
            if (seed == null) throw new IOException("backend/seed.json is not on the class path");
            return new CrushBackend(port, seed);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** What HostApiHolder.BASE_URL_PROPERTY is set to, to point the app here. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CrushBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.baseUrl());
    }

    /** The seed's media files (backend/media/ on the class path), e.g. the episodes' tiny video. */
    private void media(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().substring("/media/".length());
            InputStream in = name.contains("/") ? null : CrushBackend.class.getResourceAsStream("media/" + name);
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] data;
            try (in) {
                data = in.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream");
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(data);
            }
        }
    }

    /** The seed's language bundles as files: language/<code>.json, a JSON object of key to text. */
    private void languageBundle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/language/".length());
        Map<String, Object> language = null;
        for (Map<String, Object> l : store.list("languageBundles")) if (name.equals(l.get("code") + ".json")) language = l;
        send(exchange, language == null ? null : bundleJson(language), "application/json; charset=utf-8");
    }

    /** The upload route (multipart form, the file in part "file"): keeps the file and answers the URL it is served at. */
    private void upload(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        int b = type.indexOf("boundary=");
        String text = new String(body, java.nio.charset.StandardCharsets.ISO_8859_1);
        String url = "";
        if ("POST".equals(exchange.getRequestMethod()) && b >= 0) {
            String boundary = "--" + type.substring(b + "boundary=".length()).replace("\"", "");
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(part);
                if (head < 0 || !m.find() || m.start() > head) continue;
                String name = store.newId() + "-" + m.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                uploads.put(name, part.substring(head + 4, part.length() - 2).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
                url = baseUrl() + "uploads/" + name;
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", url.isEmpty() ? 1 : 0);
        reply.put("msg", url.isEmpty() ? "no file" : "");
        reply.put("data", url);
        send(exchange, new com.google.gson.Gson().toJson(reply), "application/json; charset=utf-8");
    }

    /** What the upload route kept. */
    private void uploaded(HttpExchange exchange) throws IOException {
        byte[] data = uploads.get(exchange.getRequestURI().getPath().substring("/uploads/".length()));
        try (exchange) {
            if (data == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(data);
            }
        }
    }

    private static void send(HttpExchange exchange, String text, String type) throws IOException {
        try (exchange) {
            if (text == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] data = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(data);
            }
        }
    }

    private static String bundleJson(Map<String, Object> language) {
        return new com.google.gson.Gson().toJson(language.get("bundle"));
    }

    /** One language as the app is told of it: its name, code, bundle file address and the bundle's MD5. */
    private Map<String, Object> language(Map<String, Object> l) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("lang", l.get("lang"));
        out.put("code", l.get("code"));
        out.put("mappingCode", l.get("code"));
        out.put("bundleUrl", store.media("language/" + l.get("code") + ".json"));
        try {
            byte[] md5 = java.security.MessageDigest.getInstance("MD5")
                    .digest(bundleJson(l).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            out.put("checksum", String.format("%032x", new java.math.BigInteger(1, md5)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Endpoint e = endpoints.get(path);
            if (e == null || !"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            BodyResult.BodyResultBuilder reply = BodyResult.newBuilder();
            try {
                Map<String, Object> req = e.request == null ? new HashMap<>()
                        : Proto.read((MessageLite) e.request.getMethod("parseFrom", byte[].class).invoke(null, (Object) body));
                Map<String, Object> user = store.caller(exchange.getRequestHeaders().getFirst("userToken"),
                        exchange.getRequestHeaders().getFirst("DeviceId"));
                MessageLite data;
                synchronized (store) {
                    Call call = new Call(req, user);
                    handle(e.name, call);
                    data = e.response == null ? null : Proto.build(e.response, call.values, call);
                }
                reply.setCode(ResultCode.SYS_SUCCESS);
                if (data != null) {
                    reply.setData(Any.newBuilder()
                            .setTypeUrl("type.googleapis.com/" + e.response.getName()).setValue(data.toByteString()));
                }
            } catch (Refused r) {
                reply.setCode(r.code).setMsg(r.getMessage());
            } catch (ReflectiveOperationException | RuntimeException x) {
                Throwable cause = x.getCause() instanceof Refused ? x.getCause() : x;
                if (cause instanceof Refused) {
                    reply.setCode(((Refused) cause).code).setMsg(cause.getMessage());
                } else {
                    reply.setCode(ResultCode.SYS_PARAMETER_INVALID).setMsg("bad request: " + x);
                }
            }
            byte[] out = reply.build().toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    /** What each endpoint changes, and the values its reply takes beyond what Call.find fills in. */
    private void handle(String endpoint, Call c) {
        Map<String, Object> v = c.values;
        switch (endpoint) {
            case "commonCheck":
                v.put("status", store.seed.getOrDefault("reviewStatus", 0));
                break;
            case "checkTestAb":
                v.put("homeTextVersion", store.seed.getOrDefault("abHomeTextVersion", "home_has_banner"));
                break;
            case "getSupportLanguage": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> l : store.list("languageBundles")) out.add(language(l));
                v.put("languages", out);
                break;
            }
            case "getLanguageByCode": {
                // the asked language, else one of its language (en for en-GB), else the first
                List<Map<String, Object>> all = store.list("languageBundles");
                if (all.isEmpty()) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "no languages");
                String code = c.text("code");
                Map<String, Object> found = all.get(0);
                for (Map<String, Object> l : all) if (String.valueOf(l.get("code")).split("-")[0].equals(code.split("-")[0])) found = l;
                for (Map<String, Object> l : all) if (code.equals(l.get("code"))) found = l;
                v.putAll(language(found));
                break;
            }
            case "like": {
                Map<String, Object> d = c.needDrama();
                Store.toggle(store.likes, c.num("dramaId"), c.uid, c.num("likeType") == 1);
                v.put("currentInfo", store.dramaView(d, c.uid));
                break;
            }
            case "collect": {
                Map<String, Object> d = c.needDrama();
                Store.toggle(store.collects, c.num("dramaId"), c.uid, c.num("collectType") == 1);
                v.put("currentInfo", store.dramaView(d, c.uid));
                break;
            }
            case "getCollectList":
                c.dramas = c.firstPage() ? store.views(mine(store.collects, c.uid), c.uid) : new ArrayList<>();
                break;
            case "deleteCollect":
                for (Object id : (List<?>) c.req.get("dramaIdsList")) {
                    Store.toggle(store.collects, ((Number) id).longValue(), c.uid, false);
                }
                c.dramas = store.views(mine(store.collects, c.uid), c.uid);
                break;
            case "scoreDrama": {
                c.needDrama();
                double score = ((Number) c.req.get("score")).doubleValue();
                if (score < 0 || score > 10) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "score out of range");
                store.ratings.computeIfAbsent(c.num("dramaId"), k -> new HashMap<>()).put(c.uid, score);
                v.put(c.num("scoreType") == 2 ? "userActorScore" : "userDramaScore", score);
                break;
            }
            case "follow": {
                long target = c.num("followUid");
                if (store.user(target) == null || target == c.uid) {
                    throw new Refused(ResultCode.SYS_USER_NOT_EXIST, "user not found");
                }
                Store.toggle(store.follows, c.uid, target, c.num("followType") == 1);
                v.put("success", true);
                break;
            }
            case "getFollowList":
            case "getFansList": {
                long who = c.num("uid") == 0 ? c.uid : c.num("uid");
                List<Map<String, Object>> people = new ArrayList<>();
                for (Map<String, Object> u : store.users) {
                    long id = Store.num(u, "uid");
                    boolean listed = endpoint.equals("getFollowList")
                            ? store.follows.getOrDefault(who, Set.of()).contains(id)
                            : store.follows.getOrDefault(id, Set.of()).contains(who);
                    if (!listed) continue;
                    Map<String, Object> p = new LinkedHashMap<>(u);
                    p.put("isFollow", store.follows.getOrDefault(c.uid, Set.of()).contains(id));
                    p.put("userName", u.get("username"));
                    p.put("userAvatar", u.get("avatar"));
                    people.add(p);
                }
                v.put("followInfos", c.firstPage() ? people : new ArrayList<>());
                break;
            }
            case "sendComment":
            case "sendActorComment":
                v.put("commentId", addComment(c));
                break;
            case "getCommentList":
            case "getActorCommentList": {
                List<Map<String, Object>> top = comments(c, 0);
                v.put("commentDetails", c.firstPage() ? top : new ArrayList<>());
                v.put("commentTotal", top.size());
                break;
            }
            case "getReplyList":
            case "getActorReplyList":
                v.put("commentDetails", c.firstPage() ? comments(c, c.num("commentId")) : new ArrayList<>());
                break;
            case "requestLike":
            case "requestActorLike": {
                Map<String, Object> comment = null;
                for (Map<String, Object> m : store.comments) if (Store.num(m, "commentId") == c.num("commentId")) comment = m;
                if (comment == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "comment not found");
                Store.toggle(store.commentLikes, c.num("commentId"), c.uid, c.num("likeType") == 1);
                v.put("liked", store.commentLikes.get(c.num("commentId")).contains(c.uid));
                break;
            }
            case "playDuration": {
                c.needDrama();
                List<Map<String, Object>> h = store.history.computeIfAbsent(c.uid, k -> new ArrayList<>());
                h.removeIf(r -> Store.num(r, "dramaId") == c.num("dramaId"));
                h.add(0, new LinkedHashMap<>(c.req));
                break;
            }
            case "getVideoHistory":
            case "getVideoHistoryLaster":
            case "getMeVideoHistory": {
                List<Map<String, Object>> watched = new ArrayList<>();
                for (Map<String, Object> r : store.history.getOrDefault(c.uid, List.of())) {
                    Map<String, Object> d = store.drama(Store.num(r, "dramaId"));
                    if (d != null) watched.add(d);
                }
                c.dramas = c.firstPage() ? store.views(endpoint.equals("getVideoHistoryLaster")
                        ? watched.subList(0, Math.min(1, watched.size())) : watched, c.uid) : new ArrayList<>();
                break;
            }
            case "getEpisodeDetail":
            case "unlockSlipEpisode":
            case "unlockByWatchAds":
                episodes(endpoint, c);
                break;
            case "buyProduct": {
                Map<String, Object> product = null;
                for (Map<String, Object> p : store.list("productInfos")) if (Store.num(p, "id") == c.num("productId")) product = p;
                if (product == null) throw new Refused(ResultCode.MALL_PAY_PRODUCT_NOT_AVAILABLE, "product not available");
                long price = Store.num(product, "fToken");
                if (Store.num(c.user, "coins") + Store.num(c.user, "bonus") < price) {
                    throw new Refused(ResultCode.MALL_NOT_ENOUGH, "not enough coins");
                }
                store.pay(c.user, -price, "product " + c.num("productId"));
                break;
            }
            case "getUserWalletDetail":
                v.put("walletDetailInfos", c.firstPage() ? store.walletDetails.getOrDefault(c.uid, List.of()) : List.of());
                break;
            case "checkIn": {
                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                if (today.equals(store.checkIns.get(c.uid))) {
                    throw new Refused(ResultCode.ACTIVITY_DOUBLE_CHECK_IN_NOT_ALLOWED, "already checked in today");
                }
                store.checkIns.put(c.uid, today);
                store.pay(c.user, ((Number) store.seed.getOrDefault("checkInBonus", 0)).longValue(), "check in");
                break;
            }
            case "updateInfo":
                for (String key : new String[] {"userName", "avatar", "email", "language"}) {
                    String value = c.text(key);
                    if (!value.isEmpty()) c.user.put(key.equals("userName") ? "username" : key, value);
                }
                v.put("userInfo", c.user);
                break;
            case "visitorLogin":
            case "bindUser": {
                if (endpoint.equals("bindUser")) c.user.put("bindType", c.num("sourceType"));
                v.put("userInfo", c.user);
                v.put("token", store.login(c.user));
                break;
            }
            case "logout":
                store.tokens.values().removeIf(uid -> uid == c.uid);
                break;
            case "deleteAccount":
                if (Store.num(c.user, "coins") > 0) throw new Refused(ResultCode.USER_CANNOT_CANCEL_COINS_IS_LEFT, "coins are left");
                if (Store.num(c.user, "bonus") > 0) throw new Refused(ResultCode.USER_CANNOT_CANCEL_BONUS_IS_LEFT, "bonus is left");
                store.users.remove(c.user);
                break;
            case "sendDanMu": {
                c.needDrama();
                if (c.text("content").length() > MAX_DANMAKU) {
                    throw new Refused(ResultCode.FEED_DANMAKU_CONTENT_TOO_LENGTH, "danmaku too long");
                }
                Map<String, Object> dm = new LinkedHashMap<>(c.req);
                dm.put("uid", c.uid);
                dm.put("username", c.user.get("username"));
                dm.put("avatar", c.user.get("avatar"));
                store.danmakus.add(dm);
                break;
            }
            case "queryDanMu": {
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> dm : store.danmakus) {
                    if (Store.num(dm, "dramaId") == c.num("dramaId") && Store.num(dm, "assembleId") == c.num("assembleId")) found.add(dm);
                }
                v.put("danmakus", found);
                break;
            }
            case "submitInviteCode": {
                String code = c.text("inviteCode");
                Map<String, Object> inviter = null;
                for (Map<String, Object> u : store.users) if (code.equalsIgnoreCase(String.valueOf(u.get("inviteCode")))) inviter = u;
                if (inviter == null) throw new Refused(ResultCode.ACTIVITY_INVITE_NULL, "no such invitation code");
                if (inviter == c.user) throw new Refused(ResultCode.ACTIVITY_INVITE_SELF, "that is your own code");
                if (c.user.containsKey("invitedBy")) throw new Refused(ResultCode.ACTIVITY_INVITE_REPEAT, "a code was used already");
                c.user.put("invitedBy", inviter.get("uid"));
                v.put("status", 0);
                v.put("toast", "invitation accepted");
                break;
            }
            case "getDramaPreferenceList": {
                List<Map<String, Object>> cats = new ArrayList<>();
                List<?> chosen = (List<?>) c.user.getOrDefault("labelIds", List.of());
                for (Map<String, Object> cat : store.list("favoriteCategories")) {
                    Map<String, Object> m = new LinkedHashMap<>(cat);
                    m.put("isChoose", chosen.contains(((Number) cat.get("labelId")).longValue()));
                    cats.add(m);
                }
                v.put("favoriteCategories", cats);
                break;
            }
            case "changeDramaPreference": {
                List<Long> ids = new ArrayList<>();
                for (Map.Entry<String, Object> en : c.req.entrySet()) {
                    if (en.getValue() instanceof List) for (Object o : (List<?>) en.getValue()) if (o instanceof Number) ids.add(((Number) o).longValue());
                }
                c.user.put("labelIds", ids);
                break;
            }
            case "loadAppMailMsgList":
                v.put("inAppMessages", c.text("id").isEmpty() ? store.list("inAppMessages") : List.of());
                v.put("unReadCount", store.list("inAppMessages").stream().filter(m -> Store.num(m, "status") == 0).count());
                break;
            case "markAppMailMsgRead":
                for (Map<String, Object> m : store.list("inAppMessages")) {
                    if (Boolean.TRUE.equals(c.req.get("markAll")) || ((List<?>) c.req.get("idsList")).contains(String.valueOf(m.get("id")))) {
                        m.put("status", 1);
                    }
                }
                break;
            case "submitFeedback":
            case "track":
            case "publish":
            case "aiGenerate": {
                Map<String, Object> record = new LinkedHashMap<>(c.req);
                record.put("id", store.newId());
                record.put("uid", c.uid);
                record.put("createTime", System.currentTimeMillis());
                store.list(endpoint + "Records").add(0, record);
                break;
            }
            case "getFeedbackHistory":
                v.put("feedbackRecords", mineRecords("submitFeedbackRecords", c.uid));
                break;
            case "aiRecords":
                v.put("videoRecords", c.firstPage() ? mineRecords("aiGenerateRecords", c.uid) : List.of());
                break;
            case "aiPublish":
            case "aiDelete":
                for (Map<String, Object> r : mineRecords("aiGenerateRecords", c.uid)) {
                    if (String.valueOf(r.get("id")).equals(c.text("id"))) {
                        if (endpoint.equals("aiDelete")) store.list("aiGenerateRecords").remove(r);
                        else r.put("dramaDesc", c.text("dramaDesc"));
                    }
                }
                break;
            case "goTranslate": {
                // no translation service here: each text comes back as it was sent
                List<Map<String, Object>> out = new ArrayList<>();
                for (Object o : (List<?>) c.req.get("textsList")) {
                    Map<String, Object> text = Proto.read((MessageLite) o);
                    text.put("targetText", text.get("text"));
                    out.add(text);
                }
                v.put("targetTexts", out);
                break;
            }
            case "getSimilar":
            case "requestDetailRecommend":
                c.dramas.removeIf(d -> Store.num(d, "dramaId") == c.num("dramaId"));
                break;
            default:
                // a read: Call.find fills the reply from the seed and the requested drama
        }
    }

    /** The dramas whose set (likes, collects) holds the user. */
    private List<Map<String, Object>> mine(Map<Long, Set<Long>> sets, long uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : store.dramas) {
            if (sets.getOrDefault(Store.num(d, "dramaId"), Set.of()).contains(uid)) out.add(d);
        }
        return out;
    }

    private List<Map<String, Object>> mineRecords(String list, long uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : store.list(list)) if (Store.num(r, "uid") == uid) out.add(r);
        return out;
    }

    private long addComment(Call c) {
        c.needDrama();
        String content = c.text("content").trim();
        if (content.isEmpty()) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "empty comment");
        if (content.length() > MAX_COMMENT) throw new Refused(ResultCode.FEED_COMMENT_CONTENT_TOO_LENGTH, "comment too long");
        Map<String, Object> m = new LinkedHashMap<>(c.req);
        long id = store.newId();
        m.put("commentId", id);
        m.put("replyId", id);
        m.put("content", content);
        m.put("commentTime", System.currentTimeMillis());
        m.put("sCommentUid", c.uid);
        m.put("sCUsername", c.user.get("username"));
        m.put("scUsername", c.user.get("username"));
        m.put("sCUserAvatar", c.user.get("avatar"));
        m.put("scUserAvatar", c.user.get("avatar"));
        Map<String, Object> parent = store.user(c.num("beCommentUid"));
        if (parent != null) m.put("bcUsername", parent.get("username"));
        store.comments.add(m);
        return id;
    }

    /** The comments on the asked drama (and episode, and actor) under parent (0: top level), newest first. */
    private List<Map<String, Object>> comments(Call c, long parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : store.comments) {
            if (Store.num(m, "dramaId") != c.num("dramaId") || Store.num(m, "commentL1Id") != parent) continue;
            if (c.num("assembleId") != 0 && Store.num(m, "assembleId") != c.num("assembleId")) continue;
            if (Store.num(m, "actorId") != c.num("actorId")) continue;
            Map<String, Object> view = new LinkedHashMap<>(m);
            long id = Store.num(m, "commentId");
            Set<Long> likers = store.commentLikes.getOrDefault(id, Set.of());
            view.put("likeCount", Store.num(m, "likeCount") + likers.size());
            view.put("isLike", likers.contains(c.uid));
            int replies = 0;
            for (Map<String, Object> r : store.comments) if (Store.num(r, "commentL1Id") == id) replies++;
            view.put("replyTotal", replies);
            out.add(0, view);
        }
        return out;
    }

    /** Episode list, slip unlock with coins, and unlock after an ad. A locked episode has no video address. */
    private void episodes(String endpoint, Call c) {
        Map<String, Object> d = c.needDrama();
        Set<Long> open = store.unlocked.computeIfAbsent(c.uid, k -> new HashSet<>());
        List<Map<String, Object>> eps = store.episodes(d);
        if (endpoint.equals("unlockSlipEpisode")) {
            long cost = 0;
            List<?> ids = (List<?>) c.req.get("assembleIdListList");
            for (Map<String, Object> e : eps) {
                if (ids.contains(Store.num(e, "assembleId")) && !open.contains(Store.num(e, "assembleId"))) cost += Store.num(e, "openCoin");
            }
            if (Store.num(c.user, "coins") + Store.num(c.user, "bonus") < cost) {
                throw new Refused(ResultCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH, "not enough coins");
            }
            if (cost > 0) store.pay(c.user, -cost, "unlock " + c.num("dramaId"));
            for (Object id : ids) open.add(((Number) id).longValue());
        } else if (endpoint.equals("unlockByWatchAds")) {
            boolean found = false;
            for (Map<String, Object> e : eps) found |= Store.num(e, "assembleId") == c.num("assembleId");
            if (!found) throw new Refused(ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE, "no such episode");
            open.add(c.num("assembleId"));
        }
        List<Map<String, Object>> infos = new ArrayList<>();
        for (Map<String, Object> e : eps) {
            Map<String, Object> m = new LinkedHashMap<>(store.dramaView(d, c.uid));
            m.putAll(e);
            boolean free = Store.num(e, "openCoin") == 0 || open.contains(Store.num(e, "assembleId"));
            m.put("unlockStatus", free ? 1 : 0);
            m.put("resourceUrl", free ? store.media(String.valueOf(e.get("resourceUrl"))) : "");
            infos.add(m);
        }
        c.values.put("assembleInfos", infos);
        c.values.put("unlockInfos", infos);
    }
}
