/*
 * Holds the action strings that app-wide broadcasts are sent and filtered on, so that a sender and
 * its receivers agree on one exact value. Most are built from PACKAGE_NAME plus a ".broadcast."
 * suffix, which keeps them under the app's package. Others are fixed literals that stay the same
 * whatever PACKAGE_NAME is. Every field is a compile-time constant, so classes that use one
 * compile its value into their own code and must be rebuilt when it changes. The class has no
 * state or methods, and nothing in it registers or sends anything.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Same text as AppConfig.BASE_PACKAGE and AppConfig.APPLICATION_ID but written out on its own,
     * so a package rename has to touch each copy. Every PACKAGE_NAME-based action below follows
     * it: ACCOUNT_STATUS_CHANGE, for example, becomes the new package plus
     * ".broadcast.account_status_change".
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312195216449";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change"; // 账号状态转变
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its suffix. Intent actions match by exact string,
     * so the two reach separate receivers.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange"; // 账号uid转变
    // 使用时长
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // 模拟器退出
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login"; // 模拟器登录
    /**
     * Shares the ".broadcast.emu." segment with EMU_EXIT and EMU_LOGIN, but only the full string
     * is matched, not the segment.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    // 模拟器PSP倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * 游戏退出
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * 游戏启动 15
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * 删除检查文件
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * 对战启动 15
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * 游戏启动 160
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Start and end of a local battle are distinct actions, so a receiver that tracks both must
     * filter on each one.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle"; // 本地对战开始
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle"; // 本地对战结束
    /**
     * 联网对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * Nested under ".emu.ps2." and separate from GAME_OUT, so a receiver filtering only on
     * GAME_OUT does not get this one.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout"; // 模拟器PS2游戏退出
    /**
     * 模拟器PSP限制弹框
     **/
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * 模拟器PSP限制游玩
     **/
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**
     * 模拟器PSP限制退出
     **/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * 模拟器PSP会员限制
     **/
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**
     * 模拟器日志
     **/
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 更新用户购买信息
     **/
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 模拟器显示会员弹框
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * 模拟器直接启用会员弹框
     **/
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器点击开通会员弹框
     **/
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * 模拟器点击暂不开通弹框
     **/
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 模拟器点击暂不开通弹框不再提示
     **/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * 模拟器点击功能
     **/
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 模拟器开启密技
     **/
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * 模拟器开启金手指
     **/
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器分享截屏
     **/
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * 模拟器广告信息
     **/
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * 模拟器积分
     **/
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * app结束
     **/
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * 模拟器选择存档
     **/
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * Uses a ".mod." segment rather than ".emu.", which keeps it apart from the emulator exit
     * actions.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout"; // 修改器游戏退出
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa"; // 微信公众号
    /**
     * A fixed literal not based on PACKAGE_NAME, so it keeps this value whatever the package is.
     * The same holds for the other literal actions further down.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog"; // 显示更新提醒对话框
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭activity
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success"; // 下载并解压成功广播
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain"; // 下载通知启动mod主页
    /**
     * Appends ".com.cloud.delete" to PACKAGE_NAME without the ".broadcast." segment the others
     * use. Refer to this constant rather than rebuilding the string from the usual pattern.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";//云删除
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Both this and DOWN_CLOUD are literals. A filter on one does not match the other, because
     * action matching is exact and not by prefix.
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed"; // 解压失败
    /**
     * 任务状态监听 action
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart"; // 任务开始
    /**
     * The download task actions from DOWNLOAD_START to DOWNLOAD_UPDATE_COMPLETE all carry
     * PACKAGE_NAME, so each one is scoped to this package.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause"; // 任务暂停
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete"; // 任务完成
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel"; // 任务删除
    /**
     * Progress updates have their own action, separate from DOWNLOAD_COMPLETE, so a listener that
     * filters only on completion does not receive them.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress"; // 更新进度
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete"; // 下载更新完成
    /**
     * 下载服务安装广播
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    /**
     * Like APK_INSTAL, these install and download-by-id actions are literals that do not include
     * PACKAGE_NAME.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast"; // 安装data和obb
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast"; // 根据游戏id下载

    /**
     * This action, ACTION_LOGIN_OUT and ACTION_LOGIN_701 are distinct strings, so each needs its
     * own filter entry.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success"; // 登录成功
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip"; // 隐藏分享tip
    /**
     * view 全局广播 action
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success"; // 升级vip 成功
    /**
     * mod broadcast action
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod"; // 写SP 中 MOD信息
    /**
     * Shares the ".broadcast.overmind.sp.write." segment with OVERMIND_SP_WRITE_MOD, and only the
     * last part tells the two apart.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show"; // 显示游戏简介
    /**
     * Marks the end of the pay-game check. It is a separate action from PAY_GAME_FINISH below.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend"; // 游戏支付检查结束
    /**
     * 本地对战，完成
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 游戏支付完成
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * 购买刷新
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 启动STD游戏
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * 刷新已购买的游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * 软件更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";//金币漂浮
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw"; // 是否可以提现
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes"; // 开始下载直播资源
    /**
     * A fixed literal outside PACKAGE_NAME, unlike the actions just before it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; // 初始化广告视频配置
    /**
     * Carries its own fixed package prefix instead of PACKAGE_NAME, so changing PACKAGE_NAME
     * leaves it unchanged.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String SHARE_IMAGE = "com.wufun.share.image"; // 分享图片
    /**
     * 未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 奖励动画
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * 检查版本更新
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 登出
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 登录 701
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * This and PERMISS_GET are literals without PACKAGE_NAME, like the other download-service
     * actions.
     */
    public static final String DELAY_DOWN = "com.download.delay.down"; // 延迟任务广播
    /**
     * 获取权限
     */
    public static final String PERMISS_GET = "com.download.permiss.get";
}
