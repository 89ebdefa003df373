/*
 * Reports one bet round to the server through SaveBetTask and, when the reply has code 200, marks
 * the matching local BetRoundEnt as uploaded and saves it through the room's bet-round DAO. The
 * request carries the bet setting id, both side totals, a mode flag, three road values, both card
 * lists and a six-entry gameAction array built from the round's bet amounts. The returned
 * Subscription lets callers cancel the request.
 */
package com.rennolix.yingjiahuipro.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.db.entity.BetRoundEnt;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.model.BetSetting;
import com.rennolix.yingjiahuipro.model.bet.BetMoneyModel;
import com.rennolix.yingjiahuipro.model.bet.BetRoundModel;
import com.rennolix.yingjiahuipro.task.taskImpl.SaveBetTask;

import java.util.List;

import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public class UploadBetRound {

    /**
     * Needs a non-null bet money model and an app bet setting, since both are dereferenced before
     * any request is built.
     */
    public static Subscription upload(BetRoundModel betRoundModel, final BetRoundEnt betRoundEnt) {

        BetMoneyModel betMoneyModel = betRoundModel.getBetMoneyModel();

       BetSetting    betSetting= App.getInstance().getBetSetting();

        int playerIdle= betMoneyModel.getPlayerIdle();
        int comp= betMoneyModel.getComp();
        int dealerIdle= betMoneyModel.getDealerIdle();

        int lucky6= betMoneyModel.getLucky6();
        int playerWin= betMoneyModel.getPlayerWin();
        int dealerWin= betMoneyModel.getDealerWin();
        JSONArray jsonArray=new JSONArray();

        // Types 1 to 6 pair odds with amounts: 1 playerIdle 11:1, 2 comp 8:1, 3 dealerIdle 11:1, 4
        // lucky6 12:1, 5 playerWin and 6 dealerWin 1:1; e.g. i=2 yields {type:2, scale:"8:1",
        // downAmount:comp}.
        for (int i=1;i<=6;i++  ){
             JSONObject stepGameAction =new JSONObject();
             stepGameAction.put("type",i);
             String  odds="1:1";
             if (i==1){
                 odds="11:1";
             }else if (i==2){
                 odds="8:1";
             }else if (i==3){
                 odds="11:1";
             }else if (i==4){
                 odds="12:1";
             }
             stepGameAction.put("scale",odds);
              int downAmount;
              if (i==1){
                   downAmount= playerIdle;
              }else if (i==2){
                  downAmount=  comp;
              }else if (i==3){
                  downAmount=dealerIdle;
              }else if (i==4){
                  downAmount=lucky6;
              }else if (i==5){
                  downAmount= playerWin;
              }else {
                  downAmount= dealerWin;
              }
             stepGameAction.put("downAmount",downAmount);
             jsonArray.add(stepGameAction);
        }

        // Card lists are sent as the model returns them, without conversion.
        List playerCards = betRoundModel.getPlayerCardModels();
        List bankerCards = betRoundModel.getDealerCardModels();
        // mode is 1 in imitate mode and 0 otherwise; each road value maps 1 to "01", 0 to "10" and
        // anything else to "".
        NameValuePair[] pairs = new NameValuePair[]{
                new NameValuePair<>("companyId", "6"),
                new NameValuePair<>("settingId", betSetting.getSettingId()),
                new NameValuePair<>("playerBet", "" + betRoundModel.getPlayerTotal()),
                new NameValuePair<>("bankerBet", "" + betRoundModel.getDealerTotal()),
                new NameValuePair<>("mode", (Integer) (betRoundModel.isBetModeImitate() ? 1 : 0)),
                new NameValuePair<>("strongWay", betRoundModel.getDealerSmallStrongRoad()==1?"01":(betRoundModel.getDealerSmallStrongRoad()==0?"10":"")),
                new NameValuePair<>("smallWay", betRoundModel.getDealerSmallRoad()==1?"01":(betRoundModel.getDealerSmallRoad()==0?"10":"")),
                new NameValuePair<>("bigEyesWay", betRoundModel.getDealerBigEye()==1?"01":(betRoundModel.getDealerBigEye()==0?"10":"")),
                new NameValuePair<>("playerCards", playerCards),
                new NameValuePair<>("bankerCards", bankerCards),
                new NameValuePair<>("gameAction", jsonArray)
        };
        SaveBetTask task = new SaveBetTask(pairs);

        // Only a code of 200 sets hasUpload and writes the entity; other codes leave it unchanged.
        return  task.run(new SimpleNetListener<BasePureModel>() {
            @Override
            public void onRequestSucceeded(BasePureModel data) {
                super.onRequestSucceeded(data);
                if (data.getCode()==200){

                    betRoundEnt.setHasUpload(true);
                    App.getInstance().getRoom().getBetRoundDao().update(betRoundEnt);
                }

            }
        });
    }

}
