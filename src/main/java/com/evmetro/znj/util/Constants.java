/*
 * Supplies shared values for the rest of the app: identity numbers, timeouts, request codes,
 * endpoint strings, preference keys, intent extra keys and many numeric status or type codes, each
 * group held in its own nested static class. Most entries are literals, but some are computed when
 * their class first initializes. The tab indexes are read through Util.getInt, Action.LOGIN_ACTION
 * is read from the running application, and several Url entries are built from the non-final Host
 * fields. So Constants, and Action on its own, must not be touched before the application instance
 * and its resources are reachable. Url captures Host values only once, when Url initializes.
 */
package com.evmetro.znj.util;

import com.evmetro.lib.http.logging.HttpLoggingInterceptor;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

public class Constants {

    /**
     * CITY is spliced into APP_SCHEME and into every Agreement link, so a change here changes all
     * of those derived strings together.
     */
    public static final String CITY = "zaichengde";
    /**
     * APP_TYPE and DEVICE_TYPE both hold 580, one as an int and one as text; nothing in this class
     * ties them together, so editing one leaves the other unchanged.
     */
    public static final int APP_TYPE = 580;
    public static final String DEVICE_TYPE = "580";
    public static final int VERSION_CODE = 4;
    /**
     * The connect and read timeouts are separate constants that currently share the value 30, so
     * each can be tuned without touching the other.
     */
    public static final int HTTP_CONNECT_TIMEOUT = 30;

    public static final int HTTP_READ_TIMEOUT = 30;

    /**
     * DEBUG and LOGGER_ENABLE are both false here, and no value in this class is derived from
     * either of them.
     */
    public static final boolean DEBUG = false;

    public static final boolean LOGGER_ENABLE = false;

    /**
     * LEVEL is set on its own and is not gated by LOGGER_ENABLE inside this class, so any
     * combining of the two happens where they are read.
     */
    public static final HttpLoggingInterceptor.Level LEVEL = HttpLoggingInterceptor.Level.BODY;

    /**
     * Evaluates to "appscheme=gdmm-" followed by CITY and has the shape of a query pair;
     * Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL places it straight after the '?' and before "&id=".
     */
    public static final String APP_SCHEME = "appscheme=gdmm-" + CITY;

    public static final String PHOTO_FRAMENT_TAG = "PHOTO_FRAMENT_TAG";
    /**
     * MAX_COUNT and REQUEST_TAKE_PHOTO both equal 6, and the request codes 6 to 9 here share
     * values with REQUEST_CODE_6 to REQUEST_CODE_8 below, so a result handler that receives codes
     * from both sets cannot tell them apart by number alone.
     */
    public static final int MAX_COUNT = 6;
    public static final int REQUEST_TAKE_PHOTO = 6;
    public static final int REQUEST_OPEN_GALLERY = 7;
    public static final int REQUEST_OPEN_VIDEO = 8;
    public static final int REQUEST_OPEN_RECORD_SOUND = 9;

    public static final String RETURNGOODS_FRAMENT_TAG = "returngoods_frament_tag";



    /**
     * These indexes come from integer resources, read through Util.getInt when Constants first
     * initializes, and are not set at compile time. They are therefore not constant expressions in
     * the Java sense and cannot be used as case labels in a switch. Comparing them with if/else
     * works. Their values follow whatever the resource files define for the build.
     */
    public static final int TAB_INDEX_FM = Util.getInt(R.integer.tab_fm);
    public static final int TAB_INDEX_COMMUNITY = Util.getInt(R.integer.tab_local_community);
    public static final int TAB_INDEX_NEWS = Util.getInt(R.integer.tab_news);
    public static final int TAB_INDEX_LOCALLIFE = Util.getInt(R.integer.tab_local_life);
    public static final int TAB_INDEX_MINE = Util.getInt(R.integer.tab_mine);


    /**
     * Held as a double, so comparisons against it use floating-point arithmetic; an int or long
     * amount is widened before it is compared.
     */
    public static final double LIMIT_MONEY = 5000;

    /**
     * These generic request codes run 1 to 8, then 10 and 11, with 9 absent; REQUEST_CODE_11200
     * and REQUEST_CODE_SEARCH sit far above that range, so they do not collide with the small
     * codes.
     */
    public static final int REQUEST_CODE_1  = 1;
    public static final int REQUEST_CODE_2  = 2;
    public static final int REQUEST_CODE_3  = 3;
    public static final int REQUEST_CODE_4  = 4;
    public static final int REQUEST_CODE_5  = 5;
    public static final int REQUEST_CODE_6  = 6;
    public static final int REQUEST_CODE_7  = 7;
    public static final int REQUEST_CODE_8  = 8;
    public static final int REQUEST_CODE_10 = 10;
    public static final int REQUEST_CODE_11 = 11;
    public static final int REQUEST_CODE_11200  = 11200;
    public static final int REQUEST_CODE_SEARCH = 10000;

    public static final int MINUTE = 60;
    /**
     * IS_TRUE is the integer 1, used where a true flag is stored or sent as a number rather than
     * as a boolean.
     */
    public static final int IS_TRUE = 1;

    public static class WeiXin {
        public static final String WX_APP_ID = "YOUR_WX_APP_ID";
        public static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    }

    /**
     * A two-state flag held as 0 and 1, matching the numeric style of IS_TRUE.
     */
    public static class AddressUsed {
		public final static int UNUSE = 0;

		public final static int USE = 1;
	}

    /**
     * Three distinct small codes, 1 to 3, so a switch over them needs no extra disambiguation.
     */
    public static class FingerPrint {
        public static final int TIPS = 1;
        public static final int RETRY = 2;
        public static final int TOGGLE = 3;
    }

    public static class FilePath {
        /**
         * Both parts end with '/' and ROOT_PATH has no leading slash, so RECORD_PATH evaluates to
         * "znj/record/". It is a relative path that needs a base directory in front, and a file
         * name can be appended to it directly.
         */
        public static final String ROOT_PATH = "znj/";
        public static final String RECORD_DIR = "record/";
        public static final String RECORD_PATH = ROOT_PATH + RECORD_DIR;
    }

    public static class DateFormat {
        public static final String YYYY_MM_DD_1 = "yyyy-MM-dd";
        public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss";
        public static final String MM_DD_DOT = "MM.dd";
        public static final String YYYY_DOT_MM_DOT_DD = "yyyy.MM.dd";
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM = "yyyy.MM.dd HH:mm";
        public static final String YYYY_DOT_MM_DOT_DD_HH_MM_SS = "yyyy.MM.dd HH:mm:ss";
        public static final String YYYY_MM_DD_HHMM_SS = "yyyy-MM-dd HH:mm:ss";
        public static final String YYYY_MM_DD_HHMM = "yyyy-MM-dd HH:mm";
        public static final String MMDD_HHmm = "MM-dd HH:mm";
        public static final String MM_DD = "MM-dd";
        public static final String YYYY_MM = "yyyy-MM";
    }

    /**
     * ROOT_URL, UPGRADE_URL and WEBSOCKET_URL are non-final and can be reassigned at runtime.
     * PROFILE_URL and the two interface names are final compile-time constants. The interface
     * names carry no leading slash, and ROOT_URL ends with '/', so plain concatenation of the two
     * yields a well-formed path.
     */
    public static class Host {
        public static String ROOT_URL = "https://api.portal.example/siteapp/";
        public static final String LIST_INTERFACE_NAME = "gdmm/list";
        public static final String INVOKE_INTERFACE_NAME = "gdmm/invoke";
        public static String UPGRADE_URL = "https://ver.portal.example/";
        public static String WEBSOCKET_URL = "ws://api.portal.example/websocket/webSocketServer";
        public static final String PROFILE_URL = "https://ucenter.portal.example/";
    }

    public static class Url {

        /**
         * UPGRADE is read from Host.UPGRADE_URL when Url first initializes. A reassignment of
         * Host.UPGRADE_URL made before that point is picked up; one made after it is not, because
         * this string has already been built.
         */
        public static final String UPGRADE = Host.UPGRADE_URL + "version/update";
        /**
         * Every entry built only from the final Host.PROFILE_URL and a literal is a compile-time
         * constant. The compiler copies such values into the classes that use them, so changing
         * PROFILE_URL needs those classes recompiled as well.
         */
        public static final String LOGIN = Host.PROFILE_URL + "usercenter/user/login";
        public static final String REGISTER = Host.PROFILE_URL + "usercenter/user/register";
        public static final String OBTAIN_VERIFY_CODE = Host.PROFILE_URL + "usercenter/user/sendmobile";
        public static final String CHECK_VERIFY_CODE = Host.PROFILE_URL + "usercenter/user/checkVerify";
        public static final String LOGOUT = Host.PROFILE_URL + "usercenter/user/logout";

        public static final String RETRIEVE_PWD = Host.PROFILE_URL + "usercenter/user/searchbackpass";
        public static final String RESET_PWD = Host.PROFILE_URL + "usercenter/user/resetpass";

        /**
         * This one path uses the "usercenter/wap/" segment, while its neighbours use
         * "usercenter/user/".
         */
        public static final String CHECK_LOGIN_PWD_IS_EXIST = Host.PROFILE_URL + "usercenter/wap/checkpass";

        /**
         * Ends with "&id=" so callers append the identifier directly. For an id of 42 the result
         * is Host.ROOT_URL + "bcProgramLive/shareById?" + APP_SCHEME + "&id=42". ROOT_URL is read
         * when Url initializes, so a later reassignment of it is not reflected here.
         */
        public static final String SHARE_FM_VIDEO_LIVE_DETAIL_URL = Host.ROOT_URL + "bcProgramLive/shareById?" + Constants.APP_SCHEME + "&id=";

        /**
         * Holds a "%1$s" slot for String.format. For example, String.format(EMOJI_URL, "smile")
         * gives Host.ROOT_URL + "post/icon/smile.png". Using the string without formatting leaves
         * the literal placeholder in the URL.
         */
        public static final String EMOJI_URL = Constants.Host.ROOT_URL + "post/icon/" + "%1$s" + ".png";

    }

    /**
     * Each link is a fixed prefix, a document name, an underscore, CITY and ".html". All parts are
     * compile-time constants, so each URL is fixed when the code is compiled.
     */
    public static final class Agreement {
        public static final String USER_AGREEMENT = "http://www.portal.example/doc/agreement/user_" + CITY + ".html";
        public static final String UNREGISTER_AGREEMENT = "http://www.portal.example/doc/agreement/logout_" + CITY + ".html";
        public static final String FINGER_PRINT_AGREEMENT = "http://www.portal.example/doc/agreement/fingerprint_" + CITY + ".html";
        public static final String REFUND_AGREEMENT = "http://www.portal.example/doc/agreement/refund_" + CITY + ".html";
        public static final String SIGNIN_AGREEMENT = "http://www.portal.example/doc/agreement/signin_" + CITY + ".html";
        public static final String PRIVACY_AGREEMENT = "http://www.portal.example/doc/agreement/privacy_" + CITY + ".html";
        public static final String CIVILIAN_PEOPLE = "http://www.portal.example/doc/agreement/csuser_" + CITY + ".html";
    }

    /**
     * Event codes fall into two groups: 0 to 6, then 1111 to 1118. All values are distinct, so a
     * single switch can dispatch on them, and a new code must avoid both groups.
     */
    public static class EventCode {
        public static final int ACTIVITY_FINISH = 0;
        public static final int ORDER_LIST_UPDATE = 1;
        public static final int REFRESH_REWARD_NUM = 2;
        public static final int COMMENT_LIST_UPDATE = 3;
        public static final int RECEVIE_COUPON = 4;
        public static final int LOGIN_SUCCESS = 5;
        public static final int LOGIN_OUT_SUCCESS = 6;
        public static final int SHIELD_NOTICE = 1111;
        public static final int UNSHIELD_NOTICE = 1112;
        public static final int KEY_FORUM_UPDATE = 1113;
        public static final int CODE_FM_UPDATE = 1114;
        public static final int AUCTION_LIST_UPDATE = 1115;
        public static final int AUCTION_WEB_SOCKET =1116;
        public static final int SHORT_VIDEO_DEL_SUB_CMT = 1117;
        public static final int SHORT_VIDEO_LIST = 1118;
    }

    public static class Action {
        /**
         * Action is a separate nested class, so this line runs only when LOGIN_ACTION is first
         * read, not when Constants loads. It calls ZNJApplication.getInstance() at that moment, so
         * the application instance must already exist. For a package name p the value is p +
         * ".login_action".
         */
        public static final String LOGIN_ACTION = ZNJApplication.getInstance().getPackageName() + ".login_action";
    }

    /**
     * These are storage keys, so changing a value makes previously saved data under the old key
     * unreachable. The prefixes vary between "pref_key_", "pref_" and "key_", so the prefix cannot
     * be used to tell which keys belong together.
     */
    public static class SPreferences {
        public static final String KEY_NICKNAME = "pref_key_nickname";
        public static final String KEY_PATTERN_SHA1 = "pref_key_pattern_sha1";
        public static final String KEY_NEED_VALIFY_LOCK_PATTERN = "pref_key_need_valify_lock_pattern";
        public static final String KEY_REMAIN_UNLOCK_COUNT = "pref_key_remain_unlock_count";
        public static final String KEY_REMAIN_FINGERPRINT_UNLOCK_COUNT = "pref_key_remain_fingerprint_unlock_count";
        public static final String KEY_TIMESTAMP = "pref_key_timestamp";
        public static final String KEY_UID = "key_uid";
        public static final String KEY_PHONE = "pref_key_phone";
        public static final String KEY_HEAD_IMG_URL = "key_head_img_url";
        public static final String KEY_SELECTED_ADDRESS = "key_selected_address";
        public static final String KEY_FIRST_IN_ELECTRIC_RECHARGE = "pref_key_first_in_electric_recharge";
        public static final String KEY_FIRST_IN_WATER_RECHARGE = "pref_key_first_in_water_recharge";
        public static final String KEY_FIRST_IN_GAS_RECHARGE = "pref_key_first_in_gas_recharge";
        public static final String KEY_FIRST_IN_MOBILE_CHARGE = "pref_key_first_in_mobile_charge";
        public static final String KEY_ALLOW_MOBILE_NETWORK = "key_allow_mobile_network";
        public static final String KEY_FIRST_INSTALL = "pref_key_first_install";
        public static final String KEY_NOTIFY_OPEN_LAST_TIME = "key_last_open_notify_time";
        public static final String KEY_AUDIO_3G_CAN_PLAY = "key_audio_3g_can_play";
        public static final String KEY_LIVE_3G_CAN_PLAY = "key_live_3g_play";
        public static final String KEY_RADIO_3G_CAN_PLAY = "key_radio_3g_can_play";
        public static final String KEY_NEWS_TIPS = "key_news_tips";
        public static final String KEY_SHORT_VIDEO_DETAIL_3G_CAN_PLAY = "key_shortvideo_detail_3g_can_play";
        public static final String KEY_SHORT_VIDEO_LIST_3G_CAN_PLAY = "key_shortvideo_list_3g_can_play";
        public static final String KEY_PRIVACY_STATEMENT = "key_privacy_statement";
        public static final String KEY_REGION_LAST_MODIFYTIME = "pref_key_region_last_modifytime";
        public static final String KEY_HOT_SEARCH_LAST_MODIFYTIME = "pref_hot_search_last_modifytime";
        public static final String KEY_HAS_SET_PAYPASSWORD = "pref_key_has_set_paypwd";
        public static final String KEY_AUTH_NAME = "key_auth_name";
        public static final String KEY_AUTH_IDENTITY_ID = "key_auth_identity_id";
        public static final String KEY_AUTH_TIME ="key_auth_time";
        public static final String KEY_AUTHORITY_STATE ="key_authority_state";
        public static final String KEY_LAST_SHOW_UPGRADE_DIALOG_TIME = "key_last_show_upgrade_dialog_time";
        public static final String KEY_HIDE_BALANCE = "key_hide_balance";
        public static final String KEY_HAS_SET_FINGERPRINT_PWD = "pref_key_has_set_fingerprint_pwd";
        /**
         * This value, and KEY_QRCODE_MOVED below, end with a space that is part of the key; a
         * lookup with a trimmed string reads or writes a different entry.
         */
        public static final String KEY_WHITE_LIST = "key_white_list ";
        public static final String KEY_QRCODE_MOVED = "pref_qrcode_moved ";
        public static final String KEY_SETTINGS_MOVED = "pref_settings_moved";
        public static final String KEY_SENSITIVE_WORD_MAXID = "key_sensitiveword_maxid";
        public static final String KEY_AUCTION_MAIN_CLING = "pref_auction_main_cling";
        public static final String KEY_USER_ORDER_LIST_CLING = "pref_user_order_list_cling";
        public static final String KEY_GOODS_DETAIL_CLING = "pref_goods_detail_cling";
        public static final String KEY_LAST_AD_HASH_CODE = "key_last_ad_hash_code";
        public static final String KEY_SET_APP_FORGROUND = "key_set_app_forground";
        public static final String KEY_MY_PAGE_FIRST_ENTER = "key_my_page_first_enter";
        public static final String KEY_LOCAL_LIFE_FIRST_ENTER = "key_local_life_first_enter";
        public static final String KEY_USER_INFO_FIRST_ENTER_TOP = "key_user_info_first_enter_top";
        public static final String KEY_USER_INFO_FIRST_ENTER_BOTTOM = "key_user_info_first_enter_bottom";
    }

    /**
     * Codes fall into a 1x group and a 2x group. CODE_TIMEOUT_STAMPS (14) and CODE_TIMEOUT (23)
     * carry the same label in their comments but are distinct numbers, so each must be matched on
     * its own.
     */
    public static class rewardDescCode {

        public final static int CODE_BUY_STAMPS = 11;//购买积分
        public final static int CODE_GIVE_STAMPS = 12;//购买赠送积分
        public final static int CODE_REWARD_STAMPS = 13;//打赏
        public final static int CODE_TIMEOUT_STAMPS = 14;//过期
        public final static int CODE_CONVERT = 21;//兑换积分
        public final static int CODE_REWARD = 22;//被打赏
        public final static int CODE_TIMEOUT = 23;//过期
    }

    public static class messageForumType {

        /**
         * Values do not always match field names: SQ_FM_COMMENT holds "BCCOMMENT" and FM_POST
         * holds "BCPOST". A search by stored text must therefore use the value, not the field
         * name.
         */
        public final static String GOODS_COMMENT = "GOODSCOMMENT";//商品评论
        public final static String SHOP_COMMENT = "SHOPCOMMENT";//店铺评论
        public final static String SQ_COMMENT = "SQCOMMENT";//社区评论
        public final static String SQ_FM_COMMENT = "BCCOMMENT";//转播厅评论
        public final static String SQ_POST = "SQPOST";//社区帖子审核
        public final static String FM_POST = "BCPOST";//转播厅帖子审核
    }

    public static class messageCode {

        /**
         * Codes come in a three-digit run, 611 to 616, and a two-digit set, 61 to 81. No value
         * repeats, so all of them can share one switch.
         */
        public final static int SENDED = 611;//已发货
        public final static int RECEIVE = 612;//已收货
        public final static int REGOODS_APPLY_SUCCESS= 613;//退货成功
        public final static int REGOODS_APPLY_FAIL= 614;//退货失败
        public final static int REGOODS_APPLY_SUCCESS_SENDED= 615;//退货成功and已发货
        public final static int REGOODS_APPLY_FAIL_SENDED = 616;//退货失败and已发货
        public final static int ROBBUY = 61;
        public final static int AUCTION = 62;
        public final static int JINGJIA = 63;
        public final static int COUPON_RETURN_REMIND = 64;//退货提醒
        public final static int GET_INVITE_REWARD = 65; //获得邀请有奖
        public final static int INVALID_INVITE_REWARD = 66;//无效邀请有奖
        public final static int COUPON_IMMINENT_EXPIRY = 67;//代金券即将过期
        public final static int COMMENT = 71;
        public final static int REWARD = 73;
        public final static int SHOP_COMMENT = 74;
        public final static int FOLLOW = 81;
    }

    public static class messageType {
        /**
         * Every messageCode value begins with 6, 7 or 8, the same digits used for these three
         * types.
         */
        public final static int message_trade = 6;//交易
        public final static int message_forum = 7;//内容
        public final static int message_fans = 8;//粉丝
    }

    public static class VCodeType {

        /**
         * PAY and scanPay both hold "sendpay", so a received value cannot reveal which of the two
         * constants produced it.
         */
        public static final String REFUND = "moneyback";
        public static final String SET_PWD = "setPwd";
        public static final String MODIFY_PWD = "modifyPwd";
        public static final String PAY ="sendpay";
        public static final String SEND_PAY_PWDCODE = "sendpaypwdcode";
        public static final String SEND_FIND_PAY_PWD_CODE = "sendfindpaypwdcode";
        public static final String UNREGISTER = "usersCancel";
        public static final String scanPay = "sendpay";
        public static final String gesturePwd = "gesturePwd";
        public static final String findGesturePwd ="findGesturePwd";
    }

    /**
     * The values are not in declaration order and not contiguous (9, 11, 8, 3, 13, 7), so they
     * cannot serve as array indexes or ranges.
     */
    public static class RechargeType {
        public static final int PA = 9;
        public static final int WEIXIN = 11;
        public static final int ALIPAY = 8;
        public static final int UNION = 3;
        public static final int CHENGE = 13;
        public static final int CCB = 7;
    }

    /**
     * An extra is found only when sender and receiver use the same string, and matching is
     * case-sensitive. KEY_EXIT is upper case while most others are lower case. Several keys also
     * have a twin elsewhere with a different value, such as KEY_PHONE here and
     * SPreferences.KEY_PHONE.
     */
    public static class IntentKey {

        public static final String KEY_URL = "key_url";
        public static final String KEY_VIDEO_PATH = "intent_key_key_video_path";
        public static final String KEY_MAX_CHOOSE_COUNT = "intent_key_max_choose_count";

        public static final String KEY_CHOOSE_IMAGE_LIST = "intent_key_choose_image_list";

        public static final String KEY_USERNAME= "key_username";
        public static final String KEY_EXIT= "INTENT_KEY_EXIT";
        public static final String KEY_PHONE= "intent_key_phone";
        public static final String KEY_VCODE= "key_vcode";

        public static final String KEY_FROM= "intent_key_from";
        public static final String KEY_ACTION= "intent_key_action";

        public static final String KEY_STRING= "intent_key_string";
        public static final String KEY_PHYSICAL= "intent_key_physical";
        public static final String KEY_OBJECT= "intent_key_object";
        public static final String KEY_BOOLEAN= "intent_key_boolean";
        public static final String KEY_FLAG= "intent_key_flag";
        public static final String KEY_FLAG_FROM_GOODS= "intent_key_flag_from_goods";
        public static final String KEY_ORDERID= "intent_key_order_id";
        public static final String KEY_GOODS_ID= "intent_key_goods_id";
        public static final String KEY_GOODS_COUNT= "intent_key_goods_count";
        public static final String KEY_INDEX= "intent_key_index";
        public static final String KEY_MAIN_FRAGMENT_POS= "intent_key_fragment_pos";
        public static final String KEY_SOURCE= "intent_key_source";
        public static final String KEY_STATUS= "intent_key_status";
        public static final String KEY_ORDER_TYPE= "intent_key_order_type";
        public static final String KEY_AREA_ID= "intent_key_area_id";
        public static final String KEY_STORE_ID= "intent_key_store_id";
        public static final String KEY_STORE_MAP= "intent_key_store_map";
        public static final String KEY_CHECKED_STRING= "intent_key_checked_string";
        public static final String KEY_LIST= "intent_key_list";
        public static final String KEY_COUNT= "intent_key_count";
        public static final String KEY_ORDER_DETAIL= "intent_key_order_detail";
        public static final String KEY_ADDITIONAL_EVALUATION= "intent_key_additional_evaluation";
        public static final String KEY_GOODS_NAME= "intent_key_goods_name";
        public static final String KEY_PARENT_ORDER_SN= "intent_key_parnet_order_sn";
        public static final String KEY_FORUM_ID= "intent_key_forum_id";
        public static final String KEY_TYPE= "intent_key_type";
        public static final String KEY_POST_FORUM_TYPE= "intent_key_post_forum_type";
        public static final String KEY_FORUM_PERMISSION="intent_key_forum_permission";
        /**
         * The value repeats "key" ("intent_key_key_product_id"), as KEY_VIDEO_PATH does; the exact
         * text must be kept on both sides of an Intent.
         */
        public static final String KEY_PRODUCTID= "intent_key_key_product_id";
        public static final String KEY_NORMAL_TEXT= "intent_key_normal_text";
        public static final String KEY_BUY_PASSWORD= "intent_key_buy_password";
        public static final String KEY_ACCOUNT_ID= "key_account_id";
        public static final String KEY_BANK_TYPE= "key_bank_type";
        public static final String KEY_BANK_NAME= "key_bank_name";
        public static final String KEY_GOODS_INFO= "intent_key_goods_info";
        public static final String KEY_STORE_INFO= "intent_key_store_info";
        public static final String KEY_BALANCE_AMOUNT= "intent_key_balance_amount";
        public static final String KEY_AMOUNT= "intent_key_amount";
        public static final String KEY_COUPONS_AMOUNT= "intent_key_coupons_amount";
        public static final String KEY_GOODS_IMG = "intent_key_goods_img";
        public static final String KEY_USER_ID = "key_user_id";
        public static final String KEY_CREATE_MODE = "key_create_mode";
        public static final String KEY_VIEW_BANK = "key_view_bank";
        public static final String KEY_PWD_TYPE = "key_pwd_type";
        public static final String KEY_BUY_SIGN = "intent_key_buy_sign";
        public static final String KEY_ORDER_ITEM_ID = "intent_key_order_item_id";
        public static final String KEY_PAY_TYPE_NATIVE_INT = "key_pay_type_native_int"; // 支付方式int（本地）
        public static final String KEY_ORDER_ZYB_TRAVELLER_JSON = "intent_key_zyb_traveller_json";
        public static final String KEY_ORDER_PAY_INFO = "intent_key_order_pay_info";
        public static final String KEY_ORDER_ITEM = "intent_key_order_item";
        public static final String KEY_ORDER_LIST = "intent_key_order_list";

        public static final String KEY_TITLE= "key_title";

        public static final String KEY_FRIEND_UID = "key_friend_uid";
        public static final String KEY_REWARD_BEAN = "key_reward_bean";
        public static final String KEY_ADDRESS_ITEM = "intent_key_adddress_item";
        public static final String KEY_PAY_RESULT_DETAIL = "key_pay_result_detail";
        public static final String KEY_PAY_RESULT_TITLE = "key_pay_result_title";
        public static final String KEY_SCANPAY_BEAN = "key_scanpay_bean";
        public static final String KEY_FORUM_ALL_COMMENT= "key_forum_all_comment";
        public static final String KEY_LIVE_TV_ID = "intent_live_tv_id";
        public static final String KEY_PROGRAM_ID = "intent_key_program_id";
        /**
         * The value equals the field name in upper case, unlike the lower-case "intent_key_" style
         * around it.
         */
        public static final String KEY_AD_ITEM =  "KEY_AD_ITEM";
        public static final String KEY_CATEGORY_ID = "key_category_id";
        public static final String KEY_OPENED_MEDAL = "key_opened_medal";
        public static final String KEY_CHOOSED_MEDAL_TYPE = "key_choosed_medal_type";
        public static final String KEY_MEDAL_ID = "key_medal_id";
        public static final String KEY_MEDAL_CODE = "key_medal_code";
        public static final String KEY_FROM_REFUND = "key_from_refund";
        public static final String KEY_REGOODS_ITEM = "key_regoods_item";
        public static final String KEY_FORUM_NAME = "key_forum_name";
        public static final String KEY_KEYWORD = "key_keyword";

        public static final String KEY_ORDER_INFO = "key_order_info";

        public static final String KEY_EDIT_MODE = "key_edit_mode";
        public static final String KEY_HAS_EDIT_USER_BACKGROUND = "key_has_edit_user_background";

        public static final String KEY_FIRST_AUTHENTICATION_SUCCESS = "key_first_authentication_success";
        public static final String KEY_AUTHENTICATION_RESULT = "key_authentication_result";
        public static final String KEY_LAST_PASSWORD = "key_last_password";
        public static final String KEY_RECHARGE_TYPE = "key_recharge_type"; // 充值方式int
        public static final String KEY_BANK_ID = "key_bank_id";
        public static final String KEY_AUCTION_ID = "key_auction_id";
        public static final String KEY_CONVERT_ID = "key_convert_id";

        public static final String KEY_VISIBLE_SET = "key_visible_set";
        public static final String KEY_TAG_ID = "key_tag_id";
        public static final String KEY_NEWS_ID = "key_news_id";
        public static final String KEY_NEWS_TYPE = "key_news_type";
        public static final String KEY_SUBJECT_NEWS = "key_subject_news";
        public static final String KEY_TAG_LINK_URL = "key_tag_link_url";
        public static final String KEY_HELP_CENTER_MODULE = "key_help_center_module";

        public static final String KEY_EDIT_USER_INFO = "KEY_EDIT_USER_INFO";
        public static final String KEY_EDIT_USER_INFO_BACK = "key_edit_user_info_back";
        public static final String KEY_USER_ALBUM_IDS = "key_user_album_ids";
        public static final String KEY_EDIT_TYPE = "key_edit_type";
        public static final String KEY_AUCTION_DETAIL = "key_auction_detail";
        public static final String KEY_VISITOR_INFO = "INTENT_KEY_VISITOR_INFO";
        /**
         * These two values have neither the "intent_key_" nor the "key_" prefix, so a prefix scan
         * would miss them.
         */
        public static final String KEY_FORUM_POST_ID = "forum_post_id";
        public static final String KEY_FORUM_POST_DESC = "forum_post_desc";
        public static final String KEY_AVATAR_STRING = "key_avatar_string";
        public static final String KEY_AUTH_TYPE = "key_auth_type";
        public static final String KEY_TO_LOCAL_LIFE = "key_to_local_life";

        public static final String KEY_FROM_MULTI_LOGISTICS = "key_from_multi_logistics";

        public static final String KEY_AUCTION_TYPE = "key_auction_type";

        public static final String KEY_RECHARGE_ACCOUNT = "key_recharge_account";

        public static final String KEY_RECHARGE_GROUP_ID = "key_recharge_group_id";
        public static final String KEY_RECHARGE_GROUP_NAME = "key_recharge_group_name";
        public static final String KEY_RECHARGE_GROUP_DELETED = "key_recharge_group_deleted";
        /**
         * The value "key_goodsTypeId" does not follow the field name, and it uses mixed case,
         * which matters because extra keys are case-sensitive.
         */
        public static final String KEY_AUCTION_TYPE_ID = "key_goodsTypeId";
        public static final String KEY_FROM_MAIN_PAGE = "key_from_main_page";
    }

    /**
     * Five contiguous values, 0 to 4, so they can index a five-element array directly.
     */
    public static class SearchKeyType {
        public static final int TYPE_SHOP = 0;
        public static final int TYPE_GOODS = 1;
        public static final int TYPE_FORUM = 2;
        public static final int TYPE_NEWS = 3;
        public static final int TYPE_ZJFM = 4;
    }

    /**
     * Values are event names that differ from the field names; for example FM_SELECT holds
     * "BroadCastSelect". Renaming a field leaves recorded events unchanged, but editing a value
     * starts a new event name.
     */
    public static class UmengEventId {
        public static final String NEWS_SELECT = "NewsSelect";
        public static final String VIDEOLIVE_SELECT = "VideoLiveSelect";
        public static final String FM_SELECT = "BroadCastSelect";
        public static final String SHARE = "WannaToShare";
        public static final String REWARD = "WannaToReward";
        public static final String ANY_JUMP = "anyJump";
    }

    /**
     * Four contiguous values, 1 to 4, starting at 1 rather than 0.
     */
    public static class SortType {
        public final static int SORT_DEFAULT = 1;
        public final static int SORT_NEW_GOODS = 2;
        public final static int SORT_PRICE_ZHENG = 3;
        public final static int SORT_PRICE_DAO = 4;
    }

    /**
     * The tens digit groups the codes: 11 and 12, then 21 to 24, then 31 and 32.
     */
    public static class SearchType {
        public static final int HOME_HORIZONTAL_COMMENT =11;
        public static final int HOME_HOT_COMMENT =12;
        public static final int SHOP_GOODS = 21;
        public static final int SHOP_NEW_UP = 22;
        public static final int SHOP_HOT_COMMENT = 23;
        public static final int SHOP_ALL_GOODS = 24;
        public static final int ONE_ZONES_GOODS = 31;
        public static final int OTWO_ZONES_GOODS = 32;
    }

    /**
     * CANCELED is -1 and the rest run 0 to 5. Code that uses the status as an array index or as
     * the lower bound of a range must handle the negative value separately.
     */
    public static class ReturnGoodsStatus {
        public static final int CANCELED = -1;
        public static final int INREVIEW = 0;
        public static final int AGREED = 1;
        public static final int REFUSED = 2;
        public static final int WULIU =3;
        public static final int RECEVICE =4;
        public static final int SUCCESS =5;
    }

    /**
     * CAN_USE to ZYB_RETURNING run 0 to 4, and THIRD_AFFORD uses -1 outside that run.
     */
    public static class VouchersStatus {
        public static final int CAN_USE = 0;
        public static final int USED = 1;
        public static final int DEPRECATED = 2;
        public static final int RETURNED = 3;
        public static final int ZYB_RETURNING = 4;
        public static final int THIRD_AFFORD= -1;
    }

    /**
     * Most values repeat their field name exactly; HELPCENTER_CATFOOD is the exception and holds
     * just "CATFOOD".
     */
    public static class HelpCenterCode {
        public static final String HELPCENTER_SIGNIN="HELPCENTER_SIGNIN";
        public static final String HELPCENTER_REWARD="HELPCENTER_REWARD";
        public static final String HELPCENTER_COUPON="HELPCENTER_COUPON";
        public static final String HELPCENTER="HELPCENTER";
        public static final String HELPCENTER_INVITEDTALENT="HELPCENTER_INVITEDTALENT";
        public static final String HELPCENTER_REDPACKET="HELPCENTER_REDPACKET";
        public static final String HELPCENTER_BIDDING="HELPCENTER_BIDDING";
        public static final String HELPCENTER_MEDAL="HELPCENTER_MEDAL";
        public static final String HELPCENTER_CATFOOD="CATFOOD";
        public static final String APPRAISE_CENTER ="APPRAISE_CENTER";
    }

    /**
     * Values 1, 5 and 6 leave gaps, so a new type must not reuse 2 to 4 unless it is meant to
     * share one of those codes.
     */
    public static class CollectType {
        public static final int LOCAL = 1;//选区好货
        public static final int ZJFM = 5;//选区电台
        public static final int FORUM = 6;//论坛
    }

    public static class RequestParams {
        public static final String VERIFY_CHECK_TYPE = "register";
        public static final String VERIFY_USAGE_TYPE = "sendcode";
    }

    /**
     * NORMAL and RUSH_PURCHASE are 14 and 18, not small ordinals, so nothing in this class relates
     * them to GoodsType.
     */
    public static class GoodsCategory {
        public static final int NORMAL = 14;
        public static final int RUSH_PURCHASE = 18;
    }

    /**
     * Values are 0, 1, 2 and 4, with 3 unused.
     */
    public static class CouponsCategory {
        public static final int FULL_COUPONS = 0;
        public static final int PRODUCT_COUPONS = 1;
        public static final int ZONE_COUPONS = 2;
        public static final int SHOPPING_COUPONS = 4;
    }

    public static class CouponsStatus {
        // 领取
        public static final int CAN_RECEIVE = 1;

        /**
         * The statuses run 1 to 7 with 5 unused, so a check like status <= USED also matches
         * CAN_RECEIVE and CAN_USE.
         */
        public static final int CAN_USE = 2;

        public static final int USED = 3;

        public static final int DEPRECATED = 4;

        public static final int DISABLED = 6;

        public static final int CAN_RECEIVE_DETAIL = 7;
    }

    /**
     * Each BANK variant equals its base value plus 2: NORMAL 1 gives NORMAL_BANK 3, and
     * SHOPPINGCART 2 gives SHOPPINGCART_BANK 4.
     */
    public static class OrderFrom {
        public final static int NORMAL = 1; // 普通订单
        public final static int SHOPPINGCART = 2; // 购物车
        public final static int NORMAL_BANK = 3;
        public final static int SHOPPINGCART_BANK = 4;
    }

    /**
     * Each value is the field name in upper case, so the stored text and the constant name read
     * the same.
     */
    public static class OrderSource {
        public final static String GOODS = "GOODS"; // 普通订单
        public final static String ABC = "ABC";
        public final static String BOC = "BOC";
        public final static String CCB = "CCB";
        public final static String ZHIYOUBAO = "ZHIYOUBAO";
        public final static String SCAN = "SCAN";
    }

    /**
     * Values run 1, 2, 5, 6, 7, 9, leaving 3, 4 and 8 unused.
     */
    public static class uploadImgType {
        public final static int GOODS_COMMENT = 1;
        public final static int FM_FORUM = 2;
        public final static int FM_REPLY = 5;
        public final static int USER_HEAD = 6;
        public final static int RETURN_GOODS = 7;
        public final static int SHORT_VIDEO_COMMENT= 9;
    }

    /**
     * 服务端返回的错误码
     */
    public static class ApiErrorCode {
    	/**
    	 * SUCCESS is 200. The other codes lie either between 2014 and 9001 or at 30016 and above.
    	 */
    	public final static int SUCCESS = 200;

    	/**
    	 * SESSION_TIMEOUT and SESSION_TIMEOUT_2 are distinct numbers, 9001 and 99001, so a test
    	 * against one of them does not match the other.
    	 */
    	public final static int SESSION_TIMEOUT = 9001;

        public final static int SESSION_TIMEOUT_2 = 99001;

        /**
         * 30016 and 30026 are separate codes with the same base name, so each needs its own
         * equality test.
         */
        public final static int NEED_REAL_NAME_AUTH = 30016;

        public final static int NEED_REAL_NAME_AUTH_2 = 30026;

        public final static int NEED_SIGN_IN = 30017;

        public final static int NEED_UPGRADE_MEDAL_LEVEL = 30018;

        public final static int NEED_APPLY_LABEL = 30019;

        /**
         * USER_LACK_OF_MONEY (31210) and PAY_PASSWORD_IS_EMPTY (31211) are adjacent, while
         * PAY_PASSWORD_ERROR sits far away at 7007.
         */
        public final static int USER_LACK_OF_MONEY = 31210;

    	public static final int PAY_PASSWORD_ERROR = 7007;    //支付密码错误

        public static final int PAY_PASSWORD_IS_EMPTY = 31211;    //未设置支付密码

        public static final int PASSWORD_ERROR= 2014;

    }

    public static class OrderStatus {
    	/**
    	 * The tens digit groups the statuses: 0 and 1 alone, then 10 to 19, 20 to 22, 30 to 32 and
    	 * 41 to 42. A range test on a tens bucket catches every member of that group, including
    	 * any added later inside it.
    	 */
    	public final static int ORDER_STATUS_ALL_COMPLETE = 0;

    	public final static int ORDER_NOT_PAY = 1;

    	public final static int ORDER_PAYED = 10;

    	public final static int ORDER_PHYSICAL_WAITTING_GOODS = 11;

    	public final static int ORDER_VIRTUAL_NOT_CONSUME = 12;

    	public final static int ORDER_VIRTUAL_OUTDATE = 19;

    	public final static int ORDER_BANK_CANCEL = 20;

    	public final static int ORDER_PHYSICAL_CANCEL = 21;

    	public final static int ORDER_VIRTUAL_HAVE_BACK = 22;

    	public final static int ORDER_HAVE_COMPLETE = 30;

    	public final static int ORDER_STATUS_FIRST_COMMENT = 31;

    	public final static int ORDER_STATUS_SECOND_COMMENT = 32;

        public final static int STATUS_HUAFEI_FAIL= 41;

        public final static int STATUS_HUAFEI_FAIL_REFUNDED= 42;

	}

    public static class CommentCenterType {
        /**
         * Four contiguous values, 5 to 8.
         */
        public final static int CANCELED = 5;

        public final static int CENTER_DPJ = 6;

        public final static int CENTER_COMMENTED = 7;

        public final static int CENTER_YZP = 8;
    }

    public static class GoodsType {
    	/**
    	 * Values run 1 to 15 without gaps, each appearing once, so a switch or an array of size 16
    	 * indexed from 1 covers every type.
    	 */
    	public final static int PHYSICAL = 1;

    	public final static int VIRTUAL = 2;

    	public final static int AUCTION_HANDLING_CHARGE = 3;

    	public final static int AUCTION_SUCCESS = 4;

    	public final static int BOC = 5;

        public final static int ABC = 6;

        public final static int CCB = 7;

        public final static int CAT_TICKET = 8;

        public final static int HUAFEI = 9;

        public final static int MEDAL = 10;

        public final static int SCAN = 11;

        public final static int SDM = 12;

        /**
         * title:		众竞拍
         */
        public final static int ZJP= 13;

        /**
         * title:		众竞拍成功
         */
        public final static int ZJP_SUCCESS= 14;

        /**
         * 竞答H5游戏
         */
        public final static int H5GAME= 15;

	}

    public static class AuctionType {
        /**
         * The RISE variants do not follow one rule from their base values (1 to 11, 3 to 12, 111
         * to 222), so each pairing has to be spelled out wherever both are handled.
         */
        public final static int HISTORY_AUCTION = 3;
        public final static int HISTORY_AUCTION_RISE = 12;
        public final static int UNDER_AUCTION= 1;
        public final static int UNDER_AUCTION_RISE= 11;
        public final static int KEY_AUCTION= 111;
        public final static int KEY_AUCTION_RISE= 222;
    }

    public static class AdParams {

    	/**
    	 * FM_RADIO_TYPE, FM_RECOMMENDED and FM_RADIO_LIVE_AREA all equal 1, so two of them in the
    	 * same switch would be a duplicate case label and would not compile.
    	 */
    	public final static int FM_RADIO_TYPE = 1;

    	public final static int FM_RECOMMENDED = 1;

        public final static int FM_RADIO_LIVE_AREA = 1;

        public final static int FM_VIDEO_LIVE_AREA = 2;

        public final static int FM_TV_LIVE_AREA = 3;

        public final static int FM_BANNER_TYPE = 4;

		public static final float ASPECT_RATIO = 1.9736842f;

		/**
		 * 开屏广告多图轮播位置编号
		 */
		public static final int SPLASH_POSITION = 15;

        /**
         * These continue the run after FM_BANNER_TYPE (4) with 5 and 6, while SPLASH_POSITION
         * stands apart at 15.
         */
        public final static int FM_PICKOUT_TYPE = 5;

        public final static int FM_TV_TYPE = 6;
	}

    public static class AdType {
    	/**
    	 * Four contiguous values, 0 to 3. The lower-case names are the exact identifiers callers
    	 * must use.
    	 */
    	public final static int image = 0;

		public final static int flash = 1;

		public final static int code = 2;

		public final static int text = 3;
	}

    public static class RedEnvelopeType {
    	/**
    	 * Values are declared out of numeric order (2, 4, 3, 5), and nothing uses 1, so a status
    	 * of 1 matches none of these.
    	 */
    	public final static int CAN_USE = 2;

		public final static int EXPIRED = 4;

		public final static int USED = 3;

        public final static int OTHER = 5;

	}

    public static class LinkMoudle {

    	/**
    	 * Every value in this class is distinct, so all can share one switch. Values run from 0 to
    	 * 38 with 37 unused, plus 50, 51, 99 and 100 to 106 for the FM and city-channel targets. A
    	 * new module code must avoid every value already listed.
    	 */
    	public final static int MODULE_MAIN = 0;

    	public final static int MODULE_FM_ANCHOR_DETAIL = 101;			// FM主播详情

    	public final static int MODULE_FM_AUDIO_ALBUM = 102;			// FM电台专辑详情

        public final static int MODULE_FM_VIDEO_ALBUM = 103;			// FM视频专辑详情

        public final static int MODULE_FM_RADIO_LIST = 104;				// FM电台订阅管理

        public final static int MODULE_FM_LIVE_LIST = 105;				// FM当前直播列表

        public final static int MODULE_FM_LIVE_DETAIL = 100;			// FM直播详情

    	public final static int MODULE_FM_POST_DETAIL = 1;				// FM帖子详情

    	public final static int MODULE_FM_PROGRAM_DETAIL = 2;			// FM专辑节目信息

	    public final static int MODULE_FM_PROGRAM_PLAYING = 3;			// FM专辑节目播放

	    public final static int MODULE_CITY_CHANNEL_MAIN = 106;			// 城市频道主页

	    public final static int MODULE_SIGN = 13;

	    public final static int MODULE_SHAKE = 16;

	    public final static int MODULE_INVITE = 26;						// 邀请有奖

	    public final static int MODULE_SHIPPING_GOODS = 34;

	    public final static int MODULE_NEWS_IMAGE_TEXT = 50;			// 新闻图文详情

	    public final static int MODULE_REALNAME_AUTH = 51;				// 实名认证

	    public final static int MODULE_BAINMIN = 6;

	    public final static int MODULE_CHINA_NEWS = 5;

	    public final static int MODULE_GAS = 10;						// 燃气充值

	    public final static int MODULE_POWER = 9;

	    public final static int MODULE_PHONE_CHANGE = 7;

	    public final static int MODULE_WATER = 8;

	    public final static int MODULE_NEWS = 4;

	    public final static int MODULE_SHOP = 11;

	    public final static int MODULE_GOOODS = 12;

	    public final static int MODULE_AUCTION_RISE = 14;

	    public final static int MODULE_AUCTION = 15;

	    public final static int MODULE_FORUM = 17;

	    public final static int MODULE_FORUM_CARD = 18;

		public final static int MODULE_USER_CENTER = 19;

        public final static int MODULE_BALANCE = 20;

        public final static int MODULE_RECHANGE = 21;

        public final static int MODULE_REFUND = 22;

        public final static int MODULE_COUPON = 23;

        public final static int MODULE_REDBAG = 24;

        public final static int MODULE_MESSAGE = 27;

        public final static int MODULE_HTML5= 28;

        public final static int MODULE_GET_COUPON= 29;

        public final static int MODULE_SHOPPING_CAR= 31;

        public final static int MODULE_SCAN= 32;

        public final static int MODULE_FM_CHOICE_AUDIO_DETAIL = 33;     // 精选音频详情

        public final static int MODULE_FM_CHOICE_VIDEO_DETAIL = 35;     // 精选视频详情

        public final static int MODULE_COUPON_IMMINENT_EXPIRY = 36;     // 即将过期代金券

        public final static int MODULE_GET_REDBAG = 30;

        public final static int MODULE_TO_PAY = 99;

        public final static int MODULE_CATFOOD = 25;

        public final static int MODULE_SHORT_VIDEO = 38;
    }

    public static class AuthType {
		/**
		 * Values 1 to 4, then 6 and 7, with 5 unused, so a loop or array over them cannot assume
		 * contiguous codes.
		 */
		public final static int AUTH_TYPE_COMMON = 1;	// 普通的实名认证

		public final static int AUTH_TYPE_ALIPAY_FACE = 2;	// 支付宝人脸识别认证

		public final static int AUTH_TYPE_TEL = 3;	// 三方运营商认证

        public final static int AUTH_TYPE_ALICLOUD_RP = 4;	// 阿里云认证点认证

        public final static int AUTH_TYPE_TENCENT = 6;	// 腾讯

        public final static int AUTH_TYPE_KUANGSHI = 7;	// 旷视

	}

}
