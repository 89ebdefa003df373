/*
 * Covers the Tool tab: the bet-setting dialog, rounds kept in the Room database and uploaded at
 * the next start, the month list and its card-list detail, a single round and its share link, and
 * the network tasks that read the uploaded rounds. The helpers build on one another. recorded()
 * signs in, saves a setting with saveSetting, stores two rounds with record, and restarts until
 * they are uploaded. detail() then opens the current month's row. Views are found by text with
 * last(), so a later match such as the tab bar wins over page text.
 */
package com.rennolix.yingjiahuipro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.karumi.dexter.DexterActivity;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.db.dao.BetRoundDao;
import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;
import com.rennolix.yingjiahuipro.model.BetSetting;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.model.ColorfulListModel;
import com.rennolix.yingjiahuipro.model.FiveRoadModel;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.model.SuppleCardModel;
import com.rennolix.yingjiahuipro.model.TotalDataAnalysisModel;
import com.rennolix.yingjiahuipro.model.bet.BetMoneyModel;
import com.rennolix.yingjiahuipro.model.bet.BetRoundModel;
import com.rennolix.yingjiahuipro.model.bet.CardModel;
import com.rennolix.yingjiahuipro.task.taskImpl.BetTotalListDayTask;
import com.rennolix.yingjiahuipro.task.taskImpl.ColorfulCardRecordTask;
import com.rennolix.yingjiahuipro.task.taskImpl.FiveRoadTask;
import com.rennolix.yingjiahuipro.task.taskImpl.SuppleCardTask;
import com.rennolix.yingjiahuipro.task.taskImpl.TotalDataAnalysisTask;
import com.rennolix.yingjiahuipro.view.activity.CardListDetailActivity;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishActivity;
import com.rennolix.yingjiahuipro.view.activity.SingleRoundActivity;
import com.rennolix.yingjiahuipro.widget.ShareDialog;
import com.rennolix.yingjiahuipro.widget.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(AppTestRunner.class)
public class ToolsTest {

    /** The last visible view under root showing exactly this text (the tab bar comes after the pages). */
    static View last(View root, String text) {
        // search gives null when no visible match exists. Failing here names the missing text
        // instead of leaving a null for the caller.
        View found = search(root, text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        return found;
    }

    private static View search(View root, String text) {
        // A matching root holds only until a descendant matches. contentEquals compares
        // characters, so styled text matches too.
        View found = root instanceof TextView && text.contentEquals(((TextView) root).getText()) ? root : null;
        // Children of hidden groups are skipped, but the root itself is tested whatever its
        // visibility. A later child's match replaces an earlier one, so depth-first order makes
        // the last match in layout order the result.
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = search(((ViewGroup) root).getChildAt(i), text);
                found = v != null ? v : found;
            }
        }
        return found;
    }

    static void tapTab(Activity main, String tab) {
        Screens.tap(last(main.getWindow().getDecorView(), tab));
        // The idle lets the page switch, and the tab's content start, before the caller looks at
        // it.
        Screens.idle(500);
    }

    /** Taps the wheel's row that many rows (40 dp each) below the middle one. */
    static void pick(WheelView wheel, int rows) {
        // Worked case: a wheel 200 px high at density 2 with rows 7 gives y = 100 + 7 * 40 * 2 =
        // 660 px, seven rows below the centre.
        float y = wheel.getHeight() / 2f + rows * 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap rather than a drag. The idle
        // after them lets the wheel settle on the row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
        Screens.idle(300);
    }

    /**
     * Taps a row's label in the dialog. saveSetting taps each label twice, once before and once
     * after picking on its wheels.
     */
    static void toggle(View dialog, String row) {
        Screens.tap(last(dialog, row));
        Screens.idle(400);
    }

    /** On the Tool tab, answers the setting dialog: 8 decks, turn-over card ♥7, opening set 3. */
    static void saveSetting(Activity main) {
        tapTab(main, "Tool");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        // Moving the numberwv wheel seven rows down gives the 8 decks asserted below.
        toggle(root, "Card Numbers");
        pick(root.findViewById(R.id.numberwv), 7);
        toggle(root, "Card Numbers");
        toggle(root, "Cut Number");
        // One row down on the hua wheel and six on tx give the turn-over card ♥7 that the assert
        // below reads.
        pick(root.findViewById(R.id.hua), 1);
        pick(root.findViewById(R.id.tx), 6);
        toggle(root, "Cut Number");
        assertEquals("8 ♥7", ((TextView) root.findViewById(R.id.paiNum)).getText() + " " + ((TextView) root.findViewById(R.id.fanp)).getText());
        ((TextView) root.findViewById(R.id.ju)).setText("3");
        Screens.tap(last(root, "Submit"));
        // Submit closes the dialog once the setting is saved. Waiting for that keeps later steps
        // from racing the save.
        Screens.waitFor(() -> !dialog.isShowing());
    }

    static CardModel card(String face, String suit) {
        CardModel card = new CardModel();
        card.setCard(face);
        card.setSuit(suit);
        return card;
    }

    /** Keeps two rounds in Room as the recording screen does: a real Player bet of 100, a mock Banker bet of 200. */
    static void record() {
        // Both rounds take the id of the setting saved just before, so call this only after
        // saveSetting.
        int settingId = App.getInstance().getBetSetting().getSettingId();
        List<CardModel> banker = Arrays.asList(card("K", "clubs"), card("6", "diamonds"));
        // The string totals match the hands: 3 + 4 = 7 for Player and K + 6 = 6 for Banker. The
        // mock round's extra A makes Player 8. The boolean before the money model is false here
        // and true for the mock round.
        BetRoundModel real = new BetRoundModel(settingId, "7", "6", banker, Arrays.asList(card("3", "hearts"), card("4", "spades")),
                0, 0, 0, 0, 1, 0, false, new BetMoneyModel(0, 0, 0, 0, 100, 0));
        BetRoundModel mock = new BetRoundModel(settingId, "8", "6", banker, Arrays.asList(card("3", "hearts"), card("4", "spades"), card("A", "hearts")),
                0, 0, 0, 0, 0, 0, true, new BetMoneyModel(0, 0, 0, 0, 0, 200));
        // Each round is stored as the JSON of its model under its setting id. findAll(false) lists
        // them until a start uploads them.
        rounds().insert(new BetRoundEnt(settingId, JSON.toJSONString(real)));
        rounds().insert(new BetRoundEnt(settingId, JSON.toJSONString(mock)));
    }

    static BetRoundDao rounds() {
        return App.getInstance().getRoom().getBetRoundDao();
    }

    /** Starts the app again from the launcher as a signed-in user; returns the main screen. */
    static Activity restart() {
        Screens.launch();
        // The idle gives the launch screen time to move on to the main screen that follow()
        // returns.
        Screens.idle(3000);
        return Screens.follow();
    }

    /** A new user with a saved setting and two recorded rounds, after the start that uploads them. */
    static Activity recorded() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        saveSetting(main);
        record();
        Activity again = restart();
        // The restart uploads the kept rounds. An empty findAll(false) shows the upload has
        // finished.
        Screens.waitFor(() -> rounds().findAll(false).isEmpty());
        return again;
    }

    /** From the Tool tab's month list, opens the only row of the current month. */
    static Activity detail(Activity main) {
        tapTab(main, "Tool");
        ExpandableListView list = main.findViewById(R.id.expandable);
        // Rows appear only after the month list loads, so wait for the first child.
        Screens.waitFor(() -> list.getChildCount() > 0);
        // The first row is the month header. It must be the current year and month, since the
        // rounds were just recorded.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), ((TextView) list.getChildAt(0).findViewById(R.id.time)).getText().toString());
        // Clicking group 0 expands that month, so its one day row becomes child 1.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Screens.idle(300);
        String row = Screens.text(main);
        // Expected day totals: 2 sets, actual profit 100 from the real round, mock profit -200
        // from the mock round, dated today.
        assertTrue(row, row.contains("Game Sets 2\nActual Profits 100\nBet Sets 2\nMock Profits -200\n"
                + new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        // Child 1 is the single day row under the expanded month.
        Screens.tap(list.getChildAt(1));
        Activity detail = Screens.follow();
        assertTrue(detail instanceof CardListDetailActivity);
        Screens.waitFor(() -> Screens.text(detail).contains("Sets 2"));
        return detail;
    }

    /** Allows storage on the permission prompt that the main screen opened at its start. */
    static void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), DexterActivity.class));
    }

    @Test
    public void theToolTabAsksForTheBetSettingAndSavesIt() {
        Activity main = Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        tapTab(main, "Tool");
        Dialog dialog = ShadowDialog.getLatestDialog();
        Screens.tap(last(dialog.getWindow().getDecorView(), "Submit"));
        // An untouched dialog rejects Submit with this toast and stays open.
        assertEquals("请完成所有项", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        saveSetting(main);
        BetSetting setting = App.getInstance().getBetSetting();
        assertTrue(setting.getSettingId() > 0);
        // The saved values: pair 8 from the deck wheel, hearts and 7 as turn-over suit and card,
        // turn-over number 8, and scene 3 as typed. The pumping station was never set and stays 0.
        assertEquals(Arrays.asList(0, 8, "hearts", "7", 8, 3), Arrays.asList(setting.getPumpingStation(), setting.getPair(),
                setting.getTurnOverSuit(), setting.getTurnOverCard(), setting.getTurnOverNum(), setting.getScene()));
        tapTab(main, "Mall");
        tapTab(main, "Tool");
        // The tag FragmentPagerAdapter gives the third ViewPager page. After a saved setting,
        // revisiting Tool does not add the dialog again.
        Fragment tools = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":2");
        assertNull(tools.getChildFragmentManager().findFragmentByTag("BetSettingDialog"));
    }

    @Test
    public void roundsKeptInRoomAreUploadedAtStart() {
        Screens.signIn(AppTestRunner.newAccount(), "abc12345");
        // A round with setting id 0 and no cards. The next start leaves it pending, as the assert
        // below shows.
        rounds().insert(new BetRoundEnt(0, JSON.toJSONString(new BetRoundModel(0, "7", "6", new ArrayList<>(), new ArrayList<>(),
                0, 0, 0, 0, 0, 0, false, new BetMoneyModel()))));
        restart();
        Screens.idle(2000);
        assertEquals(1, rounds().findAll(false).size());

        // Restart, save a setting and record two rounds. The following start empties the pending
        // list, and all three rows appear in findAll(true).
        saveSetting(restart());
        record();
        restart();
        Screens.waitFor(() -> rounds().findAll(false).isEmpty());
        assertEquals(3, rounds().findAll(true).size());
    }

    @Test
    public void aMonthRowOpensTheCardListOfItsSetting() {
        Activity detail = detail(recorded());
        String shown = Screens.text(detail);
        // The header sums the two rounds: mock profit -200, bet profit 100 - 200 = -100, and
        // commission 0.
        assertTrue(shown, shown.startsWith("Mock Profits:-200\nBet Profits：-100\nCommission：0.00\nCard Numbers：4.09\nSets:2\n"
                + "Cards\nData Analysis\nGame Graphic\nSets "));
        // Each round row lists its profit, then P with its cards, B with its cards, and the two
        // totals. The mock row puts A first.
        assertTrue(shown, shown.contains("\nProfits： 100.00\nP\n3\n4\nB\nK\n6\n7\n6\n"));
        assertTrue(shown, shown.contains("\nMock Profits： -200.00\nP\nA\n3\n4\nB\nK\n6\n8\n6\n"));
    }

    @Test
    public void dataAnalysisIsCoveredForANonVipUserAndLeadsToTheShop() {
        Activity detail = detail(recorded());
        // the analysis answers its own request, after the card list
        Screens.waitFor(() -> Screens.text(detail).matches("(?s).*Total Sets\\n\\d.*"));
        String shown = Screens.text(detail);
        assertTrue(shown, shown.contains("Mock Set\nWin\n0\nBet Sets\n1\nTotal Sets\n1\n"));
        // The bet amount 300.0 is 100 + 200 across both rounds.
        assertTrue(shown, shown.contains("Banker/Player Profits\nBet Sets\n2\nBet Amount\n300.0\nActual Profits\n100\nMock Profits\n-200.0\n"));
        // A non-VIP user sees the analysis covered by the Become VIP offer, and Open leads to the
        // shop screen.
        assertTrue(shown, shown.contains("Become VIP\nOpen"));
        Screens.tap(Screens.find(detail, "Open"));
        assertTrue(Screens.follow() instanceof GoodsActivity);

        Screens.tap(Screens.find(detail, "Game Graphic"));
        Activity publish = Screens.follow();
        assertTrue(publish instanceof PublishActivity);
        // The graphic screen receives the setting id as a string extra.
        assertEquals(String.valueOf(App.getInstance().getBetSetting().getSettingId()), publish.getIntent().getStringExtra("settingId"));
    }

    @Test
    public void aCardRowOpensItsRoundWhichCanBeShared() {
        Activity detail = detail(recorded());
        // The mock round's row is found by its profit line.
        Screens.tap(Screens.find(detail, "Mock Profits： -200.00"));
        Activity round = Screens.follow();
        assertTrue(round instanceof SingleRoundActivity);
        Screens.waitFor(() -> Screens.text(round).matches("(?s).*Set \\d Details.*"));
        String shown = Screens.text(round);
        // The mock round shows Player 3, 4, A and Banker K, 6.
        assertTrue(shown, shown.contains("Player\n3\n4\nA\nBanker\nK\n6\n"));
        assertTrue(shown, shown.contains("Mock Profits\n-200"));

        // Storage is granted first, since sharing opens from a screen that needs it.
        allowStorage();
        Screens.tap(Screens.find(round, "Share"));
        Screens.waitFor(() -> ((FragmentActivity) round).getSupportFragmentManager().findFragmentByTag("ShareDialog") != null);
        ShareDialog share = (ShareDialog) ((FragmentActivity) round).getSupportFragmentManager().findFragmentByTag("ShareDialog");
        int gameId = ((SingleRoundActivity) round).getIntent().getIntExtra("gameId", 0);
        // The share link carries the round's gameId from the intent, followed by further query
        // parameters.
        assertTrue(share.getArguments().getString("httpUrl").contains("betDetail?gameId=" + gameId + "&"));
    }

    @Test
    public void theRoadSuitSupplementDayAndTotalCallsAnswerFromTheRecordedRounds() {
        recorded();
        // Every task below except the day list reads the setting that recorded() just uploaded.
        NameValuePair<Integer> setting = new NameValuePair<>("settingId", App.getInstance().getBetSetting().getSettingId());
        FiveRoadModel roads = answer(new FiveRoadTask(setting)::run);
        assertEquals(2, roads.getData().getZhupanRoad().size());
        assertEquals(2, roads.getData().getDigit().get(7).getResult());
        StringModel suits = answer(new ColorfulCardRecordTask(setting)::run);
        // This task answers with a JSON string, which is parsed here into its data class.
        assertEquals(2, JSON.parseObject(suits.getData(), ColorfulListModel.Data.class).getMaxPair());
        SuppleCardModel supplement = answer(new SuppleCardTask(setting)::run);
        // The first supplement entry holds the mock round's third Player card, A.
        assertEquals("A", supplement.getData().get(0).getPlayer().getCard());
        CardTotalListDayModel day = answer(new BetTotalListDayTask(new NameValuePair<>("day", new SimpleDateFormat("yyyy-MM-dd").format(new Date())))::run);
        // Today's day list reports the setting id as a string.
        assertEquals(String.valueOf(setting.getValue()), day.getData().get(0).getSettingId());
        TotalDataAnalysisModel total = answer(new TotalDataAnalysisTask(setting)::run);
        assertEquals(2, total.getData().getProfitMap().getTotalGame());
        // Two games in total, with a real win amount of 100 matching the real round's profit.
        assertEquals(100, total.getData().getProfitMap().getRealWinAmount(), 0);
    }

    /**
     * Lets a task's run method reference be passed to answer().
     */
    interface Call<T> {
        void run(NetRequestListener<T> listener);
    }

    /** Runs the task's request and returns its model once it has answered. */
    static <T> T answer(Call<T> call) {
        // The list carries the model out of the callback. An error callback throws and fails the
        // test.
        List<T> out = new ArrayList<>();
        call.run(new NetRequestListener<T>() {
            @Override
            public void onRequestStart() {
            }

            @Override
            public void onRequestCompleted() {
            }

            @Override
            public void onRequestSucceeded(T model) {
                out.add(model);
            }

            @Override
            public void onRequestError(GlobalException e) {
                throw new AssertionError(e);
            }
        });
        // Waits for the success callback. get(0) is the first model delivered.
        Screens.waitFor(() -> !out.isEmpty());
        return out.get(0);
    }
}
