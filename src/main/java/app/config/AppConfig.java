/*
 * Build settings held as compile-time constants: package and process names, build type, flavor,
 * app name, channel and switches. APPLICATION_ID repeats BASE_PACKAGE, and ADDON_PACKAGE_ALT
 * repeats ADDON_PACKAGE, so each pair must be changed together.
 */
package app.config;

/**
 * 构建配置
 */
@SuppressWarnings({"unused", "WeakerAccess", "DeprecatedIsStillUsed"})
public final class AppConfig {

    /** 主包名 */
    public static final String BASE_PACKAGE = "com.wufan.test20180312195216449";

    /** addon 包名 */
    public static final String ADDON_PACKAGE = "com.wufan.test20180312195216449.addon";

    /** 库包名 */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    /** 插件监控进程 */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    /** mind 进程 */
    public static final String MIND_PROCESS = ":mind";

    /** addon 包名 */
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20180312195216449.addon";

    // Because it is a constant false, the compiler can drop code guarded by it.
    public static final boolean IS_DEBUG = false;

    public static final String APPLICATION_ID = "com.wufan.test20180312195216449";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final boolean FEATURE_ENABLED = true;

    public static final String APP_NAME = "wufun";

    public static final String CHANNEL = "normal";
}
