// Stand-in for the app's backend: posts, categories, labels, likes, follows, favourites and messages.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Backend.Call;

final class Community {
    private final Backend b;
    private final JSONArray categories = JSON.parseObject(Backend.readData("catalogue.json")).getJSONArray("categories");
    private final List<JSONObject> articles = new ArrayList<>();
    /** article id -> (user id -> time liked) */
    private final Map<Integer, Map<Integer, Long>> likes = new HashMap<>();
    /** follower id -> (author id -> time followed) */
    private final Map<Integer, Map<Integer, Long>> follows = new HashMap<>();
    private final List<JSONObject> notices = new ArrayList<>();
    private int nextId = 1;

    Community(Backend b) {
        this.b = b;
        b.route("v2/api/article/allValid", this::categories);
        b.route("v2/api/article/list", this::list);
        b.route("v2/api/article/articleFabulous", this::like);
        b.route("v2/api/article/saveCollect", this::follow);
        b.route("v2/api/article/getCollectionAll", this::favourites);
        b.route("v2/api/article/queryLabel", this::labels);
        b.route("v2/api/user/queryUser", this::users);
        b.route("v2/api/article/myRelease", this::mine);
        b.route("v2/api/article/deleteNewsById", this::delete);
        b.route("v2/api/article/tempSave", this::save);
        b.route("v2/api/article/getRecommendLabel", this::recommendedLabels);
        b.route("v1/api/community/message", this::messages);
        b.route("v1/api/collect/getAll", this::collections);
    }

    private JSONObject category(int id) {
        for (Object o : categories) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject article(int id) {
        for (JSONObject a : articles) {
            if (a.getIntValue("id") == id) {
                return a;
            }
        }
        return null;
    }

    private Map<Integer, Long> likes(JSONObject a) {
        return likes.computeIfAbsent(a.getIntValue("id"), k -> new LinkedHashMap<>());
    }

    private Map<Integer, Long> follows(int follower) {
        return follows.computeIfAbsent(follower, k -> new LinkedHashMap<>());
    }

    /** Newest change first. */
    private List<JSONObject> published() {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : articles) {
            if ("submit".equals(a.getString("status"))) {
                list.add(a);
            }
        }
        list.sort((x, y) -> Long.compare(y.getLongValue("_updated"), x.getLongValue("_updated")));
        return list;
    }

    /** A post as the app reads it (ArticlesModel.Content). */
    private JSONObject view(JSONObject a, Call c) {
        JSONObject v = Backend.pub(a);
        JSONObject viewer = c.viewer();
        int author = a.getIntValue("_author");
        JSONObject user = b.accounts.view(b.accounts.user(author));
        JSONObject category = category(a.getIntValue("categoryId"));
        v.put("categoryName", category == null ? "" : category.getString(c.en ? "nameEn" : "name"));
        v.put("createTime", Backend.time(a.getLongValue("_created")));
        v.put("updateTime", Backend.time(a.getLongValue("_updated")));
        v.put("likeCount", likes(a).size());
        v.put("likeFlag", viewer != null && likes(a).containsKey(viewer.getIntValue("id")));
        v.put("followFlag", viewer != null && follows(viewer.getIntValue("id")).containsKey(author));
        v.put("gameAuthorVo", Backend.obj("id", author, "nickName", user.getString("nickName"),
                "pic", user.getString("avatar"), "vipFlag", user.getBooleanValue("vip") ? 1 : 0));
        return v;
    }

    private JSONArray views(List<JSONObject> list, Call c) {
        JSONArray out = new JSONArray();
        for (JSONObject a : list) {
            out.add(view(a, c));
        }
        return out;
    }

    private boolean matches(JSONObject a, String q) {
        if (Backend.contains(a.getString("title"), q)) {
            return true;
        }
        for (Object tag : a.getJSONArray("tags")) {
            if (Backend.contains(String.valueOf(tag), q)) {
                return true;
            }
        }
        for (Object block : a.getJSONArray("contentJson")) {
            JSONObject o = (JSONObject) block;
            if ("TEXT".equalsIgnoreCase(o.getString("type")) && Backend.contains(o.getString("content"), q)) {
                return true;
            }
        }
        return false;
    }

    private JSONObject categories(Call c) {
        JSONArray out = new JSONArray();
        for (Object o : categories) {
            JSONObject cat = (JSONObject) o;
            String name = cat.getString(c.en ? "nameEn" : "name");
            if (Backend.contains(name, c.s("name"))) {
                out.add(Backend.obj("id", cat.get("id"), "name", name));
            }
        }
        return c.ok(out);
    }

    private JSONObject list(Call c) {
        int category = c.i("categoryId", 0);
        String q = c.s("searchValue");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : published()) {
            if ((category == 0 || a.getIntValue("categoryId") == category) && (q.isEmpty() || matches(a, q))) {
                found.add(a);
            }
        }
        return c.ok(views(Backend.page(found, c, "pageNo", 20), c));
    }

    private JSONObject like(Call c) {
        int uid = c.uid();
        JSONObject a = article(c.i("newId", 0));
        if (!"101".equals(c.s("fabulousType")) || a == null || !"submit".equals(a.getString("status"))) {
            throw c.refuse("文章不存在", "No such post");
        }
        boolean liked = likes(a).remove(uid) == null;
        if (liked) {
            likes(a).put(uid, System.currentTimeMillis());
        }
        return c.ok(liked ? c.t("点赞成功", "Liked") : c.t("已取消点赞", "Like removed"),
                Backend.obj("likeFlag", liked, "likeCount", likes(a).size()));
    }

    private JSONObject follow(Call c) {
        int uid = c.uid();
        int author = c.i("resourcesId", 0);
        if (!"1".equals(c.s("type")) || b.accounts.user(author) == null || author == uid) {
            throw c.refuse("无法关注该用户", "This user can't be followed");
        }
        boolean following = follows(uid).remove(author) == null;
        if (following) {
            follows(uid).put(author, System.currentTimeMillis());
        }
        return c.ok(following ? c.t("关注成功", "Followed") : c.t("已取消关注", "Unfollowed"), Backend.obj("followFlag", following));
    }

    /** type 1: posts of the authors the user follows; type 2: posts the user liked. */
    private JSONObject favourites(Call c) {
        int uid = c.uid();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : published()) {
            if ("1".equals(c.s("type")) ? follows(uid).containsKey(a.getIntValue("_author")) : likes(a).containsKey(uid)) {
                found.add(a);
            }
        }
        return c.ok(Backend.obj("content", views(Backend.page(found, c, "pageNo", 10), c), "totalElements", found.size()));
    }

    private Map<String, List<JSONObject>> tags() {
        Map<String, List<JSONObject>> tags = new LinkedHashMap<>();
        for (JSONObject a : published()) {
            for (Object tag : a.getJSONArray("tags")) {
                tags.computeIfAbsent(String.valueOf(tag), k -> new ArrayList<>()).add(a);
            }
        }
        List<Map.Entry<String, List<JSONObject>>> entries = new ArrayList<>(tags.entrySet());
        entries.sort((x, y) -> y.getValue().size() - x.getValue().size());
        Map<String, List<JSONObject>> sorted = new LinkedHashMap<>();
        for (Map.Entry<String, List<JSONObject>> e : entries) {
            sorted.put(e.getKey(), e.getValue());
        }
        return sorted;
    }

    private JSONObject labels(Call c) {
        List<JSONObject> found = new ArrayList<>();
        for (Map.Entry<String, List<JSONObject>> e : tags().entrySet()) {
            if (Backend.contains(e.getKey(), c.s("searchValue"))) {
                JSONArray news = new JSONArray();
                for (JSONObject a : e.getValue()) {
                    news.add(Backend.obj("newsId", a.get("id"), "title", a.get("title")));
                }
                found.add(Backend.obj("label", e.getKey(), "count", e.getValue().size(), "newsVOS", news));
            }
        }
        return c.ok(Backend.page(found, c, "pageNo", 6));
    }

    private JSONObject recommendedLabels(Call c) {
        JSONArray out = new JSONArray();
        for (String tag : tags().keySet()) {
            if (out.size() < 20) {
                out.add(Backend.obj("tagName", tag));
            }
        }
        return c.ok(out);
    }

    private JSONObject users(Call c) {
        JSONObject viewer = c.viewer();
        int me = viewer == null ? 0 : viewer.getIntValue("id");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject u : b.accounts.users) {
            if (u.getIntValue("id") != me && Backend.contains(u.getString("nickName"), c.s("searchValue"))) {
                found.add(Backend.obj("id", u.get("id"), "nickName", u.get("nickName"), "avatar", u.get("avatar"),
                        "followFlag", me != 0 && follows(me).containsKey(u.getIntValue("id"))));
            }
        }
        return c.ok(Backend.page(found, c, "pageNo", 20));
    }

    private JSONObject mine(Call c) {
        int uid = c.uid();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : articles) {
            if (a.getIntValue("_author") == uid) {
                found.add(a);
            }
        }
        found.sort((x, y) -> Long.compare(y.getLongValue("_updated"), x.getLongValue("_updated")));
        return c.ok(views(Backend.page(found, c, "pageNo", 20), c));
    }

    private JSONObject delete(Call c) {
        int uid = c.uid();
        JSONObject a = article(c.i("newId", 0));
        if (a == null || a.getIntValue("_author") != uid) {
            throw c.refuse("文章不存在", "No such post");
        }
        articles.remove(a);
        likes.remove(a.getIntValue("id"));
        return c.ok(c.t("删除成功", "Deleted"), "");
    }

    /** saveType "submit" publishes, "save" keeps a draft; an id updates that post of the user. */
    private JSONObject save(Call c) {
        int uid = c.uid();
        String saveType = c.s("saveType");
        boolean submit = "submit".equals(saveType);
        c.require("title");
        JSONArray content = c.arr("content");
        int category = c.i("categoryId", 0);
        if (!submit && !"save".equals(saveType)) {
            throw c.refuse("未知的保存方式", "Unknown saveType");
        }
        if (submit && (category(category) == null || content.isEmpty())) {
            throw c.refuse("请选择分类并填写内容", "Choose a category and write the content");
        }
        JSONObject a;
        long now = System.currentTimeMillis();
        if (c.i("id", 0) > 0) {
            a = article(c.i("id", 0));
            if (a == null || a.getIntValue("_author") != uid) {
                throw c.refuse("文章不存在", "No such post");
            }
        } else {
            a = Backend.obj("id", nextId++, "readCount", 0, "commentCount", 0, "tags", new JSONArray(), "_author", uid, "_created", now);
            articles.add(a);
        }
        a.put("title", c.s("title"));
        a.put("contentJson", content);
        a.put("status", saveType);
        a.put("_updated", now);
        if (category > 0) {
            a.put("categoryId", category);
        }
        if (c.s("flags").startsWith("[")) {
            a.put("tags", c.arr("flags"));
        }
        return c.ok(submit ? c.t("发布成功", "Published") : c.t("草稿已保存", "Draft saved"), Backend.obj("id", a.get("id")));
    }

    void notify(int userId, int type, String title, String content, String status) {
        notices.add(Backend.obj("type", type, "title", title, "content", content, "status", status, "newsId", 0,
                "_user", userId, "_t", System.currentTimeMillis()));
    }

    /** What other users did to this user's posts, and the review results, newest first. */
    private JSONObject messages(Call c) {
        int uid = c.uid();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject a : articles) {
            if (a.getIntValue("_author") == uid) {
                for (Map.Entry<Integer, Long> like : likes(a).entrySet()) {
                    if (like.getKey() != uid) {
                        found.add(Backend.obj("type", 1, "title", a.get("title"), "content",
                                nick(like.getKey()) + c.t(" 赞了你的文章", " liked your post"), "status", "1", "newsId", a.get("id"), "_t", like.getValue()));
                    }
                }
            }
        }
        for (JSONObject n : notices) {
            if (n.getIntValue("_user") == uid) {
                found.add(n);
            }
        }
        found.sort((x, y) -> Long.compare(y.getLongValue("_t"), x.getLongValue("_t")));
        JSONArray out = new JSONArray();
        for (JSONObject m : found) {
            JSONObject v = Backend.pub(m);
            v.put("createTime", Backend.time(m.getLongValue("_t")));
            out.add(v);
        }
        return c.ok(out);
    }

    private String nick(int userId) {
        return b.accounts.user(userId).getString("nickName");
    }

    /** tableName news: liked posts; writer: followed authors; game: the user's game sessions. */
    private JSONObject collections(Call c) {
        int uid = c.uid();
        List<Object> found = new ArrayList<>();
        if ("writer".equals(c.s("tableName"))) {
            for (Integer author : follows(uid).keySet()) {
                JSONObject u = b.accounts.user(author);
                int posts = 0;
                for (JSONObject a : published()) {
                    posts += a.getIntValue("_author") == author ? 1 : 0;
                }
                found.add(Backend.obj("id", author, "pic", u.get("avatar"), "name", u.get("nickName"),
                        "descript", posts + c.t(" 篇文章", " posts")));
            }
        } else if ("game".equals(c.s("tableName"))) {
            found.addAll(b.games.sessions(uid, null));
        } else {
            List<JSONObject> liked = new ArrayList<>();
            for (JSONObject a : published()) {
                if (likes(a).containsKey(uid)) {
                    liked.add(a);
                }
            }
            found.addAll(views(liked, c));
        }
        return c.ok(new JSONArray(Backend.page(found, c, "page", 20)));
    }
}
