/*
 * Runs network tasks directly with a Recorder listener and checks the order of its callbacks and
 * that each came on the main thread. A successful categories request must call start, succeeded,
 * completed. A user refresh with an expired token must call start, error, completed, report the
 * language manager's system_error text and clear the stored token.
 */
package com.rennolix.yingjiahuipro.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.taskImpl.RefreshUserInfoTask;
import com.rennolix.yingjiahuipro.task.taskImpl.ServerCategoriesTask;
import com.rennolix.yingjiahuipro.util.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
public class TaskTest {

    /** Notes each call and whether it came on the main thread. */
    static class Recorder<T> implements NetRequestListener<T> {
        final List<String> calls = new ArrayList<>();
        T model;
        GlobalException error;

        private void note(String call) {
            // A call made off the main looper gets a suffix, so the expected lists only match when
            // every call arrived on the main thread.
            calls.add(call + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
        }

        @Override
        public void onRequestStart() {
            note("start");
        }

        @Override
        public void onRequestCompleted() {
            note("completed");
        }

        @Override
        public void onRequestSucceeded(T t) {
            model = t;
            note("succeeded");
        }

        @Override
        public void onRequestError(GlobalException e) {
            error = e;
            note("error");
        }
    }

    @Test
    public void categoriesReachTheListenerParsedOnTheMainThread() {
        // Lets start-up work queued on the main looper run before the task.
        Screens.idle(300);
        Recorder<CategoryModel> listener = new Recorder<>();
        new ServerCategoriesTask().run(listener);
        // Three calls mark the end of a request either way. The whole list is then compared, so
        // both order and thread count.
        Screens.waitFor(() -> listener.calls.size() == 3);
        assertEquals("[start, succeeded, completed]", listener.calls.toString());
        assertFalse(listener.model.getData().isEmpty());
        for (CategoryModel.DataBean category : listener.model.getData()) {
            assertFalse(category.getName().isEmpty());
        }
    }

    @Test
    public void anExpiredLoginReachesOnRequestErrorAndLogsOut() {
        Screens.idle(300);
        Store store = new Store(RuntimeEnvironment.getApplication());
        // A token the backend does not accept, stored under the Authorization key as a login would
        // leave it.
        store.setString("Authorization", "expired-token");
        Recorder<UserInfoRemoteModel> listener = new Recorder<>();
        new RefreshUserInfoTask().run(listener);
        Screens.waitFor(() -> listener.calls.size() == 3);
        assertEquals("[start, error, completed]", listener.calls.toString());
        assertEquals(LanguageManager.getLanguageManager().system_error.get(), listener.error.getMessage());
        assertEquals("", store.getToken());
    }
}
