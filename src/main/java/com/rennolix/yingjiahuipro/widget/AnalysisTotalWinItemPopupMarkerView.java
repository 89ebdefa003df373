package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.widget.TextView;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.Map;

/**
 * Marker for the total win chart. It has no round type to show.
 */
public class AnalysisTotalWinItemPopupMarkerView extends MarkerView {

    private final TextView num;
    private final TextView money;
    private final TextView type;
    private final TextView earn;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     * @param layoutResource the layout resource to use for the MarkerView
     */
    public AnalysisTotalWinItemPopupMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

        num = (TextView) findViewById(R.id.num);
        money = (TextView) findViewById(R.id.money);
        type = (TextView) findViewById(R.id.type);
        earn = (TextView) findViewById(R.id.earn);
        // The type row stays hidden because this data carries no mode.
        type.setVisibility(GONE);
    }


    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Entry data must be a map with time, down and win strings. A missing key shows as "null"
        // after the label.
        Map<String, String> data = (Map<String, String>) e.getData();
        num.setText(LanguageManager.getLanguageManager().time.get() + "：" + data.get("time"));
        money.setText(LanguageManager.getLanguageManager().bet.get() + "：" + data.get("down"));
        earn.setText(LanguageManager.getLanguageManager().profits.get() + "：" + data.get("win"));
        // this will perform necessary layouting
        super.refreshContent(e, highlight);
    }

    /**
     * The offset centers the marker horizontally and lifts it by its full height, so its bottom
     * edge touches the point.
     */
    @Override
    public MPPointF getOffset() {
        // center the marker horizontally, above the point
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
