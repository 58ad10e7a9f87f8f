// Part of the backend stand-in (see CrushBackend.java): the data it serves, loaded from seed.json, and what the
// app posts (likes, collects, follows, comments, ratings, history, unlocks, coins, profile edits, posts, votes) kept
// in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    /** The seed: top-level lists named after the reply fields that show them (dramaInfos, favoriteCategories, ...). */
    final Map<String, Object> seed;
    final List<Map<String, Object>> dramas;
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> comments;
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, Long> devices = new HashMap<>();
    final Map<Long, Set<Long>> likes = new HashMap<>();
    final Map<Long, Set<Long>> collects = new HashMap<>();
    final Map<Long, Set<Long>> follows = new HashMap<>();
    final Map<Long, Set<Long>> commentLikes = new HashMap<>();
    final Map<Long, Map<Long, Double>> ratings = new HashMap<>();
    final Map<Long, Map<Long, Double>> actorRatings = new HashMap<>();
    final Map<Long, Set<Long>> postLikes = new HashMap<>();
    final Map<Long, Set<Long>> postCollects = new HashMap<>();
    final Map<Long, Set<Long>> unlocked = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> history = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> walletDetails = new HashMap<>();
    final Map<Long, String> checkIns = new HashMap<>();
    final List<Map<String, Object>> danmakus = new ArrayList<>();
    private long nextId = 100_000;
    /** The server's own address: seed paths such as "media/episode.mp4" are served from it. */
    String baseUrl = "";

    @SuppressWarnings("unchecked")
    Store(InputStream seedJson) {
        seed = new Gson().fromJson(new InputStreamReader(seedJson, StandardCharsets.UTF_8),
                new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
        dramas = (List<Map<String, Object>>) seed.get("dramaInfos");
        users = (List<Map<String, Object>>) seed.get("users");
        comments = (List<Map<String, Object>>) seed.getOrDefault("comments", new ArrayList<>());
        seed.put("comments", comments);
        // a drama seeded with openInDays opens that many days after the server starts
        for (Map<String, Object> d : dramas) {
            if (d.get("openInDays") instanceof Number) d.put("openTime", System.currentTimeMillis() + num(d, "openInDays") * 86_400_000L);
        }
    }

    synchronized long newId() {
        return ++nextId;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) seed.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> map(String name) {
        return (Map<String, Object>) seed.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    static long num(Map<String, ?> record, String key) {
        Object v = record.get(key);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    Map<String, Object> user(long uid) {
        for (Map<String, Object> u : users) if (num(u, "uid") == uid) return u;
        return null;
    }

    /** The user a request comes from: by its token, else the device's visitor account (made on first sight, and anew once one is bound to a sign-in). */
    synchronized Map<String, Object> caller(String token, String deviceId) {
        Long uid = token == null ? null : tokens.get(token);
        if (uid != null && user(uid) != null) return user(uid);
        String device = deviceId == null || deviceId.isEmpty() ? "unknown" : deviceId;
        uid = devices.get(device);
        if (uid == null || user(uid) == null || num(user(uid), "bindType") != 0) uid = (Long) register(device).get("uid");
        return user(uid);
    }

    synchronized Map<String, Object> register(String device) {
        Map<String, Object> u = new LinkedHashMap<>();
        long uid = newId();
        u.put("uid", uid);
        u.put("showId", uid);
        u.put("username", "Guest" + uid);
        u.put("bindType", 0);
        u.put("registerTime", System.currentTimeMillis());
        u.put("coins", ((Number) seed.getOrDefault("visitorCoins", 0)).longValue());
        u.put("bonus", ((Number) seed.getOrDefault("visitorBonus", 0)).longValue());
        u.put("inviteCode", Long.toString(uid, 36).toUpperCase());
        users.add(u);
        if (device != null) devices.put(device, uid);
        return u;
    }

    synchronized String login(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, num(user, "uid"));
        return token;
    }

    /** The dramas out now (openTime passed); the others are upcoming. */
    List<Map<String, Object>> released() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : dramas) if (num(d, "openTime") <= System.currentTimeMillis()) out.add(d);
        return out;
    }

    List<Map<String, Object>> upcoming() {
        List<Map<String, Object>> out = new ArrayList<>(dramas);
        out.removeAll(released());
        return out;
    }

    /** A post (user drama) by id, or null. */
    Map<String, Object> post(long userDramaId) {
        for (Map<String, Object> p : list("userDramas")) if (num(p, "userDramaId") == userDramaId) return p;
        return null;
    }

    /** A post as this user sees it: its author's name and picture, live likes and saves, its comments' count, full media addresses. */
    synchronized Map<String, Object> postView(Map<String, Object> post, long uid) {
        Map<String, Object> v = new LinkedHashMap<>(post);
        // tag 2: a post (the app routes a tapped item by it)
        v.put("dramaTag", 2);
        v.put("commentCount", comments.stream().filter(m -> num(m, "userDramaId") == num(post, "userDramaId")).count());
        Map<String, Object> author = user(num(post, "uid"));
        if (author != null) {
            v.put("userName", author.get("username"));
            v.put("userAvatar", author.get("avatar"));
            v.put("showId", author.get("showId"));
        }
        Set<Long> l = postLikes.getOrDefault(num(post, "userDramaId"), Set.of());
        v.put("likeNum", num(post, "likeNum") + l.size());
        v.put("isLike", l.contains(uid));
        v.put("isFollow", follows.getOrDefault(uid, Set.of()).contains(num(post, "uid")));
        Set<Long> c = postCollects.getOrDefault(num(post, "userDramaId"), Set.of());
        v.put("collectCount", num(post, "collectCount") + c.size());
        v.put("isCollect", c.contains(uid));
        for (String k : new String[] {"coverUrl", "videoUrl", "coverImage"}) {
            if (v.get(k) instanceof String) v.put(k, media((String) v.get(k)));
        }
        for (String k : new String[] {"coverImages", "introImages"}) {
            if (v.get(k) instanceof List) v.put(k, ((List<?>) v.get(k)).stream().map(p -> media((String) p)).toList());
        }
        // the home list's post card holds its author nested and its pictures as coverUrls
        Map<String, Object> a = new LinkedHashMap<>();
        for (String k : new String[] {"showId", "userName", "userAvatar", "isFollow"}) a.put(k, v.get(k));
        a.put("uid", post.get("uid"));
        v.put("authorInfo", a);
        v.put("coverUrls", v.getOrDefault("coverImages", List.of()));
        return v;
    }

    Map<String, Object> drama(long dramaId) {
        for (Map<String, Object> d : dramas) if (num(d, "dramaId") == dramaId) return d;
        return null;
    }

    /** A drama as this user sees it: live like, collect and score values. */
    synchronized Map<String, Object> dramaView(Map<String, Object> d, long uid) {
        Map<String, Object> v = new LinkedHashMap<>(d);
        long id = num(d, "dramaId");
        // tag 1: a drama (the app routes a tapped item by it)
        v.put("dramaTag", 1);
        Set<Long> l = likes.getOrDefault(id, Set.of());
        Set<Long> c = collects.getOrDefault(id, Set.of());
        v.put("likeNum", num(d, "likeNum") + l.size());
        v.put("isLike", l.contains(uid));
        v.put("collectNum", num(d, "collectNum") + c.size());
        v.put("isCollect", c.contains(uid));
        Map<Long, Double> r = ratings.get(id);
        if (r != null && !r.isEmpty()) {
            v.put("dramaScore", r.values().stream().mapToDouble(Double::doubleValue).average().orElse(0));
        }
        v.remove("episodes");
        for (String k : new String[] {"previewUrl", "endwiseCoverUrl", "transverseCoverUrl"}) {
            if (v.get(k) instanceof String) v.put(k, media((String) v.get(k)));
        }
        // the names cards and lists use for the same values
        v.put("title", d.get("dramaTitle"));
        v.put("coverUrl", v.get("endwiseCoverUrl"));
        return v;
    }

    /** A seed path made into an address on this server; full addresses stay. */
    String media(String path) {
        return path.isEmpty() || path.contains("://") ? path : baseUrl + path;
    }

    List<Map<String, Object>> views(List<Map<String, Object>> list, long uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : list) out.add(dramaView(d, uid));
        return out;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> episodes(Map<String, Object> drama) {
        return (List<Map<String, Object>>) drama.getOrDefault("episodes", new ArrayList<>());
    }

    /** Adds (on) or removes the user from the set kept for key; false when that changes nothing. */
    static synchronized boolean toggle(Map<Long, Set<Long>> sets, long key, long uid, boolean on) {
        Set<Long> s = sets.computeIfAbsent(key, k -> new LinkedHashSet<>());
        return on ? s.add(uid) : s.remove(uid);
    }

    /** Moves coins (negative: spending, bonus first; positive: a bonus given) and records it in the wallet details. */
    synchronized void pay(Map<String, Object> user, long amount, String desc) {
        long bonus = num(user, "bonus");
        long coins = num(user, "coins");
        if (amount < 0) {
            long fromBonus = Math.min(bonus, -amount);
            bonus -= fromBonus;
            coins += amount + fromBonus;
        } else {
            bonus += amount;
        }
        user.put("bonus", bonus);
        user.put("coins", coins);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", newId());
        detail.put("money", (amount > 0 ? "+" : "") + amount);
        detail.put("title", desc);
        detail.put("content", amount < 0 ? "coins spent" : "bonus received");
        detail.put("createTime", System.currentTimeMillis());
        walletDetails.computeIfAbsent(num(user, "uid"), k -> new ArrayList<>()).add(0, detail);
    }
}
