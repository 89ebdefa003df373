// Stand-in for the app's backend: baccarat bet settings, saved rounds and the reports computed from them.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Backend.Call;

final class Games {
    private static final List<String> FACES = Arrays.asList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K");
    private static final String[] SUITS = {"spades", "hearts", "clubs", "diamonds"};
    private static final String[][] ACTIONS = {{"闲对", "Player Pair"}, {"和", "Tie"}, {"庄对", "Banker Pair"},
            {"幸运6", "Lucky 6"}, {"闲", "Player"}, {"庄", "Banker"}};
    private static final String[][] DIGITS = {{"庄赢", "Banker"}, {"闲赢", "Player"}, {"和", "Tie"}, {"庄对", "Banker Pair"},
            {"闲对", "Player Pair"}, {"幸运6（2）", "Lucky 6 (2)"}, {"幸运6（3）", "Lucky 6 (3)"}, {"总局数", "Total"}};
    private final List<JSONObject> settings = new ArrayList<>();
    private final List<JSONObject> rounds = new ArrayList<>();

    Games(Backend b) {
        b.route("v1/api/game/settingSave", this::saveSetting);
        b.route("v1/api/game/gameSave", this::saveRound);
        b.route("v1/api/game/getGameRecordReport", this::monthReport);
        b.route("v1/api/game/getGameDateReport", c -> c.ok(sessions(c.uid(), first(c, "day", "time", "date"))));
        b.route("v1/api/game/getGameDataReport", this::dataReport);
        b.route("v1/api/game/getGameDetailsReport", this::detailsReport);
        b.route("v1/api/game/getGameSingleDetails", this::singleDetails);
        b.route("v1/api/game/gameWinAmount", this::winAmount);
        b.route("v1/api/game/getGameRoadReport", this::fiveRoad);
        b.route("v1/api/game/gameSuit", this::suits);
        b.route("v1/api/game/gameRepair", this::supplementary);
    }

    private static String first(Call c, String... keys) {
        for (String k : keys) {
            if (!c.s(k).isEmpty()) {
                return c.s(k);
            }
        }
        return null;
    }

    private static String fmt(double v) {
        return String.format("%.2f", v);
    }

    private static double pct(double part, double whole) {
        return whole > 0 ? Math.round(10000 * part / whole) / 100.0 : 0;
    }

    private JSONObject saveSetting(Call c) {
        long now = System.currentTimeMillis();
        JSONObject s = Backend.obj("settingId", settings.size() + 1, "companyId", 6, "customerId", c.uid(),
                "pumpingStation", c.i("pumpingStation", 0), "pair", c.i("pair", 0), "turnOverCard", c.s("turnOverCard"),
                "turnOverSuit", c.s("turnOverSuit"), "turnOverNum", c.i("turnOverNum", 0), "scene", c.i("scene", 0),
                "gameNum", 0, "isGameSetting", 1, "_time", now);
        settings.add(s);
        return c.ok(c.t("设置已保存", "Settings saved"), Backend.pub(s));
    }

    /** The user's setting named by settingId, or with none given (or 0) the latest one, or null. */
    private JSONObject setting(Call c, boolean required) {
        int uid = c.uid();
        int id = c.i("settingId", 0);
        JSONObject s = null;
        for (JSONObject x : settings) {
            if (x.getIntValue("customerId") == uid && (id <= 0 || x.getIntValue("settingId") == id)) {
                s = x;
            }
        }
        if (s == null && (required || id > 0)) {
            throw c.refuse("牌局设置不存在", "No such bet setting");
        }
        return s;
    }

    private List<JSONObject> rounds(JSONObject setting) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : rounds) {
            if (setting != null && r.getIntValue("settingId") == setting.getIntValue("settingId")) {
                list.add(r);
            }
        }
        return list;
    }

    private static JSONArray cards(JSONArray raw) {
        JSONArray out = new JSONArray();
        for (Object o : raw) {
            JSONObject card = o instanceof JSONObject ? (JSONObject) o : new JSONObject();
            String face = String.valueOf(card.getString("card")).trim().toUpperCase();
            String suit = String.valueOf(card.getString("suit")).trim().toLowerCase();
            int symbol = "♠♥♣♦".indexOf(suit);
            if (FACES.contains(face)) {
                out.add(Backend.obj("card", face, "suit", symbol >= 0 ? SUITS[symbol] : suit));
            }
        }
        return out;
    }

    private static int points(JSONArray cards, String total) {
        if (cards.isEmpty()) {
            try {
                return Integer.parseInt(total.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        int sum = 0;
        for (Object o : cards) {
            sum += Math.min(FACES.indexOf(((JSONObject) o).getString("card")) + 1, 10);
        }
        return sum % 10;
    }

    private static boolean pair(JSONArray cards) {
        return cards.size() >= 2 && cards.getJSONObject(0).getString("card").equals(cards.getJSONObject(1).getString("card"));
    }

    private JSONObject saveRound(Call c) {
        if (c.uid() > 0 && c.i("settingId", 0) <= 0) {
            throw c.refuse("缺少牌局设置", "Missing settingId");
        }
        JSONObject s = setting(c, true);
        JSONArray player = cards(c.arr("playerCards"));
        JSONArray banker = cards(c.arr("bankerCards"));
        int gameNum = s.getIntValue("gameNum") + 1;
        JSONObject r = Backend.obj("gameId", rounds.size() + 1, "gameNum", gameNum, "settingId", s.get("settingId"),
                "mode", c.i("mode", 0), "playerBet", c.s("playerBet"), "bankerBet", c.s("bankerBet"),
                "playerCards", player, "bankerCards", banker, "strongWay", c.s("strongWay"), "smallWay", c.s("smallWay"),
                "bigEyesWay", c.s("bigEyesWay"), "_time", System.currentTimeMillis());
        int pp = points(player, c.s("playerBet"));
        int bp = points(banker, c.s("bankerBet"));
        int winner = bp > pp ? 1 : pp > bp ? 2 : 3;
        boolean lucky = winner == 1 && bp == 6;
        String result = winner + (pair(banker) ? ",4" : "") + (pair(player) ? ",5" : "") + (lucky ? banker.size() == 3 ? ",7" : ",6" : "");
        boolean pumping = s.getIntValue("pumpingStation") == 1;
        double down = 0, win = 0, fee = 0;
        JSONArray actions = new JSONArray();
        for (Object o : c.arr("gameAction")) {
            JSONObject a = (JSONObject) o;
            int type = a.getIntValue("type");
            double amount = a.getDoubleValue("downAmount");
            String[] scale = String.valueOf(a.getString("scale")).split(":");
            double odds = scale.length == 2 ? Double.parseDouble(scale[0]) / Double.parseDouble(scale[1]) : 1;
            boolean hit = type == 1 ? pair(player) : type == 2 ? winner == 3 : type == 3 ? pair(banker)
                    : type == 4 ? lucky : type == 5 ? winner == 2 : winner == 1;
            double w = amount <= 0 || (type >= 5 && winner == 3) ? 0 : hit ? amount * odds : -amount;
            if (hit && type == 6) {
                double cut = pumping ? amount * 0.05 : bp == 6 ? amount * 0.5 : 0;
                w -= cut;
                fee += cut;
            }
            down += amount;
            win += w;
            actions.add(Backend.obj("type", type, "scale", a.getString("scale"), "downAmount", amount, "winAmount", Math.round(w * 100) / 100.0));
        }
        r.putAll(Backend.obj("gameAction", actions, "_winner", winner, "_result", result, "_down", down, "_win", Math.round(win * 100) / 100.0, "_fee", fee));
        rounds.add(r);
        s.put("gameNum", gameNum);
        return c.ok(c.t("保存成功", "Saved"), Backend.obj("gameId", r.get("gameId"), "gameNum", gameNum));
    }

    /** Totals of one setting's rounds, as the record, date and details reports list them. */
    private JSONObject summary(JSONObject s) {
        int bets = 0, wins = 0, cards = 0;
        double real = 0, simulated = 0, down = 0, fee = 0;
        List<JSONObject> list = rounds(s);
        for (JSONObject r : list) {
            bets += r.getDoubleValue("_down") > 0 ? 1 : 0;
            wins += r.getDoubleValue("_down") > 0 && r.getDoubleValue("_win") > 0 ? 1 : 0;
            cards += r.getJSONArray("playerCards").size() + r.getJSONArray("bankerCards").size();
            real += r.getIntValue("mode") == 0 ? r.getDoubleValue("_win") : 0;
            simulated += r.getIntValue("mode") == 1 ? r.getDoubleValue("_win") : 0;
            down += r.getDoubleValue("_down");
            fee += r.getDoubleValue("_fee");
        }
        int decks = s.getIntValue("pair") > 0 ? s.getIntValue("pair") : 8;
        return Backend.obj("settingId", s.get("settingId"), "time", Backend.day(s.getLongValue("_time")), "betTotalCount", list.size(),
                "realIncome", Math.round(real), "downActionCount", bets, "simulationIncome", Math.round(simulated),
                "cardUsedCount", fmt(pct(cards + s.getIntValue("turnOverNum"), decks * 52)),
                "brokerScale", fmt(pct(fee, down)), "winScale", fmt(pct(wins, bets)));
    }

    /** The user's settings that have rounds, newest first, optionally of one day (yyyy-MM-dd). */
    List<JSONObject> sessions(int uid, String day) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = settings.size() - 1; i >= 0; i--) {
            JSONObject s = settings.get(i);
            if (s.getIntValue("customerId") == uid && !rounds(s).isEmpty() && (day == null || day.equals(Backend.day(s.getLongValue("_time"))))) {
                out.add(summary(s));
            }
        }
        return out;
    }

    private JSONObject monthReport(Call c) {
        Map<String, JSONArray> months = new LinkedHashMap<>();
        for (JSONObject s : sessions(c.uid(), null)) {
            months.computeIfAbsent(s.getString("time").substring(0, 7), k -> new JSONArray()).add(s);
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<String, JSONArray> e : months.entrySet()) {
            out.add(Backend.obj("date", e.getKey(), "items", e.getValue()));
        }
        return c.ok(out);
    }

    private JSONObject detailsReport(Call c) {
        JSONObject s = setting(c, true);
        JSONArray list = new JSONArray();
        for (JSONObject r : rounds(s)) {
            boolean real = r.getIntValue("mode") == 0;
            list.add(Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "mode", r.get("mode"),
                    "playerBet", r.get("playerBet"), "bankerBet", r.get("bankerBet"), "playerCard", r.get("playerCards"),
                    "bankerCard", r.get("bankerCards"), "realIncome", fmt(real ? r.getDoubleValue("_win") : 0),
                    "simulationIncome", fmt(real ? 0 : r.getDoubleValue("_win"))));
        }
        return c.ok(Backend.obj("data", list, "items", summary(s)));
    }

    private JSONArray actions(JSONObject r, Call c, boolean placedOnly) {
        JSONArray out = new JSONArray();
        for (Object o : r.getJSONArray("gameAction")) {
            JSONObject a = (JSONObject) o;
            int type = a.getIntValue("type");
            if (!placedOnly || a.getDoubleValue("downAmount") > 0) {
                JSONObject v = (JSONObject) a.clone();
                v.put("name", type >= 1 && type <= 6 ? ACTIONS[type - 1][c.en ? 1 : 0] : String.valueOf(type));
                out.add(v);
            }
        }
        return out;
    }

    private JSONObject singleDetails(Call c) {
        int uid = c.uid();
        int id = c.i("gameId", 0);
        JSONObject r = id >= 1 && id <= rounds.size() ? rounds.get(id - 1) : null;
        JSONObject s = r == null ? null : settings.get(r.getIntValue("settingId") - 1);
        if (s == null || s.getIntValue("customerId") != uid) {
            throw c.refuse("该局不存在", "No such round");
        }
        JSONObject cards = Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "mode", r.get("mode"),
                "playerBet", r.get("playerBet"), "bankerBet", r.get("bankerBet"),
                "playerCards", r.get("playerCards"), "bankerCards", r.get("bankerCards"));
        JSONObject profit = Backend.obj("gameId", r.get("gameId"), "mode", r.get("mode"), "winAmount", Math.round(r.getDoubleValue("_win")),
                "pumpingStation", s.getIntValue("pumpingStation") == 1 ? "5%" : "0%", "gameAction", actions(r, c, false));
        return c.ok(Backend.obj("cardsDetail", cards, "gameProfit", profit, "downActions", actions(r, c, true)));
    }

    /** Rounds of the user, of one setting if settingId is given, between startDate and endDate (yyyy-MM-dd). */
    private List<JSONObject> selected(Call c) {
        int uid = c.uid();
        JSONObject s = c.i("settingId", 0) > 0 ? setting(c, true) : null;
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : s != null ? rounds(s) : rounds) {
            String day = Backend.day(r.getLongValue("_time"));
            if (settings.get(r.getIntValue("settingId") - 1).getIntValue("customerId") == uid
                    && (c.s("startDate").isEmpty() || day.compareTo(c.s("startDate")) >= 0)
                    && (c.s("endDate").isEmpty() || day.compareTo(c.s("endDate")) <= 0)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Per-round stakes and wins of the given bet types, real (mode 0) and simulated (mode 1). */
    private static JSONObject winGroup(List<JSONObject> list, int fromType, int toType) {
        JSONArray real = new JSONArray(), simulated = new JSONArray();
        double realWin = 0, simulatedWin = 0, down = 0;
        for (JSONObject r : list) {
            double d = 0, w = 0;
            for (Object o : r.getJSONArray("gameAction")) {
                JSONObject a = (JSONObject) o;
                if (a.getIntValue("type") >= fromType && a.getIntValue("type") <= toType) {
                    d += a.getDoubleValue("downAmount");
                    w += a.getDoubleValue("winAmount");
                }
            }
            if (d > 0) {
                boolean isReal = r.getIntValue("mode") == 0;
                (isReal ? real : simulated).add(Backend.obj("gameId", r.get("gameId"), "mode", r.get("mode"), "downAmount", d, "winAmount", w));
                realWin += isReal ? w : 0;
                simulatedWin += isReal ? 0 : w;
                down += d;
            }
        }
        return Backend.obj("downResult", Backend.obj("actualWinAmountTotal", Math.round(realWin), "simulatioWinAmountTotal", simulatedWin,
                "downAmountTotal", down, "gameNumTotal", real.size() + simulated.size()), "downMode", real, "simulationMode", simulated);
    }

    private static JSONObject scaleMode(List<JSONObject> list, int mode) {
        int total = 0, down = 0, win = 0;
        for (JSONObject r : list) {
            if (r.getIntValue("mode") == mode) {
                total++;
                down += r.getDoubleValue("_down") > 0 ? 1 : 0;
                win += r.getDoubleValue("_down") > 0 && r.getDoubleValue("_win") > 0 ? 1 : 0;
            }
        }
        return Backend.obj("mode", mode, "totalNum", total, "downNum", down, "winNum", win, "notDownNum", total - down, "scale", pct(win, down));
    }

    /** Win amounts: banker/player bets (winData), the four side bets (winFour) and win rates by mode. */
    private JSONObject winAmount(Call c) {
        List<JSONObject> list = selected(c);
        return c.ok(Backend.obj("winData", winGroup(list, 5, 6), "winFour", winGroup(list, 1, 4),
                "downScaleMode", scaleMode(list, 0), "simulationScaleMode", scaleMode(list, 1)));
    }

    private JSONObject dataReport(Call c) {
        Map<String, double[]> real = new LinkedHashMap<>(), simulated = new LinkedHashMap<>();
        double realWin = 0, simulatedWin = 0, down = 0;
        int bets = 0, wins = 0;
        List<JSONObject> list = selected(c);
        for (JSONObject r : list) {
            boolean isReal = r.getIntValue("mode") == 0;
            double d = r.getDoubleValue("_down"), w = r.getDoubleValue("_win");
            double[] day = (isReal ? real : simulated).computeIfAbsent(Backend.day(r.getLongValue("_time")), k -> new double[4]);
            day[0] += d;
            day[1] += w;
            day[2] += d > 0 ? 1 : 0;
            day[3] += d > 0 && w > 0 ? 1 : 0;
            realWin += isReal ? w : 0;
            simulatedWin += isReal ? 0 : w;
            down += d;
            bets += d > 0 ? 1 : 0;
            wins += d > 0 && w > 0 ? 1 : 0;
        }
        JSONObject profit = Backend.obj("realWinAmount", realWin, "simulationWinAmount", simulatedWin, "downTotalAmount", down,
                "totalGame", list.size(), "winProfitTime", byDay(real, false), "simulationProfitTime", byDay(simulated, false));
        JSONObject winMap = Backend.obj("winNum", wins, "downNum", bets, "winScale", pct(wins, bets),
                "winList", byDay(real, true), "simulationList", byDay(simulated, true));
        return c.ok(Backend.obj("profitMap", profit, "winMap", winMap));
    }

    private static JSONArray byDay(Map<String, double[]> days, boolean counts) {
        JSONArray out = new JSONArray();
        for (Map.Entry<String, double[]> e : days.entrySet()) {
            double[] v = e.getValue();
            out.add(counts ? Backend.obj("createDate", e.getKey(), "downNum", (int) v[2], "winNum", (int) v[3], "scale", pct(v[3], v[2]))
                    : Backend.obj("createDate", e.getKey(), "downAmount", v[0], "winAmount", v[1]));
        }
        return out;
    }

    /** Bead plate, big road (ties counted on the entry before), the derived roads and the counts. */
    private JSONObject fiveRoad(Call c) {
        JSONArray zhupan = new JSONArray(), big = new JSONArray(), digit = new JSONArray();
        Map<String, JSONArray> ways = new LinkedHashMap<>();
        int[] counts = new int[8];
        int ties = 0;
        for (JSONObject r : rounds(setting(c, false))) {
            String result = r.getString("_result");
            zhupan.add(Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "mode", r.get("mode"), "result", result,
                    "winState", r.getDoubleValue("_win") > 0 ? 1 : 0, "serial", r.getString("gameNum")));
            for (String code : result.split(",")) {
                counts[Integer.parseInt(code) - 1]++;
            }
            counts[7]++;
            if (r.getIntValue("_winner") == 3 && !big.isEmpty()) {
                JSONObject last = big.getJSONObject(big.size() - 1);
                last.put("peaceNum", String.valueOf(last.getIntValue("peaceNum") + 1));
            } else if (r.getIntValue("_winner") == 3) {
                ties++;
            } else {
                big.add(Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "result", result, "peaceNum", String.valueOf(ties)));
                ties = 0;
            }
            for (String way : new String[]{"strongWay", "smallWay", "bigEyesWay"}) {
                JSONArray list = ways.computeIfAbsent(way, k -> new JSONArray());
                if (!r.getString(way).isEmpty()) {
                    list.add(Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "mode", r.get("mode"), "result", r.get(way)));
                }
            }
        }
        for (int i = 0; i < 8; i++) {
            digit.add(Backend.obj("type", i + 1, "name", DIGITS[i][c.en ? 1 : 0], "result", counts[i]));
        }
        JSONObject data = Backend.obj("zhupanRoad", zhupan, "bigRoad", big, "digit", digit);
        for (String way : new String[]{"strongWay", "smallWay", "bigEyesWay"}) {
            data.put(way, ways.containsKey(way) ? ways.get(way) : new JSONArray());
        }
        return c.ok(data);
    }

    /** Every dealt card by face (type 1 player, 2 banker), counts per suit, and the most repeats of one card. */
    private JSONObject suits(Call c) {
        Map<String, JSONArray> byFace = new LinkedHashMap<>();
        Map<String, Integer> same = new LinkedHashMap<>();
        for (JSONObject r : rounds(setting(c, false))) {
            for (int side = 1; side <= 2; side++) {
                for (Object o : r.getJSONArray(side == 1 ? "playerCards" : "bankerCards")) {
                    JSONObject card = (JSONObject) o;
                    byFace.computeIfAbsent(card.getString("card"), k -> new JSONArray()).add(Backend.obj("card", card.get("card"),
                            "suit", card.get("suit"), "type", String.valueOf(side), "gameId", r.get("gameId")));
                    same.merge(card.getString("card") + card.getString("suit"), 1, Integer::sum);
                }
            }
        }
        JSONObject listSuits = new JSONObject(true);
        JSONArray listCards = new JSONArray();
        for (String face : FACES) {
            if (byFace.containsKey(face)) {
                listSuits.put(face, byFace.get(face));
                JSONObject row = Backend.obj("card", face);
                for (String suit : SUITS) {
                    row.put(suit, same.getOrDefault(face + suit, 0));
                }
                listCards.add(row);
            }
        }
        int max = 0;
        for (int n : same.values()) {
            max = Math.max(max, n);
        }
        return c.ok(Backend.obj("maxPair", max, "listSuits", listSuits, "listCards", listCards));
    }

    /** The third card each side drew, for the rounds where one did. */
    private JSONObject supplementary(Call c) {
        JSONArray out = new JSONArray();
        for (JSONObject r : rounds(setting(c, false))) {
            JSONArray player = r.getJSONArray("playerCards"), banker = r.getJSONArray("bankerCards");
            if (player.size() > 2 || banker.size() > 2) {
                JSONObject none = Backend.obj("card", "", "suit", "");
                out.add(Backend.obj("gameId", r.get("gameId"), "gameNum", r.get("gameNum"), "winType", r.get("_winner"),
                        "player", player.size() > 2 ? player.get(2) : none, "banker", banker.size() > 2 ? banker.get(2) : none));
            }
        }
        return c.ok(out);
    }
}
