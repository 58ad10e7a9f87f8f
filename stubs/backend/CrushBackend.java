// Stand-in for the app's backend (the server behind HostApiService, which cannot be had): a small HTTP server on
// 127.0.0.1 that answers each HostApiService endpoint the app calls, protobuf in and out, every reply wrapped in
// ResultResponse.BodyResult. Its data comes from seed.json beside this file, its media (a 6-second video, plain
// one-colour cover and avatar pictures, a subtitle file) from media/; each reply is worked out from the request
// and that data; what the app posts is kept in memory, so later reads show it; refusals carry the ResultCode the app
// handles. Run it alone with `java backend.CrushBackend [port]` (class path in the README) and point the app at it
// with -Dcrush.base.url=http://127.0.0.1:<port>/ (HostApiHolder.BASE_URL_PROPERTY).
package backend;

import com.evroren.baselib.common.network.protobuf.HostApiService;
import com.google.gson.Gson;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.http.POST;

public final class CrushBackend implements AutoCloseable {

    /** HostApiService endpoints that nothing in the app calls: not answered. */
    static final Set<String> UNCALLED = Set.of("attributionInfo",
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

    /** Reply fields that are the caller's own balances: filled from the caller's record. */
    static final Set<String> BALANCES = Set.of("coins", "bonus", "tickets");

    /** Feed cards' shapes: a drama's shows its upright cover (size 2, 3:4), a post's its video frame (size 1, 4:3). */
    static final int DRAMA_CARD_SIZE = 2;
    static final int POST_CARD_SIZE = 1;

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
        /** The request's UserAgent header ("... version/<name> build/<code> ..."). */
        String agent = "";
        /** The request's Accept-Language header (the app's language). */
        String language = "";
        /** Whether this answers the home list (getNewHomeList), whose first page has the users' posts after the dramas. */
        boolean home;
        List<Map<String, Object>> dramas;
        Map<String, Object> drama;

        Call(Map<String, Object> req, Map<String, Object> user) {
            this.req = req;
            this.user = user;
            this.uid = Store.num(user, "uid");
            Map<String, Object> d = store.drama(Store.num(req, "dramaId"));
            drama = d == null ? null : store.dramaView(d, uid);
            dramas = firstPage() ? store.views(store.released(), uid) : new ArrayList<>();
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
            home = outer.home;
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
                    if ("ownDramaCard".equals(f)) {
                        card.put("cardType", 1);
                        card.put("cardSize", DRAMA_CARD_SIZE);
                        // the episode the row plays: the first, with its drama and first subtitle as the episode list gives them
                        Map<String, Object> own = new LinkedHashMap<>(d), first = firstEpisode(d);
                        List<Map<String, Object>> eps = store.episodes(store.drama(Store.num(d, "dramaId")));
                        List<?> subs = eps.isEmpty() ? List.of() : (List<?>) eps.get(0).getOrDefault("textCrtArr", List.of());
                        first.put("dramaId", d.get("dramaId"));
                        if (!subs.isEmpty()) first.put("textCrt", store.media(String.valueOf(((Map<?, ?>) subs.get(0)).get("textCrt"))));
                        own.put("assembleInfo", first);
                        card.put(f, own);
                    }
                    if (f == null && Proto.hasField(type, "resourceUrl")) card.putAll(firstEpisode(d));
                    card.put("cardIndex", cards.size() + 1);
                    cards.add(card);
                }
                // the home list: the users' posts after the dramas, as on the discover page
                if ("ownDramaCard".equals(f) && home && firstPage()) for (Map<String, Object> p : store.list("userDramas")) cards.add(postCard(p, uid, cards.size() + 1));
                return cards;
            }
            // inside a record: only the dramas, never the caller's own values
            if (depth > 0) return null;
            if (type == UserBaseInfo.class) return user;
            if (repeated) return null;
            if (field.equals("systemTime")) return System.currentTimeMillis();
            if (field.equals("hasMore")) return false;
            // the caller's own balances; any other value a reply has is set by its handler
            return BALANCES.contains(field) ? user.get(field) : null;
        }

        /** A drama's first episode as a card that plays it shows it: its id, place, address, comment count and performance. */
        private Map<String, Object> firstEpisode(Map<String, Object> d) {
            Map<String, Object> out = new LinkedHashMap<>();
            List<Map<String, Object>> eps = store.episodes(store.drama(Store.num(d, "dramaId")));
            if (eps.isEmpty()) return out;
            Map<String, Object> e = eps.get(0);
            for (String k : new String[] {"assembleId", "assemblePlaceCount", "assembleTitle", "openCoin"}) out.put(k, e.get(k));
            boolean free = Store.num(e, "openCoin") == 0 || store.unlocked.getOrDefault(uid, Set.of()).contains(Store.num(e, "assembleId"));
            out.put("unlockStatus", free ? 1 : 0);
            out.put("resourceUrl", free ? store.media(String.valueOf(e.get("resourceUrl"))) : "");
            commentsAndPerformer(out, Store.num(e, "assembleId"));
            return out;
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
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".mp4") ? "video/mp4"
                    : name.endsWith(".png") ? "image/png" : name.endsWith(".srt") ? "text/plain" : "application/octet-stream");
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
                    call.home = e.name.equals("getNewHomeList");
                    String agent = exchange.getRequestHeaders().getFirst("UserAgent");
                    if (agent != null) call.agent = agent;
                    String language = exchange.getRequestHeaders().getFirst("Accept-Language");
                    if (language != null) call.language = language;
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
    @SuppressWarnings("unchecked")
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
                if (postAction(c, store.postLikes, c.num("likeType") == 1)) break;
                Map<String, Object> d = c.needDrama();
                Store.toggle(store.likes, c.num("dramaId"), c.uid, c.num("likeType") == 1);
                v.put("currentInfo", store.dramaView(d, c.uid));
                break;
            }
            case "collect": {
                if (postAction(c, store.postCollects, c.num("collectType") == 1)) break;
                Map<String, Object> d = c.needDrama();
                Store.toggle(store.collects, c.num("dramaId"), c.uid, c.num("collectType") == 1);
                v.put("currentInfo", store.dramaView(d, c.uid));
                break;
            }
            case "getCollectList": {
                c.dramas = c.firstPage() ? store.views(mine(store.collects, c.uid), c.uid) : new ArrayList<>();
                // the collected dramas, then the collected posts
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> d : c.dramas) cards.add(Map.of("cardType", 1, "cardSize", DRAMA_CARD_SIZE, "cardIndex", cards.size() + 1, "ownDramaCard", d));
                for (Map<String, Object> p : store.list("userDramas")) {
                    boolean mine = store.postCollects.getOrDefault(Store.num(p, "userDramaId"), Set.of()).contains(c.uid);
                    if (mine && c.firstPage()) cards.add(postCard(p, c.uid, cards.size() + 1));
                }
                v.put("feedCards", cards);
                break;
            }
            case "deleteCollect":
                // the ids are of dramas and of posts
                for (Object id : (List<?>) c.req.get("dramaIds")) {
                    Store.toggle(store.collects, ((Number) id).longValue(), c.uid, false);
                    Store.toggle(store.postCollects, ((Number) id).longValue(), c.uid, false);
                }
                c.dramas = store.views(mine(store.collects, c.uid), c.uid);
                break;
            case "scoreDrama": {
                c.needDrama();
                Map<Long, Double> r = store.ratings.computeIfAbsent(c.num("dramaId"), k -> new HashMap<>());
                rate(c, r);
                v.put("userDramaScore", r.getOrDefault(c.uid, 0.0));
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
                v.putAll(scores(c, c.uid));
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
                    if (d == null) continue;
                    // how far the drama is watched: the last episode's place over the episode count (0.5 = half)
                    List<Map<String, Object>> eps = store.episodes(d);
                    int place = 0;
                    while (place < eps.size() && Store.num(eps.get(place), "assembleId") != Store.num(r, "assembleId")) place++;
                    Map<String, Object> w = new LinkedHashMap<>(d);
                    w.put("progress", String.valueOf(eps.isEmpty() ? 0 : Math.min(place + 1, eps.size()) / (double) eps.size()));
                    watched.add(w);
                }
                c.dramas = c.firstPage() ? store.views(endpoint.equals("getVideoHistoryLaster")
                        ? watched.subList(0, Math.min(1, watched.size())) : watched, c.uid) : new ArrayList<>();
                // the home page's row of it: its title and the module it comes before
                v.putAll(store.map("watchHistory"));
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
                List<Object> owned = (List<Object>) c.user.computeIfAbsent("products", k -> new ArrayList<>());
                if (owned.contains(c.num("productId"))) throw new Refused(ResultCode.MALL_PRODUCT_NOT_ALLOWED_REPETITION_BUY, "already bought");
                long price = Store.num(product, "fToken");
                if (Store.num(c.user, "coins") + Store.num(c.user, "bonus") < price) {
                    throw new Refused(ResultCode.MALL_NOT_ENOUGH, "not enough coins");
                }
                store.pay(c.user, -price, "Bought " + product.get("materialName"));
                owned.add(c.num("productId"));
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
                store.pay(c.user, ((Number) store.seed.getOrDefault("checkInBonus", 0)).longValue(), "Check-in bonus");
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
                Map<String, Object> account = c.user;
                if (endpoint.equals("bindUser")) {
                    // an account bound before under this sign-in is signed into; else the caller's visitor account is bound, or a new one
                    Map<String, Object> bound = null;
                    for (Map<String, Object> u : store.users) {
                        if (!c.text("thirdId").isEmpty() && c.text("thirdId").equals(u.get("thirdId")) && Store.num(u, "bindType") == c.num("sourceType")) bound = u;
                    }
                    account = bound != null ? bound : Store.num(account, "bindType") == 0 ? account : store.register(null);
                    account.put("bindType", c.num("sourceType"));
                    account.put("thirdId", c.text("thirdId"));
                    Map<?, ?> profile = c.text("extraJson").isEmpty() ? Map.of() : new Gson().fromJson(c.text("extraJson"), Map.class);
                    String name = given(profile, "userName");
                    if (!name.isEmpty() && String.valueOf(account.get("username")).startsWith("Guest")) account.put("username", name);
                    String avatar = given(profile, "thirdAvatar");
                    if (!avatar.isEmpty() && String.valueOf(account.getOrDefault("avatar", "")).isEmpty()) account.put("avatar", avatar);
                    String email = given(profile, "email");
                    if (!email.isEmpty() && account.get("email") == null) account.put("email", email);
                }
                v.put("userInfo", account);
                v.put("token", store.login(account));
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
                    if (Boolean.TRUE.equals(c.req.get("markAll")) || ((List<?>) c.req.get("ids")).contains(String.valueOf(m.get("id")))) {
                        m.put("status", 1);
                    }
                }
                break;
            case "submitFeedback":
            case "track": {
                Map<String, Object> record = new LinkedHashMap<>(c.req);
                record.put("id", store.newId());
                record.put("uid", c.uid);
                record.put("createTime", System.currentTimeMillis());
                // a feedback names its issue type and drama, and is filed under its own id as the ticket
                for (Map<String, Object> i : store.list("issues")) if (Store.num(i, "id") == c.num("issueId")) record.put("issue", i.get("issue"));
                Map<String, Object> d = store.drama(c.num("dramaId"));
                if (d != null) record.put("dramaName", d.get("dramaTitle"));
                record.put("issueOrderId", record.get("id"));
                store.list(endpoint + "Records").add(0, record);
                break;
            }
            case "getFeedbackHistory":
                v.put("feedbackRecords", c.firstPage() ? mineRecords("submitFeedbackRecords", c.uid) : List.of());
                break;
            case "aiRecords": {
                List<Map<String, Object>> records = new ArrayList<>();
                for (Map<String, Object> r : mineRecords("aiGenerateRecords", c.uid)) {
                    Map<String, Object> view = new LinkedHashMap<>(r);
                    // generating (0) until the model's loading time has passed, then done (1)
                    view.put("state", System.currentTimeMillis() >= Store.num(r, "readyTime") ? 1 : 0);
                    records.add(view);
                }
                v.put("videoRecords", c.firstPage() ? records : List.of());
                break;
            }
            case "aiPublish":
            case "aiDelete": {
                Map<String, Object> record = null;
                for (Map<String, Object> r : mineRecords("aiGenerateRecords", c.uid)) {
                    if (String.valueOf(r.get("id")).equals(c.text("id"))) record = r;
                }
                if (record == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "no such video");
                if (endpoint.equals("aiDelete")) {
                    store.list("aiGenerateRecords").remove(record);
                    break;
                }
                record.put("dramaDesc", c.text("dramaDesc"));
                if (c.num("isPost") == 1 && Store.num(record, "isPost") != 1) {
                    addPost(c, record.get("dramaDesc"), record.get("dramaDesc"), record.get("coverUrl"), record.get("resourceUrl"),
                            Store.num(record, "dramaId"), Store.num(record, "assembleId"));
                }
                record.put("isPost", c.num("isPost"));
                break;
            }
            case "goTranslate": {
                // no translation service here: each text comes back marked with the asked language
                List<Map<String, Object>> out = new ArrayList<>();
                for (Object o : (List<?>) c.req.get("texts")) {
                    Map<String, Object> text = Proto.read((MessageLite) o);
                    text.put("targetText", "[" + c.language + "] " + text.get("text"));
                    out.add(text);
                }
                v.put("targetTexts", out);
                break;
            }
            case "getSimilar":
            case "requestDetailRecommend":
                c.dramas.removeIf(d -> Store.num(d, "dramaId") == c.num("dramaId"));
                break;
            case "getSmallWindowRecommend": {
                // another drama out now, of the asked one's category where there is one, else the next in the seed
                // (round to its start), with the caller's collect state; offered on the asked drama's first episode
                Map<String, Object> d = c.needDrama();
                List<Map<String, Object>> released = store.released();
                List<Map<String, Object>> after = new ArrayList<>();
                for (int i = 1; i < store.dramas.size(); i++) {
                    Map<String, Object> o = store.dramas.get((store.dramas.indexOf(d) + i) % store.dramas.size());
                    if (released.contains(o)) after.add(o);
                }
                Map<String, Object> pick = after.stream()
                        .filter(o -> java.util.Objects.equals(o.get("dramaCategory"), d.get("dramaCategory")))
                        .findFirst().orElse(after.isEmpty() ? null : after.get(0));
                List<Map<String, Object>> eps = store.episodes(d);
                c.drama = pick == null ? null : store.dramaView(pick, c.uid);
                if (pick == null || eps.isEmpty()) break;
                v.put("assembleId", eps.get(0).get("assembleId"));
                // popUpTime and showTime, whole seconds
                v.putAll(store.map("smallWindow"));
                break;
            }
            case "checkAppNewVersion": {
                // the newest release against the build the caller's UserAgent names
                Map<String, Object> latest = store.map("appVersion");
                Matcher build = Pattern.compile("build/(\\d+)").matcher(c.agent);
                if (build.find() && Store.num(latest, "versionCode") > Long.parseLong(build.group(1))) {
                    v.putAll(latest);
                    v.put("isUpdate", true);
                }
                break;
            }
            case "checkRankSwitch": {
                // the talent show runs on the dramas that have performers
                Set<Long> ids = new LinkedHashSet<>();
                for (Map<String, Object> p : store.list("performers")) ids.add(Store.num(p, "dramaId"));
                v.put("status", ids.isEmpty() ? 0 : 1);
                v.put("dramaId", new ArrayList<>(ids));
                break;
            }
            case "commonConfig": {
                Map<String, String> props = new LinkedHashMap<>();
                for (Object key : (List<?>) c.req.getOrDefault("keys", List.of())) {
                    Object value = key.equals("systemTime") ? String.valueOf(System.currentTimeMillis()) : store.map("config").get(key);
                    if (value != null) props.put(key.toString(), value instanceof String ? (String) value : new Gson().toJson(value));
                }
                v.put("properties", props);
                break;
            }
            case "reportFCMPushToken":
                if (c.text("token").isEmpty()) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "empty push token");
                c.user.put("pushToken", c.text("token"));
                break;
            case "loadSearch":
            case "getSelectDramaList": {
                String words = c.text(endpoint.equals("loadSearch") ? "text" : "keywords").trim().toLowerCase(Locale.ROOT);
                List<Map<String, Object>> found = new ArrayList<>();
                for (Map<String, Object> d : store.released()) if (!words.isEmpty() && matches(d, words)) found.add(d);
                int size = (int) Math.max(1, c.num("pageSize") == 0 ? found.size() : c.num("pageSize"));
                int from = Math.min(found.size(), (int) Math.max(0, c.num("page") - 1) * size);
                int to = Math.min(found.size(), from + size);
                c.dramas = store.views(found.subList(from, to), c.uid);
                // the feedback form's drama carries its episodes, as the episode list gives them
                if (endpoint.equals("getSelectDramaList")) {
                    for (Map<String, Object> d : c.dramas) d.put("searchAssembleInfos", store.episodes(store.drama(Store.num(d, "dramaId"))));
                }
                v.put("desSize", to);
                // nothing found: the most liked dramas instead, on the first page
                List<Map<String, Object>> hot = c.num("page") <= 1 && found.isEmpty() ? sorted("hot", c.uid) : List.of();
                v.put("recommendInfos", hot.subList(0, Math.min(3, hot.size())));
                break;
            }
            case "loadDramaFeedList": {
                // the list tab's pages: 0 upcoming, 1 new releases, 2 short dramas, 3 long dramas
                long type = c.num("rankType");
                String kind = type == 0 ? "upcoming" : type == 1 ? "new" : type == 2 ? "short" : type == 3 ? "long" : "";
                c.dramas = c.firstPage() ? sorted(kind, c.uid) : new ArrayList<>();
                break;
            }
            case "loadUpComingFeedList":
                c.dramas = c.firstPage() ? sorted("upcoming", c.uid) : new ArrayList<>();
                break;
            case "getTopRankingList": {
                boolean tab = store.list("tabs").stream().anyMatch(t -> c.text("id").equals(t.get("id")));
                v.put("topRanking", tab && c.firstPage() ? sorted(c.text("id"), c.uid) : List.of());
                break;
            }
            case "getHomepageList": {
                // each module lists the dramas its sort picks (hot, score, new, upcoming, short, long)
                List<Map<String, Object>> modules = new ArrayList<>();
                for (Map<String, Object> module : store.list("moduleInfos")) {
                    Map<String, Object> m = new LinkedHashMap<>(module);
                    List<Map<String, Object>> details = new ArrayList<>();
                    for (Map<String, Object> d : sorted(String.valueOf(module.get("sort")), c.uid)) details.add(Map.of("dramaInfos", d));
                    m.put("mDetailInfo", details);
                    // a playlist module lists the playlists
                    if ("HOME_PLAYLIST".equals(module.get("moduleType"))) {
                        List<Map<String, Object>> playlists = new ArrayList<>();
                        for (Map<String, Object> p : store.list("playlists")) {
                            Map<String, Object> pl = new LinkedHashMap<>(p);
                            pl.put("coverUrl", store.media(String.valueOf(p.getOrDefault("coverUrl", ""))));
                            playlists.add(pl);
                        }
                        m.put("playlistInfos", playlists);
                    }
                    modules.add(m);
                }
                v.put("moduleInfos", modules);
                break;
            }
            case "getNineCardData": {
                // the A/B home's nine-grid: the seed's module with the dramas its sort picks
                Map<String, Object> grid = new LinkedHashMap<>(store.map("nineGrid"));
                grid.put("dramaInfos", sorted(String.valueOf(grid.get("sort")), c.uid));
                v.put("homeModule", grid);
                break;
            }
            case "getHomeMixList": {
                // the video tab's endless part: a ranking row, then the dramas one by one
                Map<String, Object> mix = store.map("mixModule");
                List<Map<String, Object>> cards = new ArrayList<>();
                if (c.num("page") <= 1) {
                    cards.add(Map.of("moduleType", 2, "topRankingTitle", mix.get("rankTitle"),
                            "topRankingList", sorted(String.valueOf(mix.get("rankSort")), c.uid)));
                    for (Map<String, Object> d : sorted(String.valueOf(mix.get("sort")), c.uid)) cards.add(Map.of("moduleType", 1, "dramaDbInfo", d));
                }
                v.put("title", mix.get("title"));
                v.put("feedMixCardList", cards);
                break;
            }
            case "getPlayList": {
                Map<String, Object> playlist = null;
                for (Map<String, Object> p : store.list("playlists")) if (Store.num(p, "playlistId") == c.num("playlistId")) playlist = p;
                if (playlist == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "playlist not found");
                List<Map<String, Object>> listed = new ArrayList<>();
                for (Object id : (List<?>) playlist.getOrDefault("dramaIds", List.of())) {
                    Map<String, Object> d = store.drama(((Number) id).longValue());
                    if (d != null) listed.add(d);
                }
                c.dramas = store.views(listed, c.uid);
                v.put("desc", playlist.get("desc"));
                break;
            }
            case "getNewRecommend": {
                // the discover page: the dramas out now, most liked first, then the posts
                List<Map<String, Object>> cards = new ArrayList<>();
                if (c.firstPage()) {
                    for (Map<String, Object> d : sorted("hot", c.uid)) {
                        cards.add(Map.of("cardType", 1, "cardSize", DRAMA_CARD_SIZE, "cardIndex", cards.size() + 1, "ownDramaCard", d));
                    }
                    for (Map<String, Object> p : store.list("userDramas")) cards.add(postCard(p, c.uid, cards.size() + 1));
                }
                v.put("feedCards", cards);
                break;
            }
            case "getModelList": {
                Map<String, Object> module = null;
                for (Map<String, Object> m : store.list("moduleInfos")) if (Store.num(m, "moduleId") == c.num("homeModuleId")) module = m;
                c.dramas = module != null && c.num("pageNum") <= 1 ? sorted(String.valueOf(module.get("sort")), c.uid) : new ArrayList<>();
                break;
            }
            case "getMyHomepage":
            case "getOtherHomepage": {
                Map<String, Object> who = endpoint.equals("getMyHomepage") ? c.user : store.user(c.num("followUid"));
                if (who == null) {
                    for (Map<String, Object> u : store.users) if (c.num("showId") != 0 && Store.num(u, "showId") == c.num("showId")) who = u;
                }
                if (who == null) throw new Refused(ResultCode.SYS_USER_NOT_EXIST, "user not found");
                long id = Store.num(who, "uid");
                v.put("uid", id);
                v.put("showId", who.get("showId"));
                v.put("userName", who.get("username"));
                v.put("userAvatar", who.get("avatar"));
                v.put("followNum", store.follows.getOrDefault(id, Set.of()).size());
                v.put("fansNum", store.follows.values().stream().filter(s -> s.contains(id)).count());
                v.put("isFollow", store.follows.getOrDefault(c.uid, Set.of()).contains(id));
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> p : store.list("userDramas")) {
                    if (Store.num(p, "uid") == id && c.firstPage()) cards.add(postCard(p, c.uid, cards.size() + 1));
                }
                v.put("feedCards", cards);
                break;
            }
            case "requestRecommendPost": {
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> p : store.list("userDramas")) {
                    if (Store.num(p, "dramaId") == c.num("dramaId")) cards.add(postCard(p, c.uid, cards.size() + 1));
                }
                v.put("feedCards", cards);
                break;
            }
            case "postDetail":
            case "makeupDetail":
            case "tvShowDiaryDetail": {
                // a video post, a makeup post (type 3) or a diary (type 4)
                Map<String, Object> post = store.post(c.num("userDramaId"));
                long kind = post == null ? -1 : Store.num(post, "videoType");
                if (post == null || (endpoint.equals("makeupDetail") ? kind != 3 : endpoint.equals("tvShowDiaryDetail") ? kind != 4 : kind == 3 || kind == 4)) {
                    throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "post not found");
                }
                Map<String, Object> view = store.postView(post, c.uid);
                if (endpoint.equals("tvShowDiaryDetail")) {
                    List<Map<String, Object>> contents = new ArrayList<>();
                    for (Map<String, Object> part : (List<Map<String, Object>>) post.getOrDefault("contents", List.of())) {
                        Map<String, Object> m = new LinkedHashMap<>(part);
                        Map<String, Object> d = store.drama(Store.num(part, "dramaId"));
                        if (d != null) {
                            Map<String, Object> dv = store.dramaView(d, c.uid);
                            m.put("dramaName", dv.get("dramaTitle"));
                            m.put("dramaCover", dv.get("endwiseCoverUrl"));
                            m.put("dramaLikeNum", dv.get("likeNum"));
                        }
                        contents.add(m);
                    }
                    view.put("contents", contents);
                }
                v.put(endpoint.equals("postDetail") ? "userDramaCard" : endpoint.equals("makeupDetail") ? "makeupInfo" : "dramaDiaryInfo", view);
                v.put("isFollow", view.get("isFollow"));
                v.put("isCollect", view.get("isCollect"));
                v.put("collectCount", view.get("collectCount"));
                v.put("commentCount", view.get("commentCount"));
                if (endpoint.equals("postDetail")) v.put("shopifyInfos", shopifyProducts(0, c.num("userDramaId")));
                break;
            }
            case "publish": {
                if (c.num("dramaId") != 0) c.needDrama();
                if (c.text("resourceUrl").isEmpty()) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "no video");
                v.put("userDramaId", addPost(c, c.req.get("title"), c.req.get("description"), c.req.get("coverUrl"),
                        c.req.get("resourceUrl"), c.num("dramaId"), c.num("assembleId")));
                break;
            }
            case "delPost": {
                Map<String, Object> post = store.post(c.num("userDramaId"));
                if (post == null || Store.num(post, "uid") != c.uid) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "post not found");
                store.list("userDramas").remove(post);
                v.put("success", true);
                break;
            }
            case "invitePage":
                v.putAll(store.map("invite"));
                v.put("inviteCode", c.user.get("inviteCode"));
                break;
            case "getInviteCodePageInfo": {
                // the code the caller entered, if any: the page locks once one is in
                Map<String, Object> inviter = store.user(Store.num(c.user, "invitedBy"));
                v.put("inviteCode", inviter == null ? "" : inviter.get("inviteCode"));
                v.put("tips", store.map("invite").get("tips"));
                break;
            }
            case "getCoinsPageUrl":
                v.put("jumpUrl", store.map("config").get("coinsPageUrl"));
                break;
            case "requestShareAward":
                v.put("awardAmount", store.map("share").getOrDefault("awardAmount", 0));
                break;
            case "reportShare":
                store.pay(c.user, ((Number) store.map("share").getOrDefault("awardAmount", 0)).longValue(), "Share award");
                break;
            case "getDramaHeadData": {
                Map<String, Object> d = store.dramaView(c.needDrama(), c.uid);
                v.put("dramaInfo", d);
                v.put("dramaDesc", d.get("dramaDesc"));
                v.put("dramaCover", d.get("endwiseCoverUrl"));
                v.put("dramaScore", d.get("dramaScore"));
                v.put("userDramaScore", store.ratings.getOrDefault(c.num("dramaId"), Map.of()).getOrDefault(c.uid, 0.0));
                v.put("commentTotal", store.comments.stream().filter(m -> Store.num(m, "dramaId") == c.num("dramaId")
                        && Store.num(m, "actorId") == 0 && Store.num(m, "userDramaId") == 0).count());
                List<Map<String, Object>> actors = new ArrayList<>();
                for (Map<String, Object> a : store.list("dramaActorInfos")) {
                    if (Store.num(a, "dramaId") == c.num("dramaId")) actors.add(actorView(a, c.uid, false));
                }
                v.put("dramaActorInfos", actors);
                break;
            }
            case "getHalfActorData":
                v.put("dramaActorInfos", actorView(needActor(c), c.uid, true));
                break;
            case "scoreActor": {
                Map<String, Object> a = needActor(c);
                Map<Long, Double> r = store.actorRatings.computeIfAbsent(Store.num(a, "actorId"), k -> new HashMap<>());
                rate(c, r);
                v.put("userActorScore", r.getOrDefault(c.uid, 0.0));
                break;
            }
            case "requestRankingBoardList":
                v.put("performerInfos", performers(c.num("type"), c.num("dramaId")));
                break;
            case "refreshPerformerInfo": {
                Map<String, Object> found = null;
                for (Map<String, Object> p : performers(0, 0)) if (Store.num(p, "perId") == c.num("perId")) found = p;
                if (found == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "performer not found");
                v.put("performerInfos", found);
                break;
            }
            case "requestRankPage": {
                Map<String, Object> d = c.needDrama();
                v.putAll(store.map("talentShow"));
                // each performed episode once, in the drama's episode order, shown by its first performance
                List<Map<String, Object>> entries = new ArrayList<>();
                for (Map<String, Object> e : store.episodes(d)) {
                    for (Map<String, Object> p : store.list("performers")) {
                        if (Store.num(p, "dramaId") != c.num("dramaId") || Store.num(p, "assembleId") != Store.num(e, "assembleId")) continue;
                        Map<String, Object> entry = new LinkedHashMap<>(p);
                        entry.put("firstFrame", store.media(String.valueOf(p.getOrDefault("firstFrame", ""))));
                        entry.put("assemblePlaceCount", e.get("assemblePlaceCount"));
                        entries.add(entry);
                        break;
                    }
                }
                v.put("assembleInfoList", entries);
                break;
            }
            case "getVoteList":
                v.put("fastSelectList", store.map("talentShow").get("fastSelectList"));
                break;
            case "getTicketList":
                v.put("jumpUrl", store.map("config").get("coinsPageUrl"));
                break;
            case "requestFetchFreeTickets": {
                // the day's free tickets, once a day
                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                long free = Store.num(store.map("talentShow"), "freeTickets");
                if (today.equals(c.user.get("freeTicketDay"))) free = 0;
                c.user.put("freeTicketDay", today);
                c.user.put("tickets", Store.num(c.user, "tickets") + free);
                v.put("ticket", free);
                break;
            }
            case "buyTickets": {
                Map<String, Object> option = null;
                for (Map<String, Object> t : store.list("ticketConfigs")) if (Store.num(t, "id") == c.num("id")) option = t;
                if (option == null) throw new Refused(ResultCode.MALL_PAY_PRODUCT_NOT_AVAILABLE, "no such ticket option");
                long price = Store.num(option, "gems");
                if (Store.num(c.user, "coins") + Store.num(c.user, "bonus") < price) throw new Refused(ResultCode.MALL_NOT_ENOUGH, "not enough coins");
                store.pay(c.user, -price, Store.num(option, "tickets") + " tickets");
                c.user.put("tickets", Store.num(c.user, "tickets") + Store.num(option, "tickets"));
                break;
            }
            case "vote": {
                Map<String, Object> performer = null;
                for (Map<String, Object> p : store.list("performers")) if (Store.num(p, "perId") == c.num("perId")) performer = p;
                if (performer == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "performer not found");
                long n = c.num("supportTickets");
                if (n <= 0) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "no tickets given");
                if (Store.num(c.user, "tickets") < n) throw new Refused(ResultCode.MALL_TICKET_NOT_ENOUGH, "not enough tickets");
                c.user.put("tickets", Store.num(c.user, "tickets") - n);
                performer.put("totalTickets", Store.num(performer, "totalTickets") + n);
                break;
            }
            case "requestShareContent": {
                Map<?, ?> ext = (Map<?, ?>) c.req.getOrDefault("extMap", Map.of());
                Map<String, Object> share = store.map("share");
                String title = String.valueOf(share.get("title"));
                String text = String.valueOf(share.get("text"));
                String image = "";
                String link = share.get("url") + "?code=" + c.user.get("inviteCode");
                if (ext.get("userDramaId") != null) {
                    Map<String, Object> post = store.post(Long.parseLong(ext.get("userDramaId").toString()));
                    if (post == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "post not found");
                    Map<String, Object> view = store.postView(post, c.uid);
                    title = String.valueOf(view.get("title"));
                    image = String.valueOf(view.getOrDefault("coverUrl", ""));
                    link += "&userDramaId=" + ext.get("userDramaId");
                } else if (ext.get("dramaId") != null) {
                    Map<String, Object> d = store.drama(Long.parseLong(ext.get("dramaId").toString()));
                    if (d == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "drama not found");
                    title = String.valueOf(d.get("dramaTitle"));
                    text = String.valueOf(d.get("dramaDesc"));
                    image = store.media(String.valueOf(d.getOrDefault("endwiseCoverUrl", "")));
                    link += "&dramaId=" + ext.get("dramaId") + (ext.get("assembleId") != null ? "&assembleId=" + ext.get("assembleId") : "");
                }
                v.put("title", title);
                // the message the app sends: its text and the link
                v.put("shareContent", text + " " + link);
                v.put("shareText", title + " " + link);
                v.put("shareURL", link);
                v.put("imageURL", image);
                break;
            }
            case "aiModels": {
                List<Map<String, Object>> models = new ArrayList<>();
                for (Map<String, Object> m : store.list("videoModels")) {
                    Map<String, Object> model = new LinkedHashMap<>(m);
                    model.put("url", store.media(String.valueOf(m.get("url"))));
                    models.add(model);
                }
                v.put("videoModels", models);
                break;
            }
            case "aiGenerate": {
                Map<String, Object> model = null;
                for (Map<String, Object> m : store.list("videoModels")) if (Store.num(m, "value") == c.num("value")) model = m;
                Map<String, Object> d = c.needDrama();
                Map<String, Object> episode = null;
                for (Map<String, Object> e : store.episodes(d)) if (Store.num(e, "assembleId") == c.num("assembleId")) episode = e;
                if (model == null || episode == null) throw new Refused(ResultCode.FEED_AI_VIDEO_CREATION_GENERATE_ERROR, "cannot generate");
                long loading = Store.num(model, "loading");
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("id", String.valueOf(store.newId()));
                record.put("uid", c.uid);
                record.put("dramaId", c.num("dramaId"));
                record.put("assembleId", c.num("assembleId"));
                record.put("dramaDesc", d.get("dramaTitle") + " · " + model.get("label"));
                record.put("coverUrl", store.media(String.valueOf(d.getOrDefault("endwiseCoverUrl", ""))));
                record.put("resourceUrl", store.media(String.valueOf(episode.get("resourceUrl"))));
                record.put("createTime", System.currentTimeMillis());
                record.put("readyTime", System.currentTimeMillis() + loading * 1000);
                store.list("aiGenerateRecords").add(0, record);
                v.put("loading", loading);
                v.put("loadingMsg1", "Generating your " + model.get("label") + " video");
                v.put("loadingMsg2", "It takes about " + loading + " seconds; you can leave, it is kept in your drafts");
                v.put("afterLoadingAlert", 1);
                v.put("afterLoadingAlertMsg", "Your video is ready");
                break;
            }
            case "requestProductList": {
                // the effects on sale; the free ones and those the caller bought are unlocked
                List<?> owned = (List<?>) c.user.getOrDefault("products", List.of());
                List<Map<String, Object>> products = new ArrayList<>();
                for (Map<String, Object> p : store.list("productInfos")) {
                    Map<String, Object> m = new LinkedHashMap<>(p);
                    m.put("unlockStatus", Store.num(p, "fToken") == 0 || owned.contains(Store.num(p, "id")) ? 1 : 0);
                    m.put("panelImgUrl", store.media(String.valueOf(p.getOrDefault("panelImgUrl", ""))));
                    products.add(m);
                }
                v.put("productInfos", products);
                v.put("jumpUrl", store.map("config").get("coinsPageUrl"));
                break;
            }
            case "queryShopifyProduct": {
                v.put("shopifyInfos", shopifyProducts(c.num("dramaId"), c.num("userDramaId")));
                break;
            }
            case "getAvatarList": {
                List<Map<String, Object>> avatars = new ArrayList<>();
                for (Map<String, Object> a : store.list("avatars")) {
                    Map<String, Object> m = new LinkedHashMap<>(a);
                    m.put("avatar", store.media(String.valueOf(a.get("avatar"))));
                    m.put("isCheck", m.get("avatar").equals(c.user.get("avatar")));
                    if (Boolean.TRUE.equals(m.get("isCheck"))) v.put("userAvatar", m);
                    avatars.add(m);
                }
                v.put("avatars", avatars);
                break;
            }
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

    /** A like or collect of a post (a request with a userDramaId and no dramaId): false for a drama's. */
    private boolean postAction(Call c, Map<Long, Set<Long>> sets, boolean on) {
        if (c.num("userDramaId") == 0 || c.num("dramaId") != 0) return false;
        if (store.post(c.num("userDramaId")) == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "post not found");
        Store.toggle(sets, c.num("userDramaId"), c.uid, on);
        return true;
    }

    /** A profile value the sign-in gave ("" when none; the app sends a missing one as "null"). */
    private static String given(Map<?, ?> profile, String key) {
        Object value = profile.get(key);
        return value == null || "null".equals(value) ? "" : value.toString();
    }

    /** Whether a drama's title, description, category or an actor's name holds the words. */
    private boolean matches(Map<String, Object> d, String words) {
        StringBuilder text = new StringBuilder();
        for (String k : new String[] {"dramaTitle", "dramaDesc", "dramaCategory"}) text.append(d.getOrDefault(k, "")).append(' ');
        for (Map<String, Object> a : store.list("dramaActorInfos")) {
            if (Store.num(a, "dramaId") == Store.num(d, "dramaId")) text.append(a.get("actorName")).append(' ');
        }
        return text.toString().toLowerCase(Locale.ROOT).contains(words);
    }

    /**
     * The dramas a list picks, in its order: hot (most liked), score (best rated), new (newest out), finishing
     * (newest, still running), upcoming (not out yet), short and long (by dramaType 1 and 2, most liked).
     */
    private List<Map<String, Object>> sorted(String kind, long uid) {
        List<Map<String, Object>> list = store.views(kind.equals("upcoming") ? store.upcoming() : store.released(), uid);
        switch (kind) {
            case "score":
                list.sort((a, b) -> Double.compare(((Number) b.get("dramaScore")).doubleValue(), ((Number) a.get("dramaScore")).doubleValue()));
                break;
            case "new":
            case "upcoming":
                list.sort((a, b) -> Long.compare(Store.num(b, "openTime"), Store.num(a, "openTime")));
                break;
            case "finishing":
                list.removeIf(d -> Store.num(d, "finishStatus") != 0);
                list.sort((a, b) -> Long.compare(Store.num(b, "openTime"), Store.num(a, "openTime")));
                break;
            case "hot":
            case "short":
            case "long":
                if (!kind.equals("hot")) list.removeIf(d -> Store.num(d, "dramaType") != (kind.equals("short") ? 1 : 2));
                list.sort((a, b) -> Long.compare(Store.num(b, "likeNum"), Store.num(a, "likeNum")));
                break;
            default:
                list.clear();
        }
        return list;
    }

    /** The products shown with a drama (or, when userDramaId is not 0, a post), their pictures' addresses in full. */
    private List<Map<String, Object>> shopifyProducts(long dramaId, long userDramaId) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> p : store.list("shopifyProducts")) {
            if (userDramaId == 0 ? Store.num(p, "dramaId") == dramaId : Store.num(p, "userDramaId") == userDramaId) {
                Map<String, Object> m = new LinkedHashMap<>(p);
                m.put("productImageUrl", store.media(String.valueOf(p.getOrDefault("productImageUrl", ""))));
                products.add(m);
            }
        }
        return products;
    }

    /** A post as a feed card (type 2, a user drama). */
    private Map<String, Object> postCard(Map<String, Object> post, long uid, int index) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("cardType", 2);
        card.put("cardSize", POST_CARD_SIZE);
        card.put("cardIndex", index);
        card.put("userDramaCard", store.postView(post, uid));
        return card;
    }

    /** Records a video post of the caller's; its id. */
    private long addPost(Call c, Object title, Object description, Object cover, Object video, long dramaId, long assembleId) {
        Map<String, Object> post = new LinkedHashMap<>();
        long id = store.newId();
        post.put("userDramaId", id);
        post.put("uid", c.uid);
        post.put("title", title);
        post.put("description", description);
        post.put("coverUrl", cover);
        post.put("videoUrl", video);
        post.put("dramaId", dramaId);
        post.put("assembleId", assembleId);
        post.put("videoType", 1);
        post.put("createTime", System.currentTimeMillis());
        store.list("userDramas").add(0, post);
        return id;
    }

    private Map<String, Object> needActor(Call c) {
        for (Map<String, Object> a : store.list("dramaActorInfos")) {
            if (Store.num(a, "actorId") == c.num("actorId") && (c.num("dramaId") == 0 || Store.num(a, "dramaId") == c.num("dramaId"))) return a;
        }
        throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "actor not found");
    }

    /** An actor with the average and the caller's own rating, and (withDramas) the dramas they play in. */
    private Map<String, Object> actorView(Map<String, Object> a, long uid, boolean withDramas) {
        Map<String, Object> view = new LinkedHashMap<>(a);
        view.put("actorAvatar", store.media(String.valueOf(a.getOrDefault("actorAvatar", ""))));
        Map<Long, Double> r = store.actorRatings.getOrDefault(Store.num(a, "actorId"), Map.of());
        if (!r.isEmpty()) view.put("actorScore", r.values().stream().mapToDouble(Double::doubleValue).average().orElse(0));
        view.put("userActorScore", r.getOrDefault(uid, 0.0));
        List<Map<String, Object>> dramas = new ArrayList<>();
        for (Map<String, Object> other : store.list("dramaActorInfos")) {
            Map<String, Object> d = store.drama(Store.num(other, "dramaId"));
            if (withDramas && d != null && Store.num(other, "actorId") == Store.num(a, "actorId")) dramas.add(store.dramaView(d, uid));
        }
        view.put("dramaInfos", dramas);
        return view;
    }

    /** A rating (score type 1, 0 to 10) or its removal (score type 2) by the caller. */
    private void rate(Call c, Map<Long, Double> ratings) {
        if (c.num("scoreType") == 2) {
            ratings.remove(c.uid);
            return;
        }
        double score = ((Number) c.req.get("score")).doubleValue();
        if (score < 0 || score > 10) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "score out of range");
        ratings.put(c.uid, score);
    }

    /** The talent-show board: the performers of a list type (0: all), of one drama (0: all), most tickets first. */
    private List<Map<String, Object>> performers(long type, long dramaId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : store.list("performers")) {
            if ((type == 0 || Store.num(p, "listType") == type) && (dramaId == 0 || Store.num(p, "dramaId") == dramaId)) {
                Map<String, Object> m = new LinkedHashMap<>(p);
                m.put("pAvatar", store.media(String.valueOf(p.getOrDefault("pAvatar", ""))));
                out.add(m);
            }
        }
        out.sort((a, b) -> Long.compare(Store.num(b, "totalTickets"), Store.num(a, "totalTickets")));
        for (int i = 0; i < out.size(); i++) out.get(i).put("rankNum", i + 1);
        return out;
    }

    private long addComment(Call c) {
        if (c.num("userDramaId") == 0) c.needDrama();
        else if (store.post(c.num("userDramaId")) == null) throw new Refused(ResultCode.SYS_PARAMETER_INVALID, "post not found");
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
        if (parent != null) m.put("bCUsername", parent.get("username"));
        store.comments.add(m);
        return id;
    }

    /** The comments on the asked drama (and episode, and actor) under parent (0: top level), newest first. */
    private List<Map<String, Object>> comments(Call c, long parent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : store.comments) {
            if (Store.num(m, "dramaId") != c.num("dramaId") || Store.num(m, "commentL1Id") != parent) continue;
            if (c.num("assembleId") != 0 && Store.num(m, "assembleId") != c.num("assembleId")) continue;
            if (Store.num(m, "actorId") != c.num("actorId") || Store.num(m, "userDramaId") != c.num("userDramaId")) continue;
            Map<String, Object> view = new LinkedHashMap<>(m);
            long id = Store.num(m, "commentId");
            Set<Long> likers = store.commentLikes.getOrDefault(id, Set.of());
            view.put("likeCount", Store.num(m, "likeCount") + likers.size());
            view.put("isLike", likers.contains(c.uid));
            int replies = 0;
            for (Map<String, Object> r : store.comments) if (Store.num(r, "commentL1Id") == id) replies++;
            view.put("replyTotal", replies);
            // the writer's own rating of the drama (or actor) commented on
            view.putAll(scores(c, Store.num(m, "sCommentUid")));
            // a reply is answered under its comment's id (the app files it there); its own id is its replyId
            if (parent != 0) view.put("commentId", parent);
            out.add(0, view);
        }
        return out;
    }

    /** A writer's ratings of the request's drama and actor, as a comment carries them. */
    private Map<String, Object> scores(Call c, long writer) {
        return Map.of("userDramaScore", store.ratings.getOrDefault(c.num("dramaId"), Map.of()).getOrDefault(writer, 0.0),
                "userActorScore", store.actorRatings.getOrDefault(c.num("actorId"), Map.of()).getOrDefault(writer, 0.0));
    }

    /** An episode's comments and replies, and the first performance filmed in it. */
    private void commentsAndPerformer(Map<String, Object> m, long assembleId) {
        m.put("totalComment", store.comments.stream().filter(x -> Store.num(x, "assembleId") == assembleId
                && Store.num(x, "actorId") == 0 && Store.num(x, "userDramaId") == 0).count());
        for (Map<String, Object> p : store.list("performers")) if (Store.num(p, "assembleId") == assembleId) m.putIfAbsent("perId", p.get("perId"));
    }

    /** A download's fileSize and fileMd5, worked out from the media file served for its seed downloadUrl. */
    private static void downloadFile(Map<String, Object> dl) {
        try (InputStream in = CrushBackend.class.getResourceAsStream(String.valueOf(dl.get("downloadUrl")))) {
            byte[] data = in.readAllBytes();
            dl.put("fileSize", data.length);
            dl.put("fileMd5", String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(data))));
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Episode list, slip unlock with coins, and unlock after an ad. A locked episode has no video address. */
    @SuppressWarnings("unchecked")
    private void episodes(String endpoint, Call c) {
        Map<String, Object> d = c.needDrama();
        Set<Long> open = store.unlocked.computeIfAbsent(c.uid, k -> new HashSet<>());
        List<Map<String, Object>> eps = store.episodes(d);
        if (endpoint.equals("unlockSlipEpisode")) {
            long cost = 0;
            List<?> ids = (List<?>) c.req.get("assembleIdList");
            for (Map<String, Object> e : eps) {
                if (ids.contains(Store.num(e, "assembleId")) && !open.contains(Store.num(e, "assembleId"))) cost += Store.num(e, "openCoin");
            }
            if (Store.num(c.user, "coins") + Store.num(c.user, "bonus") < cost) {
                throw new Refused(ResultCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH, "not enough coins");
            }
            if (cost > 0) store.pay(c.user, -cost, "Unlocked " + d.get("dramaTitle"));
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
            if (free) m.remove("admobUnitId");
            commentsAndPerformer(m, Store.num(e, "assembleId"));
            if (e.get("downloadAction") instanceof Map) {
                Map<String, Object> dl = new LinkedHashMap<>((Map<String, Object>) e.get("downloadAction"));
                downloadFile(dl);
                dl.put("downloadUrl", free ? store.media(String.valueOf(dl.get("downloadUrl"))) : "");
                dl.put("isDownload", free && Boolean.TRUE.equals(dl.get("isDownload")));
                m.put("downloadAction", dl);
            }
            if (e.get("textCrtArr") instanceof List) {
                List<Map<String, Object>> subs = new ArrayList<>();
                for (Map<String, Object> t : (List<Map<String, Object>>) e.get("textCrtArr")) {
                    Map<String, Object> sub = new LinkedHashMap<>(t);
                    sub.put("textCrt", store.media(String.valueOf(t.get("textCrt"))));
                    subs.add(sub);
                }
                m.put("textCrtArr", subs);
                // the current language: the first one offered
                if (!subs.isEmpty()) {
                    m.put("nowLangCode", subs.get(0).get("langCode"));
                    m.put("nowLangName", subs.get(0).get("langName"));
                    m.put("textCrt", subs.get(0).get("textCrt"));
                    m.put("nowExtName", subs.get(0).get("extName"));
                }
            }
            infos.add(m);
        }
        c.values.put("assembleInfos", infos);
        c.values.put("unlockInfos", infos);
        // the current episode: the one asked for, else the one last watched, else the first
        long current = c.num("assembleId");
        if (current == 0) {
            for (Map<String, Object> r : store.history.getOrDefault(c.uid, List.of())) {
                if (Store.num(r, "dramaId") == Store.num(d, "dramaId")) current = Store.num(r, "assembleId");
            }
        }
        for (Map<String, Object> m : infos) if (Store.num(m, "assembleId") == current) c.values.put("currentInfo", m);
        if (!c.values.containsKey("currentInfo") && !infos.isEmpty()) c.values.put("currentInfo", infos.get(0));
    }
}
