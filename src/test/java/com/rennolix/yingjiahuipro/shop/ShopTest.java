/*
 * Robolectric tests that drive the shop and VIP purchase flow through the Screens helpers. Each
 * test signs in a fresh account, opens the account tab, then opens the goods list or the order
 * list. Payment results are read from the latest toast text, and order and membership state are
 * read from the rendered screen text. The helpers depend on call order: main must run first,
 * because goods and orders tap entries on the account tab it leaves open. Paid state is produced
 * only through the test backend's confirmPayment.
 */
package com.rennolix.yingjiahuipro.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.melrenix.superpay.callback.OnPayResultListener;
import com.melrenix.superpay.enums.PayWay;
import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.view.activity.OrderDetailActivity;
import com.rennolix.yingjiahuipro.view.fragment.ShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class ShopTest {

    /**
     * Signs in a brand-new account on every call, so the order counts below never include orders
     * left by other tests. It returns with the "Mine" tab selected.
     */
    private static Activity main() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, "Mine"));
        return main;
    }

    /** The VIP screen (goods list) from the account tab, once the catalogue has arrived. */
    private static Activity goods(Activity main) {
        Screens.tap(Screens.find(main, "VIP Member"));
        Activity goods = Screens.follow();
        Screens.waitFor(() -> Screens.text(goods).contains("VIP 1 year"));
        return goods;
    }

    /**
     * The toast is reset before tapping so that the wait only ends on a toast raised by this
     * purchase, not on one left from an earlier step.
     */
    private static String buy(Activity goods, String payMethod) {
        ShadowToast.reset();
        Screens.tap(Screens.find(goods, payMethod));
        Screens.tap(Screens.find(goods, "Purchase"));
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static Activity orders(Activity main) {
        Screens.tap(Screens.find(main, "My Order"));
        Activity orders = Screens.follow();
        Screens.waitFor(() -> Screens.text(orders).contains("Order Number:"));
        return orders;
    }

    private static int count(String text, String part) {
        // The split limit of -1 keeps trailing empty pieces, so a match at the very end still
        // counts. For example, "aXbX" split on "X" gives ["a","b",""], which is 3 pieces minus 1,
        // so 2. Pattern.quote makes the part match literally rather than as a regex.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void shopTabShowsTheComingSoonPicture() {
        FragmentActivity main = (FragmentActivity) Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        Screens.tap(Screens.find(main, "Mall"));
        ShopFragment shop = (ShopFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopFragment).findFirst().get();
        // This cast relies on the picture being the second child of the fragment's root view.
        ImageView picture = (ImageView) ((ViewGroup) shop.getView()).getChildAt(1);
        assertEquals(R.mipmap.come_soon_en, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void vipScreenListsTheCatalogue() {
        String text = Screens.text(goods(main()));
        assertTrue(text, text.contains("You Are Not Member Yet\n"));
        assertTrue(text, text.contains("VIP 1 month\n30.00\nVIP 3 months\n80.00\nVIP 1 year\n298.00\n"));
    }

    @Test
    public void paymentAnswersUnpaidAndTheOrderWaitsToBePaid() {
        Activity main = main();
        Activity goods = goods(main);
        // The AliPay toast is checked only by its prefix, while the WeChat toast must match the
        // whole text.
        assertTrue(buy(goods, "AliPay").startsWith("Pay FairAliPay"));
        assertEquals("Pay FairWechatPay-6", buy(goods, "WeChatPay"));
        assertFalse(goods.isFinishing());
        // a payment started without a way is refused through its listener
        int[] refused = {0};
        // The PayParams are built with only an empty JSON payInfo and no pay way. The assertion
        // straight after doPay expects the failure status to have been delivered before doPay
        // returns.
        ChengPay.newInstance(new PayParams.Builder(goods).payInfo("{}").build()).doPay(new OnPayResultListener() {
            public void onPaySuccess(PayWay way) {
            }

            public void onPayFailure(PayWay way, int status) {
                refused[0] = status;
            }

            public void onPayCancel(PayWay way) {
            }
        });
        assertEquals(ChengPay.COMMON_SDK_ERR, refused[0]);

        String records = Screens.text(orders(main));
        // Each of the two purchases leaves one unpaid "VIP 3 months" record with a Pay button and
        // no Paid state.
        assertEquals(records, 2, count(records, "VIP 3 months\n"));
        assertEquals(records, 0, count(records, "\nPaid\n"));
        assertEquals(records, 2, count(records, "\nPay\n"));
        // Unpaid orders must not grant membership.
        assertTrue(Screens.text(goods(main)).contains("You Are Not Member Yet\n"));
    }

    @Test
    public void unpaidOrderIsPaidAgainFromItsDetail() {
        Activity main = main();
        buy(goods(main), "WeChatPay");
        Screens.tap(Screens.find(orders(main), "Pay"));
        Activity detail = Screens.follow();
        String text = Screens.text(detail);
        assertTrue(text, text.contains("Order State:Unpaid"));

        ShadowToast.reset();
        Screens.tap(Screens.find(detail, "Pay"));
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Pay FairWechatPay-6", ShadowToast.getTextOfLatestToast());
        // Paying again from the detail screen reuses the existing order, so the list still holds
        // exactly one order number.
        assertEquals(1, count(Screens.text(orders(main)), "Order Number:"));
    }

    @Test
    public void paidOrderMakesVipAndIsBoughtAgain() {
        Activity main = main();
        buy(goods(main), "AliPay");
        Screens.tap(Screens.find(orders(main), "Pay"));
        Activity detail = Screens.follow();
        // The order id is taken from the detail screen's view model and marked paid on the test
        // backend, which must accept it.
        assertTrue(AppTestRunner.backend.confirmPayment(((OrderDetailActivity) detail).getViewModel().orderId.get()));

        Activity orders = orders(main);
        String records = Screens.text(orders);
        assertTrue(records, records.contains("\nPaid\n"));
        Screens.tap(Screens.find(orders, "VIP 3 months"));
        detail = Screens.follow();
        assertTrue(Screens.text(detail).contains("Order State:Paid"));
        ShadowToast.reset();
        Screens.tap(Screens.find(detail, "Buy Again"));
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Pay FairAliPay"));
        // Unlike paying again, "Buy Again" creates a second order.
        assertEquals(2, count(Screens.text(orders(main)), "Order Number:"));

        // The app is relaunched so that membership is loaded afresh. The idle waits let the new
        // activity start and settle before it is followed and tapped.
        Screens.launch();
        Screens.idle(3000);
        Activity again = Screens.follow();
        Screens.idle(1000);
        Screens.tap(Screens.find(again, "Mine"));
        assertTrue(Screens.text(goods(again)).contains("VIP Member\n"));
    }
}
