/*
 * Lets the user pick a country grouped by continent. initData fetches the list with CityListTask
 * and gives the subscription to the view model. For each continent it adds a RadioButton to
 * cityIndex tagged with that continent's countries, and addCountryView fills cityItemContainer
 * with tappable tiles, three per row. The continent first checked is one holding the user's saved
 * country, or otherwise the first one. Tapping a tile saves the country on the view model's user
 * entity and on the stored user row, broadcasts countryAction and closes the screen.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.CityListActivityBinding;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.Language;
import com.rennolix.yingjiahuipro.model.CountryListModel;
import com.rennolix.yingjiahuipro.task.taskImpl.CityListTask;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.CityListActivityViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.common.collect.Collections2;

import java.util.Collection;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;

import rx.Subscription;

public class CityListActivity extends BaseActivity<CityListActivityViewModel> {

    private CityListActivityViewModel viewModel;
    public CityListActivityBinding binding;
    /**
     * Subscription to the list request, stored on viewModel.task once the request has started.
     */
    private Subscription task;

    @Override
    protected View initUI(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,
                R.layout.city_list_activity);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    protected CityListActivityViewModel createViewModel() {
        System.out.println("hello , Tester !");
        return viewModel = new CityListActivityViewModel(this);
    }

    @Override
    protected void initData() {


        task = new CityListTask().run(new NetRequestListener<CountryListModel>() {
            @Override
            public void onRequestStart() {
                // The view model's loading state is on for the length of the request.
                viewModel.loading(true);
            }

            @Override
            public void onRequestCompleted() {
                viewModel.loading(false);
            }

            @Override
            public void onRequestSucceeded(CountryListModel countryListModel) {
                // The server message is shown for every successful response, whatever its code.
                toast(countryListModel.getMsg());
                if (countryListModel.getCode() == 200) {
                    List<CountryListModel.Country> countryList = countryListModel.getData();
                    if (countryList != null && countryList.size() > 0) {
                        for (int i = 0; i < countryList.size(); i++) {
                            CountryListModel.Country country = countryList.get(i);
                            // A continent counts as selected when any of its non-null countries
                            // matches the saved Chinese name or the saved English name.
                            RadioButton radioButton = new RadioButton(getBaseContext());
                            //该洲中是否有用户已选的国家
                            Collection<CountryListModel.Country.Data> filter = Collections2.filter(country.getData(),
                                    d -> d != null && (d.getCnName().equals(viewModel.userEntity.getCountry())
                                            || d.getEnName().equals(viewModel.userEntity.getCountryEn())));

                            //选中包含已选国家的洲，否则选中第一个，并填充其国家
                            if (filter != null && filter.size() > 0) {
                                // addCountryView replaces the tile area on each call, so the last
                                // continent filled during this loop is the one whose countries are
                                // shown.
                                radioButton.setChecked(true);
                                addCountryView(country.getData());
                            } else {
                                if (i == 0) {
                                    radioButton.setChecked(true);
                                    addCountryView(country.getData());
                                }
                            }
                            // The id is the loop index, so the first continent gets id 0, the next
                            // 1, and so on.
                            radioButton.setId(i);
                            radioButton.setButtonDrawable(0);
                            radioButton.setText(country.getContinent());
                            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                            radioButton.setGravity(Gravity.CENTER);
                            radioButton.setPadding(0, ViewUtils.dip2px(getBaseContext(), 22), 0,
                                    ViewUtils.dip2px(getBaseContext(), 22));
                            // Colours follow the checked state at build time; the listener below
                            // keeps them in step afterwards.
                            radioButton.setTextColor(Color.parseColor(radioButton.isChecked() ? "#35506C" : "#999999"));
                            radioButton.setBackgroundColor(Color.parseColor(radioButton.isChecked() ? "#FFFFFFFF" : "#00000000"));

                            radioButton.setMinimumWidth(ViewUtils.dip2px(getBaseContext(), 84));
                            radioButton.setWidth(ViewUtils.dip2px(getBaseContext(), 84));
                            // The continent's country list rides on the button as a tag, so the
                            // listener can refill the tiles without holding the loop variable.
                            radioButton.setTag(R.id.countryId, country.getData());
                            binding.cityIndex.addView(radioButton);
                            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                buttonView.setTextColor(Color.parseColor(isChecked ? "#35506C" : "#999999"));
                                buttonView.setBackgroundColor(Color.parseColor(isChecked ? "#FFFFFFFF" : "#00000000"));
                                // Only the newly checked button refills the tiles; a button losing
                                // its check just changes its colours.
                                if (isChecked) {
                                    List<CountryListModel.Country.Data> cityList = (List<CountryListModel.Country.Data>) buttonView.getTag(R.id.countryId);
                                    addCountryView(cityList);
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
        viewModel.task = task;
    }

    private void addCountryView(List<CountryListModel.Country.Data> cityList) {
        // A null or empty list leaves the previous tiles in place.
        if (cityList != null && cityList.size() > 0) {
            binding.cityItemContainer.removeAllViews();
            for (int j = 0; j < cityList.size(); j++) {
                CountryListModel.Country.Data data = cityList.get(j);
                String country;
                // The label follows the app language: the Chinese name under a Chinese setting,
                // otherwise the English name.
                if (Language.isEnvLanguageIsCn()) {
                    country = data.getCnName();
                } else {
                    country = data.getEnName();
                }
                TextView bt = new TextView(getBaseContext());
                bt.setText(country);
                binding.cityItemContainer.addView(bt);
                // The cast relies on cityItemContainer being a FlexboxLayout, which hands out
                // FlexboxLayout params when the view is added.
                FlexboxLayout.LayoutParams params = (FlexboxLayout.LayoutParams) bt.getLayoutParams();
                // wrapBefore on indexes 0, 3, 6 and so on starts a new flex line every three
                // tiles.
                if (j % 3 == 0) {
                    params.setWrapBefore(true);
                }
                // The shown label is compared with userEntity.getCountry(), which the click
                // handler below fills with the Chinese name.
                if (country.equals(viewModel.userEntity.getCountry())) {
                    bt.setBackgroundResource(R.drawable.gray_radius_2_inner_rect);
                } else {
                    bt.setBackgroundResource(R.drawable.gray_radius_2_out_rect);
                }
                params.setHeight(ViewUtils.dip2px(getBaseContext(), 40));
                // Tile width is the screen width minus 167dp, split three ways; for example,
                // 1080px at density 3 gives (1080 - 501) / 3 = 193px.
                int w = (ViewUtils.getScreenWidth(getApplicationContext()) - ViewUtils.dip2px(getBaseContext(), 167.0F)) / 3;
                params.setWidth(w);

                bt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                bt.setGravity(Gravity.CENTER);
                bt.setTextColor(Color.parseColor("#FF333333"));
                bt.setLayoutParams(params);

                String finalCountry = country;
                bt.setOnClickListener(v -> {
                    viewModel.userEntity.setCountry(data.getCnName());
                    viewModel.userEntity.setCountryEn(data.getEnName());

                    // Both the in-memory user entity on the view model and the database row are
                    // updated; the row is read fresh and only written if it exists.
                    UserEntDao userEntityDao = App.getInstance().getRoom().getUserDao();
                    UserEntity userEntity = UserProvider.getInstance().getUserEntityByPrimKeyFromDb();
                    if (userEntity != null) {
                        userEntity.setCountry(data.getCnName());
                        userEntity.setCountryEn(data.getEnName());
                        userEntityDao.update(userEntity);
                    }
                    // The broadcast carries the label as shown, so its language depends on the app
                    // setting.
                    SystemUtil.sendBroadcast(getApplicationContext(), "countryAction", finalCountry);
                    finish();

                });
            }
        }
    }

}
