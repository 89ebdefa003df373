package com.rennolix.yingjiahuipro.model;

/**
 * Reply to saving the bet settings: the saved BetSetting, with its settingId, under data.
 */
public class HomeBetSettingSv extends BetSettingWrap {
}
