/*
 * Static helpers that push values into Android views. They cover text from language entries or
 * HTML, images loaded through BitmapUtil with optional rounded corners, and padding, sizes and
 * margins. They also pick backgrounds and icons from card, payment and flipper state. Many helpers
 * return without touching the view when the view or value is null, empty or out of range, so the
 * view keeps its previous content. One toast is shared across calls. bindGameLogo scales its
 * bitmap on an Rx computation thread and sets the result on the main thread.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.language.Language;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.widget.CommonItem;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.google.android.flexbox.FlexboxLayout;

import java.io.File;
import java.util.List;

import org.os.netcore.task.NameValuePair;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Data binding adapter class
 */
public class BindAdapter {

    /**
     * Created from the first showToast call's context and reused afterwards, so later calls only
     * swap its text.
     */
    private static CustomToast toast;

    /**
     * Content that StringUtils.isEmpty reports as empty still creates or updates the toast but
     * does not show it.
     */
    public static void showToast(Context context, String content) {
        if (toast == null) {
            toast = CustomToast.makeText(context, content, Toast.LENGTH_SHORT);
        } else {
            toast.setText(content);
        }
        if (!StringUtils.isEmpty(content)) {
            toast.show();
        }
    }

    /**
     * The translation text is parsed as HTML, so tags in it become styled spans.
     */
    public static void translateText(TextView tv, Language text) {
        if (text != null && tv != null) {
            String dynamic = text.value();
            tv.setText(android.text.Html.fromHtml(dynamic));
        }
    }

    public static void bindRound(TextView tv, String round) {
        if (tv != null) {
            tv.setText(LanguageManager.getLanguageManager().sets.get() + round);
        }
    }

    /**
     * Rebuilds the flexbox from scratch on each call. A null or empty list just clears it.
     */
    public static void bindPostImage(FlexboxLayout view, List<String> sourceArr) {
        if (sourceArr != null && sourceArr.size() > 0) {
            view.removeAllViews();
            // Screen width - margin of parent - margin of container with leading icon
            int singleImageWidth = ViewUtils.getScreenWidth(view.getContext())
                    - ViewUtils.dip2px(view.getContext(), 15) * 2
                    - ViewUtils.dip2px(view.getContext(), 5) * 2;
            for (String p : sourceArr) {
                ImageView imageView = (ImageView) LayoutInflater.from(view.getContext()).inflate(R.layout.item_single_image, null);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                BitmapUtil.loadImage(imageView, p, ViewUtils.dip2px(view.getContext(), 2));
                // The view is inflated with no parent, so FlexboxLayout params exist only after
                // addView generates them. The cast below depends on this order.
                view.addView(imageView);
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) imageView.getLayoutParams();

                // Each image is a square one third of the usable width. Example: a 1080 px screen
                // at density 3 gives 1080 - 90 - 30 = 960, so each side is 320 px.
                params.width = (int) (singleImageWidth / 3D);
                params.height = (int) (singleImageWidth / 3D);
                imageView.setBackgroundResource(R.color.home_line_gray);
                imageView.setLayoutParams(params);
            }
        } else {
            view.removeAllViews();
        }
    }

    /**
     * A url naming an existing local file is loaded as is; anything else goes through
     * StringUtils.buildURL first. The radius is given in dp, converted to pixels, and applied to
     * all corners.
     */
    public static void bindImage(ImageView view, String url, int dipRadius) {
        if (!TextUtils.isEmpty(url)) {
            int dip = (int) ViewUtils.dp(view.getContext(), dipRadius);
            if (new File(url).exists()) {
                BitmapUtil.loadImage(view, url, dip, BitmapUtil.RadiusPosition.ALL);
            } else {
                BitmapUtil.loadImage(view, StringUtils.buildURL(url), dip, BitmapUtil.RadiusPosition.ALL);
            }
        }
    }

    /**
     * The value comes from the view's tag, not a parameter. A null tag or empty tag text returns
     * with no change. Types 1 to 5 pick a translated label, with a full-width colon for 1, 2 and 5
     * and an ASCII colon for 3 and 4. Any other type leaves the text alone.
     */
    public static void bindSText(TextView view, int type) {
        Object object = view.getTag();
        if (object == null || TextUtils.isEmpty(object.toString())) {
            return;
        }
        switch (type) {
            case 1:
                view.setText(LanguageManager.getLanguageManager().commission.get() + "：" + object.toString());
                break;
            case 2:
                view.setText(LanguageManager.getLanguageManager().card_numbers.get() + "：" + object.toString());
                break;
            case 3:
                view.setText(LanguageManager.getLanguageManager().sets.get() + ":" + object.toString());
                break;
            case 4:
                view.setText(LanguageManager.getLanguageManager().mock_profits.get() + ":" + object.toString());
                break;
            case 5:
                view.setText(LanguageManager.getLanguageManager().bet_profits_.get() + "：" + object.toString());
                break;
            default:
                break;
        }
    }

    /**
     * There is no empty check here: the url always goes through buildURL, and only the top corners
     * are rounded.
     */
    public static void bindTopRoundImage(ImageView view, String url, int dipRadius) {
        int dip = (int) ViewUtils.dp(view.getContext(), dipRadius);
        BitmapUtil.loadImage(view, StringUtils.buildURL(url), dip, BitmapUtil.RadiusPosition.TOP);
    }

    public static void bindImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            BitmapUtil.loadImage(view, StringUtils.buildURL(url));
        }
    }

    /**
     * Loads only when the string is a valid URL or an existing file path. Otherwise the view keeps
     * its current image.
     */
    public static void bindAvatar(ImageView view, String url) {
        if (!TextUtils.isEmpty(url) && (URLUtil.isValidUrl(url) || new File(url).exists())) {
            BitmapUtil.loadImage(view, StringUtils.buildURL(url));
        }
    }

    /**
     * All four paddings are replaced. The top becomes the status bar height or 0, and the other
     * sides are always 0.
     */
    public static void paddingStatusBarHeight(View view, boolean padding) {
        if (padding) {
            view.setPadding(0, ViewUtils.getStatusBarHeight(view.getContext()), 0, 0);
        } else {
            view.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Non-positive heights reset all padding to 0.
     */
    public static void statusBarHeight(View view, int destHeight) {
        if (destHeight > 0) {
            view.setPadding(0, destHeight, 0, 0);
        } else {
            view.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The default resource is used only when the url is empty.
     */
    public static void bindThemeImage(ImageView view, String url, int defaultResId) {
        if (!TextUtils.isEmpty(url)) {
            BitmapUtil.loadImage(view, StringUtils.buildURL(url));
        } else {
            view.setImageResource(defaultResId);
        }
    }

    /**
     * The url is passed without buildURL, with zero radius. An empty url leaves the view
     * untouched.
     */
    public static void bindImageWithPlaceHolder(ImageView view, String url, int placeholderResInt) {
        if (!TextUtils.isEmpty(url)) {
            BitmapUtil.loadImage(view, url, 0f, placeholderResInt, BitmapUtil.RadiusPosition.NONE);
        }
    }

    /**
     * The drawable is decoded and scaled to 70 sp in pixels on the computation scheduler.
     * setImageBitmap then runs on the main thread.
     */
    public static void bindGameLogo(ImageView view, int id) {
        Observable.just(id).flatMap((Func1<Integer, Observable<Bitmap>>) integer -> {
            Bitmap bitmap = BitmapUtil.drawableToBitmap(view.getResources().getDrawable(integer));
            Bitmap resizeBitmap = BitmapUtil.resize(bitmap, ViewUtils.sp2px(view.getContext(), 70f));
            return Observable.just(resizeBitmap);
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setImageBitmap);
    }

    public static void bindImage(ImageView view, Drawable drawable, int dipRadius) {
        int dip = (int) ViewUtils.dp(view.getContext(), dipRadius);
        BitmapUtil.loadImage(view, drawable, dip, BitmapUtil.RadiusPosition.ALL);
    }

    /**
     * Unlike textWatcher, this also returns without adding when the watcher is null.
     */
    public static void addTextWatcher(TextView view, TextWatcher watcher) {
        if (watcher == null || view == null) {
            return;
        }
        view.addTextChangedListener(watcher);
    }

    public static void textHtml(TextView view, String content) {
        if (TextUtils.isEmpty(content) || view == null) {
            return;
        }
        view.setText(android.text.Html.fromHtml(content));
    }

    /**
     * An empty value puts the hint string itself into the text.
     */
    public static void textHtmlPlaceholderHint(TextView view, String html) {
        if (view == null) return;
        if (!TextUtils.isEmpty(html)) {
            view.setText(Html.fromHtml(html));
        } else {
            view.setText(view.getHint());
        }
    }

    /**
     * Non-positive heights are ignored, so MATCH_PARENT (-1) and WRAP_CONTENT (-2) cannot be set
     * through this.
     */
    public static void setHeight(ViewGroup view, int destHeight) {
        if (view == null || destHeight <= 0) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = destHeight;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Sets top padding, after measuring via ViewUtils.measueManually. The padding is destHeight
     * minus the measured height and a third of it. Example: 300 with a measured 60 gives 300 - 60
     * - 20 = 220 px. Params that are not RelativeLayout params make the cast throw.
     */
    public static void relTopMargin(View view, int destHeight) {
        if (view == null || destHeight <= 0) return;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            ViewUtils.measueManually(view);
            view.setPadding(0, (int) (destHeight - view.getMeasuredHeight() - view.getMeasuredHeight() / 3.D), 0, 0);
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setHeight(View view, int destHeight) {
        if (view == null || destHeight <= 0) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = destHeight;
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setWidth(ViewGroup view, int destWidth) {
        if (view == null || destWidth <= 0) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = destWidth;
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setWidth(View view, int destWidth) {
        if (view == null || destWidth <= 0) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = destWidth;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Focus is cleared only when clear is 0. Any other value does nothing.
     */
    public static void clearFocus(View view, int clear) {
        if (clear == 0) view.clearFocus();
    }

    /**
     * 0 passes the check and removes the left drawable, since
     * setCompoundDrawablesWithIntrinsicBounds treats 0 as none. Negative values are ignored.
     */
    public static void draw(TextView view, int drawable) {
        if (drawable >= 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        }
    }

    public static void textWatcher(TextView view, TextWatcher watcher) {
        if (view != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /**
     * Clears and rebuilds the rows. Each pair becomes a CommonItem with the name on the left and
     * the value plus the translated minutes label on the right, both as gray HTML.
     */
    public static void bindBalanceList(LinearLayout baseLayout, List<NameValuePair<Integer>> data) {
        if (baseLayout != null) {
            baseLayout.removeAllViews();
        }
        if (baseLayout != null && data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                NameValuePair<Integer> entity0 = data.get(i);
                String key = entity0.getName();
                int val = entity0.getValue();
                CommonItem item0 = new CommonItem(baseLayout.getContext());
                item0.setLeftText("<font color= #888888 >" + key + "</font>");
                item0.setRightText("<font color= #888888 >" + val + LanguageManager.getLanguageManager().minutes.get() + "</font>");
                // The container padding is set again on every row, with the same value each time.
                baseLayout.setPadding(ViewUtils.dip2px(baseLayout.getContext(), 15), 0, ViewUtils.dip2px(baseLayout.getContext(), 15), 0);
                item0.setCustomPadding(0, ViewUtils.dip2px(baseLayout.getContext(), 15), 0, ViewUtils.dip2px(baseLayout.getContext(), 15));
                item0.setBackgroundColor(0x00FFFFFF);
                // Only the last row, where i equals size - 1, hides its divider line.
                item0.setLineVisible(i >= data.size() - 1 ? View.GONE : View.VISIBLE);
                item0.setRightTextSize(14f);
                item0.setLeftTextSize(14f);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                baseLayout.addView(item0, params);
            }
        }
    }

    public static void setPageViewAdapter(ViewPager view, FragmentPagerAdapter adapter) {
        if (view != null && adapter != null) {
            view.setAdapter(adapter);
        }
    }

    public static void setPaymentSelected(CommonItem item, boolean selected) {
        item.setRightImage(selected ? R.mipmap.pay_method_selected : R.mipmap.pay_method_unselect);
    }

    public static void bindImageSrc(ImageView view, int resource) {
        view.setImageResource(resource);
    }

    /**
     * Falls back to treating the value as a color if it is not a resource
     *
     * @param view     target view
     * @param colorRes 背景色
     */
    public static void setThemeBackground(View view, int colorRes) {
        // A value that is not a resource id makes the resource lookup throw. The same int is then
        // applied as a color.
        try {
            view.setBackgroundResource(colorRes);
        } catch (Exception e) {
            view.setBackgroundColor(colorRes);
        }
    }

    /**
     * Adds to the existing top margin instead of replacing it, so binding it repeatedly adds up. 0
     * is allowed and negatives are ignored. Params that are not ConstraintLayout params make the
     * cast throw.
     */
    public static void marginTopForParentConstraintLayout(View view, int destMargin) {
        if (view == null || destMargin < 0) {
            return;
        }
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.topMargin += destMargin;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Editing uses the rect drawables. Otherwise, showDefault without data uses bg_pai, no data
     * uses btn_jp, and data present clears the background with resource 0. Type 0 picks the x
     * variant and any other type the z variant.
     */
    public static void bindDefaultCard(View view, int type, boolean showDefault, boolean dataSetIt, boolean editing) {
        System.out.println("dataSet? " + dataSetIt + " showDefault ？" + showDefault);
        if (view != null) {
            if (editing) {
                view.setBackgroundResource(type == 0 ? R.drawable.home_xian_rect : R.drawable.home_zhuang_rect);
            } else {
                if (showDefault && !dataSetIt) {
                    view.setBackgroundResource(type == 0 ? R.mipmap.bg_pai_x : R.mipmap.bg_pai_z);
                } else if (!dataSetIt) {
                    view.setBackground(view.getResources().getDrawable(type == 0 ? R.mipmap.btn_jp_x : R.mipmap.btn_jp_z));
                } else {
                    view.setBackgroundResource(0);
                }
            }
        }
    }

    /**
     * A cardNumber below 0 leaves the view unchanged. Color types 0 and 2 get #3A4152, and every
     * other type gets #FF665F.
     */
    public static void bindCardNumber(TextView textView, int cardColorType, int cardNumber) {
        if (textView != null && cardNumber > -1) {
            textView.setText(SystemUtil.numToCardString(cardNumber));
            textView.setTextColor(Color.parseColor(cardColorType == 0 || cardColorType == 2 ? "#3A4152" : "#FF665F"));
        }
    }

    public static void bindCardColor(ImageView view, int colorType) {
        if (view != null) {
            // Any colorType outside 0 to 3 falls back to the same icon as 0.
            int resource = R.mipmap.ic_hht;
            switch (colorType) {
                case 0:
                    resource = R.mipmap.ic_hht;
                    break;
                case 1:
                    resource = R.mipmap.ic_ht;
                    break;
                case 2:
                    resource = R.mipmap.ic_mh;
                    break;
                case 3:
                    resource = R.mipmap.ic_fk;
                    break;
            }
            view.setImageDrawable(view.getResources().getDrawable(resource));
        }
    }

    /**
     * A resource of 0 or below is ignored.
     */
    public static void bindResource(ImageView view, int resource) {
        if (view != null && resource > 0) {
            view.setImageResource(resource);
        }
    }

    public static void scroll2Top(ScrollView scrollView, boolean scroll) {
        if (scroll && scrollView != null) {
            scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * A positive option shows the next child, a negative one the previous child, and 0 does
     * nothing. Only the sign matters, and each call moves one step.
     */
    public static void showFlipper(ViewFlipper viewFlipper, int option) {
        if (viewFlipper == null || option == 0) return;
        if (option > 0) {
            viewFlipper.showNext();
        } else {
            viewFlipper.showPrevious();
        }
    }
}
