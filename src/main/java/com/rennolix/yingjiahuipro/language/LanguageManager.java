/*
 * Holds the app's user-facing texts as one shared object of observable string fields, each built
 * from a Chinese text and an English text through Language.value(). The texts are first resolved
 * when getLanguageManager creates the instance. Later, changeLanguage stores the chosen language
 * code in the app's Store and on App, publishes the new LanguageType on onLanChangedObs, sets the
 * text fields again for that language, and finally posts a RefreshLayoutEv on RxBus. Views can
 * read a field's current text with get(), observe it through data binding, or redraw when the bus
 * event arrives.
 */
package com.rennolix.yingjiahuipro.language;

import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshLayoutEv;
import com.rennolix.yingjiahuipro.util.Store;

/**
 * All texts are instance fields, so the whole table is evaluated in declaration order inside the
 * implicit constructor, which runs only from getLanguageManager. Adding a text means adding a
 * field here and a matching set call in changeLanguage. A field with no set call there keeps the
 * text chosen at construction after the user switches language.
 */
public class LanguageManager {

    /**
     * This is the single shared instance, created lazily. Because it is volatile, writing a fully
     * built instance here happens-before any later read of it. The unlocked first null check in
     * getLanguageManager depends on this. Without volatile, a thread could see the reference
     * before the field initializers had finished.
     */
    private static volatile LanguageManager languageManager = null;

    /**
     * Holds the LanguageType most recently passed to changeLanguage. It starts empty, so get()
     * returns null until the first switch. Callbacks on this field are told of a switch before any
     * text field below has been updated. A callback that reads texts from this object straight
     * away therefore still gets the old language.
     */
    public ObservableField<LanguageType> onLanChangedObs = new ObservableField<>();

    /**
     * Every text field follows the same pattern: the first Language argument is the Chinese text
     * and the second is the English text. value() is called once here while the singleton is being
     * built, so the field starts with whichever text value() picks at that moment. The same pair
     * is written out again in changeLanguage, and that copy is what the field holds after any
     * switch. A wording change therefore has to be made in both places.
     */
    public ObservableField<String> publish=new ObservableField<String>(new Language("发布图文","Edit").value());
    public ObservableField<String> category=new ObservableField<String>(new Language("分类","Category").value());
    /**
     * The hint lists three kinds of search target separated by slashes, in the same order in both
     * languages.
     */
    public ObservableField<String> searchTips=new ObservableField<String>(new Language("搜索作者/文章/标签","Search Author/Article/Label").value());
    public ObservableField<String> set=new ObservableField<String>(new Language("牌局","Set").value());
    public ObservableField<String> mine=new ObservableField<String>(new Language("我的","Mine").value());
    public ObservableField<String> round=new ObservableField<String>(new Language("单局","Round").value());
    public ObservableField<String> data_analysis=new ObservableField<String>(new Language("数据分析","Data Analysis").value());
    public ObservableField<String> game_graphic=new ObservableField<String>(new Language("牌局图","Game Graphic").value());
    /**
     * The two texts are identical, so the three zone fields read the same in either language. They
     * are still set again in changeLanguage along with the rest.
     */
    public ObservableField<String> zone_i=new ObservableField<String>(new Language("Zone I","Zone I").value());
    public ObservableField<String> zone_ii=new ObservableField<String>(new Language("Zone II","Zone II").value());
    public ObservableField<String> zone_iii=new ObservableField<String>(new Language("Zone III","Zone III").value());
    public ObservableField<String> player_pair=new ObservableField<String>(new Language("闲对","Player Pair").value());
    public ObservableField<String> tie=new ObservableField<String>(new Language("和","Tie").value());
    public ObservableField<String> banker_pair=new ObservableField<String>(new Language("庄对","Banker Pair").value());
    public ObservableField<String> lucky_6=new ObservableField<String>(new Language("幸运6","Lucky 6").value());
    /**
     * The Chinese text uses full-width colons and the English text uses ASCII colons. Code that
     * compares against or splits this value therefore sees a different form depending on the
     * current language.
     */
    public ObservableField<String> cards_12_1_3_cards_20=new ObservableField<String>(new Language("2 张 12：1 3张 20：1","2 Cards 12:13 Cards 20:1").value());
    public ObservableField<String> player_win=new ObservableField<String>(new Language("闲赢","Player Win").value());
    public ObservableField<String> banker_win=new ObservableField<String>(new Language("庄赢","Banker Win").value());
    /**
     * banker_ and player_ share their Chinese texts with banker_win and player_win just above, but
     * have shorter English texts. In Chinese the two pairs read the same; in English they differ.
     */
    public ObservableField<String> banker_=new ObservableField<String>(new Language("庄赢","Banker").value());
    public ObservableField<String> player_=new ObservableField<String>(new Language("闲赢","Player").value());
    /**
     * player and banker are the one-word side names. Their Chinese texts are the same single
     * characters that playerFlag and bankFlag below use.
     */
    public ObservableField<String> player=new ObservableField<String>(new Language("闲","Player").value());
    public ObservableField<String> banker=new ObservableField<String>(new Language("庄","Banker").value());
    /**
     * The single-letter English texts P, B and T pair with single-character Chinese texts, giving
     * a one-character mark per result in either language.
     */
    public ObservableField<String> playerFlag = new ObservableField<String>(new Language("闲","P").value());
    public ObservableField<String> bankFlag=new ObservableField<String>(new Language("庄","B").value());
    public ObservableField<String> tieFlag = new ObservableField<String>(new Language("合","T").value());
    public ObservableField<String> reset=new ObservableField<String>(new Language("重置","Reset").value());
    public ObservableField<String> shop=new ObservableField<String>(new Language("商城","Mall").value());
    /**
     * The leading underscore is needed because new is a Java keyword and cannot name a field.
     */
    public ObservableField<String> _new=new ObservableField<String>(new Language("重开局","New").value());
    public ObservableField<String> next=new ObservableField<String>(new Language("下一局","Next").value());
    public ObservableField<String> game_result=new ObservableField<String>(new Language("牌局结果","Game Result").value());
    public ObservableField<String> mock_set=new ObservableField<String>(new Language("模拟局数","Mock Set").value());
    public ObservableField<String> bet_set=new ObservableField<String>(new Language("下注局数","Bet Set").value());
    public ObservableField<String> mock_profits=new ObservableField<String>(new Language("模拟收益","Mock Profits").value());
    public ObservableField<String> bet_profits=new ObservableField<String>(new Language("下注收益","Bet Profits").value());
    public ObservableField<String> win=new ObservableField<String>(new Language("赢局","Win").value());
    public ObservableField<String> winning_rate=new ObservableField<String>(new Language("胜率","Winning Rate").value());
    public ObservableField<String> none_bets=new ObservableField<String>(new Language("未下注","None Bets").value());
    public ObservableField<String> total_sets=new ObservableField<String>(new Language("总局数","Total Sets").value());
    public ObservableField<String> banker_player_profits=new ObservableField<String>(new Language("庄/闲收益","Banker/Player Profits").value());
    public ObservableField<String> bet=new ObservableField<String>(new Language("下注","Bet").value());
    public ObservableField<String> mock=new ObservableField<String>(new Language("模拟","Mock").value());
    /**
     * bet_total_sets and bet_sets further down share the English text Bet Sets and differ only in
     * Chinese, so in English mode the two cannot be told apart on screen.
     */
    public ObservableField<String> bet_total_sets=new ObservableField<String>(new Language("下注总局数","Bet Sets").value());
    public ObservableField<String> bet_amount=new ObservableField<String>(new Language("下注总金额","Bet Amount").value());
    public ObservableField<String> actual_total_profits=new ObservableField<String>(new Language("实际总收益","Actual Profits").value());
    public ObservableField<String> super_profits=new ObservableField<String>(new Language("四宝收益","Super Profits").value());
    public ObservableField<String> community=new ObservableField<String>(new Language("社区","Community").value());
    public ObservableField<String> verify=new ObservableField<String>(new Language("去认证","Verify").value());
    public ObservableField<String> my_collection=new ObservableField<String>(new Language("我的收藏","My Collection").value());
    public ObservableField<String> my_order=new ObservableField<String>(new Language("我的订单","My Order").value());
    public ObservableField<String> vip_member=new ObservableField<String>(new Language("VIP会员","VIP Member").value());
    public ObservableField<String> invite_friend=new ObservableField<String>(new Language("邀请好友","Invite Friend").value());
    public ObservableField<String> other_setting=new ObservableField<String>(new Language("其他设置","Setting").value());
    public ObservableField<String> my_publish=new ObservableField<String>(new Language("我的发布","My Post").value());
    public ObservableField<String> game_sets=new ObservableField<String>(new Language("牌局局数","Game Sets").value());
    public ObservableField<String> bet_sets=new ObservableField<String>(new Language("下注局数","Bet Sets").value());
    /**
     * actual_profits shares its English text with actual_total_profits, and mock_total_profits
     * below shares its English text with mock_profits. Only the Chinese texts differ between each
     * pair.
     */
    public ObservableField<String> actual_profits=new ObservableField<String>(new Language("实际收益","Actual Profits").value());
    public ObservableField<String> game_details=new ObservableField<String>(new Language("牌局详情","Game Details").value());
    public ObservableField<String> commission=new ObservableField<String>(new Language("抽水台","Commission").value());
    public ObservableField<String> card_numbers=new ObservableField<String>(new Language("牌数","Card Numbers").value());
    public ObservableField<String> sets=new ObservableField<String>(new Language("局数","Sets").value());
    public ObservableField<String> mock_total_profits=new ObservableField<String>(new Language("模拟总收益","Mock Profits").value());
    public ObservableField<String> cards=new ObservableField<String>(new Language("卡牌","Cards").value());
    public ObservableField<String> profits=new ObservableField<String>(new Language("收益","Profits").value());
    public ObservableField<String> close=new ObservableField<String>(new Language("关闭","Close").value());
    public ObservableField<String> lucky_6_2_cards=new ObservableField<String>(new Language("幸运6 （2）","Lucky 6 (2 cards)").value());
    public ObservableField<String> lucky_6_3_cards=new ObservableField<String>(new Language("幸运6 （3）","Lucky 6 (3 cards)").value());
    public ObservableField<String> become_vip=new ObservableField<String>(new Language("开通VIP","Become VIP").value());
    public ObservableField<String> vip_package=new ObservableField<String>(new Language("开通套餐","VIP Package").value());
    public ObservableField<String> purchase=new ObservableField<String>(new Language("购买","Purchase").value());
    public ObservableField<String> my_profile=new ObservableField<String>(new Language("我的信息","My Profile").value());
    /**
     * nick, name and name_ all show Name in English while their Chinese texts differ, so the
     * choice between them only shows up in Chinese mode.
     */
    public ObservableField<String> nick=new ObservableField<String>(new Language("昵称","Name").value());
    public ObservableField<String> change__password=new ObservableField<String>(new Language("修改密码","Change  Password").value());
    public ObservableField<String> phone_number=new ObservableField<String>(new Language("手机号","Phone Number").value());
    public ObservableField<String> email=new ObservableField<String>(new Language("邮箱","Email").value());
    public ObservableField<String> real_name_verifying=new ObservableField<String>(new Language("实名制","Real Name Verifying").value());
    public ObservableField<String> verifying=new ObservableField<String>(new Language("认证审核中","Verifying").value());
    public ObservableField<String> verifyError=new ObservableField<String>(new Language("审核未通过","Verify Fair").value());
    public ObservableField<String> verifySuccess=new ObservableField<String>(new Language("审核通过","Verify Success").value());
    public ObservableField<String> declined=new ObservableField<String>(new Language("认证拒绝","Declined").value());
    public ObservableField<String> approved=new ObservableField<String>(new Language("已认证","Approved").value());
    public ObservableField<String> order_number=new ObservableField<String>(new Language("订单编号","Order Number").value());
    public ObservableField<String> paid=new ObservableField<String>(new Language("已支付","Paid").value());
    public ObservableField<String> paidOut=new ObservableField<String>(new Language("已过期","Order Expired").value());
    public ObservableField<String> payMethod=new ObservableField<String>(new Language("支付方式","Pay Method").value());
    /**
     * to_be_paid shares its Chinese text with Unpaid further down; only the English texts differ.
     */
    public ObservableField<String> to_be_paid=new ObservableField<String>(new Language("待支付","To be Paid").value());
    public ObservableField<String> in_total=new ObservableField<String>(new Language("合计","In Total").value());
    public ObservableField<String> valid_period=new ObservableField<String>(new Language("有效期","Valid Period").value());
    public ObservableField<String> purchase_date=new ObservableField<String>(new Language("支付时间","Purchase Date").value());
    public ObservableField<String> check=new ObservableField<String>(new Language("查看","Check").value());
    public ObservableField<String> pay=new ObservableField<String>(new Language("去支付","Pay").value());
    public ObservableField<String> aliPay=new ObservableField<String>(new Language("支付宝支付","AliPay").value());
    public ObservableField<String> wePay=new ObservableField<String>(new Language("微信支付","WeChatPay").value());
    public ObservableField<String> select_country=new ObservableField<String>(new Language("选择国家","Select Country").value());
    public ObservableField<String> order_detail=new ObservableField<String>(new Language("订单详情","Order Detail").value());
    public ObservableField<String> order_date=new ObservableField<String>(new Language("订单时间","Order Date").value());
    public ObservableField<String> order_amount=new ObservableField<String>(new Language("订单金额","Order Amount").value());
    public ObservableField<String> buy_again=new ObservableField<String>(new Language("再买一次","Buy Again").value());
    public ObservableField<String> real_name_verifying_=new ObservableField<String>(new Language("实名认证","Real Name Verifying").value());
    public ObservableField<String> name=new ObservableField<String>(new Language("姓名","Name").value());
    public ObservableField<String> id=new ObservableField<String>(new Language("身份证","ID").value());
    public ObservableField<String> passport=new ObservableField<String>(new Language("护照","Passport").value());
    public ObservableField<String> upload_photo_id=new ObservableField<String>(new Language("上传证件照片","Upload Photo ID").value());
    public ObservableField<String> submit=new ObservableField<String>(new Language("提交","Submit").value());
    /**
     * Several English texts from here on end with a trailing space, for example modify_email,
     * new_mail_ and verification_code_. The space is part of the value, so it shows in layouts and
     * counts in any string comparison or length check.
     */
    public ObservableField<String> modify_email=new ObservableField<String>(new Language("修改邮箱","Modify Email ").value());
    public ObservableField<String> verification_code=new ObservableField<String>(new Language("验证码","Verification Code").value());
    public ObservableField<String> new_mail_=new ObservableField<String>(new Language("新邮箱","New Mail ").value());
    public ObservableField<String> verification_code_=new ObservableField<String>(new Language("验证码","Verification Code ").value());
    public ObservableField<String> please_input_your_email=new ObservableField<String>(new Language("请输入邮箱","Please input your Email ").value());
    public ObservableField<String> please_enter_a_new_email=new ObservableField<String>(new Language("请输入新邮箱"," Please Enter a New Email ").value());
    public ObservableField<String> get_verification_code=new ObservableField<String>(new Language("获取验证码","Captcha").value());
    public ObservableField<String> change_password=new ObservableField<String>(new Language("修改密码","Change Password ").value());
    public ObservableField<String> old_password=new ObservableField<String>(new Language("旧密码","Old Password").value());
    public ObservableField<String> new_password=new ObservableField<String>(new Language("新密码","New Password").value());
    public ObservableField<String> enter_password_again=new ObservableField<String>(new Language("再次输入密码","Enter Password Again ").value());
    public ObservableField<String> please_enter_old_password=new ObservableField<String>(new Language("请输入旧密码","Please enter Old Password ").value());
    public ObservableField<String> please_enter_new_password=new ObservableField<String>(new Language("请输入新密码","Please Enter New Password ").value());
    public ObservableField<String> please_enter_new_password_again=new ObservableField<String>(new Language("请输入再次新密码","Please enter New Password Again ").value());
    public ObservableField<String> tools=new ObservableField<String>(new Language("工具","Tool").value());
    public ObservableField<String> subscription=new ObservableField<String>(new Language("订阅","Subscription").value());
    public ObservableField<String> feeds=new ObservableField<String>(new Language("资讯","Feeds").value());
    /**
     * This is a format pattern with one %s slot in both languages, filled by the caller with
     * String.format. For example, String.format(set_x_details.get(), 3) yields "Set 3 Details" in
     * English mode. The Chinese text takes the same single argument in the middle of its phrase.
     */
    public ObservableField<String> set_x_details=new ObservableField<String>(new Language("局数 %s 详情","Set %s Details").value());
    public ObservableField<String> bet_=new ObservableField<String>(new Language("投注","Bet").value());
    public ObservableField<String> amount=new ObservableField<String>(new Language("金额","Amount").value());
    public ObservableField<String> profit_rate=new ObservableField<String>(new Language("收益比例","Profit Rate").value());
    public ObservableField<String> bet_profits_=new ObservableField<String>(new Language("下注总收益","Bet Profits").value());
    /**
     * Both texts end in a bare percent sign. The value must be shown as is and never used as a
     * String.format pattern, because the trailing % has no conversion and Formatter throws an
     * UnknownFormatConversionException.
     */
    public ObservableField<String> commission_5_percent=new ObservableField<String>(new Language("抽水台：5%","Commission 5%").value());
    public ObservableField<String> app_name=new ObservableField<String>(new Language("蓝桥工作室","Bluebridge Studio").value());
    public ObservableField<String> log_in=new ObservableField<String>(new Language("登入","Login").value());
    public ObservableField<String> emailLogin=new ObservableField<String>(new Language("邮箱登录","Email login").value());
    public ObservableField<String> name_=new ObservableField<String>(new Language("用户名","Name").value());
    public ObservableField<String> _user =new ObservableField<String>(new Language("用户","User").value());
    public ObservableField<String> password=new ObservableField<String>(new Language("密码","Password").value());
    /**
     * passwordHint and passwordHint2 share the Chinese text but differ in English. The first asks
     * for the password; the second states the 8 to 16 character mixed rule. Which one to use
     * therefore matters only in English mode.
     */
    public ObservableField<String> passwordHint=new ObservableField<String>(new Language("8-16位 英语/数字混合","Please Enter Password").value());
    public ObservableField<String> passwordHint2=new ObservableField<String>(new Language("8-16位 英语/数字混合","8-16 digits English/Number mixed").value());

    public ObservableField<String> wrong_password_format=new ObservableField<String>(new Language("密码格式错误","Wrong Password Format").value());
    public ObservableField<String> please_enter_email=new ObservableField<String>(new Language("请输入邮箱","Please Enter Email").value());
    public ObservableField<String> error_email=new ObservableField<String>(new Language("邮箱格式不正确","Email Format Error").value());
    public ObservableField<String> error_password=new ObservableField<String>(new Language("密码格式不正确","Password Format Error").value());
    public ObservableField<String> please_enter_password=new ObservableField<String>(new Language("请输入密码","Please Enter Password").value());
    public ObservableField<String> forget_password=new ObservableField<String>(new Language("忘记密码","Forget Password").value());
    public ObservableField<String> mobileLogin=new ObservableField<String>(new Language("手机号登录","Mobile Phone Login").value());
    public ObservableField<String> mobile=new ObservableField<String>(new Language("手机号","Mobile Number").value());
    public ObservableField<String> please_enter_mobile=new ObservableField<String>(new Language("请输入手机号","Please Enter Mobile Number").value());
    public ObservableField<String> new_use_registration=new ObservableField<String>(new Language("新用户注册","Registration").value());
    public ObservableField<String> please_enter_verification_code=new ObservableField<String>(new Language("请输入验证码","Please Enter Verification Code").value());
    public ObservableField<String> password_not_match=new ObservableField<String>(new Language("两次密码不一致","Inconsistent Passwords").value());
    public ObservableField<String> please_enter_password_again=new ObservableField<String>(new Language("请再次输入密码","Please Enter Password Again").value());
    public ObservableField<String> registration =new ObservableField<String>(new Language("新用户注册","Registration").value());
    public ObservableField<String> registration_=new ObservableField<String>(new Language("注册","Registration").value());//短文本显示
    public ObservableField<String> please_enter_name=new ObservableField<String>(new Language("请输入昵称","Please Enter Name").value());
    public ObservableField<String> agree_on_use_terms=new ObservableField<String>(new Language("同意用户协议","Agree on Use Terms ").value());
    public ObservableField<String> share_to=new ObservableField<String>(new Language("分享到","Share To").value());
    public ObservableField<String> wechat_friends=new ObservableField<String>(new Language("微信好友","Wechat Friends").value());
    public ObservableField<String> wechat_moment=new ObservableField<String>(new Language("朋友圈","Wechat Moment").value());
    public ObservableField<String> cancel=new ObservableField<String>(new Language("取消","Cancel").value());
    public ObservableField<String> setting=new ObservableField<String>(new Language("设置","Setting").value());
    public ObservableField<String> log_out=new ObservableField<String>(new Language("退出登入","Log Out").value());
    public ObservableField<String> language_change=new ObservableField<String>(new Language("切换语言","Language Change").value());
    /**
     * The names of the two languages are themselves translated. The option for Chinese reads
     * Chinese in English mode and shows its Chinese name in Chinese mode, and the same holds for
     * English.
     */
    public ObservableField<String> language_chinese=new ObservableField<String>(new Language("中文","Chinese").value());
    public ObservableField<String> language_english=new ObservableField<String>(new Language("英语","English").value());
    public ObservableField<String> bet_setting=new ObservableField<String>(new Language("牌局设置","Setting").value());
    public ObservableField<String> card_decks=new ObservableField<String>(new Language("牌数/副"," Card Decks").value());
    public ObservableField<String> cut_number=new ObservableField<String>(new Language("翻牌数","Cut Number").value());
    public ObservableField<String> opening_set=new ObservableField<String>(new Language("开局数","Opening Set").value());
    public ObservableField<String> set_from=new ObservableField<String>(new Language("请输入开局数"," Set from").value());
    public ObservableField<String> select_time_period=new ObservableField<String>(new Language("选择时间区间","Select Time Period").value());
    public ObservableField<String> begin=new ObservableField<String>(new Language("开始时间","Begin ").value());
    public ObservableField<String> end=new ObservableField<String>(new Language("结束时间","End").value());
    public ObservableField<String> current_version=new ObservableField<String>(new Language("当前版本","Current Version").value());
    public ObservableField<String> agree=new ObservableField<String>(new Language("同意","Agree").value());
    public ObservableField<String> register_successfully_please_log_in=new ObservableField<String>(new Language("注册成功,请登录","Register Successfully, Please Log In").value());
    public ObservableField<String> please_tick_the_user_terms=new ObservableField<String>(new Language("请勾选用户协议","Please tick the user terms").value());
    public ObservableField<String> inconsistent_passwords=new ObservableField<String>(new Language("密码不一致","Inconsistent passwords").value());
    public ObservableField<String> password_changed__please_log_in=new ObservableField<String>(new Language("修改密码成功,请登录","Password Changed, Please Log In").value());
    public ObservableField<String> resend=new ObservableField<String>(new Language("重新发送","Resend").value());
    /**
     * user_agreement and customProtocol further down share the English text User Agreement. Only
     * user_agreement wraps its Chinese text in title brackets.
     */
    public ObservableField<String> user_agreement=new ObservableField<String>(new Language("《用户协议》","User Agreement").value());
    public ObservableField<String> unauthorized=new ObservableField<String>(new Language("未认证","Unauthorized").value());
    public ObservableField<String> language=new ObservableField<String>(new Language("语言","Language").value());
    public ObservableField<String> are_you_sure_to_log_out=new ObservableField<String>(new Language("确定要退出登录吗?","Are you sure to log out?").value());
    public ObservableField<String> confirm=new ObservableField<String>(new Language("确定","Confirm").value());
    public ObservableField<String> message=new ObservableField<String>(new Language("消息","Message").value());
    public ObservableField<String> follow=new ObservableField<String>(new Language("关注","Follow").value());
    public ObservableField<String> followed=new ObservableField<String>(new Language("已关注","Followed").value());
    public ObservableField<String> you_are_not_member_yet=new ObservableField<String>(new Language("尚未开通会员","You Are Not Member Yet").value());
    public ObservableField<String> subscription_service_description=new ObservableField<String>(new Language("自动续费服务说明","Subscription Service Description").value());
    public ObservableField<String> type=new ObservableField<String>(new Language("类型","Type").value());
    public ObservableField<String> time_period=new ObservableField<String>(new Language("时间区间","Time Period").value());
    /**
     * The error texts from here to system_error are set again in changeLanguage like the rest. A
     * message built from get() shows the new language only if it reads the field when the message
     * is shown, not from a string taken earlier.
     */
    public ObservableField<String> server_error=new ObservableField<String>(new Language("服务器异常","Server Error Please Try Later").value());
    public ObservableField<String> read=new ObservableField<String>(new Language("阅读","Read").value());
    public ObservableField<String> collect=new ObservableField<String>(new Language("收藏","Collect").value());
    public ObservableField<String> favorite=new ObservableField<String>(new Language("点赞","Favorite").value());
    public ObservableField<String> comment=new ObservableField<String>(new Language("评论","Comments").value());
    public ObservableField<String> net_work_error=new ObservableField<String>(new Language("网络连接失败，请检查网络配置","Network Connect Error").value());
    public ObservableField<String> timeout_server_error=new ObservableField<String>(new Language("请求超时，请检查网络","Server Timeout Error Please Check Network").value());
    public ObservableField<String> system_error=new ObservableField<String>(new Language("系统忙，请稍后再试","System Busy Please Try Later").value());
    /**
     * downloading and downloading2 share the same English text; their Chinese texts differ.
     */
    public ObservableField<String> downloading=new ObservableField<String>(new Language("开始下载,请查看通知栏...","Downloading New Version Please Wait").value());
    public ObservableField<String> downloading_error=new ObservableField<String>(new Language("下载失败,请稍后再试","Download Error Please Try again").value());
    public ObservableField<String> downloading2=new ObservableField<String>(new Language("正在下载新版本，请稍后...","Downloading New Version Please Wait").value());
    public ObservableField<String> minutes=new ObservableField<String>(new Language("分钟","Minutes").value());
    public ObservableField<String> noWeChat=new ObservableField<String>(new Language("您还没有安装微信","Not Install Wechat Yet").value());
    public ObservableField<String> open=new ObservableField<String>(new Language("开通","Open").value());
    public ObservableField<String> selectCountry=new ObservableField<String>(new Language("选择国家地区","Select Country/Area").value());
    public ObservableField<String> visitLocal=new ObservableField<String>(new Language("需要使用您的相机及存储权限","Autherize System Camera And Storage").value());
    public ObservableField<String> takePhoto=new ObservableField<String>(new Language("拍照","Take Photo").value());
    public ObservableField<String> gallery=new ObservableField<String>(new Language("照片","Gallery").value());
    /**
     * This is a format pattern with one %s slot. For example,
     * String.format(recycelGetVerifyCode.get(), 59) gives "Reget( 59)" in English mode.
     */
    public ObservableField<String> recycelGetVerifyCode=new ObservableField<String>(new Language("重新获取%s","Reget( %s)").value());
    /**
     * A multi-part notice built from concatenated string literals. changeLanguage writes out its
     * own copy of both texts, and that copy is what the field holds after any switch.
     */
    public ObservableField<String> purs =new ObservableField<String>(new Language("·  付款： 用户确认购买并付费后记入Itunes账户。\n" +
            "· 取消续订：如果取消续订请在当前订阅周期到期前24小时以前，手动取消Itunes/APPLE ID" +
            "设置。并关闭自动续费功能。到期前24小时呢取消，将会收取订阅服务。\n" +
            "· 续费：苹果Itunes 账号会在到期前24小时扣费，扣费成果后订阅周期顺沿一个订阅周期。"
            ,"· Payment: After the user confirms the purchase and pays, it will be credited to the Itunes account.\n" +
            "· Cancel the renewal: If you cancel the renewal, please manually cancel the Itunes/APPLE ID setting 24 hours before the current subscription period expires. And turn off the automatic renewal function. If you cancel 24 hours before expiration, you will be charged for subscription service.\\n" +
            "· Renewal: Apple Itunes account will be deducted 24 hours before expiration. After deduction, the subscription cycle will follow a subscription cycle.\n"
            ).value());
    public ObservableField<String> loading=new ObservableField<String>(new Language("据加载中...","Loading ...").value());
    public ObservableField<String> paidError=new ObservableField<String>(new Language("支付失败","Pay Fair").value());
    public ObservableField<String> paidCanceled=new ObservableField<String>(new Language("支付取消","Pay Canceled").value());
    public ObservableField<String> installPermission=new ObservableField<String>(new Language("安装应用需要授权","Installation APK Requires Authorization").value());
    public ObservableField<String> exitApp=new ObservableField<String>(new Language("再按一次退出应用","Tap Twice To Exit").value());
    public ObservableField<String> promiseStorage=new ObservableField<String>(new Language("请允许存储文件","Authorize Storage").value());
    public ObservableField<String> bindMobile=new ObservableField<String>(new Language("绑定手机号","Connect Phone Number").value());
    public ObservableField<String> inputMobile=new ObservableField<String>(new Language("请输入手机号","Please Input Phone Number").value());
    public ObservableField<String> modifyMobile=new ObservableField<String>(new Language("修改手机","Change Phone Numbe").value());
    public ObservableField<String> newMobile=new ObservableField<String>(new Language("新手机号","New Phone Number").value());
    public ObservableField<String> bindMobileTitle=new ObservableField<String>(new Language("绑定手机","Connect Phone Number").value());
    public ObservableField<String> oldEmialHint=new ObservableField<String>(new Language("请输入旧邮箱","Please Enter Exsiting Email").value());
    public ObservableField<String> newEmialHint=new ObservableField<String>(new Language("新邮箱","New Email").value());

    public ObservableField<String> orderStatus=new ObservableField<String>(new Language("订单状态","Order State").value());
    public ObservableField<String> Unpaid=new ObservableField<String>(new Language("待支付","Unpaid ").value());
    public ObservableField<String> postDetail=new ObservableField<String>(new Language("详情","Detail").value());
    public ObservableField<String> collectSuccess=new ObservableField<String>(new Language("收藏成功","Collect Successfully").value());
    public ObservableField<String> realName=new ObservableField<String>(new Language("请输入真实姓名","Please Input Real Name").value());
    public ObservableField<String> cardType=new ObservableField<String>(new Language("证件类型","Certification Type").value());
    public ObservableField<String> seeProtocol=new ObservableField<String>(new Language("查看协议  ","Check Use Terms").value());
    public ObservableField<String> customProtocol=new ObservableField<String>(new Language("用户协议","User Agreement").value());
    public ObservableField<String> noData=new ObservableField<String>(new Language("暂无结果","No Data").value());
    /**
     * A format pattern with one %s slot for the set number. String.format(numOfRound.get(), "12")
     * gives "Set12" in English mode, with no space, because the English pattern has none.
     */
    public ObservableField<String> numOfRound=new ObservableField<String>(new Language("第%s局","Set%s").value());
    public ObservableField<String> time=new ObservableField<String>(new Language("时间","Time").value());
    public ObservableField<String> setDraw=new ObservableField<String>(new Language("请设置补牌","Please Record Card").value());
    public ObservableField<String> afterVerify=new ObservableField<String>(new Language("认证后可免费获1个月VIP订阅服务","Get 1 month Free VIP Service After Real-Name Verification").value());
    public ObservableField<String> downloadingPicture=new ObservableField<String>(new Language("正在下载图片","Downloading Picture").value());
    /**
     * year, month and day are single characters in Chinese and single letters in English, so a
     * date label built from numbers plus these units stays short in either language.
     */
    public ObservableField<String> year=new ObservableField<String>(new Language("年","Y").value());
    public ObservableField<String> month=new ObservableField<String>(new Language("月","M").value());
    public ObservableField<String> day=new ObservableField<String>(new Language("日","D").value());
    public ObservableField<String> inputDraw =new ObservableField<String>(new Language("输入牌局数","Input Darw Number").value());
    /**
     * Judged by its texts, flag holds the label text and content below holds the article text; the
     * field names do not say this.
     */
    public ObservableField<String> flag=new ObservableField<String>(new Language("标签","Label").value());
    public ObservableField<String> content=new ObservableField<String>(new Language("内容","Article").value());
    public ObservableField<String> selectTip=new ObservableField<String>(new Language("选择","Select").value());
    public ObservableField<String> imageParseError=new ObservableField<String>(new Language("图片解析失败","Image parse error").value());

    public ObservableField<String> videoParseError=new ObservableField<String>(new Language("视频解析失败","Video parse error").value());

    public ObservableField<String> share=new ObservableField<String>(new Language("分享","Share").value());
    public ObservableField<String> title1=new ObservableField<String>(new Language("标题:","Title:").value());
    public ObservableField<String> pleaseInputTitle=new ObservableField<String>(new Language("请输入标题","Add a title").value());
    public ObservableField<String> pleaseInputContent=new ObservableField<String>(new Language("请输入内容","What's on your mind!").value());
    public ObservableField<String> delete=new ObservableField<String>(new Language("删除","Delete").value());
    public ObservableField<String> moveUp=new ObservableField<String>(new Language("上移","Move up").value());
    public ObservableField<String> moveDown=new ObservableField<String>(new Language("下移","Move down").value());
    public ObservableField<String> uploadVideoError=new ObservableField<String>(new Language("视频上传失败","Video upload fail").value());
    public ObservableField<String> uploadImageError=new ObservableField<String>(new Language("图片上传失败","Image upload fail").value());
    public ObservableField<String> collapse=new ObservableField<String>(new Language("收起","Collapse").value());
    public ObservableField<String> expand=new ObservableField<String>(new Language("查看更多","Expand").value());
    /**
     * A %d pattern, so the argument must be an integer type. String.format(numOfContent.get(), 5)
     * gives "5 Pieces" in English mode, while passing a String throws an
     * IllegalFormatConversionException.
     */
    public ObservableField<String> numOfContent=new ObservableField<String>(new Language("%d条内容","%d Pieces").value());
    /**
     * _publish is the short post action, with English text Post. It is separate from publish at
     * the top, whose English text is Edit.
     */
    public ObservableField<String> _publish =new ObservableField<String>(new Language("发布","Post").value());
    public ObservableField<String> preview =new ObservableField<String>(new Language("预览","Preview").value());
    public ObservableField<String> words=new ObservableField<String>(new Language("文字","Text").value());
    public ObservableField<String> pic=new ObservableField<String>(new Language("图片","Image").value());
    public ObservableField<String> video=new ObservableField<String>(new Language("视频","Video").value());
    public ObservableField<String> camera=new ObservableField<String>(new Language("相机","Camera").value());
    public ObservableField<String> clickToAddContent=new ObservableField<String>(new Language("点击下方添加内容","Click to add content").value());
    public ObservableField<String> iknow=new ObservableField<String>(new Language("知道了","Okay").value());
    public ObservableField<String> inputSharpe=new ObservableField<String>(new Language("#请输入","# Please insert").value());
    public ObservableField<String> recommendLabels=new ObservableField<String>(new Language("推荐标签","Recommend Labels").value());
    public ObservableField<String> noMoreData=new ObservableField<String>(new Language("没有更多数据了","No more").value());
    public ObservableField<String> registerByPhone=new ObservableField<String>(new Language("手机号注册","Mobile Number Registration").value());
    public ObservableField<String> registerByEmial=new ObservableField<String>(new Language("邮箱注册","Email Registration").value());
    public ObservableField<String> haveAccount=new ObservableField<String>(new Language("已有账号，去登录","Have an account? login").value());
    public ObservableField<String> location=new ObservableField<String>(new Language("位置","Location").value());
    /**
     * This is the last text field. A text added after it also needs its own set call in
     * changeLanguage, or it will not follow a switch.
     */
    public ObservableField<String> imageNotUpload=new ObservableField<String>(new Language("正在上传图片","image uploading").value());

    /**
     * Returns the shared instance, creating it on first use with double-checked locking. The
     * unlocked check keeps later calls free of locking. The second check inside the lock stops two
     * threads that both saw null from each building an instance. The first call also evaluates
     * every text field initializer, so all texts are resolved at that moment.
     */
    public static LanguageManager getLanguageManager() {
        // Fast path: once the instance exists, this read of the volatile field is the only cost of
        // the call.
        if (languageManager == null) {
            // Locking on the class object makes threads that raced past the first check wait for
            // each other.
            synchronized (LanguageManager.class) {
                // Checked again under the lock, because another thread may have created the
                // instance while this one waited.
                if (languageManager == null) {
                    // Construction runs all the field initializers above, each calling
                    // Language.value(), before the reference is stored in the volatile field.
                    languageManager = new LanguageManager();
                }
            }
        }
        return languageManager;
    }


    /**
     * Switches the app to the given language in fixed steps: store the code, update App.language,
     * announce the new type, set each text again, then notify layouts through the bus. There is no
     * null check. A null type fails with a NullPointerException on getLanguage() before the Store
     * or app.language is changed.
     */
    public void changeLanguage(LanguageType type) {
        // Both the Store and the language field come from the application object, so this method
        // needs App.getInstance() to already return a live instance.
        App app = App.getInstance();
        Store sp = app.getSharedPreferences();
        // The language code from getLanguage() is written first, under the key LANGUAGE, so the
        // Store holds the new choice before any text or listener reacts.
        sp.setString("LANGUAGE", type.getLanguage());
        // App.language is updated before any Language is built below. Every value() call in the
        // set calls runs after this assignment, so any lookup of the current language that value()
        // makes sees the new one.
        app.language = type.getLanguage();

        // ObservableField.set notifies its callbacks only when the new value is a different
        // reference from the one held. Calling changeLanguage with the type already current
        // therefore fires no change on this field, though the bus event at the end is still
        // posted.
        onLanChangedObs.set(type);

        // From here each text field is set with a freshly built Language. Each set notifies that
        // field's observers as it runs, so a bound view may briefly show a mix of old and new
        // texts until the last set is done. A field whose value() returns the reference it already
        // holds sends no notification.
        imageNotUpload.set(new Language("正在上传图片","image uploading").value());
        location.set(new Language("位置","Location").value());
        haveAccount.set(new Language("已有账号，去登录","Have an account? login").value());
        registration_.set(new Language("注册","Registration").value());
        passwordHint2.set(new Language("8-16位 英语/数字混合","8-16 digits English/Number mixed").value());
        registerByEmial.set(new Language("邮箱注册","Email Registration").value());
        registerByPhone.set(new Language("手机号注册","Mobile Number Registration").value());
        verification_code.set(new Language("验证码","Verification Code").value());
        please_enter_mobile.set(new Language("请输入手机号","Please Enter Mobile Number").value());
        mobile.set(new Language("手机号","Mobile Number").value());
        mobileLogin.set(new Language("手机号登录","Mobile Phone Login").value());
        emailLogin.set(new Language("邮箱登录","Email login").value());
        uploadImageError.set(new Language("图片上传失败","Image upload fail").value());
        noMoreData.set(new Language("没有更多数据了","No more").value());
        recommendLabels.set(new Language("推荐标签","Recommend Labels").value());
        inputSharpe.set(new Language("#请输入","# Please insert").value());
        clickToAddContent.set(new Language("点击下方添加内容","Click to add content").value());
        iknow.set(new Language("知道了","Okay").value());
        camera.set(new Language("相机","Camera").value());
        video.set(new Language("视频","Video").value());
        pic.set(new Language("图片","Image").value());
        words.set(new Language("文字","Text").value());
        pleaseInputTitle.set(new Language("请输入标题","Add a title").value());
        pleaseInputContent.set(new Language("请输入内容","What's on your mind!").value());
        delete.set(new Language("删除","Delete").value());
        preview.set(new Language("预览","Preview").value());
        collapse.set(new Language("收起","Collapse").value());
        expand.set(new Language("查看更多","Expand").value());
        moveUp.set(new Language("上移","Move up").value());
        moveDown.set(new Language("下移","Move down").value());
        uploadVideoError.set(new Language("视频上传失败","Video upload fail").value());
        numOfContent.set(new Language("%d条内容","%d Pieces").value());
        _publish.set(new Language("发布","Post").value());
        title1.set(new Language("标题:","Title:").value());
        share.set(new Language("分享","Share").value());
        imageParseError.set(new Language("图片解析失败","Image parse error").value());

        videoParseError.set(new Language("视频解析失败","Video parse error").value());
        selectTip.set(new Language("选择","Select").value());
        _user.set(new Language("用户","User").value());
        my_publish.set(new Language("我的发布","My Post").value());
        favorite.set(new Language("点赞","Favorite").value());
        comment.set(new Language("评论","Comments").value());
        flag.set(new Language("标签","Label").value());
        content.set(new Language("内容","Article").value());
        category.set(new Language("分类","Category").value());
        publish.set(new Language("发布图文","Edit").value());
        searchTips.set(new Language("搜索作者/文章/标签","Search Author/Article/Label").value());
        set.set(new Language("牌局","Set").value());
        read.set(new Language("阅读","read").value());
        collect.set(new Language("收藏","Collect").value());
        minutes.set(new Language("分钟","minutes").value());
        noWeChat.set(new Language("您还没有安装微信","Not Install Wechat Yet").value());
        selectCountry.set(new Language("选择国家地区","select country/area").value());
        visitLocal.set(new Language("需要使用您的相机及存储权限","want to use your storage").value());
        takePhoto.set(new Language("拍照","Take Photo").value());
        gallery.set(new Language("照片","Gallery").value());
        error_password.set(new Language("密码格式不正确","Password Format Error").value());
        recycelGetVerifyCode.set(new Language("重新获取%s","Reget( %s)").value());
        password_not_match.set(new Language("两次密码不一致","Inconsistent Passwords").value());
        payMethod.set(new Language("支付方式","Pay Method").value());
        aliPay.set(new Language("支付宝支付","AliPay").value());
        wePay.set(new Language("微信支付","WeChatPay").value());
        // The long notice is rebuilt from its own copy of the literals, separate from the
        // initializer's copy; this copy is what the field shows after any switch.
        purs.set(new Language("·  付款： 用户确认购买并付费后记入Itunes账户。\n" +
                "· 取消续订：如果取消续订请在当前订阅周期到期前24小时以前，手动取消Itunes/APPLE ID" +
                "设置。并关闭自动续费功能。到期前24小时呢取消，将会收取订阅服务。\n" +
                "· 续费：苹果Itunes 账号会在到期前24小时扣费，扣费成果后订阅周期顺沿一个订阅周期。"
                ,"· Payment: After the user confirms the purchase and pays, it will be credited to the Itunes account.\n" +
                "· Cancel the renewal: If you cancel the renewal, please manually cancel the Itunes/APPLE ID setting 24 hours before the current subscription period expires. And turn off the automatic renewal function. If you cancel 24 hours before expiration, you will be charged for subscription service.\n" +
                "· Renewal: Apple Itunes account will be deducted 24 hours before expiration. After deduction, the subscription cycle will follow a subscription cycle."
        ).value());
        open.set(new Language("开通","Open").value());
        loading.set(new Language("数据加载中...","Loading ...").value());
        paidError.set(new Language("支付失败","Pay Fair").value());
        paidCanceled.set(new Language("支付取消","Pay Canceled").value());
        tieFlag.set(new Language("合","T").value());
        verifyError.set(new Language("审核未通过","Verify Fair").value());
        verifySuccess.set(new Language("审核通过","Verify Success").value());
        installPermission.set(new Language("安装应用需要授权","Installation APK Requires Authorization").value());
        exitApp.set(new Language("再按一次退出应用","Tap Twice To Exit").value());
        promiseStorage.set(new Language("请允许存储文件","Authorize Storage").value());
        bindMobile.set(new Language("绑定手机号","Connect Phone Number").value());
        inputMobile.set(new Language("请输入手机号","Please Input Phone Number").value());
        modifyMobile.set(new Language("修改手机","Change Phone Numbe").value());
        newMobile.set(new Language("新手机号&#12288;","New Phone Number").value());
        bindMobileTitle.set(new Language("绑定手机","Connect Phone Number").value());
        oldEmialHint.set(new Language("请输入旧邮箱","Please Enter Exsiting Email").value());
        newEmialHint.set(new Language("新邮箱","New Email").value());
        orderStatus.set(new Language("订单状态","Order State").value());
        Unpaid.set(new Language("待支付","Unpaid ").value());
        postDetail.set(new Language("详情","Detail").value());
        collectSuccess.set(new Language("收藏成功","Collect Successfully").value());
        realName.set(new Language("请输入真实姓名","Please Input Real Name").value());
        cardType.set(new Language("证件类型","Certification Type").value());
        seeProtocol.set(new Language("查看协议  ","Check Use Terms").value());
        customProtocol.set(new Language("用户协议","User Agreement").value());
        noData.set(new Language("暂无结果","No Data").value());
        numOfRound.set(new Language("第%s局","Set%s").value());
        time.set(new Language("时间","Time").value());
        setDraw.set(new Language("请设置补牌","Please set draw").value());
        inputDraw.set(new Language("输入牌局数","Input Darw Number").value());
        afterVerify.set(new Language("认证后可免费获1个月VIP订阅服务","Get 1 month Free VIP Service After Real-Name Verification").value());
        downloadingPicture.set(new Language("正在下载图片","Downloading Picture").value());
        year.set(new Language("年","Y").value());
        month.set(new Language("月","M").value());
        day.set(new Language("日","D").value());
        paidOut.set(new Language("已过期","Order Expired").value());
        passwordHint.set(new Language("8-16位 英语/数字混合","Please Enter Password").value());
        error_email.set(new Language("邮箱格式不正确","Email Format Error").value());
        downloading.set(new Language("开始下载,请查看通知栏...","Downloading New Version Please Wait").value());
        downloading_error.set(new Language("下载失败,请稍后再试","Download Error Please Try again").value());
        downloading2.set(new Language("正在下载新版本，请稍后...","Downloading New Version Please Wait").value());
        net_work_error.set(new Language("网络连接失败，请检查网络配置","Network Connect Error").value());
        timeout_server_error.set(new Language("请求超时，请检查网络","Server Timeout Error Please Check Network").value());
        system_error.set(new Language("系统忙，请稍后再试","System Busy Please Try Later").value());
        server_error.set(new Language("服务器异常","Server Error Please Try Later").value());
        playerFlag.set(new Language("闲","P").value());
        bankFlag.set(new Language("庄","B").value());
        mine.set(new Language("我的","Mine").value());
        round.set(new Language("单局","Round").value());
        data_analysis.set(new Language("数据分析","Data Analysis").value());
        game_graphic.set(new Language("牌局图","Game Graphic").value());
        // The zone texts are the same in both languages. They are still set so that they follow
        // the same refresh as every other field, and ObservableField skips the notification
        // whenever value() hands back the reference already held.
        zone_i.set(new Language("Zone I","Zone I").value());
        zone_ii.set(new Language("Zone II","Zone II").value());
        zone_iii.set(new Language("Zone III","Zone III").value());
        player_pair.set(new Language("闲对","Player Pair").value());
        tie.set(new Language("和","Tie").value());
        banker_pair.set(new Language("庄对","Banker Pair").value());
        lucky_6.set(new Language("幸运6","Lucky 6").value());
        cards_12_1_3_cards_20.set(new Language("2 张 12：1 3张 20：1","2 Cards 12:13 Cards 20:1").value());
        player_win.set(new Language("闲赢","Player Win").value());
        banker_win.set(new Language("庄赢","Banker Win").value());

        // banker_ and player_ get the same Chinese texts as banker_win and player_win just above,
        // so the pairs stay identical in Chinese and differ only in English.
        banker_.set(new Language("庄赢","Banker").value());
        player_.set(new Language("闲赢","Player").value());
        player.set(new Language("闲","Player").value());
        banker.set(new Language("庄","Banker").value());

        reset.set(new Language("重置","Reset").value());
        shop.set(new Language("商城","Mall").value());
        _new.set(new Language("重开局","New").value());
        next.set(new Language("下一局","Next").value());
        game_result.set(new Language("牌局结果","Game Result").value());
        mock_set.set(new Language("模拟局数","Mock Set").value());
        bet_set.set(new Language("下注局数","Bet Set").value());
        mock_profits.set(new Language("模拟收益","Mock Profits").value());
        bet_profits.set(new Language("下注收益","Bet Profits").value());
        win.set(new Language("赢局","Win").value());
        winning_rate.set(new Language("胜率","Winning Rate").value());
        none_bets.set(new Language("未下注","None Bets").value());
        total_sets.set(new Language("总局数","Total Sets").value());
        banker_player_profits.set(new Language("庄/闲收益","Banker/Player Profits").value());
        bet.set(new Language("下注","Bet").value());
        mock.set(new Language("模拟","Mock").value());
        bet_total_sets.set(new Language("下注总局数","Bet Sets").value());
        bet_amount.set(new Language("下注总金额","Bet Amount").value());
        actual_total_profits.set(new Language("实际总收益","Actual Profits").value());
        super_profits.set(new Language("四宝收益","Super Profits").value());
        community.set(new Language("社区","Community").value());
        verify.set(new Language("去认证","Verify").value());
        my_collection.set(new Language("我的收藏","My Collection").value());
        my_order.set(new Language("我的订单","My Order").value());
        vip_member.set(new Language("VIP会员","VIP Member").value());
        invite_friend.set(new Language("邀请好友","Invite Friend").value());
        other_setting.set(new Language("其他设置","Setting").value());
        game_sets.set(new Language("牌局局数","Game Sets").value());
        bet_sets.set(new Language("下注局数","Bet Sets").value());
        actual_profits.set(new Language("实际收益","Actual Profits").value());
        game_details.set(new Language("牌局详情","Game Details").value());
        commission.set(new Language("抽水台","Commission").value());
        card_numbers.set(new Language("牌数","Card Numbers").value());
        sets.set(new Language("局数","Sets").value());
        mock_total_profits.set(new Language("模拟总收益","Mock Profits").value());
        cards.set(new Language("卡牌","Cards").value());
        profits.set(new Language("收益","Profits").value());
        close.set(new Language("关闭","Close").value());
        lucky_6_2_cards.set(new Language("幸运6 （2）","Lucky 6 (2 cards)").value());
        lucky_6_3_cards.set(new Language("幸运6 （3）","Lucky 6 (3 cards)").value());
        become_vip.set(new Language("开通VIP","Become VIP").value());
        vip_package.set(new Language("开通套餐","VIP Package").value());
        purchase.set(new Language("购买","Purchase").value());
        my_profile.set(new Language("我的信息","My Profile").value());
        nick.set(new Language("昵称","Name").value());
        change__password.set(new Language("修改密码","Change  Password").value());
        phone_number.set(new Language("手机号","Phone Number").value());
        email.set(new Language("邮箱","Email").value());
        real_name_verifying.set(new Language("实名制","Real Name Verifying").value());
        verifying.set(new Language("认证审核中","Verifying").value());
        declined.set(new Language("认证拒绝","Declined").value());
        approved.set(new Language("已认证","Approved").value());
        order_number.set(new Language("订单编号","Order Number").value());
        paid.set(new Language("已支付","Paid").value());
        to_be_paid.set(new Language("待支付","To be Paid").value());
        in_total.set(new Language("合计","In Total").value());
        valid_period.set(new Language("有效期","Valid Period").value());
        purchase_date.set(new Language("支付时间","Purchase Date").value());
        check.set(new Language("查看","Check").value());
        pay.set(new Language("去支付","Pay").value());
        select_country.set(new Language("选择国家","Select Country").value());
        order_detail.set(new Language("订单详情","Order Detail").value());
        order_date.set(new Language("订单时间","Order Date").value());
        order_amount.set(new Language("订单金额","Order Amount").value());
        buy_again.set(new Language("再买一次","Buy Again").value());
        real_name_verifying_.set(new Language("实名认证","Real Name Verifying").value());
        name.set(new Language("姓名","Name").value());
        id.set(new Language("身份证","ID").value());
        passport.set(new Language("护照","Passport").value());
        upload_photo_id.set(new Language("上传证件照片","Upload Photo ID").value());
        submit.set(new Language("提交","Submit").value());
        modify_email.set(new Language("修改邮箱","Modify Email ").value());
        verification_code.set(new Language("验证码"," Verification Code ").value());
        new_mail_.set(new Language("新邮箱","New Mail ").value());
        verification_code_.set(new Language("验证码","Verification Code ").value());
        please_input_your_email.set(new Language("请输入邮箱","Please input your Email ").value());
        please_enter_a_new_email.set(new Language("请输入新邮箱"," Please Enter a New Email ").value());
        get_verification_code.set(new Language("获取验证码","Captcha").value());
        change_password.set(new Language("修改密码","Change Password ").value());
        old_password.set(new Language("旧密码","Old Password").value());
        new_password.set(new Language("新密码","New Password").value());
        enter_password_again.set(new Language("再次输入密码","Enter Password Again ").value());
        please_enter_old_password.set(new Language("请输入旧密码","Please enter Old Password ").value());
        please_enter_new_password.set(new Language("请输入新密码","Please Enter New Password ").value());
        please_enter_new_password_again.set(new Language("请输入再次新密码","Please enter New Password Again ").value());
        tools.set(new Language("工具","Tool").value());
        subscription.set(new Language("订阅","Subscription").value());
        feeds.set(new Language("资讯","Feeds").value());
        set_x_details.set(new Language("局数 %s 详情","Set %s Details").value());
        bet_.set(new Language("投注","Bet").value());
        amount.set(new Language("金额","Amount").value());
        profit_rate.set(new Language("收益比例","Profit Rate").value());
        bet_profits_.set(new Language("下注总收益","Bet Profits").value());
        commission_5_percent.set(new Language("抽水台：5%","Commission 5%").value());
        app_name.set(new Language("蓝桥工作室","Bluebridge Studio").value());
        log_in.set(new Language("登入","Login").value());
        name_.set(new Language("用户名","Name").value());
        password.set(new Language("密码","Password").value());
        wrong_password_format.set(new Language("密码格式错误","Wrong Password Format").value());
        please_enter_email.set(new Language("请输入邮箱","Please Enter Email").value());
        please_enter_password.set(new Language("请输入密码","Please Enter Password").value());
        forget_password.set(new Language("忘记密码","Forget Password").value());
        new_use_registration.set(new Language("新用户注册","Registration").value());
        please_enter_verification_code.set(new Language("请输入验证码","Please Enter Verification Code").value());
        please_enter_password_again.set(new Language("请再次输入密码","Please Enter Password Again").value());
        registration.set(new Language("注册","Registration").value());
        please_enter_name.set(new Language("请输入昵称","Please Enter Name").value());
        agree_on_use_terms.set(new Language("同意用户协议","Agree on Use Terms ").value());
        share_to.set(new Language("分享到","Share To").value());
        wechat_friends.set(new Language("微信好友","Wechat Friends").value());
        wechat_moment.set(new Language("朋友圈","Wechat Moment").value());
        cancel.set(new Language("取消","Cancel").value());
        setting.set(new Language("设置","Setting").value());
        log_out.set(new Language("退出登入","Log Out").value());
        language_change.set(new Language("切换语言","Language Change").value());
        // The language names are rebuilt like any other text, so the language picker relabels
        // itself in the newly chosen language.
        language_chinese.set(new Language("中文","Chinese").value());
        language_english.set(new Language("英语","English").value());
        bet_setting.set(new Language("牌局设置","Setting").value());
        card_decks.set(new Language("牌数/副"," Card Decks").value());
        cut_number.set(new Language("翻牌数","Cut Number").value());
        opening_set.set(new Language("开局数","Opening Set").value());
        set_from.set(new Language("请输入开局数"," Set from").value());
        select_time_period.set(new Language("选择时间区间","Select Time Period").value());
        begin.set(new Language("开始时间","Begin ").value());
        end.set(new Language("结束时间","End").value());
        current_version.set(new Language("当前版本","Current Version").value());
        agree.set(new Language("同意","Agree").value());
        register_successfully_please_log_in.set(new Language("注册成功,请登录","Register Successfully, Please Log In").value());
        please_tick_the_user_terms.set(new Language("请勾选用户协议","Please tick the user terms").value());
        inconsistent_passwords.set(new Language("密码不一致","Inconsistent passwords").value());
        password_changed__please_log_in.set(new Language("修改密码成功,请登录","Password Changed, Please Log In").value());
        resend.set(new Language("重新发送","Resend").value());
        user_agreement.set(new Language("《用户协议》","User Agreement").value());
        unauthorized.set(new Language("未认证","Unauthorized").value());
        language.set(new Language("语言","Language").value());
        are_you_sure_to_log_out.set(new Language("确定要退出登录吗?","Are you sure to log out?").value());
        confirm.set(new Language("确定","Confirm").value());
        message.set(new Language("消息","Message").value());
        follow.set(new Language("关注","Follow").value());
        followed.set(new Language("已关注","Followed").value());
        you_are_not_member_yet.set(new Language("尚未开通会员","You Are Not Member Yet").value());
        subscription_service_description.set(new Language("自动续费服务说明","Subscription Service Description").value());
        // this. is required here because the parameter type shadows the field of the same name. A
        // bare type.set would refer to the LanguageType argument, not to this ObservableField.
        this.type.set(new Language("类型","Type").value());
        time_period.set(new Language("时间区间","Time Period").value());

        // Posted last, after all the set calls above, so a subscriber that rebuilds its layout on
        // RefreshLayoutEv reads only new-language texts from this object. It is posted on every
        // call, even when the language did not actually change.
        RxBus.getInstance().post(new RefreshLayoutEv());
    }
}
