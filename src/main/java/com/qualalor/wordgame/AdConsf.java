package com.qualalor.wordgame;

/**
 * Holds only public static final String constants, with no methods or state; because each is a
 * compile-time constant, Java inlines its value into every class that reads it, so a changed value
 * takes effect only after those classes are recompiled.
 */
public class AdConsf {
    /**
     * These six ID strings are separate constants, not keys inside ConstantConf, so code that
     * parses the JSON below will not find them there.
     */
    public static final String AMAZONAPPID = "YOUR_AMAZON_APP_ID";
    public static final String AMAZONINTERID = "YOUR_AMAZON_INTERSTITIAL_ID";
    public static final String AMAZONBANNERID = "YOUR_AMAZON_BANNER_ID";
    public static final String BANNERAD = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIALAD = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String REWARDVIDEOAD = "YOUR_REWARDED_VIDEO_AD_UNIT_ID";



    /**
     * A single JSON object built from literal pieces, which Java joins into one string at compile
     * time. Every value is a quoted string, even numbers and booleans such as "0.5" and "true", so
     * readers must convert them. Several values pack lists with semicolons, and
     * passStageReward_levelConfig also splits groups with a pipe, giving three groups of four
     * numbers. Each piece ends with a comma except the last, so an entry added after wheel_config
     * needs a comma before it or the JSON breaks.
     */
    public static final String ConstantConf = "{"
    + "\"config042\":\"0.5\","
    + "\"loadVideoMaxTime\":\"30\","
    + "\"shopUrl\":\"\","
    + "\"discardNative\":\"1800\","
    + "\"config050\":\"https://site.example/terms/\","
    + "\"interstitialNPV\":\"-1\","
    + "\"config051\":\"https://site.example/privacy/\","
    + "\"config060\":\"0\","
    + "\"config001\":\"1\","
    + "\"config005\":\"3\","
    + "\"nativeTemplateId\":\"1\","
    + "\"discardInterstitial\":\"1800\","
    + "\"discardRewardVideo\":\"1800\","
    + "\"aolBannerRefreshTime\":\"30\","
    + "\"config048\":\"true\","
    + "\"delayToNextCache\":\"60\","
    + "\"loadTimeCD\":\"10\","
    + "\"adLoadWaitingTime\":\"5\","
    + "\"interstitialTimeCD\":\"80\","
    + "\"config002\":\"3\","
    + "\"config003\":\"3\","
    + "\"tryCacheTimes\":\"0\","
    + "\"videoLoadWaitingTime\":\"10\","
    + "\"InterstitialCoverTime\":\"1.5\","
    + "\"config043\":\"0\","
    + "\"discardMenu\":\"1800\","
    + "\"discardVideo\":\"1800\","
    + "\"discardBanner\":\"1800\","
    + "\"config004\":\"3\","
    + "\"config040\":\"false\","
    + "\"bannerTimeCD\":\"30\","
    + "\"config061\":\"0\","
    + "\"config052\":\"\","
    + "\"delayToChangeText\":\"5\","
    + "\"nativeRefreshInterval\":\"1\","
    + "\"interstitialCD\":\"0\","
    + "\"config041\":\"\","
    + "\"nativeMenuTimeCD\":\"180\","
    + "\"nativeAdsCloseTime\":\"3\","
    + "\"bannerRefreshTime\":\"20\","
    + "\"config068\":\"43200\","
    + "\"weightGroup\":\"condition246_b6B_native_default\","
    + "\"popupsAfterShop\":\"2\","
    + "\"videoTipsDrawErrorCount\":\"3\","
    + "\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\","
    + "\"passStageReward_stageVideoNum\":\"50\","
    + "\"discountappear\":\"10\","
    + "\"popMaxRewardNum\":\"100\","
    + "\"videoTipsShuffleCount\":\"3\","
    + "\"hintparameter\":\"9999;30;200;60\","
    + "\"FreeClueCD\":\"60\","
    + "\"coinX\":\"1000\","
    + "\"videoadreward\":\"0.8;1\","
    + "\"boardskinlock\":\"0;0;20;50;90;150\","
    + "\"rateinterval\":\"40\","
    + "\"passStageReward_chapterVideoMul\":\"4\","
    + "\"passStageReward_switch\":\"1\","
    + "\"rateappear\":\"50\","
    + "\"pushAppear\":\"1\","
    + "\"interstitialadsappear\":\"20\","
    + "\"pushTime\":\"12;30;00;24\","
    + "\"notifyQueue\":\"1;0\","
    + "\"popfacebook\":\"20\","
    + "\"siglePopCd\":\"360\","
    + "\"dailybonus\":\"25;35;45;55;65;75;90\","
    + "\"sigleLevel\":\"22\","
    + "\"openNativeBannerAddition\":\"1\","
    + "\"extrawordrewardrate\":\"1.2\","
    + "\"enterForegroundInterstitial\":\"0\","
    + "\"askfriendappeartimes\":\"10\","
    + "\"dailybonusappear\":\"11\","
    + "\"siglePopMax\":\"3\","
    + "\"dailyrewardcount\":\"100\","
    + "\"wheel_switch\":\"0\","
    + "\"extrahint\":\"150\","
    + "\"foregroundAdCD\":\"99999\","
    + "\"adsappear\":\"20\","
    + "\"videoadCD\":\"0\","
    + "\"wheel_rewardweight\":\"20;20;5;20;10;25\","
    + "\"wheel_config\":\"5;7;4;99;10000;10\""
    + "}";
}
