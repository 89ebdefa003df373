/*
 * Resolves Android data-binding objects for this app's layouts: given an inflated root view and
 * its R.layout id, it picks the matching binding class and checks the root's tag before building
 * it. The layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense private code from 1
 * to 95, and that code selects one case in getDataBinder, where the tag must equal one fixed
 * string. getLayoutId goes the other way, from such a tag string back to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. Every table is static and filled once in a static initializer, and the methods
 * here only read them. collectDependencies lists two further mappers for layouts and properties
 * this class does not hold.
 */
package com.rennolix.yingjiahuipro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennolix.yingjiahuipro.databinding.ActivityCreatePublishBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ActivityGuideBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ActivityMainBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ActivityWebViewBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ActivityWebViewPreviewArticleBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ActivityWelcomeBindingImpl;
import com.rennolix.yingjiahuipro.databinding.CategoryRecommendActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.CityListActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogBetSettingBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogGalleryViewBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogHookDraftBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogLanguageSettingBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogOpenVipBindingImpl;
import com.rennolix.yingjiahuipro.databinding.DialogShareBindingImpl;
import com.rennolix.yingjiahuipro.databinding.EditAccountActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.EmptyViewBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FavoriteActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ForgotActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentAccountBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentArticleListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentBetDetailListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentBetListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentCardDynamicBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentCommunityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentDataAnalysisBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentFavAuthorBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentFavContentBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentGameBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentNewsListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentRssListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchContentBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchLabelBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentSearchUserBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentShopBindingImpl;
import com.rennolix.yingjiahuipro.databinding.FragmentToolsBindingImpl;
import com.rennolix.yingjiahuipro.databinding.GoodsActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.IdCardStatusActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalImageBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalImagesBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostNormalTextBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemAuthorPostVideoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemBetDetailListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemBetOutListBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemCategoryBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemCommonBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemExpandableHeaderBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalImageBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalImagesBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostNormalTextBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemFavPostVideoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemFavoriteBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemGonePlaceholderBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemGoodsBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalImageBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalImagesBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostNormalTextBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemMyPostVideoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemNoticeBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemOrderBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPhotoViewBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalImageBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalImagesBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPostNormalTextBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPostVideoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPublishEditBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPublishImageBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPublishTitleBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemPublishVideoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemRssBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemSearchLabelBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ItemSearchUserBindingImpl;
import com.rennolix.yingjiahuipro.databinding.LayerCreatePublishBindingImpl;
import com.rennolix.yingjiahuipro.databinding.LoginActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.LoginActivityByEmailBindingImpl;
import com.rennolix.yingjiahuipro.databinding.LoginActivityByMobileBindingImpl;
import com.rennolix.yingjiahuipro.databinding.MessageCentralFragmentBindingImpl;
import com.rennolix.yingjiahuipro.databinding.MobileActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.MyPostActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.OrderDetailActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.OrderRecordActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.PopupTakePhotoBindingImpl;
import com.rennolix.yingjiahuipro.databinding.PublishStep2ActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.RealNameActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.RealNameStatusActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.RegisterActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ResetEmailActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ResetPasswordActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.SearchActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.SettingActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.SingleFlexexBindingImpl;
import com.rennolix.yingjiahuipro.databinding.SingleRoundActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.VipCardHeaderBindingImpl;
import com.rennolix.yingjiahuipro.databinding.VipOpenActivityBindingImpl;
import com.rennolix.yingjiahuipro.databinding.XianOriginCardBindingImpl;
import com.rennolix.yingjiahuipro.databinding.ZhuangOriginCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four lookup methods of the library's DataBinderMapper and keeps no instance
 * fields, so every instance answers the same way and instances can be created freely, as
 * collectDependencies does for its own entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private layout codes run from 1 to 95 with no gap or repeat, one per layout, and serve only as
   * keys for the switch in getDataBinder. Zero is never assigned, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats any value above 0 as a known layout. The
   * numbering follows the ASCII order of the layout file names, so a gap or a duplicate is easy to
   * spot when reading the list.
   */
  private static final int LAYOUT_ACTIVITYCREATEPUBLISH = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_ACTIVITYWEBVIEWPREVIEWARTICLE = 5;

  private static final int LAYOUT_ACTIVITYWELCOME = 6;

  private static final int LAYOUT_CATEGORYRECOMMENDACTIVITY = 7;

  private static final int LAYOUT_CITYLISTACTIVITY = 8;

  private static final int LAYOUT_DIALOGBETSETTING = 9;

  private static final int LAYOUT_DIALOGGALLERYVIEW = 10;

  private static final int LAYOUT_DIALOGHOOKDRAFT = 11;

  private static final int LAYOUT_DIALOGLANGUAGESETTING = 12;

  private static final int LAYOUT_DIALOGOPENVIP = 13;

  private static final int LAYOUT_DIALOGSHARE = 14;

  private static final int LAYOUT_EDITACCOUNTACTIVITY = 15;

  /**
   * Code 16 appears in two places, the put for R.layout.empty_view and the case that builds
   * EmptyViewBindingImpl. They must stay equal: if the put used 17 instead, an empty_view root
   * would reach the favorite_activity case, fail its tag test and throw IllegalArgumentException.
   */
  private static final int LAYOUT_EMPTYVIEW = 16;

  private static final int LAYOUT_FAVORITEACTIVITY = 17;

  private static final int LAYOUT_FORGOTACTIVITY = 18;

  private static final int LAYOUT_FRAGMENTACCOUNT = 19;

  private static final int LAYOUT_FRAGMENTARTICLELIST = 20;

  private static final int LAYOUT_FRAGMENTBETDETAILLIST = 21;

  private static final int LAYOUT_FRAGMENTBETLIST = 22;

  private static final int LAYOUT_FRAGMENTCARDDYNAMIC = 23;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 24;

  private static final int LAYOUT_FRAGMENTDATAANALYSIS = 25;

  private static final int LAYOUT_FRAGMENTFAVAUTHOR = 26;

  private static final int LAYOUT_FRAGMENTFAVCONTENT = 27;

  private static final int LAYOUT_FRAGMENTGAME = 28;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 29;

  private static final int LAYOUT_FRAGMENTRSSLIST = 30;

  private static final int LAYOUT_FRAGMENTSEARCHCONTENT = 31;

  private static final int LAYOUT_FRAGMENTSEARCHLABEL = 32;

  private static final int LAYOUT_FRAGMENTSEARCHUSER = 33;

  private static final int LAYOUT_FRAGMENTSHOP = 34;

  private static final int LAYOUT_FRAGMENTTOOLS = 35;

  private static final int LAYOUT_GOODSACTIVITY = 36;

  private static final int LAYOUT_IDCARDSTATUSACTIVITY = 37;

  /**
   * The item_ layouts occupy codes 38 through 71, following the ASCII order of their names. Lookup
   * never depends on this order, because SparseIntArray.get goes by key and the switch by exact
   * value, so the order matters only to a reader scanning for a missing code.
   */
  private static final int LAYOUT_ITEMAUTHORPOSTNORMALIMAGE = 38;

  private static final int LAYOUT_ITEMAUTHORPOSTNORMALIMAGES = 39;

  private static final int LAYOUT_ITEMAUTHORPOSTNORMALTEXT = 40;

  private static final int LAYOUT_ITEMAUTHORPOSTVIDEO = 41;

  private static final int LAYOUT_ITEMBETDETAILLIST = 42;

  private static final int LAYOUT_ITEMBETOUTLIST = 43;

  private static final int LAYOUT_ITEMCATEGORY = 44;

  private static final int LAYOUT_ITEMCOMMON = 45;

  private static final int LAYOUT_ITEMEXPANDABLEHEADER = 46;

  /**
   * item_fav_post_normal_image, item_fav_post_normal_images, item_fav_post_normal_text and
   * item_fav_post_video take 47 to 50, before item_favorite at 51, because '_' sorts before 'o' in
   * ASCII, so item_fav_ comes before item_favo.
   */
  private static final int LAYOUT_ITEMFAVPOSTNORMALIMAGE = 47;

  private static final int LAYOUT_ITEMFAVPOSTNORMALIMAGES = 48;

  private static final int LAYOUT_ITEMFAVPOSTNORMALTEXT = 49;

  private static final int LAYOUT_ITEMFAVPOSTVIDEO = 50;

  private static final int LAYOUT_ITEMFAVORITE = 51;

  private static final int LAYOUT_ITEMGONEPLACEHOLDER = 52;

  private static final int LAYOUT_ITEMGOODS = 53;

  private static final int LAYOUT_ITEMMYPOSTNORMALIMAGE = 54;

  private static final int LAYOUT_ITEMMYPOSTNORMALIMAGES = 55;

  private static final int LAYOUT_ITEMMYPOSTNORMALTEXT = 56;

  private static final int LAYOUT_ITEMMYPOSTVIDEO = 57;

  private static final int LAYOUT_ITEMNOTICE = 58;

  private static final int LAYOUT_ITEMORDER = 59;

  private static final int LAYOUT_ITEMPHOTOVIEW = 60;

  private static final int LAYOUT_ITEMPOSTNORMALIMAGE = 61;

  private static final int LAYOUT_ITEMPOSTNORMALIMAGES = 62;

  private static final int LAYOUT_ITEMPOSTNORMALTEXT = 63;

  private static final int LAYOUT_ITEMPOSTVIDEO = 64;

  private static final int LAYOUT_ITEMPUBLISHEDIT = 65;

  private static final int LAYOUT_ITEMPUBLISHIMAGE = 66;

  private static final int LAYOUT_ITEMPUBLISHTITLE = 67;

  private static final int LAYOUT_ITEMPUBLISHVIDEO = 68;

  private static final int LAYOUT_ITEMRSS = 69;

  private static final int LAYOUT_ITEMSEARCHLABEL = 70;

  private static final int LAYOUT_ITEMSEARCHUSER = 71;

  private static final int LAYOUT_LAYERCREATEPUBLISH = 72;

  /**
   * login_activity, login_activity_by_email and login_activity_by_mobile hold three separate
   * codes, 73 to 75. Their tags share a prefix, but every tag test in getDataBinder uses exact
   * equality, so no one of them can be confused with another.
   */
  private static final int LAYOUT_LOGINACTIVITY = 73;

  private static final int LAYOUT_LOGINACTIVITYBYEMAIL = 74;

  private static final int LAYOUT_LOGINACTIVITYBYMOBILE = 75;

  private static final int LAYOUT_MESSAGECENTRALFRAGMENT = 76;

  private static final int LAYOUT_MOBILEACTIVITY = 77;

  private static final int LAYOUT_MYPOSTACTIVITY = 78;

  private static final int LAYOUT_ORDERDETAILACTIVITY = 79;

  private static final int LAYOUT_ORDERRECORDACTIVITY = 80;

  private static final int LAYOUT_POPUPTAKEPHOTO = 81;

  private static final int LAYOUT_PUBLISHSTEP2ACTIVITY = 82;

  private static final int LAYOUT_REALNAMEACTIVITY = 83;

  private static final int LAYOUT_REALNAMESTATUSACTIVITY = 84;

  private static final int LAYOUT_REGISTERACTIVITY = 85;

  private static final int LAYOUT_RESETEMAILACTIVITY = 86;

  private static final int LAYOUT_RESETPASSWORDACTIVITY = 87;

  private static final int LAYOUT_SEARCHACTIVITY = 88;

  private static final int LAYOUT_SETTINGACTIVITY = 89;

  private static final int LAYOUT_SINGLEFLEXEX = 90;

  private static final int LAYOUT_SINGLEROUNDACTIVITY = 91;

  private static final int LAYOUT_VIPCARDHEADER = 92;

  private static final int LAYOUT_VIPOPENACTIVITY = 93;

  private static final int LAYOUT_XIANORIGINCARD = 94;

  /**
   * The highest code equals the number of layouts, 95, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A new layout would take 96 and
   * needs a constant, a put below, a switch case and an InnerLayoutIdLookup entry, or one of the
   * lookups will not see it.
   */
  private static final int LAYOUT_ZHUANGORIGINCARD = 95;

  /**
   * Maps each R.layout id to its private code. SparseIntArray keeps its int keys sorted and finds
   * them by binary search, so a lookup over 95 keys takes about 7 comparisons and boxes no
   * Integer. The 95 is only a starting capacity; a put past it grows the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once, when the class is initialised, so the table is full before getDataBinder can read
    // it. Each R.layout id should appear once: a second put with the same key would replace the
    // first code. A layout never put here makes get return 0, so getDataBinder returns null for it
    // even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_publish, LAYOUT_ACTIVITYCREATEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_preview_article, LAYOUT_ACTIVITYWEBVIEWPREVIEWARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recommend_activity, LAYOUT_CATEGORYRECOMMENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_list_activity, LAYOUT_CITYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_setting, LAYOUT_DIALOGBETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gallery_view, LAYOUT_DIALOGGALLERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hook_draft, LAYOUT_DIALOGHOOKDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_setting, LAYOUT_DIALOGLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_account_activity, LAYOUT_EDITACCOUNTACTIVITY);
    // R.layout.empty_view maps to 16; getDataBinder then takes the LAYOUT_EMPTYVIEW case and
    // demands the tag layout/empty_view_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_activity, LAYOUT_FAVORITEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_activity, LAYOUT_FORGOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_detail_list, LAYOUT_FRAGMENTBETDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_list, LAYOUT_FRAGMENTBETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_dynamic, LAYOUT_FRAGMENTCARDDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_analysis, LAYOUT_FRAGMENTDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_author, LAYOUT_FRAGMENTFAVAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav_content, LAYOUT_FRAGMENTFAVCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_list, LAYOUT_FRAGMENTRSSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_content, LAYOUT_FRAGMENTSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_label, LAYOUT_FRAGMENTSEARCHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_user, LAYOUT_FRAGMENTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity, LAYOUT_GOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.id_card_status_activity, LAYOUT_IDCARDSTATUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_post_normal_image, LAYOUT_ITEMAUTHORPOSTNORMALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_post_normal_images, LAYOUT_ITEMAUTHORPOSTNORMALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_post_normal_text, LAYOUT_ITEMAUTHORPOSTNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_post_video, LAYOUT_ITEMAUTHORPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_detail_list, LAYOUT_ITEMBETDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_out_list, LAYOUT_ITEMBETOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common, LAYOUT_ITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_header, LAYOUT_ITEMEXPANDABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_post_normal_image, LAYOUT_ITEMFAVPOSTNORMALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_post_normal_images, LAYOUT_ITEMFAVPOSTNORMALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_post_normal_text, LAYOUT_ITEMFAVPOSTNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_post_video, LAYOUT_ITEMFAVPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    // R.layout.item_gone_placeholder maps to 52. As with every entry here, the R.layout key is
    // what a caller passes as layoutId, and the code is only used inside this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gone_placeholder, LAYOUT_ITEMGONEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_normal_image, LAYOUT_ITEMMYPOSTNORMALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_normal_images, LAYOUT_ITEMMYPOSTNORMALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_normal_text, LAYOUT_ITEMMYPOSTNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_post_video, LAYOUT_ITEMMYPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_view, LAYOUT_ITEMPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_normal_image, LAYOUT_ITEMPOSTNORMALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_normal_images, LAYOUT_ITEMPOSTNORMALIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_normal_text, LAYOUT_ITEMPOSTNORMALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_video, LAYOUT_ITEMPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_edit, LAYOUT_ITEMPUBLISHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_image, LAYOUT_ITEMPUBLISHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_title, LAYOUT_ITEMPUBLISHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_video, LAYOUT_ITEMPUBLISHVIDEO);
    // Worked example: getDataBinder(component, view, R.layout.item_rss) looks up 69 here, reaches
    // the LAYOUT_ITEMRSS case, and with the tag layout/item_rss_0 returns a new
    // ItemRssBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rss, LAYOUT_ITEMRSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_label, LAYOUT_ITEMSEARCHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layer_create_publish, LAYOUT_LAYERCREATEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_by_email, LAYOUT_LOGINACTIVITYBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_by_mobile, LAYOUT_LOGINACTIVITYBYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_central_fragment, LAYOUT_MESSAGECENTRALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_activity, LAYOUT_MOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_post_activity, LAYOUT_MYPOSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_activity, LAYOUT_ORDERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_record_activity, LAYOUT_ORDERRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_take_photo, LAYOUT_POPUPTAKEPHOTO);
    // R.layout.publish_step2_activity maps to 82. The digit in the name is part of the resource
    // name and plays no role in the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_step2_activity, LAYOUT_PUBLISHSTEP2ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_activity, LAYOUT_REALNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_name_status_activity, LAYOUT_REALNAMESTATUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_email_activity, LAYOUT_RESETEMAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_activity, LAYOUT_RESETPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_flexex, LAYOUT_SINGLEFLEXEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_round_activity, LAYOUT_SINGLEROUNDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_card_header, LAYOUT_VIPCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_open_activity, LAYOUT_VIPOPENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xian_origin_card, LAYOUT_XIANORIGINCARD);
    // Last of the 95 puts. After this block the table holds one entry per constant above, so every
    // positive code that get can return has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhuang_origin_card, LAYOUT_ZHUANGORIGINCARD);
  }

  /**
   * Builds the binding for one inflated root view. The layout id becomes a private code; for a
   * code above 0 the root's tag must be the exact string for that layout, and the matching case
   * builds the binding from the given component and view. A layout id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP yields null, leaving the caller free to try another mapper, such as
   * one listed by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, the default of SparseIntArray.get, and no code is 0. For example
    // R.layout.item_rss gives 69, while a layout id that was never put above, such as one from
    // another module, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an unknown layout returns null even when
      // its view carries no tag at all.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this throws
      // a plain RuntimeException, not the IllegalArgumentException used for a wrong tag, and
      // nothing is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 95 has a case here, and each case either returns a new binding or
      // throws. Control can leave the switch only for a positive code without a case, which the
      // table above never yields.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEPUBLISH: {
          // equals is called on the string literal, so the tag may be any Object: a non-String tag
          // such as an Integer does not match and reaches the throw below, without a cast or a
          // ClassCastException. The _0 suffix is part of the expected string, so a tag like
          // layout/activity_create_publish_1 fails too.
          if ("layout/activity_create_publish_0".equals(tag)) {
            return new ActivityCreatePublishBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag, so a log shows both sides
          // of the mismatch, for example when the view and the layout id come from different
          // layouts.
          throw new IllegalArgumentException("The tag for activity_create_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // activity_web_view and activity_web_view_preview_article have separate cases. A root
        // tagged layout/activity_web_view_0 but passed with
        // R.layout.activity_web_view_preview_article reaches this case and throws, because
        // equality is exact, not a prefix match.
        case  LAYOUT_ACTIVITYWEBVIEWPREVIEWARTICLE: {
          if ("layout/activity_web_view_preview_article_0".equals(tag)) {
            return new ActivityWebViewPreviewArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_preview_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYRECOMMENDACTIVITY: {
          if ("layout/category_recommend_activity_0".equals(tag)) {
            return new CategoryRecommendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_recommend_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYLISTACTIVITY: {
          if ("layout/city_list_activity_0".equals(tag)) {
            return new CityListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBETSETTING: {
          if ("layout/dialog_bet_setting_0".equals(tag)) {
            return new DialogBetSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bet_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGALLERYVIEW: {
          if ("layout/dialog_gallery_view_0".equals(tag)) {
            return new DialogGalleryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gallery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOOKDRAFT: {
          if ("layout/dialog_hook_draft_0".equals(tag)) {
            return new DialogHookDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hook_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGESETTING: {
          if ("layout/dialog_language_setting_0".equals(tag)) {
            return new DialogLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITACCOUNTACTIVITY: {
          if ("layout/edit_account_activity_0".equals(tag)) {
            return new EditAccountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_account_activity is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.empty_view gives code 16; the tag layout/empty_view_0
        // returns an EmptyViewBindingImpl; the tag layout/item_common_0 throws with that tag in
        // the message.
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORITEACTIVITY: {
          if ("layout/favorite_activity_0".equals(tag)) {
            return new FavoriteActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorite_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTACTIVITY: {
          if ("layout/forgot_activity_0".equals(tag)) {
            return new ForgotActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETDETAILLIST: {
          if ("layout/fragment_bet_detail_list_0".equals(tag)) {
            return new FragmentBetDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETLIST: {
          if ("layout/fragment_bet_list_0".equals(tag)) {
            return new FragmentBetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDDYNAMIC: {
          if ("layout/fragment_card_dynamic_0".equals(tag)) {
            return new FragmentCardDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAANALYSIS: {
          if ("layout/fragment_data_analysis_0".equals(tag)) {
            return new FragmentDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVAUTHOR: {
          if ("layout/fragment_fav_author_0".equals(tag)) {
            return new FragmentFavAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav_author is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVCONTENT: {
          if ("layout/fragment_fav_content_0".equals(tag)) {
            return new FragmentFavContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRSSLIST: {
          if ("layout/fragment_rss_list_0".equals(tag)) {
            return new FragmentRssListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rss_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCONTENT: {
          if ("layout/fragment_search_content_0".equals(tag)) {
            return new FragmentSearchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLABEL: {
          if ("layout/fragment_search_label_0".equals(tag)) {
            return new FragmentSearchLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_label is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHUSER: {
          if ("layout/fragment_search_user_0".equals(tag)) {
            return new FragmentSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSACTIVITY: {
          if ("layout/goods_activity_0".equals(tag)) {
            return new GoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IDCARDSTATUSACTIVITY: {
          if ("layout/id_card_status_activity_0".equals(tag)) {
            return new IdCardStatusActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for id_card_status_activity is invalid. Received: " + tag);
        }
        // The four item_author_post layouts, like the fav, my and plain post groups further down,
        // each have their own case and binding class; a tag from one group never satisfies another
        // group's test, even when the rest of the name is the same.
        case  LAYOUT_ITEMAUTHORPOSTNORMALIMAGE: {
          if ("layout/item_author_post_normal_image_0".equals(tag)) {
            return new ItemAuthorPostNormalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_post_normal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORPOSTNORMALIMAGES: {
          if ("layout/item_author_post_normal_images_0".equals(tag)) {
            return new ItemAuthorPostNormalImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_post_normal_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORPOSTNORMALTEXT: {
          if ("layout/item_author_post_normal_text_0".equals(tag)) {
            return new ItemAuthorPostNormalTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_post_normal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORPOSTVIDEO: {
          if ("layout/item_author_post_video_0".equals(tag)) {
            return new ItemAuthorPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_post_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETDETAILLIST: {
          if ("layout/item_bet_detail_list_0".equals(tag)) {
            return new ItemBetDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETOUTLIST: {
          if ("layout/item_bet_out_list_0".equals(tag)) {
            return new ItemBetOutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_out_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMON: {
          if ("layout/item_common_0".equals(tag)) {
            return new ItemCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPANDABLEHEADER: {
          if ("layout/item_expandable_header_0".equals(tag)) {
            return new ItemExpandableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expandable_header is invalid. Received: " + tag);
        }
        // item_fav_post_normal_image and item_fav_post_normal_images differ only by a trailing s;
        // since the tag test is exact equality, layout/item_fav_post_normal_images_0 fails here
        // and passes only in the case below.
        case  LAYOUT_ITEMFAVPOSTNORMALIMAGE: {
          if ("layout/item_fav_post_normal_image_0".equals(tag)) {
            return new ItemFavPostNormalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_post_normal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVPOSTNORMALIMAGES: {
          if ("layout/item_fav_post_normal_images_0".equals(tag)) {
            return new ItemFavPostNormalImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_post_normal_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVPOSTNORMALTEXT: {
          if ("layout/item_fav_post_normal_text_0".equals(tag)) {
            return new ItemFavPostNormalTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_post_normal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVPOSTVIDEO: {
          if ("layout/item_fav_post_video_0".equals(tag)) {
            return new ItemFavPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fav_post_video is invalid. Received: " + tag);
        }
        // Code 51 follows the four item_fav_post codes because of ASCII order, and its tag
        // layout/item_favorite_0 shares no full match with them.
        case  LAYOUT_ITEMFAVORITE: {
          if ("layout/item_favorite_0".equals(tag)) {
            return new ItemFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
        }
        // Like every other case, this one builds the binding only for its exact tag; the layout's
        // name gives it no special path through the switch.
        case  LAYOUT_ITEMGONEPLACEHOLDER: {
          if ("layout/item_gone_placeholder_0".equals(tag)) {
            return new ItemGonePlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gone_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOSTNORMALIMAGE: {
          if ("layout/item_my_post_normal_image_0".equals(tag)) {
            return new ItemMyPostNormalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_post_normal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOSTNORMALIMAGES: {
          if ("layout/item_my_post_normal_images_0".equals(tag)) {
            return new ItemMyPostNormalImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_post_normal_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOSTNORMALTEXT: {
          if ("layout/item_my_post_normal_text_0".equals(tag)) {
            return new ItemMyPostNormalTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_post_normal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPOSTVIDEO: {
          if ("layout/item_my_post_video_0".equals(tag)) {
            return new ItemMyPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_post_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOVIEW: {
          if ("layout/item_photo_view_0".equals(tag)) {
            return new ItemPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_view is invalid. Received: " + tag);
        }
        // Worked example of the singular and plural pair: layoutId R.layout.item_post_normal_image
        // with tag layout/item_post_normal_images_0 lands here and throws, because the code comes
        // from the layout id and the tag must agree with it.
        case  LAYOUT_ITEMPOSTNORMALIMAGE: {
          if ("layout/item_post_normal_image_0".equals(tag)) {
            return new ItemPostNormalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_normal_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTNORMALIMAGES: {
          if ("layout/item_post_normal_images_0".equals(tag)) {
            return new ItemPostNormalImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_normal_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTNORMALTEXT: {
          if ("layout/item_post_normal_text_0".equals(tag)) {
            return new ItemPostNormalTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_normal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTVIDEO: {
          if ("layout/item_post_video_0".equals(tag)) {
            return new ItemPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_video is invalid. Received: " + tag);
        }
        // The four item_publish layouts take codes 65 to 68, in ASCII order of edit, image, title
        // and video; each case checks its own tag and builds its own binding class.
        case  LAYOUT_ITEMPUBLISHEDIT: {
          if ("layout/item_publish_edit_0".equals(tag)) {
            return new ItemPublishEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHIMAGE: {
          if ("layout/item_publish_image_0".equals(tag)) {
            return new ItemPublishImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHTITLE: {
          if ("layout/item_publish_title_0".equals(tag)) {
            return new ItemPublishTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHVIDEO: {
          if ("layout/item_publish_video_0".equals(tag)) {
            return new ItemPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRSS: {
          if ("layout/item_rss_0".equals(tag)) {
            return new ItemRssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLABEL: {
          if ("layout/item_search_label_0".equals(tag)) {
            return new ItemSearchLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSER: {
          if ("layout/item_search_user_0".equals(tag)) {
            return new ItemSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYERCREATEPUBLISH: {
          if ("layout/layer_create_publish_0".equals(tag)) {
            return new LayerCreatePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layer_create_publish is invalid. Received: " + tag);
        }
        // login_activity is tested first only by numbering; the tag
        // layout/login_activity_by_email_0 cannot pass here, because it must equal
        // layout/login_activity_0 exactly, and it reaches its own case only through code 74.
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYBYEMAIL: {
          if ("layout/login_activity_by_email_0".equals(tag)) {
            return new LoginActivityByEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_by_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYBYMOBILE: {
          if ("layout/login_activity_by_mobile_0".equals(tag)) {
            return new LoginActivityByMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_by_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECENTRALFRAGMENT: {
          if ("layout/message_central_fragment_0".equals(tag)) {
            return new MessageCentralFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_central_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILEACTIVITY: {
          if ("layout/mobile_activity_0".equals(tag)) {
            return new MobileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYPOSTACTIVITY: {
          if ("layout/my_post_activity_0".equals(tag)) {
            return new MyPostActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_post_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILACTIVITY: {
          if ("layout/order_detail_activity_0".equals(tag)) {
            return new OrderDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERRECORDACTIVITY: {
          if ("layout/order_record_activity_0".equals(tag)) {
            return new OrderRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTAKEPHOTO: {
          if ("layout/popup_take_photo_0".equals(tag)) {
            return new PopupTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_take_photo is invalid. Received: " + tag);
        }
        // The tag checked here is layout/publish_step2_activity_0, the resource name with the
        // digit kept, then _0; both the name and the suffix must match.
        case  LAYOUT_PUBLISHSTEP2ACTIVITY: {
          if ("layout/publish_step2_activity_0".equals(tag)) {
            return new PublishStep2ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_step2_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REALNAMEACTIVITY: {
          if ("layout/real_name_activity_0".equals(tag)) {
            return new RealNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REALNAMESTATUSACTIVITY: {
          if ("layout/real_name_status_activity_0".equals(tag)) {
            return new RealNameStatusActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_name_status_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if ("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RESETEMAILACTIVITY: {
          if ("layout/reset_email_activity_0".equals(tag)) {
            return new ResetEmailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_email_activity is invalid. Received: " + tag);
        }
        // reset_email_activity and reset_password_activity share a prefix but hold codes 86 and
        // 87, and each case accepts only its own full tag.
        case  LAYOUT_RESETPASSWORDACTIVITY: {
          if ("layout/reset_password_activity_0".equals(tag)) {
            return new ResetPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHACTIVITY: {
          if ("layout/search_activity_0".equals(tag)) {
            return new SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        // Case for code 90: a root from single_flexex must carry exactly layout/single_flexex_0,
        // otherwise the throw below names single_flexex and shows the received tag.
        case  LAYOUT_SINGLEFLEXEX: {
          if ("layout/single_flexex_0".equals(tag)) {
            return new SingleFlexexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_flexex is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEROUNDACTIVITY: {
          if ("layout/single_round_activity_0".equals(tag)) {
            return new SingleRoundActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_round_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPCARDHEADER: {
          if ("layout/vip_card_header_0".equals(tag)) {
            return new VipCardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_card_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPOPENACTIVITY: {
          if ("layout/vip_open_activity_0".equals(tag)) {
            return new VipOpenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_open_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_XIANORIGINCARD: {
          if ("layout/xian_origin_card_0".equals(tag)) {
            return new XianOriginCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xian_origin_card is invalid. Received: " + tag);
        }
        // Last case, code 95. Adding a layout means adding a case like this one, with its own tag
        // string and binding class, in addition to the constant and the two table entries.
        case  LAYOUT_ZHUANGORIGINCARD: {
          if ("layout/zhuang_origin_card_0".equals(tag)) {
            return new ZhuangOriginCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zhuang_origin_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // code returns or throws inside the switch; null here means this mapper does not handle the
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same code lookup as the single-view method; a layout id missing from the table skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root's tag string to its R.layout id through InnerLayoutIdLookup. A null
   * tag and an unknown tag both return 0, so callers must treat 0 as not found. Example:
   * layout/item_goods_0 gives R.layout.item_goods, while layout/item_goods_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so that nested class is not
    // initialised just to answer a null query; the map holds no null key, so the result would be 0
    // either way.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for any tag that is not one of the 95 stored keys; the match is
    // exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so null is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 to 82 are stored; any
   * other id, negative or 83 and above, returns null, because SparseArray.get returns null for an
   * absent key. Examples: 40 gives name, 78 gives viewModel, 83 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as found, null included; this method never substitutes a default
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules. Each call builds a new list holding two new mapper
   * instances, in a fixed order: the library's base adapters mapper first, then the
   * com.flyco.tablayout mapper. Layouts from those modules are not in INTERNAL_LAYOUT_ID_LOOKUP,
   * so getDataBinder here returns null for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below; a third dependency would only make the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a separate static nested class, its static block runs
   * on the first access to sKeys, which only convertBrIdToString makes here, so a run that never
   * asks for a property name never fills it.
   */
  private static class InnerBrLookup {
    /**
     * 83 entries with keys 0 to 82, matching the capacity, so filling it needs no growth;
     * SparseArray keeps the keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(83);

    static {
      // Key 0 holds _all. All 83 names, _all included, sit in ASCII order of the names, since '_'
      // sorts before lowercase letters; keys and names rise together, so a name's place in the
      // list also gives its id.
      sKeys.put(0, "_all");
      // addBtnIndex comes before address because 'B' sorts before 'r' in ASCII, the same rule that
      // puts numOfLabels at 42 before number at 43.
      sKeys.put(1, "addBtnIndex");
      sKeys.put(2, "address");
      sKeys.put(3, "auth");
      sKeys.put(4, "avatar");
      sKeys.put(5, "avatarUrl");
      // Keys 6 to 11 and 53 to 58 hold six names each that differ only by the digit 1 to 3 and by
      // Color or Num; for example 9 gives bankerCard2Num and 57 gives playerCard3Color.
      sKeys.put(6, "bankerCard1Color");
      sKeys.put(7, "bankerCard1Num");
      sKeys.put(8, "bankerCard2Color");
      sKeys.put(9, "bankerCard2Num");
      sKeys.put(10, "bankerCard3Color");
      sKeys.put(11, "bankerCard3Num");
      sKeys.put(12, "bankerFlag");
      sKeys.put(13, "canHandUp");
      sKeys.put(14, "cht");
      sKeys.put(15, "colors");
      sKeys.put(16, "commentCountString");
      sKeys.put(17, "country");
      sKeys.put(18, "countryEn");
      sKeys.put(19, "createTime");
      sKeys.put(20, "data");
      sKeys.put(21, "dealerTotalNumber");
      sKeys.put(22, "desc");
      sKeys.put(23, "editingIndex");
      sKeys.put(24, "email");
      sKeys.put(25, "enabled");
      sKeys.put(26, "expire");
      sKeys.put(27, "favoriteNumberString");
      sKeys.put(28, "firstName");
      sKeys.put(29, "id");
      sKeys.put(30, "image");
      sKeys.put(31, "imageUrlString");
      sKeys.put(32, "index");
      sKeys.put(33, "invitationCode");
      sKeys.put(34, "jus");
      sKeys.put(35, "label");
      sKeys.put(36, "lastName");
      sKeys.put(37, "mns");
      sKeys.put(38, "mobile");
      sKeys.put(39, "msy");
      // name at 40 is the id used in the worked example of convertBrIdToString.
      sKeys.put(40, "name");
      sKeys.put(41, "nickName");
      sKeys.put(42, "numOfLabels");
      sKeys.put(43, "number");
      sKeys.put(44, "numberIndex");
      sKeys.put(45, "onCardClickListener");
      sKeys.put(46, "onVipClickListener");
      sKeys.put(47, "orderSn");
      sKeys.put(48, "payBtnText");
      sKeys.put(49, "payDate");
      sKeys.put(50, "phone");
      sKeys.put(51, "photoId");
      sKeys.put(52, "photoIdNumber");
      sKeys.put(53, "playerCard1Color");
      sKeys.put(54, "playerCard1Num");
      sKeys.put(55, "playerCard2Color");
      sKeys.put(56, "playerCard2Num");
      sKeys.put(57, "playerCard3Color");
      sKeys.put(58, "playerCard3Num");
      sKeys.put(59, "playerFlag");
      sKeys.put(60, "playerTotalNumber");
      sKeys.put(61, "postCode");
      sKeys.put(62, "price");
      sKeys.put(63, "ps");
      sKeys.put(64, "show");
      sKeys.put(65, "singleImageUrl");
      sKeys.put(66, "sj");
      sKeys.put(67, "sjs");
      sKeys.put(68, "state");
      sKeys.put(69, "status");
      sKeys.put(70, "suburb");
      sKeys.put(71, "sumMoney");
      sKeys.put(72, "time");
      sKeys.put(73, "timeFriendly");
      sKeys.put(74, "title");
      sKeys.put(75, "titleString");
      sKeys.put(76, "typeString");
      sKeys.put(77, "username");
      // viewModel at 78 follows the same alphabetical placement as every other name; nothing in
      // this table treats it differently from the rest.
      sKeys.put(78, "viewModel");
      sKeys.put(79, "vip");
      sKeys.put(80, "watchNumberString");
      sKeys.put(81, "xzs");
      // zju at 82 is the highest key, so convertBrIdToString returns null for every id above 82.
      sKeys.put(82, "zju");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; like InnerBrLookup, it is filled on
   * the first access to sKeys. Its keys are the tag strings getDataBinder compares against, and
   * its values the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps to codes, so together the two
   * tables turn a tag into a private code.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 95: it rounds up to 128 buckets, and with the default load
     * factor of 0.75 the resize threshold is 96, so the 95 puts below cause no rehash; a 96th
     * entry would still fit, a 97th would double the table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // Each key is layout/, then the layout name, then _0, the same string the matching case in
      // getDataBinder tests. A key that differed by one character from that test would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_create_publish_0", R.layout.activity_create_publish);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view_preview_article_0", R.layout.activity_web_view_preview_article);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/category_recommend_activity_0", R.layout.category_recommend_activity);
      sKeys.put("layout/city_list_activity_0", R.layout.city_list_activity);
      sKeys.put("layout/dialog_bet_setting_0", R.layout.dialog_bet_setting);
      sKeys.put("layout/dialog_gallery_view_0", R.layout.dialog_gallery_view);
      sKeys.put("layout/dialog_hook_draft_0", R.layout.dialog_hook_draft);
      sKeys.put("layout/dialog_language_setting_0", R.layout.dialog_language_setting);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/edit_account_activity_0", R.layout.edit_account_activity);
      // Worked example: getLayoutId("layout/empty_view_0") returns R.layout.empty_view, and
      // passing that id to getDataBinder gives code 16 and the LAYOUT_EMPTYVIEW case.
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/favorite_activity_0", R.layout.favorite_activity);
      sKeys.put("layout/forgot_activity_0", R.layout.forgot_activity);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_article_list_0", R.layout.fragment_article_list);
      sKeys.put("layout/fragment_bet_detail_list_0", R.layout.fragment_bet_detail_list);
      sKeys.put("layout/fragment_bet_list_0", R.layout.fragment_bet_list);
      sKeys.put("layout/fragment_card_dynamic_0", R.layout.fragment_card_dynamic);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_data_analysis_0", R.layout.fragment_data_analysis);
      sKeys.put("layout/fragment_fav_author_0", R.layout.fragment_fav_author);
      sKeys.put("layout/fragment_fav_content_0", R.layout.fragment_fav_content);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_rss_list_0", R.layout.fragment_rss_list);
      sKeys.put("layout/fragment_search_content_0", R.layout.fragment_search_content);
      sKeys.put("layout/fragment_search_label_0", R.layout.fragment_search_label);
      sKeys.put("layout/fragment_search_user_0", R.layout.fragment_search_user);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/goods_activity_0", R.layout.goods_activity);
      sKeys.put("layout/id_card_status_activity_0", R.layout.id_card_status_activity);
      sKeys.put("layout/item_author_post_normal_image_0", R.layout.item_author_post_normal_image);
      sKeys.put("layout/item_author_post_normal_images_0", R.layout.item_author_post_normal_images);
      sKeys.put("layout/item_author_post_normal_text_0", R.layout.item_author_post_normal_text);
      sKeys.put("layout/item_author_post_video_0", R.layout.item_author_post_video);
      sKeys.put("layout/item_bet_detail_list_0", R.layout.item_bet_detail_list);
      sKeys.put("layout/item_bet_out_list_0", R.layout.item_bet_out_list);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_common_0", R.layout.item_common);
      sKeys.put("layout/item_expandable_header_0", R.layout.item_expandable_header);
      sKeys.put("layout/item_fav_post_normal_image_0", R.layout.item_fav_post_normal_image);
      sKeys.put("layout/item_fav_post_normal_images_0", R.layout.item_fav_post_normal_images);
      sKeys.put("layout/item_fav_post_normal_text_0", R.layout.item_fav_post_normal_text);
      sKeys.put("layout/item_fav_post_video_0", R.layout.item_fav_post_video);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_gone_placeholder_0", R.layout.item_gone_placeholder);
      // getLayoutId("layout/item_goods_0") returns R.layout.item_goods through this entry; the
      // same string without the _0 suffix is not a key and returns 0.
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_my_post_normal_image_0", R.layout.item_my_post_normal_image);
      sKeys.put("layout/item_my_post_normal_images_0", R.layout.item_my_post_normal_images);
      sKeys.put("layout/item_my_post_normal_text_0", R.layout.item_my_post_normal_text);
      sKeys.put("layout/item_my_post_video_0", R.layout.item_my_post_video);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_photo_view_0", R.layout.item_photo_view);
      sKeys.put("layout/item_post_normal_image_0", R.layout.item_post_normal_image);
      sKeys.put("layout/item_post_normal_images_0", R.layout.item_post_normal_images);
      sKeys.put("layout/item_post_normal_text_0", R.layout.item_post_normal_text);
      sKeys.put("layout/item_post_video_0", R.layout.item_post_video);
      sKeys.put("layout/item_publish_edit_0", R.layout.item_publish_edit);
      sKeys.put("layout/item_publish_image_0", R.layout.item_publish_image);
      sKeys.put("layout/item_publish_title_0", R.layout.item_publish_title);
      sKeys.put("layout/item_publish_video_0", R.layout.item_publish_video);
      sKeys.put("layout/item_rss_0", R.layout.item_rss);
      sKeys.put("layout/item_search_label_0", R.layout.item_search_label);
      sKeys.put("layout/item_search_user_0", R.layout.item_search_user);
      sKeys.put("layout/layer_create_publish_0", R.layout.layer_create_publish);
      // The three login entries are separate keys; HashMap compares whole strings, so
      // layout/login_activity_0 never returns the id of login_activity_by_email or
      // login_activity_by_mobile.
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_activity_by_email_0", R.layout.login_activity_by_email);
      sKeys.put("layout/login_activity_by_mobile_0", R.layout.login_activity_by_mobile);
      sKeys.put("layout/message_central_fragment_0", R.layout.message_central_fragment);
      sKeys.put("layout/mobile_activity_0", R.layout.mobile_activity);
      sKeys.put("layout/my_post_activity_0", R.layout.my_post_activity);
      sKeys.put("layout/order_detail_activity_0", R.layout.order_detail_activity);
      sKeys.put("layout/order_record_activity_0", R.layout.order_record_activity);
      sKeys.put("layout/popup_take_photo_0", R.layout.popup_take_photo);
      sKeys.put("layout/publish_step2_activity_0", R.layout.publish_step2_activity);
      sKeys.put("layout/real_name_activity_0", R.layout.real_name_activity);
      sKeys.put("layout/real_name_status_activity_0", R.layout.real_name_status_activity);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/reset_email_activity_0", R.layout.reset_email_activity);
      sKeys.put("layout/reset_password_activity_0", R.layout.reset_password_activity);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/single_flexex_0", R.layout.single_flexex);
      sKeys.put("layout/single_round_activity_0", R.layout.single_round_activity);
      sKeys.put("layout/vip_card_header_0", R.layout.vip_card_header);
      sKeys.put("layout/vip_open_activity_0", R.layout.vip_open_activity);
      sKeys.put("layout/xian_origin_card_0", R.layout.xian_origin_card);
      // Last of the 95 entries, one for each private code; a layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP also needs a line here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/zhuang_origin_card_0", R.layout.zhuang_origin_card);
    }
  }
}
