package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.widget.TextView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chart marker showing one round's details above the highlighted point.
 */
public class AnalysisItemPopupMarkerView extends MarkerView {

    private final TextView num;
    private final TextView money;
    private final TextView type;
    private final TextView earn;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     * @param layoutResource the layout resource to use for the MarkerView
     */
    public AnalysisItemPopupMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

        num = (TextView) findViewById(R.id.num);
        money = (TextView) findViewById(R.id.money);
        type = (TextView) findViewById(R.id.type);
        earn = (TextView) findViewById(R.id.earn);
    }


    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The texts are filled before super.refreshContent so the marker lays out with the new
        // content.
        try {
            // Entry data must be a JSONObject with gameNum, downAmount, mode and winAmount. A
            // missing key stops filling at that field, so later views keep their old text.
            JSONObject data = (JSONObject) e.getData();
            num.setText(String.format(LanguageManager.getLanguageManager().numOfRound.get(), data.getInt("gameNum")));
            // The bet amount is truncated to a whole number, so 12.9 shows as 12.
            money.setText(LanguageManager.getLanguageManager().bet.get() + "：" + (int) data.getDouble("downAmount"));
            // Mode 1 is labelled as bet and any other value as mock.
            type.setText(LanguageManager.getLanguageManager().type.get() + "：" + ((data.getInt("mode") == 1) ? LanguageManager.getLanguageManager().bet.get() : LanguageManager.getLanguageManager().mock.get()));
            earn.setText(LanguageManager.getLanguageManager().profits.get() + "：" + data.getDouble("winAmount"));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        // this will perform necessary layouting
        super.refreshContent(e, highlight);
    }

    /**
     * For example, width 200 and height 80 give (-100, -80), which puts the marker's bottom center
     * on the point.
     */
    @Override
    public MPPointF getOffset() {
        // center the marker horizontally, above the point
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
