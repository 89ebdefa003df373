/*
 * Holds the app's shared configuration as static fields: status codes, keys, the API host,
 * relative endpoint paths, web page URLs and object-storage settings. Callers build a request
 * address by joining HOST(1) with one of the relative paths. The upload, OSS token and avatar
 * paths are already joined to HOST_PRO when the class initializes. The host and the storage
 * endpoint can be overridden through system properties, which are read once at class load. The
 * path fields are not final, so any code can reassign them at runtime.
 */
package com.rennolix.yingjiahuipro.app;

import com.rennolix.yingjiahuipro.util.LogManager;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static and is read
 * through the class name.
 */
public abstract class Constants {
    public final static String WEB_CONSTANT_FLAG = "WEB_CONSTANT_FLAG";

    public final static int FROM_WEB = 1;// 1-网站
    /**
     * Compared against the code a response reports to decide whether a request succeeded.
     */
    public static final int SUCCESS_CODE = 200; //请求成功返回值
    /**
     * Kept negative so it cannot collide with an HTTP-style status such as SUCCESS_CODE (200),
     * which lets callers tell a local network failure apart from a server reply.
     */
    public static final int NETWORK_DISABLE_CODE = -1000; //网络异常返回值
    public static final String RSA_PUB = "";  //rsa公钥
    public static final String RSA_PRI = "";  //rsa私钥
    public static final String WX_APPID = "YOUR_WX_APPID";  //微信appid
    public static final int GET_UNKNOWN_APP_SOURCES_PERMISSION = 1021;  //获取未知应用来源权限value

    public static final String Platform = "android";  //android标识

    /**
     * Both hosts end with '/', because the relative endpoint paths below are appended to them
     * without a separator. The system property yingjiahui.host replaces both.
     */
    public static final String HOST_DEV = System.getProperty("yingjiahui.host", "https://appapi.studio.example/");
    /**
     * System.getProperty runs once, during class initialization, so setting the property
     * afterwards changes neither this host nor the URLs below that were built from HOST_PRO.
     */
    public static final String HOST_PRO = System.getProperty("yingjiahui.host", "https://appapi.studio.example/");
    /**
     * Unlike the constants above it is not final, so code elsewhere can replace the default
     * contact address.
     */
    public static String AUTHOR_EMAIL = "contact@mail.example";//默认联系的邮箱

    //发送验证码-未登录
    public static String sendEmailCodeUrl = "v1/api/common/emailCode";
    public static String sendSmsCodeUnLogUrl = "v2/api/captcha/getSmsCodeByUnLogin";
    //注册账号
    public static String registerUrl = "v2/api/user/register";
    //帐号密码登录
    public static String loginUrl = "auth/login";
    //手机或邮箱登录
    public static String loginBySmsUrl = "auth/slogin";
    //用户信息
    public static String userInfoUrl = "auth/info";
    //修改密码
    public static String forgotPasswordUrl = "v1/api/user/resetPass";
    //修改邮箱
    public static String changeEmailUrl = "v1/api/user/changeEmail";
    //修改手机号
    public static String changePhoneUrl = "v1/api/user/changeMobile";
    //上传文件
    public static String uploadFileUrl = HOST_PRO + "v1/api/common/attach/upload";
    //上传文件到Oss
    public static String uploadFileOssUrl = HOST_PRO + "v2/api/user/oss/token";
    //修改用户昵称
    public static String modifyNickUrl = "v1/api/user/changeNickName";
    //修改头像
    public static String changeAvatarUrl = HOST_PRO + "v1/api/user/changeAvatar";
    //国家列表
    public static String countryListUrl="v1/api/common/country";
    //修改绑定国家
    public static String modifyCountryUri = "v1/api/user/changeCountry";
    //开始游戏时，配牌设置
    public  static String betSettingUri = "v1/api/game/settingSave";
    //储存游戏结果
    public static  String saveBetUri = "v1/api/game/gameSave";
    //实名认证
    public static String authenticationUri = "v1/api/user/authentication";
    //消息列表
    public static String messageListUri = "v1/api/community/message";
    //配牌api
    public static String colorfulListUri = "v1/api/game/gameSuit";
    //获取五路数据数组
    public static String fiveRoadUri = "v1/api/game/getGameRoadReport";
    //配牌补牌
    public static String suppleCardUri = "v1/api/game/gameRepair";
    //单局和大小单双
    public static String singleAnalysis = "v1/api/game/gameWinAmount";
    //本局战绩
    public static String getGameRecordReport = "v1/api/game/getGameRecordReport";
    //战绩日期报表
    public static String getGameDateReport = "v1/api/game/getGameDateReport";
    //战绩数据分析
    public static String getGameDataReport = "v1/api/game/getGameDataReport";
    //本局战绩详情-玩张家闲家颗牌点数列表
    public static String getGameDetailsReport = "v1/api/game/getGameDetailsReport";
    //本局战绩详情-玩张家/闲家颗牌点数单独设置
    public static String getGameSingleDetails = "v1/api/game/getGameSingleDetails";
    //首页资讯列表
    public static String articleList = "v2/api/article/list";
    //商品列表
    public static String goodsList = "v1/api/product/getAll";
    //购买记录列表
    public static String orderRecordList = "v1/api/order/getOrder";
    //创建购物车订单
    public static String createOrder = "v1/api/order/settingSave";
    //创建个人信息的订单
    public static String createPerInfoOrder = "v1/api/order/createAppPayOrder";
    //收藏列表
    public static String collectUrl = "v1/api/collect/getAll";
    //点赞(文章、评论)
    public static String articleFab = "v2/api/article/articleFabulous";
    //认证状态
    public static String authState = "v1/api/user/authState";
    //查看游戏详情
    public static String webBetDetail = "https://scoreboard.example/#/";
    //电脑网站, 注意需要'?'号
    public static String webHome = "https://studio.example?";
    //博文详情页面
    public static String webBlogDetailUrl = "https://article.scoreboard.example/article.html?id=%s";
    //用户协议
    public static String potocolUrl = "https://docs.qq.com/doc/EXAMPLEDOCID";
    //所有文章分类
    public static String categoriesUrl = "v2/api/article/allValid";
    //所有文章标签
    public static String flagsUrl = "v2/api/article/getRecommendLabel";
    //暂存文章
    public static String savePublishUrl = "v2/api/article/tempSave";
    //收藏文章
    public static String saveCollectUrl = "v2/api/article/saveCollect";
    //我的文章
    public static String myArticlesUrl = "v2/api/article/myRelease";
    //搜索标签
    public static String searchLabelUrl = "v2/api/article/queryLabel";
    //搜索用户
    public static String searchUsersUrl = "v2/api/user/queryUser";
    //内容或作者
    public static String contentOrAuthorUsersUrl = "v2/api/article/getCollectionAll";
    //删除我发布的帖子
    public static String deleteMyPostUrl = "v2/api/article/deleteNewsById";
    //文章详情
    public static String detailPostUrl = "https://h5.studio.example/detail.html?";
    //文章预览
    public static String articlePreviewUrl = "https://h5.studio.example";

    /**
     * Returns the base URL for a domain selector. Only domain 1 yields a host, and any other
     * value, including 0 or a negative number, yields "/".
     */
    public static String HOST(int domain) {
        // Logs the same environment label on every call, whatever the domain.
        LogManager.getLogger().d("ENV:PROD");
        // Both sides of each comparison are fixed literals, so the branch taken does not vary at
        // runtime. The second test matches, so HOST(1) returns HOST_PRO and HOST(2) returns "/".
        if ("DEV".equalsIgnoreCase("PROD")) {
            return domain == 1 ? HOST_DEV : "/";
        } else if ("PROD".equalsIgnoreCase("PROD")) {
            return domain == 1 ? HOST_PRO : "/";
        }
        return "/";
    }

    /**
     * oss上传服务器地址 (https unless it names its scheme); the system property yingjiahui.oss.endpoint replaces it.
     */
    public static String endpoint = System.getProperty("yingjiahui.oss.endpoint", "oss-cn-hangzhou.aliyuncs.com");

    /**
     * oss上传的空间
     */
    public static String bucketName = "example-bucket";

    /**
     * 机车原图加载失败的占位图片Url
     */
    public static String catPlaceholderUrl = "http://car.studio.example";

}
