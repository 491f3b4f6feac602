/*
 * Holds the app's network addresses and event names as static strings in nested groups, plus two
 * helpers. Most addresses are basePre followed by a relative path. Some groups instead prefix
 * domains read from SiteConfig through Ioc, or use the app code resource, and a few are absolute
 * literals on other hosts. fixUrl turns a server path that starts with '/' into a full address on
 * the same host. getUserAgent builds a '|'-separated User-Agent and, as a side effect, stores
 * hashes of its two signature parts in the static fields name1 and name2, so those fields only
 * hold values after it has run.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Each nested group is its own class and initializes separately on its first active use, so the
 * Ioc and resource lookups inside a group run only when that group is first touched, not when API
 * initializes. API's own initialization runs METT's lookup. It is triggered by calling fixUrl or
 * getUserAgent or by touching name1, name2, ai_url or METT. Reading basePre does not trigger it,
 * because basePre is a compile-time constant.
 */
public class API {

    /**
     * This is a compile-time constant, so the compiler copies its value into each class that reads
     * it. The same happens for every static final field built only from it and literals. Changing
     * it therefore needs a rebuild of those callers. The trailing '/' matters: fixUrl strips
     * exactly one last character, and most relative paths below are written to follow it directly.
     */
    public static final String basePre = "https://site.example/";
    /**
     * Written only by getUserAgent, as the md5 of the first signature part (parts[5]). It stays
     * null until the first call and is overwritten on every later call, so readers see the value
     * from the most recently built User-Agent.
     */
    public static String name1;
    /**
     * Same lifecycle as name1, but derived from the second signature part (parts[6]).
     */
    public static String name2;
    /**
     * Not final, so any code may reassign it at runtime. It ends in '#/', so whatever a caller
     * appends lands in the URL fragment, which a browser keeps on the client rather than sending
     * to the server.
     */
    public static String ai_url = "https://ai.example/h5/#/";

    /**
     * 以 / 开头的相对地址拼接为完整地址（去掉 basePre 末尾的 /）
     */
    public static String fixUrl(String s) {
        // Null and empty input both yield an empty string rather than null, so callers can
        // concatenate or compare the result without a null check.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        return s.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + s : s;
    }

    /**
     * 构造 User-Agent，各段以 | 分隔；同时把两段签名的 md5 记到 name1、name2
     */
    public static String getUserAgent(String extra) {
        // Besides null and empty, the four-letter text "null" also counts as no extra, so text
        // produced from a null reference doesn't become a trailing field.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // Seven fixed fields always, plus an eighth slot only when there is an extra. Sizing the
        // array to the exact count means every slot is filled by the assignments below before the
        // join.
        String[] parts = new String[hasExtra ? 8 : 7];
        parts[0] = "MAGAPPX";
        // Version field: the build_version string resource with the fixed suffix "-6.5.0-111"
        // appended, e.g. a resource value of "2.1" gives "2.1-6.5.0-111".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.5.0-111";
        // Device field built from android.os.Build: OS release, brand and model separated by
        // single spaces. For example, release "13", brand "b" and model "m" give "Android 13 b m".
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // App code from resources. It is reused as the first input to both signature hashes below,
        // so changing it changes fields 5 and 6 and the stored name1 and name2.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice.getUtdid for the application context. Like the app code,
        // it feeds both signatures, which ties them to this device.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: md5 over the app code, the literal "magapp", the device id and the
        // app_sign_secret resource, concatenated with no separators. For example, code "c", id "d"
        // and secret "s" hash the text "cmagappds".
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature: the same concatenation as parts[5], but ending in this fixed string
        // instead of the secret resource, so the two fields differ only by that last component.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // The extra goes last, unchanged. A '|' inside it reads as one more separator to anything
        // that splits the header on '|'.
        if (hasExtra) {
            parts[7] = extra;
        }
        // With an extra the result has eight fields, e.g. "MAGAPPX|<ver>|Android <release> <brand>
        // <model>|<code>|<utdid>|<sig1>|<sig2>|<extra>". Without one it stops after <sig2>.
        String userAgent = StrUtil.join(parts, "|");
        // name1 and name2 are hashes of the already-hashed signature fields, not of the raw
        // inputs. They are assigned after the join, so they never appear in the returned header
        // itself.
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        // Each call repeats every resource lookup, device lookup and hash; nothing carries over
        // between calls except name1 and name2.
        return userAgent;
    }

    /**
     * Addresses for the subscription feature under mag/subscribe/v1: department lists, details and
     * content, groups, the follow setting and type list. All are non-final static strings, so
     * reading any of them initializes this class, and each can be reassigned at runtime.
     */
    public static class Subscription {
        public static String departmentList = basePre + "/mag/subscribe/v1/department/departmentList";
        public static String departmentDetail = basePre + "/mag/subscribe/v1/department/departmentDetail";
        public static String departmentContentList = basePre + "/mag/subscribe/v1/department/departmentContentList";
        public static String videoContent = basePre + "/mag/subscribe/v1/department/videoContent";
        public static String infoContent = basePre + "/mag/subscribe/v1/department/infoContent";
        /**
         * The path segment here is spelled "Department", unlike the lowercase "department" used by
         * its neighbours.
         */
        public static String getLastContent = basePre + "/mag/subscribe/v1/Department/getLastContent";
        public static String groupAllList = basePre + "/mag/subscribe/v1/department/groupAllList";
        public static String groupDepartmentList = basePre + "/mag/subscribe/v1/department/groupDepartmentList";
        public static String setCare = basePre + "/mag/subscribe/v1/department/setCare";
        public static String typeList = basePre + "/mag/subscribe/v1/department/typeList";
        /**
         * The only route in this group under the subscribe module's chat path rather than its
         * department path.
         */
        public static String userAddContent = basePre + "/mag/subscribe/v1/chat/userAddContent";
    }

    /**
     * User discovery and visitor addresses. Filter, page config and paging are under v1. Exposure,
     * viewed and visitor lists and the two visibility settings are under v3, and the profile check
     * is under v4. All are non-final.
     */
    public static class FindPeople {
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";

        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";

        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";

        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";

        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";

        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";

        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";

    }

    /**
     * Addresses under mag/circle/v1/collect. Final and non-final fields are mixed: the four final
     * ones are compile-time constants inlined into callers, while the rest are read from this
     * class at runtime and may be reassigned.
     */
    public static class Collection {
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";

        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";

        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";

        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";

        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";

        /**
         * Holds the same address as myCollectList, but as a separate non-final field, so
         * reassigning this one leaves myCollectList as it was.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";

        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";

        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";

        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";

        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";

        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";

        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";

        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";

        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
    }

    /**
     * Read from SiteConfig's make_friends_domain when API initializes, so later changes to that
     * field don't reach this copy. MemberMakeFriends reads the same field again when its own class
     * initializes.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one address in this group built on basePre rather than on the column domain, so it
         * follows the main site wherever the column domain points.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
    }

    /**
     * One address on basePre and one absolute address on a separate mall host; only the first
     * moves if basePre is changed.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Meet and match addresses. Each is built by appending a path (api/meet/v1, or api/pay/v1 for
     * meetPay) to SiteConfig's make_friends_domain when this class first initializes. The domain
     * is read once per field at that moment, and changes to SiteConfig afterwards are not
     * reflected.
     */
    public static class MemberMakeFriends {

        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * Declared final but built from a method call, so it is not a compile-time constant.
         * Unlike the basePre constants, it is not inlined into callers, and reading it initializes
         * this class.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";

    }

    /**
     * Friend addon addresses under mag/addon/v1/friend on basePre. They don't depend on the
     * make_friends_domain used by MemberMakeFriends.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
    }

    /**
     * Merchant addresses, mostly under mag/user/v1/Merchant. businessFans alone uses the circle
     * module's fansPage route.
     */
    public static class Business {
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * 有赞
     */
    public static class YouZan {
        /**
         * Absolute addresses on a separate single sign-on host for token init, login and logout;
         * none of them depends on basePre.
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * Largest group: posting, viewing, comments, applause, topics, audit, editing, paid content,
     * role dictionaries, shop searches and comment pinning. Paths span v1 to v4 and several
     * modules (circle, user, info, index, pc). Where two versions of a route exist, both fields
     * are kept and callers pick one by field name.
     */
    public static class Show {

        /**
         * The v4 showView route; contentView further down is the v1 form of the same route name.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail"; //悬赏评论列表
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        /**
         * An absolute literal rather than basePre-based, so it stays on this host if basePre
         * changes; applaudPage below is written the same way.
         */
        public static final String contentForwardList = "https://site.example//mag/circle/v1/show/contentForwardList";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        /**
         * Vest routes live in the user module. getVestUserList here holds the same address as
         * User.getVestUserList.
         */
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * Same address as circleMember; the two are independent constants.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String applaudPage = "https://site.example//mag/circle/v1/show/applaudPage";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        /**
         * Built from basePre on the same applaudPage route that applaudPage above spells out as an
         * absolute literal, so only this field follows basePre.
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String hbShareConfig = basePre + "mag/info/v1/info/hbShareConfig";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        /**
         * Topic task routes under mag/circle/v1/showTopicTask: assistance, task list, gold
         * assistance view and content assistance list.
         */
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        /**
         * Comment pinning under the circle comment module. setTop and cancelTop further down use
         * the same action names under mag/pc/v1/pcComment.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

        /**
         * Role dictionary routes under mag/user/v1/dictRole: group, role, box and avatar lists,
         * own roles, and create, edit, remove and batch create.
         */
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";

        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";

        /**
         * Audit lists live in the user module, one for content awaiting audit and one for content
         * already audited.
         */
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";//编辑回帖
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";//回帖编辑接口
        public static String showShared = basePre + "mag/circle/v2/show/showShared";//帖子分享统计接口
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";//价格与内容预览
        /**
         * Goods and business search under mag/index/v2/MagShop, grouped here with the post routes.
         */
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";//公众号文章发布内容预览
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";//公众号文章发布内容编辑时获取内容
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";//发布公众号文章
        /**
         * Already carries the query "?mag_hide_more=1", so any further parameters must be joined
         * with '&', not '?'.
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";//pc端保存海报


        /**
         * Shop routes under mag/index/v1/XiguaShop for nearby, recommended, bought, collected and
         * own published items. The two recommend routes after them use the MagShop module path
         * instead.
         */
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness"; //附近商家
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness"; //推荐商家
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods"; //附近商品
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods"; //推荐商品
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness"; //我的-买过的商家
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods"; //我的-买过的商品
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness"; //我的-收藏的商家
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods"; //我的-收藏的商品
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods"; //我发布的-商品
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness"; //推荐商家
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods"; //推荐商品

        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";//评论置顶
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";//评论取消置顶
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        /**
         * Hot comment limit route; Gallery.limitCommentHot uses the same action name under the
         * pics module.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";

    }

    /**
     * Forum thread addresses: posting, detail, sharing, classification, members, replies, editing,
     * sorting, applause and thread lists. forumConfig, threadTopList and threadMultiple are
     * non-final and read at runtime; all other fields are inlined constants.
     */
    public static class Forum {

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * Two posting routes, threadAdd and threadAddV2, are kept side by side as separate
         * constants.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        /**
         * This upload token route sits in the core attachment module, not the circle module,
         * though it is grouped with the forum routes.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        //帖子列表置顶 以及多个分类列表
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

    }

    /**
     * Paid circle addresses: fee circle content, membership check, join and leave, circle info,
     * category config and fans list. All are final and inlined into callers.
     */
    public static class PaymentCircle {

        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
        /**
         * Same address as Show.circleConfig, held in a separate final field.
         */
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";

    }

    /**
     * Circle home, lists, search, groups and trees, uploads, topic follow, votes and feeds. Most
     * sit on basePre; contentUser and the two place-search fields are absolute addresses on other
     * hosts.
     */
    public static class Circle {

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String contentRecommend = basePre + "mag/circle/v2/show/contentRecommend";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        /**
         * An absolute http address on a different host, so it ignores basePre and uses plain http.
         */
        public static final String contentUser = "http://app.example/mag/circle/v1/show/contentUser";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        /**
         * Google Places nearby search and text search JSON endpoints. Callers add the whole query
         * string themselves, including any key.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * Picture and voice upload routes in the core attachment module.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * Same address as circleNewList, kept as its own constant.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        /**
         * Feeds category list and feeds paging under showContentFeeds.
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";

        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList";

        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";//阅读任务规则

    }

    /**
     * Account and profile addresses: registration and login in several forms, third-party binding
     * and unbinding, password and phone or mail codes, profile, certification, cards and coupons,
     * privacy, remarks, withdrawals and sub-accounts. A few fields end in a query prefix or are
     * absolute literals.
     */
    public static class User {

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        /**
         * register (v3) and registerV4 coexist as separate constants, so moving to the other
         * version means changing which field callers use.
         */
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String picl = basePre + "mag/user/v1/user/picl";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        /**
         * Ends in "?user_id=", so the caller appends the user id directly; e.g. score + 42 gives
         * ".../scoreview?user_id=42".
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        /**
         * Absolute literals ending in "?device=", which take the device value appended. They don't
         * follow basePre.
         */
        public static final String fastLogin = "https://site.example/plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = "https://site.example/plugin/user/user/checkDeviceStatus?device=";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        /**
         * Both captcha addresses end in "?time=". Appending a different value each time yields a
         * distinct URL per request.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * Agreement, cooperation and about pages are absolute literals, not built from basePre.
         */
        public static final String agreement = "https://site.example/mag/user/v1/user/userAgreement";
        public static final String cooperation = "https://site.example/mag/user/v1/user/business";
        public static final String about = "https://site.example/mag/user/v1/user/about";

        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        /**
         * Non-final, so reading it initializes User. aboutusergroup on the next line ends in
         * "?themecolor=" for the caller to append a value.
         */
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";

        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        /**
         * Carries a fixed "?type=1", so extra parameters go after '&'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        public static final String myCert = basePre + "mag/user/v1/User/myCert";

        /**
         * Profile list in v2 (userProfileListV2) and v4. The profile update route is v4 only.
         */
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";

        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        /**
         * Absolute literals for notification settings, unaffected by basePre.
         */
        public static final String notifySettingGet = "https://site.example/mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = "https://site.example/mag/user/v2/userNotify/notifySettingUpdate";

        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static String getNavigationUserScore = basePre + "/mag/user/v1/user/getNavigationUserScore";
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";

        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";

        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";

        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";//商家店铺商品
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";//商家店铺动态
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";//商家店铺动态

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";//交友地区

        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        public static String yszctc = basePre + "mag/user/v1/user/yszctc";

        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";

        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * Sub-account routes: pin to top, log in to a child account, delete, list and add.
         */
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        /**
         * Same address as Show.getVestUserList.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        /**
         * 活动角色设置
         */
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
    }

    /**
     * Shared addresses: ads, payment and orders, red packets, gifts, collect and share callbacks,
     * reports, code words, tools, uploads, app config and two map lookups. The geocoder and search
     * fields call Ioc.getApplicationContext() while this class initializes. So the first read of
     * any non-constant field here, such as page or those two, needs the application context
     * available. Reading only compile-time constants does not initialize the class.
     */
    public static class Common {

        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Wallet payment sits in the core pay module. payOrder, checkOrderPaySuccess and the phone
         * code request and validation routes further down use the same module.
         */
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        /**
         * Two pay-success checks on different modules: this one on the share red-packet route, and
         * checkPaySuccess on operative v2.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        /**
         * Both cloud ad id routes carry a fixed "?type=2", so further parameters need '&'.
         */
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static final String report = basePre + "mag/user/v1/User/userReport";

        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        /**
         * Same address as Info.list.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";

        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        /**
         * One of two parallel upload families: a token route followed by four save routes for
         * picture, audio, attachment and video. The oss family below has the same five-route
         * shape.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * Mirrors the qiniu family: token route first, then picture, audio, attachment and video
         * save routes.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String config = basePre + "mag/index/v2/index/config";
        /**
         * Non-final like getLccload, so reading it initializes Common, including the resource
         * lookups in geocoder and search.
         */
        public static String page = basePre + "mag/index/v2/index/pages";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        // 天地图逆地理编码，%s 为经纬度参数
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk="
                + Ioc.getApplicationContext().getString(R.string.skymapkey);
        // 天地图周边搜索，%s 依次为关键词、中心点经纬度
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk="
                + Ioc.getApplicationContext().getString(R.string.skymapkey);
    }

    /**
     * Info listing, categories, job identity, goods, jobs and classified lists, sharing, channels
     * and subjects.
     */
    public static class Info {

        /**
         * Same address as Common.rolling.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";

        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String cnmpDiy = basePre + "mag/config/v1/cnmpDiy/listData";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String subjectLis = basePre + "mag/info/v1/info/subjectList";

        /**
         * Same address as Common.ad.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Messaging addresses: notifications, private letters, friend applications, nearby users,
     * group chat management under mag/easemob, blacklists, visitors, assistant messages, emotion
     * packages and activity status. Five fields use a per-app chat host built from the app_code
     * resource during class initialization.
     */
    public static class Chat {

        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        /**
         * Group chat routes under mag/easemob/ChatGroups. checkUserApply and getChatGroupInfo
         * further down use an easemob/v2 path instead.
         */
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         * User blacklist routes in the user module, separate from the group blacklist routes
         * above.
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/unReadMsg";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/msgHistory";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

        /**
         * Assistant message pulls in two forms, old and current, under the operative assistant
         * module.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu"; //自定义菜单格式
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg"; //社区快报切换记录
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail"; //社区快报切换

        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups"; //解散群组
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup"; //编辑或添加群组
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch"; //群聊搜索列表

        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups"; //用户退出群组

        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * Follow and fans lists in user v3; fansList and followList above use the older UserNotify
         * routes.
         */
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";

        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes"; //上传打开聊天消息
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus"; //批量获取用户在线状态
    }

    /**
     * Declared as an inner (non-static) class. Its fields can still be read as Find.find_index
     * without an instance, because they are static constant variables. Before Java 16, only such
     * constants were allowed as static members of an inner class, so a non-final or method-built
     * static field here would not compile on older language levels.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";

    }

    /**
     * Picture set addresses under mag/info/v1/pics: detail, comments, applause, columns, related
     * lists, albums, replies, hot comment limit and deletion.
     */
    public static class Gallery {

        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

    }

    /**
     * Video addresses: small videos, detail in v1 and v2, play counts, albums, columns, comments
     * and applause, search, voice lists, live content, and three chat-room routes. All fields are
     * non-final.
     */
    public static class Video {

        /**
         * getRoomInfo, sendToChannel and pageChannelMessage are absolute literals on the lychat
         * path, so they don't follow basePre.
         */
        public static String getRoomInfo = "https://site.example/lychat/api/room/getInfo";

        public static String sendToChannel = "https://site.example/lychat/api/chat/sendToChannel";

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        /**
         * Download counting uses the voice module's route, not the livevideo one.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        /**
         * Nearby and friend small video lists sit in the circle show module rather than livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        public static String pageChannelMessage = "https://site.example/lychat/api/chat/pageChannelMessage";

    }

    /**
     * Single route for deleting an attachment, under the forum module.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Punch-card addresses under mag/circle/v1/PunchCard: records, circle info, rankings, content
     * add, delete and lists, task lists, comments and applause. All are final and inlined.
     */
    public static class Clock {

        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        /**
         * Comment, applause and content list routes scoped to punch-card content, parallel to the
         * Show group's routes of similar names.
         */
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

    }

    /**
     * Event name keys rather than addresses. Field names and their values often differ, e.g.
     * applyAddGroup holds "apply_add_group" and nearPost holds "near_post". Anything that compares
     * or stores an event uses the value, not the field name.
     */
    public static class Event {

        public static final String applyAddGroup = "apply_add_group";
        public static final String updateGroup = "updateGroup";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String switchAcccount = "switchAcccount";//切换账户
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String loginOut = "loginOut";
        /**
         * loginOut and signOut hold different values ("loginOut" and "sign_out"), so they are two
         * distinct keys.
         */
        public static final String signOut = "sign_out";
        public static final String showInfo = "showInfo";
        public static final String updateUI = "updateUI";
        public static final String finish = "finish";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String switch_tab = "switch_tab";
        public static final String changeUserHead = "changeUserHead";
        public static final String commentReward = "commentReward";
        public static final String clickAll = "clickAll";
        public static final String comment_delete = "comment_delete";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";

        public static final String circle_look_pic = "circle_look_pic";
        public static final String redraw = "redraw";

        public final static String clockInSuccess = "clockInSuccess";//打卡成功的时候
        public final static String clockInContentDetail = "clockInContentDetail";
        public final static String clockInRemind = "clockInRemind";//打卡提醒
        public final static String agreeOrdelApply = "agreeOrdelApply";
        public final static String circle_join_change = "circle_join_change";
        public final static String loaction = "loaction";
        public final static String loactionsRank = "loactionsRank";
        public final static String loactionsIndex = "loactionsIndex";

        public static final String show_post = "show_post";
        public static final String add_group_manager = "add_group_manager";
        public final static String announcementSend = "announcementSend";
        public final static String common_web_destory = "common_web_destory";
        public static final String shareChat = "shareChat";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String nearPost = "near_post";
        public static final String login_main_index = "login_main_index";
        /**
         * Uppercase field name, but the value is lowercase "red_pack_cover_refresh".
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String ciccleTree = "circle_tree_change";
        public static final String isInterceptBack = "isInterceptBack";
        /**
         * Holds "index_page_change", the same value as index_page_change below, so the two fields
         * are one key under any comparison by value.
         */
        public static final String find_page_change = "index_page_change";
        public static final String setting_font = "setting_font";
        public static final String notification_next = "notification_next";


        public static final String threadPost = "threadPost";

        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String change_sign = "change_sign";

        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        /**
         * Same value as find_page_change above.
         */
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";

        public static final String remark_name_change = "remark_name_change";
        public static final String change_pwd = "change_pwd";

        public static final String payVerify = "payVerify";
        public static final String pauseMusic = "pauseMusic";
        public static final String playMusic = "playMusic";
        public static final String addAccount = "addAccount";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String MEET_FILTER = "meet_filter";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        /**
         * The CLOSE fields hold values without a "close" prefix, such as "audioservice" and
         * "voiceplaybackservice". The START fields include "start" in their values.
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String CLOSEAudioService = "audioservice";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String recordOk = "recordOk";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String loginSuccess = "loginSuccess";

        public static final String paySuccess = "paySuccess";


        public static final String post_state_change = "post_state_change";
        public static final String update_vote = "update_vote";

        public static final String collect = "collect";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String getUserInfo = "getUserInfo";

        public static final String user_tools_change = "user_tools_change";


        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        /**
         * The only non-final field in Event, so it can be reassigned at runtime and is not inlined
         * into callers; reading it initializes Event.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String businessManagerChange = "businessManagerChange";

        /**
         * Join and leave keys for payment circles, next to the gift-sending key.
         */
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String SEND_GIFT = "SEND_GIFT";//送礼物

    }

}
