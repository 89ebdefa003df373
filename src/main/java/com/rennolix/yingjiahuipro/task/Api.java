/*
 * Declares the Retrofit endpoints that the task classes call. The request URL is never fixed by an
 * annotation: each method takes it through @Url, and Retrofit resolves it against the configured
 * base URL. Every method also takes a TreeMap of parameters. POST methods send that map as the
 * request body through the configured converter, while the three GET methods (categories, flags,
 * userInfo) turn it into query parameters. Each call returns an RxJava 1 Observable of a model
 * type. A task subclass supplies the URL constant and picks which method to call.
 */
package com.rennolix.yingjiahuipro.task;

import com.rennolix.yingjiahuipro.model.ArticleFuckModel;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.model.AuthStatusModel;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.model.CardTotalListDayModel;
import com.rennolix.yingjiahuipro.model.CardTotalListMonthModel;
import com.rennolix.yingjiahuipro.model.CategoryModel;
import com.rennolix.yingjiahuipro.model.CountryListModel;
import com.rennolix.yingjiahuipro.model.FiveRoadModel;
import com.rennolix.yingjiahuipro.model.GameDetailReportModel;
import com.rennolix.yingjiahuipro.model.GoodsModel;
import com.rennolix.yingjiahuipro.model.HomeBetSettingSv;
import com.rennolix.yingjiahuipro.model.LabelsModel;
import com.rennolix.yingjiahuipro.model.MsgListModel;
import com.rennolix.yingjiahuipro.model.OrderModel;
import com.rennolix.yingjiahuipro.model.OrderPreModel;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.model.PublishResultModel;
import com.rennolix.yingjiahuipro.model.SearchLabels;
import com.rennolix.yingjiahuipro.model.SimpleUserModel;
import com.rennolix.yingjiahuipro.model.SingleBetDetailModel;
import com.rennolix.yingjiahuipro.model.StringModel;
import com.rennolix.yingjiahuipro.model.SuppleCardModel;
import com.rennolix.yingjiahuipro.model.TotalDataAnalysisModel;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;

import java.util.TreeMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit generates the implementation. Because no HTTP annotation here carries a path, every
 * call must pass a non-null URL argument, which Retrofit checks for null. A TreeMap with String
 * keys also rejects null keys, and it iterates its entries in sorted key order.
 */
public interface Api {

    @POST
    Observable<SuppleCardModel> suppleCard(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * HomeBetSettingTask calls this with Constants.betSettingUri and its parameter map.
     */
    @POST
    Observable<HomeBetSettingSv> betSetting(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 手机验证码
     */
    @POST
    Observable<BasePureModel> sendMobileCode(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 邮箱验证码
     */
    @POST
    Observable<BasePureModel> sendEmailCode(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 忘记密码
     */

    @POST
    Observable<BasePureModel> forgotPassword(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 注册
     */
    @POST
    Observable<BasePureModel> register(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 登录
     */
    @POST
    Observable<UserInfoRemoteModel> login(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * AuthenticationTask posts here with Constants.authenticationUri. The reply is parsed as the
     * same UserInfoRemoteModel that login and userInfo return.
     */
    @POST
    Observable<UserInfoRemoteModel> modifyUserInfo(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 认证状态
     */
    @POST
    Observable<AuthStatusModel> authState(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 创建订单
     */
    @POST
    Observable<OrderModel> createOrder(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 预下单信息
     */
    @POST
    Observable<OrderPreModel> createPreOrder(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 互动消息
     */
    @POST
    Observable<MsgListModel> msgList(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * This is a GET endpoint, so each map entry becomes a query parameter instead of body content.
     * Retrofit rejects a map that holds a null value, and it converts every other value to a
     * string.
     */
    @GET
    Observable<CategoryModel> categories(@Url String url, @QueryMap TreeMap<String, Object> param);

    /**
     * This is a GET endpoint like categories. FlagsTask calls it with Constants.flagsUrl, and the
     * result is a LabelsModel.
     */
    @GET
    Observable<LabelsModel> flags(@Url String url, @QueryMap TreeMap<String, Object> param);

    @POST
    Observable<SimpleUserModel> searchUsers(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * ArticleTask requests Constants.articleList through this method. myArticles yields the same
     * ArticlesModel type from a different URL argument.
     */
    @POST
    Observable<ArticlesModel> posts(@Url String url, @Body TreeMap<String, Object> param);

    @POST
    Observable<SearchLabels> searchLabels(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * ArticleOrAuthorFavTask posts here with Constants.contentOrAuthorUsersUrl.
     */
    @POST
    Observable<ArticleFuckModel> contentOrAuthorFav(@Url String url, @Body TreeMap<String, Object> param);

    @POST
    Observable<PublishResultModel> savePublish(@Url String url, @Body TreeMap<String, Object> param);

    @POST
    Observable<ArticlesModel> myArticles(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * FavorBtnTask posts to Constants.articleFab through this method, and the reply is only the
     * BasePureModel shape.
     */
    @POST
    Observable<BasePureModel> fav(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * DeleteMyPostTask posts here with Constants.deleteMyPostUrl.
     */
    @POST
    Observable<BasePureModel> deleteMyPosts(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * FollowedAuthorTask posts here with Constants.saveCollectUrl.
     */
    @POST
    Observable<BasePureModel> saveCollect(@Url String url, @Body TreeMap<String, Object> param);
    @POST
    Observable<BasePureModel> myCollect(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 通用POST
     */
    @POST
    Observable<BasePureModel> baseCommonPost(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * FavorTask reads Constants.collectUrl through this method. StringModel is also the result
     * type of colorfulList and singleAnalysis.
     */
    @POST
    Observable<StringModel> collectList(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * GoodsTask posts here with Constants.goodsList.
     */
    @POST
    Observable<GoodsModel> goodsList(@Url String url, @Body TreeMap<String, Object> param);

    @POST
    Observable<BasePureModel> saveBet(@Url String url, @Body TreeMap<String, Object> param);

    @POST
    Observable<OrderRecord> orderRecordList(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * FiveRoadTask posts here with Constants.fiveRoadUri.
     */
    @POST
    Observable<FiveRoadModel> fiveRoad(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * CityListTask calls this method with Constants.countryListUrl.
     */
    @POST
    Observable<CountryListModel> countryList(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * This is a GET endpoint whose map becomes query parameters. It returns the same
     * UserInfoRemoteModel type as login and modifyUserInfo.
     */
    @GET
    Observable<UserInfoRemoteModel> userInfo(@Url String url, @QueryMap TreeMap<String, Object> param);

    /**
     * 日交易汇总
     */
    @POST
    Observable<CardTotalListDayModel>cardTotalListDay(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 月交易汇总
     */
    @POST
    Observable<CardTotalListMonthModel> cardTotalListMonth(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 彩牌靠号记录
     */
    @POST
    Observable<StringModel> colorfulList(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 游戏详情
     */
    @POST
    Observable<GameDetailReportModel> getGameDetailsReport(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 总体数据统计
     */
    @POST
    Observable<TotalDataAnalysisModel> totalDataAnalysis(@Url String url, @Body TreeMap<String, Object> param);

    /**
     * 单号统计
     */
    @POST
    Observable<StringModel> singleAnalysis(@Url String url,@Body TreeMap<String, Object> param);

    /**
     * 单次下注详情
     */
    @POST
    Observable<SingleBetDetailModel> singleBetDetail(@Url String url,@Body TreeMap<String, Object> param);
}
