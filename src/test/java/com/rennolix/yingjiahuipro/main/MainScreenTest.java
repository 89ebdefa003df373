/*
 * Robolectric tests that drive the signed-in main screen through the Screens helpers and read back
 * what it shows as newline-joined visible texts. Several tests first put data in place with direct
 * JSON POSTs to the backend through api and login: orders, posts, likes and follows. They then
 * sign in through the UI and check the tabs, the Mine header, the message list or the screens
 * those open. The shared state between tests is the app language, which the @After hook resets.
 * Views are located by their exact visible text in a depth-first walk of the view tree.
 */
package com.rennolix.yingjiahuipro.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.language.LanguageType;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshMsgCentraEvent;
import com.rennolix.yingjiahuipro.view.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
public class MainScreenTest {
    private static final String PASSWORD = "abc12345";

    /**
     * Runs after every test, whether it passed or failed, so a test that switched to Chinese
     * cannot break the English text checks of the next one.
     */
    @After
    public void backToEnglish() {
        LanguageManager.getLanguageManager().changeLanguage(LanguageType.ENGLISH);
    }

    @Test
    public void tappingATabShowsItsPage() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), PASSWORD);
        // texts walks the bar depth-first and emits each visible, non-empty TextView followed by a
        // newline, so this string pins both the five labels and their order.
        assertEquals("Community\nMall\nTool\nMessage\nMine\n", texts(tabBar(main)));
        assertTrue(page(main).contains("Search Author/Article/Label"));
        tab(main, "Mine");
        // The Mine page starts with its own title, then the account name, which for a fresh
        // account begins with "user".
        assertTrue(page(main).startsWith("Mine\nuser"));
        tab(main, "Tool");
        assertTrue(page(main).startsWith("Tool\n"));
        tab(main, "Message");
        // a new user has no messages: the empty view shows
        assertTrue(page(main).startsWith("Message\n") && page(main).endsWith("No Data\n"));
    }

    @Test
    public void backTwiceWithinASecondExits() throws InterruptedException {
        // a touch screen, where no view keeps the focus
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
        Activity main = Screens.signIn(AppTestRunner.newAccount(), PASSWORD);
        back(main);
        assertTrue(ShadowToast.showedToast("Tap Twice To Exit"));
        assertFalse(main.isFinishing());
        // a second press more than a second later only warns again
        Thread.sleep(1100);
        back(main);
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void accountTabShowsTheUserAndOpensEachEntry() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), PASSWORD);
        tab(main, "Mine");
        // Index 1 is the account name because index 0 is the page title "Mine".
        String name = page(main).split("\n")[1];
        // A fresh account is not VIP: the header hint reads "Become VIP" and the badge is
        // icon_hy_h.
        assertVip(main, "Become VIP", R.mipmap.icon_hy_h);
        // Each pair holds the visible text to tap and the text the opened screen must start with.
        // The account name itself opens My Profile.
        String[][] entries = {{name, "My Profile"}, {"Verify", "Real Name Verifying"}, {"My Collection", "My Collection"},
                {"My Order", "My Order"}, {"VIP Member", "Become VIP"}, {"Setting", "Setting"}, {"My Post", "My Post"}};
        for (String[] entry : entries) {
            Screens.tap(Screens.find(main, entry[0]));
            Activity screen = Screens.follow();
            // The entry text is the assertion message, so a failure names the entry that opened
            // the wrong screen.
            assertTrue(entry[0], Screens.text(screen).startsWith(entry[1] + "\n"));
            // Each opened screen is finished before the next entry is tapped on the main screen.
            screen.finish();
        }
    }

    @Test
    public void vipUserSeesVipMember() {
        String email = AppTestRunner.newAccount();
        String token = login(email).getString("token");
        // Creates an order for product 1 and reads its id from data.id. The pay order is then
        // created and the payment confirmed on the backend before signing in, so the profile the
        // app loads is already VIP.
        int order = api(token, "v1/api/order/settingSave", "{\"productId\":1}").getJSONObject("data").getIntValue("id");
        api(token, "v1/api/order/createAppPayOrder", "{\"orderId\":" + order + ",\"payType\":\"ALIPAY\"}");
        assertTrue(AppTestRunner.backend.confirmPayment(order));
        Activity main = Screens.signIn(email, PASSWORD);
        tab(main, "Mine");
        assertVip(main, "VIP Member", R.mipmap.icon_hy_k);
    }

    @Test
    public void languageChangeRewritesTheTexts() {
        String email = AppTestRunner.newAccount();
        Activity main = Screens.signIn(email, PASSWORD);
        tab(main, "Mine");
        Screens.tap(Screens.find(main, "Setting"));
        Activity setting = Screens.follow();
        Screens.tap(Screens.find(setting, "Language Change"));
        View dialog = dialog(setting, "LanguageSettingDialog");
        // The dialog is found by its fragment tag, and its last line shows the language currently
        // chosen.
        assertEquals("Language Change\nLanguage\nEnglish\nConfirm\n", texts(dialog));
        Screens.tap(find(dialog, "Language"));
        // the wheel holds Chinese, then English in the middle row: a tap on the row above picks Chinese
        View wheel = dialog.findViewById(R.id.languageWheel);
        // The y value is height/2 - height/4, which is a quarter of the height. For a 400 px wheel
        // that is y = 100, in the row above the middle one.
        tapAt(wheel, wheel.getHeight() / 2f - wheel.getHeight() / 4f);
        Screens.tap(find(dialog, "Confirm"));
        // After Confirm, the open setting screen and the main tab bar are both rewritten in
        // Chinese without being reopened.
        assertEquals("设置\n切换语言\n退出登入\n", Screens.text(setting));
        assertEquals("社区\n商城\n工具\n消息\n我的\n", texts(tabBar(main)));

        // the server answers in the chosen language too: a refusal, a success and the categories
        Screens.tap(Screens.find(setting, "退出登入"));
        Activity login = Screens.follow();
        Screens.tap(Screens.find(login, "邮箱登录"));
        // The fields come back in view order: the email first, then the password.
        List<EditText> fields = Screens.editTexts(login.getWindow().getDecorView(), new ArrayList<>());
        fields.get(0).setText(email);
        fields.get(1).setText("wrong123");
        Screens.tap(Screens.find(login, "登入"));
        // A wrong password is answered with a toast in Chinese, which shows that the server reply
        // follows the chosen language.
        Screens.waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        fields.get(1).setText(PASSWORD);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before (such as the storage permission prompt) are not the login's
        }
        Screens.tap(Screens.find(login, "登入"));
        // Waits until the login has queued a screen to start, then checks the success toast before
        // following that screen.
        Screens.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(ShadowToast.showedToast("登录成功"));
        Activity again = Screens.follow();
        tab(again, "社区");
        // The community categories come from the server, so they also arrive in Chinese.
        Screens.waitFor(() -> page(again).contains("心得\n牌路\n新手\n闲聊"));
    }

    @Test
    public void messagesShowWhatOtherUsersDidToThePosts() {
        String author = AppTestRunner.newAccount();
        JSONObject session = login(author);
        // The author submits a post with one text block and reads its id from data.id.
        int post = api(session.getString("token"), "v2/api/article/tempSave", "{\"saveType\":\"submit\",\"title\":\"Banker streaks\","
                + "\"categoryId\":1,\"content\":[{\"type\":\"TEXT\",\"content\":\"Three in a row\"}]}").getJSONObject("data").getIntValue("id");
        String fan = AppTestRunner.newAccount();
        JSONObject fanSession = login(fan);
        // The fan likes the post with fabulousType 101, then follows the author with saveCollect
        // type 1 and the author's user id.
        api(fanSession.getString("token"), "v2/api/article/articleFabulous", "{\"newId\":" + post + ",\"fabulousType\":\"101\"}");
        api(fanSession.getString("token"), "v2/api/article/saveCollect", "{\"type\":\"1\",\"resourcesId\":"
                + session.getJSONObject("user").getIntValue("id") + "}");
        Activity main = Screens.signIn(author, PASSWORD);
        tab(main, "Message");
        Screens.waitFor(() -> page(main).contains("Banker streaks\n"));
        String shown = page(main);
        String fanName = fanSession.getJSONObject("user").getString("nickName");
        // the like is a notice; the follow is not, as no page of the app opens it
        assertEquals(1, shown.split(fanName).length - 1);
        assertFalse(shown.contains("No Data"));
        Screens.tap(Screens.find(main, "Banker streaks"));
        Activity article = Screens.follow();
        assertTrue(Screens.text(article).startsWith("Banker streaks\n"));
        // The trailing "&" keeps the match exact: post 7 would not match "?id=70&".
        assertTrue(shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadedUrl().contains("?id=" + post + "&"));
    }

    @Test
    public void aClosedMainScreenNoLongerReloadsItsMessages() {
        Screens.signIn(AppTestRunner.newAccount(), PASSWORD);
        // A second main screen is built and taken through finish, pause, stop and destroy, while
        // the one from signIn stays open.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        closed.get().finish();
        closed.pause().stop().destroy();
        // Waits one second of wall clock so pending work can settle before the toast count is
        // taken as a baseline.
        long settled = System.currentTimeMillis() + 1000;
        Screens.waitFor(() -> System.currentTimeMillis() > settled);
        int toasts = ShadowToast.shownToastCount();
        // what a login posts: the open main screen's messages reload, and only those
        RxBus.getInstance().post(new RefreshMsgCentraEvent());
        long reloaded = System.currentTimeMillis() + 1500;
        Screens.waitFor(() -> System.currentTimeMillis() > reloaded);
        // Exactly one new toast is expected within 1.5 s. A second one would mean the destroyed
        // screen also reacted to the event.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void openedPushNotificationShowsItsArticleOrTheMessages() {
        Screens.signIn(AppTestRunner.newAccount(), PASSWORD);
        // msgType 2 opens the main screen on its Message page, while msgType 1 with a newsId opens
        // that article.
        Activity pushed = push("{\"msgType\":\"2\",\"title\":\"Hi\",\"msg\":\"someone liked\"}");
        assertTrue(page(pushed).startsWith("Message\n"));
        push("{\"msgType\":\"1\",\"title\":\"\",\"msg\":\"A post\",\"newsId\":\"7\"}");
        // an article without a title shows the message text as its title
        assertTrue(Screens.text(Screens.follow()).startsWith("A post\n"));
    }

    /**
     * Broadcasts a JPush notification-opened intent carrying the given extras JSON. It then idles
     * 50 ms so the receiver can start its screen, and returns that screen.
     */
    private static Activity push(String extras) {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(JPushInterface.buildNotificationOpenedIntent(app, "1", extras));
        Screens.idle(50);
        return Screens.follow();
    }

    /**
     * Sends a full press, key down then key up, and idles 50 ms so the resulting toast or finish
     * is processed before the caller checks it.
     */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle(50);
    }

    /**
     * Taps at the horizontal centre and the given y, with the up event 10 ms after the down. The
     * 300 ms idle lets the wheel settle on the tapped row.
     */
    private static void tapAt(View view, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, view.getWidth() / 2f, y, 0));
        Screens.idle(300);
    }

    /**
     * Finds the name TextView by the page's second line. The VIP hint is on child 1 of the name's
     * grandparent, and the badge ImageView is child 1 of the name's parent. The badge is compared
     * by the resource id its drawable was created from.
     */
    private static void assertVip(Activity main, String hint, int icon) {
        TextView name = (TextView) Screens.find(main, page(main).split("\n")[1]);
        ViewGroup header = (ViewGroup) name.getParent().getParent();
        assertEquals(hint, ((TextView) header.getChildAt(1)).getHint().toString());
        assertEquals(icon, shadowOf(((ImageView) ((ViewGroup) name.getParent()).getChildAt(1)).getDrawable()).getCreatedFromResId());
    }

    /** Logs the account in on the stand-in, as another device would; returns the user and token. */
    private static JSONObject login(String email) {
        return api("", "auth/login", "{\"username\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}").getJSONObject("data");
    }

    /**
     * POSTs JSON with the token as the Authorization header, which is empty for login. It reads
     * the whole body and requires the JSON "code" field, not the HTTP status, to be 200. The
     * failure message carries the path and the full answer. IOException becomes AssertionError so
     * callers need no throws clause.
     */
    private static JSONObject api(String token, String path, String json) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(AppTestRunner.backend.baseUrl() + path).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("Authorization", token);
            http.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            JSONObject answer = JSON.parseObject(new String(http.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(path + ": " + answer, 200, answer.getIntValue("code"));
            return answer;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static View dialog(Activity activity, String tag) {
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag))
                .getDialog().getWindow().getDecorView();
    }

    private static View tabBar(Activity main) {
        // The tab bar is taken to be the last child of the content view's root layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        return root.getChildAt(root.getChildCount() - 1);
    }

    /** Taps the tab bar's tab with this title. */
    private static void tab(Activity main, String title) {
        Screens.tap(find(tabBar(main), title));
    }

    /** The texts of the page the tab bar has brought to the front. */
    private static String page(Activity main) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        Fragment shown = ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + pager.getCurrentItem());
        return texts(shown.getView());
    }

    /**
     * Returns the first visible TextView, in depth-first order, whose text equals the given text
     * exactly, or null if there is none. A view that is not VISIBLE hides its whole subtree.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first walk as find and skips empty texts, so hidden views and blank
     * labels add nothing to the string.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
