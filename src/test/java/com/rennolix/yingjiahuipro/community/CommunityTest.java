/*
 * End-to-end tests of the community features, driven through the app's screens with Screens. Each
 * test first creates its own users and posts by posting JSON straight to the backend that
 * AppTestRunner runs, through Author and call. It then signs in a fresh account and checks what
 * the lists, detail page, search, favourites and my-posts screens show, using fragment lookups
 * that wait for a fragment to have a view. Rows are found by the text of their R.id.content view
 * among the children the list has placed. Many checks wait with Screens.waitFor because answers
 * arrive from background requests.
 */
package com.rennolix.yingjiahuipro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;
import com.rennolix.yingjiahuipro.view.activity.SearchActivity;
import com.rennolix.yingjiahuipro.view.activity.webview.NativeJsObj;
import com.rennolix.yingjiahuipro.view.activity.webview.PreviewArticleWebViewActivity;
import com.rennolix.yingjiahuipro.view.activity.webview.WVJBWebViewClient;
import com.rennolix.yingjiahuipro.view.fragment.bet.ArticleListFragment;
import com.rennolix.yingjiahuipro.view.fragment.favorite.FavAuthorFragment;
import com.rennolix.yingjiahuipro.view.fragment.favorite.FavContentFragment;
import com.rennolix.yingjiahuipro.view.fragment.search.SearchContentFragment;
import com.rennolix.yingjiahuipro.view.fragment.search.SearchLabelFragment;
import com.rennolix.yingjiahuipro.widget.GalleryViewDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * The h2000dp qualifier gives a tall screen, so lists place many rows as children, which are the
 * only rows that row and titles can read.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CommunityTest {

    /** Another user, who publishes through the stand-in's publish endpoint as the publish screen sends a post. */
    private static final class Author {
        /**
         * Each Author is a new account signed in once. The field initializers run in order, so
         * session, token, nick and id all come from this one login answer.
         */
        final String email = AppTestRunner.newAccount();
        final JSONObject session = call("auth/login", null, "username", email, "password", "abc12345").getJSONObject("data");
        final String token = session.getString("token");
        final String nick = session.getJSONObject("user").getString("nickName");
        final int id = session.getJSONObject("user").getIntValue("id");

        /** A post with a text block and, given urls, a second block of that type; tag may be null. */
        int publish(int category, String title, String tag, String type, String... urls) {
            JSONArray blocks = new JSONArray();
            // JSONObject(true) keeps keys in insertion order. The text block's content is a
            // one-element array, e.g. "Detail post" gives "Detail post text", which the edit test
            // later reads back.
            blocks.add(new JSONObject(true).fluentPut("type", "TEXT").fluentPut("sortOrder", 1).fluentPut("content", new String[]{title + " text"}));
            // With no urls the type argument is not used, and the post holds only its text block.
            if (urls.length > 0) {
                blocks.add(new JSONObject(true).fluentPut("type", type).fluentPut("sortOrder", 2).fluentPut("content", urls));
            }
            // The blocks and flags are sent as JSON strings inside the JSON body. The returned
            // data.id is what later shows up in the detail url and in the edit intent.
            return call("v2/api/article/tempSave", token, "categoryId", category, "title", title, "content", blocks.toJSONString(),
                    "flags", JSON.toJSONString(tag == null ? new String[0] : new String[]{tag}), "saveType", "submit")
                    .getJSONObject("data").getIntValue("id");
        }
    }

    /**
     * params alternate name and value, e.g. "title", "X", "flags", "[]". An odd count throws an
     * index error, and a non-String name throws a ClassCastException.
     */
    private static JSONObject call(String path, String token, Object... params) {
        JSONObject body = new JSONObject(true);
        for (int i = 0; i < params.length; i += 2) {
            body.put((String) params[i], params[i + 1]);
        }
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(AppTestRunner.backend.baseUrl() + path).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                // The token is the whole Authorization value, with no scheme in front of it.
                http.setRequestProperty("Authorization", token);
            }
            http.getOutputStream().write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            // An HTTP error status makes getInputStream throw, which surfaces as the
            // AssertionError below. A 200 HTTP reply must also carry code 200 in its body.
            JSONObject answer = JSON.parseObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(path + ": " + answer, 200, answer.getIntValue("code"));
            return answer;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Files named here live under oss/ on the same backend; the tests only pass these urls along
     * as image and video addresses.
     */
    private static String url(String name) {
        return AppTestRunner.backend.baseUrl() + "oss/" + name;
    }

    /** The post list of one category tab on the community tab. */
    private static RecyclerView categoryList(Activity main, int category) {
        // Picks the tab's fragment by its "id" argument, so category 2 finds the second list, not
        // the first one.
        return list(main, f -> f instanceof ArticleListFragment && f.getArguments().getInt("id") == category);
    }

    /** The list of the first fragment on the screen, or nested in one, that matches. */
    private static RecyclerView list(Activity activity, Predicate<Fragment> which) {
        Fragment[] found = new Fragment[1];
        // The lookup is repeated on each wait step, because the fragments and their views appear
        // only after the screen's own loading. The array lets the lambda hand the result out.
        Screens.waitFor(() -> (found[0] = fragment(((FragmentActivity) activity).getSupportFragmentManager(), which)) != null);
        return found[0].getView().findViewById(R.id.recycler);
    }

    private static Fragment fragment(FragmentManager manager, Predicate<Fragment> which) {
        for (Fragment f : manager.getFragments()) {
            // A fragment counts only when it matches and already has a view; otherwise its child
            // fragments are searched depth-first, in the order the manager lists them.
            Fragment found = which.test(f) && f.getView() != null ? f : fragment(f.getChildFragmentManager(), which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view with this id in any window on screen, e.g. in a popup. */
    private static View inWindows(int id) {
        // Every window root is searched, including popups that are not part of the activity's view
        // tree. isShown requires the view and all of its parents to be visible.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = windows.getRootView(name).findViewById(id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        throw new AssertionError("no window shows " + id);
    }

    /** Types a search into the search screen's field on the given tab and sends it. */
    private static void search(Activity search, String tab, String words) {
        Screens.tap(Screens.find(search, tab));
        send(search, words);
    }

    /** Types a search into the search screen's field and sends it, on the page shown. */
    private static void send(Activity search, String words) {
        EditText field = search.findViewById(R.id.search);
        // Focus is set before the action so the screen finds the field focused, as after a user's
        // tap.
        shadowOf(search).setCurrentFocus(field);
        field.setText(words);
        // Fires the field's editor-action handling as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The row of the list that shows this title. */
    private static View row(RecyclerView list, String title) {
        // Only rows the list has placed are searched; a row scrolled out of view is not found,
        // which is why tests scroll before reading.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView content = row.findViewById(R.id.content);
            if (content != null && title.contentEquals(content.getText())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + title + " in " + titles(list));
    }

    /** The titles the list shows, top to bottom. */
    private static String titles(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.content);
            // A child without a content view still adds an empty line, so the result keeps one
            // line per placed child.
            out.append(content == null ? "" : content.getText()).append('\n');
        }
        return out.toString();
    }

    /** The user allows storage on the prompt the main screen opens (the share dialog needs it). */
    private static void allowStorage() {
        // The grant comes first, so the DexterActivity opened next finds storage already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), DexterActivity.class));
    }

    @Test
    public void browseCategoryRefreshAndLoadMore() {
        Author author = new Author();
        // Seventeen old posts plus four typed ones make 21 in category 1. With "Fresh post" added
        // later there are 22, more than one page of twenty, so load-more has a second page to
        // fetch.
        for (int i = 1; i <= 17; i++) {
            author.publish(1, "Older post " + i, null, "TEXT");
        }
        author.publish(1, "Text post", "tips", "TEXT");
        author.publish(1, "One image post", null, "IMAGE", url("a.png"));
        author.publish(1, "Three images post", null, "IMAGES", url("a.png"), url("b.png"), url("c.png"));
        author.publish(1, "Video post", null, "VIDEO", url("v.mp4"));
        author.publish(2, "Roads post", null, "TEXT");
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        RecyclerView list = categoryList(main, 1);
        // Newest first: the four typed posts appear in reverse order of publishing.
        Screens.waitFor(() -> titles(list).startsWith("Video post\nThree images post\nOne image post\nText post\n"));
        Screens.idle(300);
        String shown = Screens.text(main);
        // The category tabs appear in this order in the screen text.
        assertTrue(shown, shown.contains("Experience\nRoads\nBeginners\nChat"));
        assertEquals(View.VISIBLE, row(list, "Video post").findViewById(R.id.play).getVisibility());
        assertEquals(3, ((ViewGroup) row(list, "Three images post").findViewById(R.id.imageContainer)).getChildCount());
        assertNotNull(row(list, "One image post").findViewById(R.id.image));
        assertTrue(shown.contains(author.nick));
        // A post of category 2 stays out of category 1's list and heads category 2's list instead.
        assertFalse(titles(list).contains("Roads post"));
        assertTrue(titles(categoryList(main, 2)).startsWith("Roads post\n"));

        author.publish(1, "Fresh post", null, "TEXT");
        // The list sits directly inside the SmartRefreshLayout; autoRefresh starts the
        // pull-to-refresh from code.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoRefresh();
        Screens.waitFor(() -> titles(list).startsWith("Fresh post\n"));

        // Scrolls to the end first, as a user reaches the bottom before loading more.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.idle(100);
        List<String> inserted = new ArrayList<>();
        // The observer is registered after the refresh, so only inserts made by load-more are
        // recorded.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(start + "+" + count);
            }
        });
        refresh.autoLoadMore();
        // The "No more" toast marks the end of the load. With 22 posts the expected single entry
        // is "20+2": one insert, appended after the first twenty.
        Screens.waitFor(() -> "No more".equals(ShadowToast.getTextOfLatestToast()));
        // the second page's posts follow the first page's twenty
        assertEquals(Arrays.asList("20+" + (list.getAdapter().getItemCount() - 20)), inserted);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.idle(100);
        // The oldest post becomes reachable only after the second page was appended.
        assertTrue(titles(list).contains("Older post 1\n"));
    }

    @Test
    public void openDetailGalleryAndAnswerThePage() {
        Author author = new Author();
        int id = author.publish(1, "Detail post", "detail-tag", "IMAGES", url("a.png"), url("b.png"), url("c.png"));
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        allowStorage();
        RecyclerView list = categoryList(main, 1);
        Screens.waitFor(() -> titles(list).startsWith("Detail post\n"));
        ViewGroup tiles = row(list, "Detail post").findViewById(R.id.imageContainer);
        // Tapping the second tile, index 1, should open the gallery on page 1 of 3.
        Screens.tap(tiles.getChildAt(1).findViewById(R.id.photoView));
        Dialog gallery = ShadowDialog.getLatestDialog();
        assertTrue(gallery instanceof GalleryViewDialog && gallery.isShowing());
        ViewPager pages = gallery.findViewById(R.id.viewPage);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        Screens.tap(gallery.findViewById(R.id.close));
        assertFalse(gallery.isShowing());

        Screens.tap(row(list, "Detail post"));
        Activity detail = Screens.follow();
        assertTrue(Screens.text(detail).contains("Detail post"));
        // a published post's detail is no preview: it offers no Post
        assertFalse(detail.findViewById(R.id.publish).isShown());
        WebView web = detail.findViewById(R.id.webView);
        String loaded = shadowOf(web).getLastLoadedUrl();
        // The detail url carries the post id and one of two language values, e.g.
        // ...detail.html?id=7&language=ENG.
        assertTrue(loaded, loaded.matches("https://h5\\.studio\\.example/detail\\.html\\?id=" + id + "&language=(CHN|ENG)"));

        ((WVJBWebViewClient) shadowOf(web).getJavascriptInterface("WVJBInterface")).send("{\"handlerName\":\"preview\",\"callbackId\":\"cb_1\"}");
        Screens.idle(10);
        assertEquals("WebViewJavascriptBridge._handleResponse({\"responseId\":\"cb_1\"});", shadowOf(web).getLastEvaluatedJavascript());
        NativeJsObj page = (NativeJsObj) shadowOf(web).getJavascriptInterface("androidObject");
        // onPageStarted is called by hand with the loaded url, as a real load would, so
        // NativeJsObj knows the current page before getUserInfo.
        shadowOf(web).getWebViewClient().onPageStarted(web, loaded, null);
        JSONObject user = JSON.parseObject(page.getUserInfo());
        assertEquals(0, user.getIntValue("isVip"));
        // The token handed to the page is accepted by the backend's auth/info call.
        assertEquals(200, call("auth/info", user.getString("token")).getIntValue("code"));
        // a page the user follows a link to, on another host, gets no session token
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://elsewhere.example/detail.html", null);
        assertNull(JSON.parseObject(page.getUserInfo()).getString("token"));
        // Storage was allowed earlier, so sharing from the page opens the ShareDialog.
        page.shareInformation("{\"id\":\"" + id + "\",\"title\":\"Detail post\",\"image\":\"" + url("a.png") + "\"}");
        Screens.waitFor(() -> ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("ShareDialog") != null);
        page.openVip();
        // getNextStartedActivity removes each intent it returns, so the following check sees the
        // next one started.
        assertEquals(GoodsActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        page.toRealNameAuthentication();
        assertEquals(RealNameActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        page.searchTags("{\"tag\":\"detail-tag\"}");
        Activity search = Screens.follow();
        // The search screen searches the passed tag on its own; the idle lets it start before the
        // wait for results.
        Screens.idle(600);
        Screens.waitFor(() -> Screens.text(search).contains("Detail post"));
        assertTrue(Screens.text(search).contains("detail-tag"));
    }

    /**
     * Native graphics give drawables real sizes, which the icon height check needs, and make the
     * screenshot render real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void likeFollowAndShareFromTheList() {
        Author author = new Author();
        author.publish(1, "Liked post", null, "TEXT");
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        allowStorage();
        RecyclerView list = categoryList(main, 1);
        Screens.waitFor(() -> titles(list).startsWith("Liked post\n"));
        TextView like = row(list, "Liked post").findViewById(R.id.fav);
        assertEquals("0 Favorite", like.getText().toString());
        Screens.tap(like);
        // The like count goes from 0 to 1 once the backend answers.
        Screens.waitFor(() -> "1 Favorite".contentEquals(like.getText()));

        TextView follow = row(list, "Liked post").findViewById(R.id.guanzhu);
        Screens.idle(300);
        assertEquals("Follow", follow.getText().toString());
        // its icon stands beside the label and is no taller than it
        assertTrue(follow.getCompoundDrawables()[0].getIntrinsicHeight() <= follow.getLineHeight());
        Screens.screenshot(main, "community-follow");
        Screens.tap(follow);
        // Each check idles 300 ms, giving the follow state time to reach the label; the second tap
        // switches it back.
        Screens.waitFor(() -> { Screens.idle(300); return "Followed".contentEquals(follow.getText()); });
        Screens.tap(follow);
        Screens.waitFor(() -> { Screens.idle(300); return "Follow".contentEquals(follow.getText()); });

        Screens.tap(row(list, "Liked post").findViewById(R.id.more));
        Screens.waitFor(() -> ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("ShareDialog") != null);
    }

    /** Waits for the app to open Dexter's screen, which asks the system for storage; the user denies it. */
    private static void denyStorage() {
        // peekNextStartedActivity waits without consuming the intent, which follow then opens.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity prompt = Screens.follow();
        assertTrue(prompt instanceof DexterActivity);
        // Once open, Dexter's screen starts the system permission request.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(prompt).getLastRequestedPermission();
        // Answers every requested permission with a denial and passes the result back to the
        // screen, as the system would.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        prompt.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        Screens.idle(600);
    }

    @Test
    public void shareWithStorageDeniedSaysWhy() {
        new Author().publish(1, "Shared post", null, "TEXT");
        // a new process: no storage request of an earlier test is still waiting for its answer
        Object earlier = ReflectionHelpers.getStaticField(Dexter.class, "instance");
        ReflectionHelpers.setStaticField(Dexter.class, "instance", null);
        try {
            Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
            // the main screen's own storage check comes first
            denyStorage();
            // Clears the toasts so the later check sees only the share button's toast.
            ShadowToast.reset();
            RecyclerView list = categoryList(main, 1);
            Screens.waitFor(() -> titles(list).startsWith("Shared post\n"));
            Screens.tap(row(list, "Shared post").findViewById(R.id.more));
            denyStorage();
            // A refused storage permission gives a toast and no share dialog.
            assertEquals("Authorize Storage", ShadowToast.getTextOfLatestToast());
            assertNull(((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("ShareDialog"));
        } finally {
            ReflectionHelpers.setStaticField(Dexter.class, "instance", earlier);
        }
    }

    @Test
    public void favouritesShowFollowedAuthorsAndLikedPosts() {
        Author followed = new Author();
        Author other = new Author();
        Author me = new Author();
        // four images under the single-image type: a grid of three, the last with the count
        followed.publish(3, "Post of a followed author", null, "IMAGE", url("a.png"), url("b.png"), url("c.png"), url("d.png"));
        int liked = other.publish(3, "Post I liked", null, "IMAGE", url("a.png"), url("b.png"), url("c.png"), url("d.png"));
        other.publish(3, "Post I passed by", null, "TEXT");
        // Sets the relations directly on the backend before signing in: me follows the author
        // named followed and likes the post liked.
        call("v2/api/article/saveCollect", me.token, "type", "1", "resourcesId", followed.id);
        call("v2/api/article/articleFabulous", me.token, "fabulousType", "101", "newId", liked);
        Activity main = Screens.signIn(me.email, "abc12345");
        Screens.tap(Screens.find(main, "Mine"));
        Screens.tap(Screens.find(main, "My Collection"));
        Activity favourites = Screens.follow();
        RecyclerView authors = list(favourites, f -> f instanceof FavAuthorFragment);
        RecyclerView posts = list(favourites, f -> f instanceof FavContentFragment);
        // Each list holds exactly the expected post, so other's unliked post and other as an
        // author do not appear.
        Screens.waitFor(() -> titles(authors).equals("Post of a followed author\n") && titles(posts).equals("Post I liked\n"));
        assertTrue(Screens.text(favourites).contains("Follow\nCollect"));
        for (View row : new View[]{row(authors, "Post of a followed author"), row(posts, "Post I liked")}) {
            ViewGroup tiles = row.findViewById(R.id.imageContainer);
            assertEquals(3, tiles.getChildCount());
            assertEquals("+4", ((TextView) tiles.getChildAt(2).findViewById(R.id.num)).getText().toString());
        }
    }

    @Test
    public void searchUsersPostsAndLabels() {
        Author author = new Author();
        author.publish(4, "Searchable roulette post", "roulette-tag", "TEXT");
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, "Search Author/Article/Label"));
        Activity search = Screens.follow();

        // The User tab finds the author by nick; the Follow button beside the name switches to
        // Followed.
        search(search, "User", author.nick);
        Screens.waitFor(() -> Screens.text(search).contains(author.nick + "\nFollow"));
        Screens.tap(Screens.find(search, "Follow"));
        Screens.waitFor(() -> Screens.text(search).contains(author.nick + "\nFollowed"));

        search(search, "Article", "roulette post");
        RecyclerView posts = list(search, f -> f instanceof SearchContentFragment);
        Screens.waitFor(() -> titles(posts).equals("Searchable roulette post\n"));
        // A search that matches nothing empties the list and shows No Data.
        search(search, "Article", "no such words");
        Screens.waitFor(() -> titles(posts).isEmpty());
        assertTrue(Screens.text(search).contains("No Data"));

        search(search, "Label", "roulette");
        Screens.waitFor(() -> Screens.text(search).contains("roulette-tag"));
        Screens.tap(Screens.find(search, "Searchable roulette post"));
        // Tapping a post under a label opens it in the preview web screen.
        assertTrue(Screens.follow() instanceof PreviewArticleWebViewActivity);
    }

    @Test
    public void aClosedSearchScreenSearchesNoMore() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, "Search Author/Article/Label"));
        // This intent is consumed here and used twice: once for a screen built and destroyed at
        // once, then for the live one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SearchActivity> closed = Robolectric.buildActivity(SearchActivity.class, intent).setup();
        closed.get().finish();
        closed.pause().stop().destroy();
        Activity search = Screens.open(intent);
        // Counts the toasts first: one search by the live screen should add exactly one.
        int toasts = ShadowToast.shownToastCount();
        search(search, "Article", "roulette");
        // Waits 1.5 s of wall time while the looper keeps running, giving any search by the
        // destroyed screen time to show up as an extra toast.
        long settled = System.currentTimeMillis() + 1500;
        Screens.waitFor(() -> System.currentTimeMillis() > settled);
        // one search, one answer: the closed screen's list asks nothing
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void labelSearchFromASwipedPageAfterAnEmptyOne() {
        Author author = new Author();
        for (int i = 1; i <= 9; i++) {
            // Tags are spin-max(1, i-3): posts 1 to 4 get spin-1 and posts 5 to 9 get spin-2 to
            // spin-6, so six labels exist and spin-1 carries four posts.
            author.publish(4, "Spin post " + i, "spin-" + Math.max(1, i - 3), "TEXT");
        }
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, "Search Author/Article/Label"));
        Activity search = Screens.follow();
        // the user swipes to the label page instead of tapping its tab
        ((ViewPager) search.findViewById(R.id.viewPager)).setCurrentItem(2);
        RecyclerView labels = list(search, f -> f instanceof SearchLabelFragment);
        View empty = fragment(((FragmentActivity) search).getSupportFragmentManager(), f -> f instanceof SearchLabelFragment).getView().findViewById(R.id.empty);
        send(search, "no such label");
        Screens.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        // a full first page: six labels, the first of four posts
        send(search, "spin");
        // All six labels arrive in the first page; the first row holds the four posts tagged
        // spin-1.
        Screens.waitFor(() -> labels.getAdapter().getItemCount() == 6);
        Screens.idle(100);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(4, ((ViewGroup) labels.getChildAt(0).findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void myPostImagesAreCountedWithoutChangingThePost() {
        Author me = new Author();
        // Two image blocks of two images each are built by hand, because publish adds only one
        // media block.
        JSONArray blocks = new JSONArray();
        blocks.add(new JSONObject(true).fluentPut("type", "IMAGES").fluentPut("sortOrder", 1).fluentPut("content", new String[]{url("a.png"), url("b.png")}));
        blocks.add(new JSONObject(true).fluentPut("type", "IMAGES").fluentPut("sortOrder", 2).fluentPut("content", new String[]{url("c.png"), url("d.png")}));
        call("v2/api/article/tempSave", me.token, "categoryId", 4, "title", "Four images post", "content", blocks.toJSONString(),
                "flags", "[]", "saveType", "submit");
        Activity main = Screens.signIn(me.email, "abc12345");
        Screens.tap(Screens.find(main, "Mine"));
        Screens.tap(Screens.find(main, "My Post"));
        RecyclerView list = Screens.follow().findViewById(R.id.recycler);
        Screens.waitFor(() -> titles(list).equals("Four images post\n"));
        // The second pass runs after notifyDataSetChanged rebinds the row, and must still show two
        // tiles and +4.
        for (int bind = 1; bind <= 2; bind++) {
            // the first block's two images, the last with the count of all four
            ViewGroup tiles = row(list, "Four images post").findViewById(R.id.imageContainer);
            assertEquals(2, tiles.getChildCount());
            assertEquals("+4", ((TextView) tiles.getChildAt(1).findViewById(R.id.num)).getText().toString());
            list.getAdapter().notifyDataSetChanged();
            Screens.idle(100);
        }
    }

    @Test
    public void rowsBoundBeforeTheListPlacesThemShowTheirPosts() {
        Author me = new Author();
        me.publish(2, "My older post", null, "TEXT");
        me.publish(2, "My newer post", null, "TEXT");
        Activity main = Screens.signIn(me.email, "abc12345");
        RecyclerView list = categoryList(main, 2);
        Screens.waitFor(() -> titles(list).startsWith("My newer post\nMy older post\n"));
        // A row bound outside layout, at position 1, must still show the older post.
        assertEquals("My older post", ((TextView) Screens.bindUnplaced(list, 1).findViewById(R.id.content)).getText().toString());

        Screens.tap(Screens.find(main, "Mine"));
        Screens.tap(Screens.find(main, "My Post"));
        RecyclerView mine = Screens.follow().findViewById(R.id.recycler);
        Screens.waitFor(() -> titles(mine).equals("My newer post\nMy older post\n"));
        // The delete is started from that unplaced row, through the popup found among the windows.
        Screens.tap(Screens.bindUnplaced(mine, 1).findViewById(R.id.more));
        Screens.tap(inWindows(R.id.delete));
        Screens.waitFor(() -> titles(mine).equals("My newer post\n"));
    }

    @Test
    public void myPostsListDeleteAndEdit() {
        Author me = new Author();
        me.publish(4, "My first post", null, "TEXT");
        int second = me.publish(4, "My second post", "mine", "TEXT");
        Activity main = Screens.signIn(me.email, "abc12345");
        Screens.tap(Screens.find(main, "Mine"));
        Screens.tap(Screens.find(main, "My Post"));
        Activity mine = Screens.follow();
        RecyclerView list = mine.findViewById(R.id.recycler);
        Screens.waitFor(() -> titles(list).equals("My second post\nMy first post\n"));
        assertTrue(Screens.text(mine).contains("Published"));

        Screens.tap(row(list, "My first post").findViewById(R.id.more));
        Screens.tap(inWindows(R.id.delete));
        Screens.waitFor(() -> titles(list).equals("My second post\n"));
        // The backend confirms that only one post is left.
        assertEquals(1, call("v2/api/article/myRelease", me.token).getJSONArray("data").size());

        Screens.tap(row(list, "My second post").findViewById(R.id.more));
        Screens.tap(inWindows(R.id.edit));
        // Choosing edit closes the list and starts PublishActivity with the post's id.
        assertTrue(mine.isFinishing());
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(second, edit.getIntExtra("id", 0));
        Activity editor = Screens.open(edit);
        assertTrue(Screens.text(editor).contains("My second post\nMy second post text\n"));

        List<EditText> fields = Screens.editTexts(editor.findViewById(R.id.recycler), new ArrayList<>());
        // An empty title keeps Post disabled; filling title and text enables it again.
        fields.get(0).setText("");
        Screens.idle(300);
        assertFalse(Screens.find(editor, "Post").isEnabled());
        fields.get(0).setText("My second post, revised");
        fields.get(1).setText("Revised text");
        Screens.waitFor(() -> Screens.find(editor, "Post").isEnabled());
        Screens.tap(Screens.find(editor, "Post"));
        // Posting takes two screens; Post on the second one submits the post and closes that
        // screen.
        Activity step2 = Screens.follow();
        Screens.tap(Screens.find(step2, "Post"));
        Screens.waitFor(step2::isFinishing);
        // The first entry the backend returns is the edited post, with the new title and text.
        JSONObject stored = call("v2/api/article/myRelease", me.token).getJSONArray("data").getJSONObject(0);
        assertEquals("My second post, revised", stored.getString("title"));
        assertTrue(stored.toJSONString(), stored.toJSONString().contains("Revised text"));

        // Reopening My Post shows only the revised title.
        Screens.tap(Screens.find(main, "My Post"));
        RecyclerView again = Screens.follow().findViewById(R.id.recycler);
        Screens.waitFor(() -> titles(again).equals("My second post, revised\n"));
    }
}
