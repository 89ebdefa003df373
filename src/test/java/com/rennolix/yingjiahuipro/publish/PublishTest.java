/*
 * Robolectric tests with native graphics, so photo() can encode a real PNG. They cover the publish
 * flow from the community tab: writing a title and text block, attaching media through
 * PictureSelector by calling its result listener directly, step 2 with a category and labels, the
 * preview page's bridge, the draft offered on back, and the checks that hold a post back. write
 * opens the editor and fills it, and the other helpers act on the screens it leads to. One test
 * first seeds another user's labelled post by plain HTTP through call, so that label is offered in
 * step 2. Finished posts and drafts are then checked under Mine > My Post.
 */
package com.rennolix.yingjiahuipro.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.model.PublishModel;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishStep2Activity;
import com.rennolix.yingjiahuipro.view.activity.webview.PreviewArticleWebViewActivity;
import com.rennolix.yingjiahuipro.view.activity.webview.WVJBWebViewClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublishTest {

    @Test
    public void postWithImageAndVideoIsUploadedPublishedAndListed() throws Exception {
        // Seeds another user's post labelled #Banker so that step 2 offers the label for tapping.
        someonePublishes("#Banker");
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Activity editor = write(main, "My first road", "Banker ran six times.");
        File photo = photo();
        pick(editor, "Image", photo.getPath());
        pick(editor, "Video", file("clip.mp4", "video bytes").getPath());
        // The view model's blocks: index 0 is the title and 1 the text written by write, then the
        // picked image at 2 and the video at 3.
        List<PublishModel> blocks = ((PublishActivity) editor).binding.getViewModel().data;
        // Waits until both media blocks hold valid URLs, which marks their uploads as done.
        Screens.waitFor(() -> URLUtil.isValidUrl(blocks.get(2).getContent().get(0)) && URLUtil.isValidUrl(blocks.get(3).getContent().get(0)));
        // The uploaded image must come back byte for byte equal to the local PNG.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), read(blocks.get(2).getContent().get(0)));

        Screens.tap(Screens.find(editor, "Post"));
        Activity step2 = Screens.follow();
        // Searching "Exp" narrows the picker down to "Experience".
        chooseCategory(step2, "Exp", "Experience");
        Screens.waitFor(() -> Screens.text(step2).contains("#Banker"));
        Screens.tap(Screens.find(step2, "#Banker"));
        // "# road" sent with the keyboard's send action adds the label #road, which the community
        // list later shows after #Banker.
        submitText(step2, Screens.editTexts(step2.getWindow().getDecorView(), new ArrayList<>()).get(0), "# road", EditorInfo.IME_ACTION_SEND);
        Screens.tap(Screens.find(step2, "Post"));
        Screens.waitFor(step2::isFinishing);
        assertEquals("Published", ShadowToast.getTextOfLatestToast());
        // Publishing from step 2 also finishes the editor behind it.
        assertTrue(editor.isFinishing());

        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        // After the refresh, the new post is listed with its title followed by both labels.
        Screens.waitFor(() -> Screens.text(main).contains("My first road\n#Banker\n#road"));
        Activity mine = myPosts(main);
        Screens.waitFor(() -> Screens.text(mine).contains("My first road"));
        assertTrue(Screens.text(mine).contains("Published"));
    }

    @Test
    public void previewHandsThePostToThePageAndGoesOnToStep2() {
        Activity editor = write(Screens.signIn(AppTestRunner.newAccount(), "abc12345"), "Preview me", "Some words.");
        Screens.tap(Screens.find(editor, "Preview"));
        Activity preview = Screens.follow();
        assertEquals(PreviewArticleWebViewActivity.class, preview.getClass());
        ShadowWebView web = shadowOf((WebView) preview.findViewById(R.id.webView));
        // The page is the preview URL with type=preview and a language parameter.
        assertTrue(web.getLastLoadedUrl().startsWith(Constants.articlePreviewUrl + "?type=preview&language="));

        ((WVJBWebViewClient) web.getWebViewClient()).send("{\"handlerName\":\"preview\",\"callbackId\":\"cb_1\"}");
        Screens.idle(50);
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("WebViewJavascriptBridge._handleResponse(") && js.contains("cb_1"));
        assertTrue(js, js.contains("Preview me") && js.contains("Some words."));

        Screens.tap(Screens.find(preview, "Post"));
        Activity step2 = Screens.follow();
        assertEquals(PublishStep2Activity.class, step2.getClass());
        // Going on to step 2 closes the preview.
        assertTrue(preview.isFinishing());
    }

    @Test
    public void leavingWithContentOffersTheDraftAndSavesIt() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Activity editor = write(main, "Half done", "To be continued.");
        // With both a title and a body, back offers a draft through the dialog tagged
        // "HookDartfDialog" instead of closing.
        Screens.tap(editor.findViewById(R.id.back));
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) editor).getSupportFragmentManager().findFragmentByTag("HookDartfDialog");
        Screens.tap(dialog.requireView().findViewById(R.id.save));
        Screens.waitFor(editor::isFinishing);
        assertEquals("Draft saved", ShadowToast.getTextOfLatestToast());

        Activity mine = myPosts(main);
        Screens.waitFor(() -> Screens.text(mine).contains("Half done"));
        assertTrue(Screens.text(mine).contains("Draft"));
    }

    @Test
    public void aBlockBoundBeforeTheEditorPlacesItShowsItsText() {
        Activity editor = write(Screens.signIn(AppTestRunner.newAccount(), "abc12345"), "Placed later", "Body words");
        // Binds the text block at position 1 into a view the RecyclerView has not placed, and
        // checks that the body text still shows there.
        View block = Screens.bindUnplaced(editor.findViewById(R.id.recycler), 1);
        assertEquals("Body words", Screens.editTexts(block, new ArrayList<>()).get(0).getText().toString());
    }

    @Test
    public void postingNeedsTitleBodyAndCategory() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Activity editor = write(main, "Only a title", "");
        assertNothingOpensOn(editor);
        // Clearing the title and filling the body checks the opposite case: a body without a
        // title.
        title(editor).setText("");
        body(editor).setText("Only a body");
        assertNothingOpensOn(editor);
        // With only a body, back closes the editor at once and adds no draft dialog.
        Screens.tap(editor.findViewById(R.id.back));
        assertTrue(editor.isFinishing());
        assertNull(((FragmentActivity) editor).getSupportFragmentManager().findFragmentByTag("HookDartfDialog"));

        Activity again = write(main, "Title", "Body");
        Screens.tap(Screens.find(again, "Post"));
        Activity step2 = Screens.follow();
        // Step 2 now has a label but no category, so Post must do nothing for 500 ms.
        submitText(step2, Screens.editTexts(step2.getWindow().getDecorView(), new ArrayList<>()).get(0), "# tag", EditorInfo.IME_ACTION_SEND);
        View submit = Screens.find(step2, "Post");
        Screens.tap(submit);
        Screens.idle(500);
        assertFalse(step2.isFinishing());
        // The submit button keeps the fill colour of publish_btn_radius4_rect, the drawable it is
        // compared with.
        assertEquals(colorOf(step2.getDrawable(R.drawable.publish_btn_radius4_rect)), colorOf(submit.getBackground()));
    }

    @Test
    public void aPictureThatIsNotUploadedHoldsThePost() {
        Activity editor = write(Screens.signIn(AppTestRunner.newAccount(), "abc12345"), "With a picture", "Look.");
        // gone.png is never written, so its upload cannot finish.
        pick(editor, "Image", new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png").getPath());
        Screens.tap(Screens.find(editor, "Post"));
        // Post refuses with "image uploading" while a picture has no URL, and Preview then opens
        // nothing.
        assertEquals("image uploading", ShadowToast.getTextOfLatestToast());
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before (such as the storage permission prompt) are not Preview's
        }
        Screens.tap(Screens.find(editor, "Preview"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** Opens the editor from the community tab and writes a title and one text block. */
    private static Activity write(Activity main, String title, String body) {
        Screens.tap(Screens.find(main, "Edit"));
        Activity editor = Screens.follow();
        // When the Text button is not showing yet, the prompt that covers it is dismissed with
        // "Okay" first.
        if (!Screens.text(editor).contains("Text\n")) {
            Screens.tap(Screens.find(editor, "Okay"));
        }
        title(editor).setText(title);
        Screens.tap(Screens.find(editor, "Text"));
        body(editor).setText(body);
        // Post only turns enabled once both title and body are set, so the wait is skipped when
        // either is empty.
        if (!title.isEmpty() && !body.isEmpty()) {
            Screens.waitFor(() -> Screens.find(editor, "Post").isEnabled());
        }
        return editor;
    }

    private static int colorOf(Drawable shape) {
        // Reads the fill colour of a GradientDrawable's default state. Any other drawable type
        // fails with a ClassCastException.
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }

    private static EditText title(Activity editor) {
        // The title is the first EditText in the editor's list.
        return Screens.editTexts(editor.findViewById(R.id.recycler), new ArrayList<>()).get(0);
    }

    private static EditText body(Activity editor) {
        // The body is the second EditText in the list, the one in the text block.
        return Screens.editTexts(editor.findViewById(R.id.recycler), new ArrayList<>()).get(1);
    }

    /** The editor's enabled state follows a 100 ms timer; Post and Preview stay idle meanwhile. */
    private static void assertNothingOpensOn(Activity editor) {
        // Runs ten rounds of 100 ms on the looper plus 30 ms of real sleep each: about a second of
        // looper time, so the timer has settled.
        for (int i = 0; i < 10; i++) {
            Screens.idle(100);
            sleep(30);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before (such as the storage permission prompt) are not Post's
        }
        Screens.tap(Screens.find(editor, "Post"));
        Screens.tap(Screens.find(editor, "Preview"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /**
     * Taps the button, which opens PictureSelector, and answers with the chosen file. The
     * selector's double-tap guard keeps its last tap time in a static, reset as a new process would.
     */
    private static void pick(Activity editor, String button, String path) {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        Screens.tap(Screens.find(editor, button));
        // Reading the started activity also takes it off the queue, so it does not count as a
        // screen opened later.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setRealPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Answers as the selector would, with a single LocalMedia whose real path is the given
        // file.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Screens.idle(100);
    }

    /** Opens the category picker from step 2, searches, and answers step 2 with the chosen one. */
    private static void chooseCategory(Activity step2, String search, String name) {
        Screens.tap(Screens.find(step2, "Category"));
        // The request intent is kept before following the picker, so its result can be delivered
        // back against it.
        Intent request = shadowOf(step2).peekNextStartedActivityForResult().intent;
        Activity picker = Screens.follow();
        Screens.waitFor(() -> Screens.text(picker).contains("Beginners"));
        submitText(picker, picker.findViewById(R.id.search), search, EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> Screens.text(picker).contains(name));
        assertFalse(Screens.text(picker).contains("Beginners"));
        Screens.tap(Screens.find(picker, name));
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and intent back to step 2, and idles so step 2 can show
        // the chosen category.
        shadowOf(step2).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.idle(50);
        assertTrue(Screens.text(step2).contains(name));
    }

    /** Types into the focused field and presses the keyboard's action key. */
    private static void submitText(Activity activity, EditText field, String text, int action) {
        field.requestFocus();
        // Focus is set both on the view and on the shadow activity so the activity reports this
        // field as its current focus.
        shadowOf(activity).setCurrentFocus(field);
        field.setText(text);
        field.onEditorAction(action);
        Screens.idle(50);
    }

    private static Activity myPosts(Activity main) {
        // Opens the Mine tab, then its My Post entry, and returns the list screen that entry
        // starts.
        Screens.tap(Screens.find(main, "Mine"));
        Screens.tap(Screens.find(main, "My Post"));
        return Screens.follow();
    }

    private static File photo() throws Exception {
        // A 60x40 solid red bitmap in ARGB_8888. PNG is lossless, so the quality value 100 has no
        // effect.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static File file(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Another user publishes a post with this label through the stand-in's API. */
    private static void someonePublishes(String label) throws Exception {
        String email = AppTestRunner.newAccount();
        // No token is passed, so the login request carries no Authorization header.
        String login = call("auth/login", null, "{\"username\":\"" + email + "\",\"password\":\"abc12345\"}");
        call("v2/api/article/tempSave", JSON.parseObject(login).getJSONObject("data").getString("token"),
                "{\"saveType\":\"submit\",\"title\":\"Seed\",\"categoryId\":2,\"content\":[{\"type\":\"text\",\"content\":[\"Hi\"]}],\"flags\":[\"" + label + "\"]}");
    }

    private static String call(String path, String token, String json) throws Exception {
        // Unlike api in the main screen tests, this sets no method and checks no result code.
        // HttpURLConnection switches to POST once output is written.
        HttpURLConnection http = (HttpURLConnection) new URL(AppTestRunner.backend.baseUrl() + path).openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            http.setRequestProperty("Authorization", token);
        }
        http.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // Returns the raw response body as a UTF-8 string for the caller to parse.
        return new String(read(http.getInputStream()), StandardCharsets.UTF_8);
    }

    private static byte[] read(String url) throws Exception {
        // Opens the URL with a plain GET and returns its body.
        return read(new URL(url).openStream());
    }

    private static byte[] read(InputStream in) throws Exception {
        // try-with-resources closes the given stream even when reading fails.
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted sleep becomes an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
