/*
 * Checks inviting a friend from the account tab. Invite Friend opens a share dialog listing its
 * targets. Choosing WeChat friends on a device without WeChat shows a toast, and the dialog is no
 * longer showing.
 */
package com.rennolix.yingjiahuipro.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;

import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** Invite a friend from the account tab: the share dialog, and WeChat's answer on a device without it. */
@RunWith(AppTestRunner.class)
public class InviteTest {

    /**
     * Returns the first view in the dialog's window whose text contains this string, ignoring
     * case. A missing view makes get(0) throw, so calling this alone asserts the view is there.
     */
    private static View shown(Dialog dialog, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void shareToWechatFriendsSaysWechatIsNotInstalled() {
        Profile p = new Profile();
        Screens.tap(Screens.find(p.main, "Invite Friend"));
        Dialog share = ShadowDialog.getLatestDialog();
        // Called only for its exception: these two lines check the dialog's title and the Moment
        // target are present.
        shown(share, "Share To");
        shown(share, "Wechat Moment");
        assertEquals("Not Install Wechat Yet", Profile.toastAfter(() -> Screens.tap(shown(share, "Wechat Friends"))));
        assertFalse(share.isShowing());
    }
}
