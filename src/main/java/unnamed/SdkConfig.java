/*
 * Holds SDK settings as public, non-final fields: mostly strings that default to empty text,
 * several service URLs, flags, counters and class references. ConfigBuilder gathers values through
 * chained setters, then build() creates a fresh SdkConfig and copies the builder's fields into it
 * through the static setX(config, value) helpers, each of which assigns one field and returns the
 * value it stored. Besides filling the config, build() passes the builder's autoTrack flag to
 * SdkInitializer and LogReporter, and as its last step fills an empty sourceTag from distinctId.
 * Getters expose a subset of the fields; the rest are read or written directly.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Nothing here is final or validated, so any code holding a config can change a value after
 * build(), and the getters return whatever was last stored.
 */
public class SdkConfig {
    public String appId;
    public String loginId = "";
    public String projectName;
    public String serverUrl;
    public String appKey = "";
    public String accountId = "";
    public String sessionKey = "";
    public String deviceModel = "";
    public String projectId = "";
    public String distinctId = "";
    /**
     * Kept as text, not a number; neither the builder nor the static helper parses it, so any
     * string, including a malformed one, reaches the built config.
     */
    public String requestTimeout = "200000";
    public String apiKey = "";
    public String eventName = "";
    public String dataDir = "";
    public int maxRetry = 0;
    public String channelCode = "";
    public String userId = "";
    public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=app";
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";

    /**
     * build() never writes these two tool URLs or the three fallback URLs below, so every config
     * keeps these declared values until a caller assigns the fields directly.
     */
    public String huyitoolUrl = "https://tool.service.example/";
    public String testHuyitoolUrl = "https://testtool.service.example/";
    public String userName;
    public DataHandler dataHandler;
    public String channel;
    public boolean autoTrack;
    public boolean enabled;
    public ApiClient client;
    public String pathPrefix;
    public String versionName;
    public String sourceTag = "";
    @NonNull
    public Class<?> targetClass;
    /**
     * Independent of maxRetry: build() copies each from its own builder field, and the builder has
     * no chained setter for retryCount, so it stays 0 unless that public field is assigned.
     */
    public int retryCount;
    public boolean crashReport;
    public String sdkVersion = "1";
    public String productPrefix = "17305_prdid_";
    @NonNull
    public Class<?> pageClass;
    /**
     * build() stores the builder's list reference rather than a copy, so later changes to that
     * list show through every config built from it, and the field is null if none was assigned.
     */
    public List<Class<?>> ignoredClasses;
    /**
     * The field default here is 0, but the builder starts at 1, so a config from build() holds 1
     * unless setFlushInterval supplied another value.
     */
    public int flushInterval;
    public String anonymousId = "";
    @NonNull
    public String packageName = "";
    public boolean trackEnabled = false;
    public Object tag;
    /**
     * False on a directly constructed config, while the builder defaults to true, so built configs
     * hold true unless the builder field is set to false.
     */
    public boolean sendImmediately;
    public boolean debugMode = false;
    /**
     * Defaults to 1 only when SdkConfig is constructed directly; the builder's sessionCount is an
     * int starting at 0 with no chained setter, so build() writes 0 here unless the builder field
     * is assigned.
     */
    public int sessionCount = 1;
    public String fallbackHuyitoolUrl = "https://tool.service.example/";
    public String fallbackTestHuyitoolUrl = "https://testtool.service.example/";
    public String fallbackBaseUrl = "http://fallback.service.example/";



    /**
     * serverUrl has no default, so this returns null until setServerUrl on the builder or a direct
     * assignment provides one; getAppId behaves the same way.
     */
    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isTrackEnabled() {
        return trackEnabled;
    }

    public String getSensorsUrl(){
        return sensorsUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDataDir() {
        return dataDir;
    }

    @Deprecated
    public int getSessionCount() {
        return sessionCount;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getTestHuyitoolUrl() {
        return testHuyitoolUrl;
    }



    public String getRequestTimeout() {
        return requestTimeout;
    }

    public DataHandler getDataHandler() {
        return dataHandler;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getDistinctId() {
        return distinctId;
    }



    /**
     * Returns the shared list reference itself, so callers that modify it change the list seen by
     * this config and by the builder it came from.
     */
    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }


    public String getLoginId() {
        return loginId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getHuyitoolUrl() {
        return huyitoolUrl;
    }


    public String getAppId() {
        return this.appId;
    }

    public String getUserId() {
        return userId;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }


    public int getFlushInterval() {
        return flushInterval;
    }


    public String getSessionKey() {
        return sessionKey;
    }

    public String getEventName() {
        return eventName;
    }

    public int getRetryCount() {
        return retryCount;
    }
    /**
     * Each chained setter overwrites one field and returns this builder, so a later call for the
     * same field wins. Fields without a chained setter, such as projectName, sessionCount, tag or
     * client, are public and can be assigned before build(). One builder can build several
     * configs.
     */
    public static final class ConfigBuilder {
        public String appId;
        public String loginId = "";
        public String projectName;
        public String serverUrl;
        public String sessionKey = "";
        public String accountId = "";
        public String deviceModel = "";
        public String projectId = "";
        public int sessionCount;
        public String distinctId = "";
        public String requestTimeout = "200000";
        public String apiKey = "";
        public String eventName = "";
        public String dataDir = "";
        public int maxRetry = 0;
        public String channelCode = "";
        public String appKey = "";
        public String userId = "";
        /**
         * These URL defaults match SdkConfig's own, so a built config keeps them unless
         * setSensorsUrl or setSensorsTestUrl replaces them.
         */
        public String sensorsUrl = "https://sensors.analytics.example:4006/sa?project=app";
        public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";
        public String pathPrefix;
        public String versionName;
        public String sourceTag = "";
        @NonNull
        public Class<?> targetClass;
        public int retryCount;
        public boolean crashReport;
        public String sdkVersion = "1";
        public String productPrefix = "17305_prdid_";
        @NonNull
        public Class<?> pageClass;
        public List<Class<?>> ignoredClasses;
        public int flushInterval = 1;
        public String anonymousId = "";
        public String packageName2 = "bbznet";
        public boolean trackEnabled = false;
        public Object tag;
        public boolean sendImmediately = true;
        public boolean debugMode = false;

        @NonNull
        public String packageName = "";
        public ApiClient client;
        public boolean enabled;
        public boolean autoTrack;
        public String channel;
        public DataHandler dataHandler;
        public String userName;


        public ConfigBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public ConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public ConfigBuilder setDistinctId(String distinctId) {
            this.distinctId = distinctId;
            return this;
        }

        public ConfigBuilder setLoginId(String loginId) {
            this.loginId = loginId;
            return this;
        }

        public ConfigBuilder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public ConfigBuilder setPageClass(@NonNull Class<?> pageClass) {
            this.pageClass = pageClass;
            return this;
        }

        public ConfigBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public ConfigBuilder setFlushInterval(int flushInterval) {
            this.flushInterval = flushInterval;
            return this;
        }

        /**
         * Stores the text as given; no parsing or range check happens here or in build().
         */
        public ConfigBuilder setRequestTimeout(String requestTimeout) {
            this.requestTimeout = requestTimeout;
            return this;
        }

        public ConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ConfigBuilder setPackageName(@NonNull String packageName) {
            this.packageName = packageName;
            return this;
        }

        public ConfigBuilder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public ConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ConfigBuilder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        /**
         * No bound is checked; a negative or zero count is stored as given and copied unchanged by
         * build().
         */
        public ConfigBuilder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }

        public ConfigBuilder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public ConfigBuilder setSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        public ConfigBuilder setSensorsUrl(String sensorsUrl){
            this.sensorsUrl = sensorsUrl;
            return this;
        }

        public ConfigBuilder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public ConfigBuilder setCrashReport(boolean crashReport) {
            this.crashReport = crashReport;
            return this;
        }

        public ConfigBuilder setTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public ConfigBuilder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public ConfigBuilder setDataDir(String dataDir) {
            this.dataDir = dataDir;
            return this;
        }




        /**
         * 合并配置信息
         *
         * @return SdkConfig
         */
        public SdkConfig build() {
            // A new instance per call, so repeated build() calls give separate configs, though
            // reference fields such as client, dataHandler, tag and ignoredClasses still point at
            // the same objects.
            SdkConfig config = new SdkConfig();
            // Each static helper assigns one field and returns the value, which build() ignores;
            // the copies are independent of each other, so their order matters only for sourceTag,
            // which the check at the end may overwrite.
            SdkConfig.setDataDir(config, dataDir);
            SdkConfig.setAccountId(config, accountId);
            SdkConfig.setUserId(config, userId);
            SdkConfig.setDistinctId(config, distinctId);
            SdkConfig.setProductPrefix(config, productPrefix);
            SdkConfig.setSensorsUrl(config, sensorsUrl);
            SdkConfig.setDeviceModel(config, deviceModel);
            SdkConfig.setProjectId(config, projectId);
            SdkConfig.setRequestTimeout(config, requestTimeout);
            SdkConfig.setChannelCode(config, channelCode);
            SdkConfig.setSessionKey(config, sessionKey);
            SdkConfig.setLoginId(config, loginId);
            SdkConfig.setSdkVersion(config, sdkVersion);
            SdkConfig.setSensorsTestUrl(config,sensorsTestUrl);
            SdkConfig.setSourceTag(config, sourceTag);
            SdkConfig.setAnonymousId(config, anonymousId);
            SdkConfig.setEventName(config, eventName);
            SdkConfig.setAppKey(config, appKey);
            SdkConfig.setApiKey(config, apiKey);
            SdkConfig.setMaxRetry(config, maxRetry);
            SdkConfig.setAutoTrack(config, autoTrack);
            SdkConfig.setFlushInterval(config, flushInterval);
            SdkConfig.setSendImmediately(config, sendImmediately);
            SdkConfig.setAppId(config, appId);
            SdkConfig.setServerUrl(config, serverUrl);
            SdkConfig.setEnabled(config, enabled);
            SdkConfig.setClient(config, client);
            SdkConfig.setTargetClass(config, targetClass);
            SdkConfig.setPageClass(config, pageClass);
            SdkConfig.setPackageName(config, packageName);
            SdkConfig.setRetryCount(config, retryCount);
            SdkConfig.setTag(config, tag);
            SdkConfig.setIgnoredClasses(config, ignoredClasses);
            SdkConfig.setProjectName(config, projectName);
            SdkConfig.setVersionName(config, versionName);
            SdkConfig.setTrackEnabled(config, trackEnabled);
            SdkConfig.setDebugMode(config, debugMode);
            SdkConfig.setDataHandler(config, dataHandler);
            SdkConfig.setUserName(config, userName);
            SdkConfig.setPathPrefix(config, pathPrefix);
            SdkConfig.setChannel(config, channel);
            SdkConfig.setCrashReport(config, crashReport);
            SdkConfig.setSessionCount(config, sessionCount);
            // These calls reach outside the returned config: every build() passes the builder's
            // current autoTrack to SdkInitializer and LogReporter, so the most recent build()
            // decides the value they were last given, whichever config the caller keeps.
            SdkInitializer.setAutoTrack(autoTrack);
            LogReporter.setAutoTrack(autoTrack);


            // Without a source tag, the distinct id is used instead
            if (TextUtils.isEmpty(sourceTag)){
                // TextUtils.isEmpty is true for null or zero length, so sourceTag "" with
                // distinctId "u42" yields config.sourceTag "u42"; if distinctId is also empty the
                // result stays "", and a sourceTag of spaces is not empty, so it is kept.
                SdkConfig.setSourceTag(config,distinctId);
            }

            // The returned config is not validated; null appId, serverUrl or class fields are
            // returned as they are.
            return config;
        }


        /**
         * Only recorded on the builder; the hand-off of autoTrack to SdkInitializer and
         * LogReporter happens when build() runs.
         */
        public ConfigBuilder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public ConfigBuilder setSourceTag(String sourceTag){
            this.sourceTag = sourceTag;
            return this;
        }

        /**
         * Replaces the whole prefix text; build() copies it as given, with no check for empty or
         * null.
         */
        public ConfigBuilder setProductPrefix(String productPrefix){
            this.productPrefix = productPrefix;
            return this;
        }


        public ConfigBuilder setAppKey(String appKey){

            this.appKey = appKey;
            return this;
        }


    }

    /**
     * Like every static helper below, this writes one field of the given config and returns the
     * same value; a null config throws NullPointerException.
     */
    public static int setSessionCount(SdkConfig config, int sessionCount) {
        config.sessionCount = sessionCount;
        return sessionCount;
    }

    public static boolean setCrashReport(SdkConfig config, boolean crashReport) {
        config.crashReport = crashReport;
        return crashReport;
    }

    public static String setChannel(SdkConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setPathPrefix(SdkConfig config, String pathPrefix) {
        config.pathPrefix = pathPrefix;
        return pathPrefix;
    }

    public static String setUserName(SdkConfig config, String userName) {
        config.userName = userName;
        return userName;
    }

    public static DataHandler setDataHandler(SdkConfig config, DataHandler dataHandler) {
        config.dataHandler = dataHandler;
        return dataHandler;
    }

    public static boolean setDebugMode(SdkConfig config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static boolean setTrackEnabled(SdkConfig config, boolean trackEnabled) {
        config.trackEnabled = trackEnabled;
        return trackEnabled;
    }

    public static String setVersionName(SdkConfig config, String versionName) {
        config.versionName = versionName;
        return versionName;
    }

    public static String setProjectName(SdkConfig config, String projectName) {
        config.projectName = projectName;
        return projectName;
    }

    public static Object setTag(SdkConfig config, Object tag) {
        config.tag = tag;
        return tag;
    }

    public static boolean setEnabled(SdkConfig config, boolean enabled) {
        config.enabled = enabled;
        return enabled;
    }

    public static boolean setSendImmediately(SdkConfig config, boolean sendImmediately) {
        config.sendImmediately = sendImmediately;
        return sendImmediately;
    }

    public static int setFlushInterval(SdkConfig config, int flushInterval) {
        config.flushInterval = flushInterval;
        return flushInterval;
    }

    /**
     * Takes a raw List, so callers outside the builder can pass a list whose element type is not
     * checked at compile time; the list is stored by reference.
     */
    public static List setIgnoredClasses(SdkConfig config, List ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        return ignoredClasses;
    }

    public static int setRetryCount(SdkConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Raw Class parameter: any class or null is accepted and stored as is.
     */
    public static Class setTargetClass(SdkConfig config, Class targetClass) {
        config.targetClass = targetClass;
        return targetClass;
    }

    public static String setSessionKey(SdkConfig config, String sessionKey) {
        config.sessionKey = sessionKey;
        return sessionKey;
    }

    public static Class setPageClass(SdkConfig config, Class pageClass) {
        config.pageClass = pageClass;
        return pageClass;
    }

    public static String setServerUrl(SdkConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static String setAppKey(SdkConfig config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setAccountId(SdkConfig config, String accountId) {
        config.accountId = accountId;
        return accountId;
    }

    public static String setAppId(SdkConfig config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static String setLoginId(SdkConfig config, String loginId) {
        config.loginId = loginId;
        return loginId;
    }

    public static boolean setAutoTrack(SdkConfig config, boolean autoTrack) {
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setDeviceModel(SdkConfig config, String deviceModel) {
        config.deviceModel = deviceModel;
        return deviceModel;
    }

    public static String setSdkVersion(SdkConfig config, String sdkVersion) {
        config.sdkVersion = sdkVersion;
        return sdkVersion;
    }

    /**
     * Stores the timeout text without parsing it.
     */
    public static String setRequestTimeout(SdkConfig config, String requestTimeout) {
        config.requestTimeout = requestTimeout;
        return requestTimeout;
    }

    public static String setApiKey(SdkConfig config, String apiKey) {
        config.apiKey = apiKey;
        return apiKey;
    }

    public static String setProjectId(SdkConfig config, String projectId) {
        config.projectId = projectId;
        return projectId;
    }

    public static String setSensorsUrl(SdkConfig config, String sensorsUrl){
        config.sensorsUrl = sensorsUrl;
        return sensorsUrl;
    }

    public static String setSensorsTestUrl(SdkConfig config, String sensorsTestUrl){
        config.sensorsTestUrl = sensorsTestUrl;
        return sensorsTestUrl;
    }
    public static String setChannelCode(SdkConfig config, String channelCode) {
        config.channelCode = channelCode;
        return channelCode;
    }

    /**
     * When the builder's sourceTag is empty, build() calls this twice: first with that empty
     * value, then with distinctId.
     */
    public static String setSourceTag(SdkConfig config, String sourceTag) {
        config.sourceTag = sourceTag;
        return sourceTag;
    }


    /**
     * Stores only distinctId; its reuse as the sourceTag fallback is decided in build(), not here.
     */
    public static String setDistinctId(SdkConfig config, String distinctId) {
        config.distinctId = distinctId;
        return distinctId;
    }

    public static ApiClient setClient(SdkConfig config, ApiClient client) {
        config.client = client;
        return client;
    }

    public static String setPackageName(SdkConfig config, String packageName) {
        config.packageName = packageName;
        return packageName;
    }

    public static String setEventName(SdkConfig config, String eventName) {
        config.eventName = eventName;
        return eventName;
    }

    public static String setProductPrefix(SdkConfig config, String productPrefix) {
        config.productPrefix = productPrefix;
        return productPrefix;
    }


    /**
     * maxRetry is separate from retryCount, which has its own helper.
     */
    public static int setMaxRetry(SdkConfig config, int maxRetry) {
        config.maxRetry = maxRetry;
        return maxRetry;
    }

    public static String setDataDir(SdkConfig config, String dataDir) {
        config.dataDir = dataDir;
        return dataDir;
    }


    public static String setUserId(SdkConfig config, String userId) {
        config.userId = userId;
        return userId;
    }

    /**
     * The builder has no chained setter for anonymousId, so build() passes an empty string here
     * unless the builder field was assigned directly.
     */
    public static String setAnonymousId(SdkConfig config, String anonymousId) {
        config.anonymousId = anonymousId;
        return anonymousId;
    }


}
