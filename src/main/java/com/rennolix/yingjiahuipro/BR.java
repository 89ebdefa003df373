/*
 * Holds integer identifiers, one per bindable name, that Android data binding uses to refer to
 * layout variables and observable properties when it sets values or reports changes. Each id is a
 * distinct int from 0 to 82. Code passes these ids to calls such as setVariable or
 * notifyPropertyChanged in place of the names, so a name and its id have to agree everywhere they
 * are used.
 */
package com.rennolix.yingjiahuipro;

/**
 * Contains only static final int constants, so each value is inlined at every place that reads it.
 */
public class BR {
  /**
   * Id 0 is the data binding wildcard: reporting a change with it tells listeners that any
   * property may have changed, not one in particular.
   */
  public static final int _all = 0;

  public static final int addBtnIndex = 1;

  public static final int address = 2;

  public static final int auth = 3;

  public static final int avatar = 4;

  public static final int avatarUrl = 5;

  public static final int bankerCard1Color = 6;

  public static final int bankerCard1Num = 7;

  /**
   * dealerTotalNumber and playerTotalNumber receive the totals wrapped in HTML font tags that are
   * built in the bet list adapter.
   */
  public static final int bankerCard2Color = 8;

  public static final int bankerCard2Num = 9;

  public static final int bankerCard3Color = 10;

  public static final int bankerCard3Num = 11;

  public static final int bankerFlag = 12;

  public static final int canHandUp = 13;

  public static final int cht = 14;

  public static final int colors = 15;

  public static final int commentCountString = 16;

  public static final int country = 17;

  public static final int countryEn = 18;

  public static final int createTime = 19;

  /**
   * Listener objects also get ids, because every layout variable is bound through this table, not
   * only text values.
   */
  public static final int data = 20;

  public static final int dealerTotalNumber = 21;

  public static final int desc = 22;

  public static final int editingIndex = 23;

  public static final int email = 24;

  public static final int enabled = 25;

  public static final int expire = 26;

  public static final int favoriteNumberString = 27;

  public static final int firstName = 28;

  public static final int id = 29;

  public static final int image = 30;

  public static final int imageUrlString = 31;

  public static final int index = 32;

  public static final int invitationCode = 33;

  public static final int jus = 34;

  public static final int label = 35;

  public static final int lastName = 36;

  public static final int mns = 37;

  public static final int mobile = 38;

  public static final int msy = 39;

  public static final int name = 40;

  public static final int nickName = 41;

  public static final int numOfLabels = 42;

  public static final int number = 43;

  public static final int numberIndex = 44;

  public static final int onCardClickListener = 45;

  public static final int onVipClickListener = 46;

  public static final int orderSn = 47;

  public static final int payBtnText = 48;

  public static final int payDate = 49;

  public static final int phone = 50;

  public static final int photoId = 51;

  public static final int photoIdNumber = 52;

  public static final int playerCard1Color = 53;

  public static final int playerCard1Num = 54;

  public static final int playerCard2Color = 55;

  public static final int playerCard2Num = 56;

  public static final int playerCard3Color = 57;

  public static final int playerCard3Num = 58;

  public static final int playerFlag = 59;

  public static final int playerTotalNumber = 60;

  public static final int postCode = 61;

  public static final int price = 62;

  public static final int ps = 63;

  public static final int show = 64;

  public static final int singleImageUrl = 65;

  public static final int sj = 66;

  public static final int sjs = 67;

  public static final int state = 68;

  public static final int status = 69;

  public static final int suburb = 70;

  public static final int sumMoney = 71;

  public static final int time = 72;

  public static final int timeFriendly = 73;

  public static final int title = 74;

  public static final int titleString = 75;

  public static final int typeString = 76;

  public static final int username = 77;

  public static final int viewModel = 78;

  public static final int vip = 79;

  public static final int watchNumberString = 80;

  public static final int xzs = 81;

  public static final int zju = 82;
}
