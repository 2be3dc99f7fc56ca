/*
 * Checks that each static helper called here hands an ad event to the matching Unity bridge
 * listener with its arguments unchanged. It also checks that three text helpers return exactly
 * what AndroidBridgeUtilities returns. Every test builds Mockito mocks of the listener interfaces,
 * calls the helpers, then verifies the expected callback with the same values. The last test
 * requires that a helper given a listener of the wrong interface fails with ClassCastException.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import com.google.android.gms.stats._u6dfu6dfu6e4u6e6u6df;
import com.google.android.gms.stats._u6dfu6e3u6e8u6e8;
import com.google.common.cache.u6e5u6e2u6dfu6e8;
import com.google.firebase.dynamicloading._u6e2u6e3u6e3u6e1;
import com.google.firebase.iid.internal._u6e1u6e8u6e0u6e0;
import com.iab.omid.library.applovin.walking.async.AsyncRewardedNotifier;
import com.iab.omid.library.corpmailru.b.InterstitialAdNotifier;
import com.iab.omid.library.ironsrc.devicevolume._u6e3u6e6u6dfu6df;
import com.iab.omid.library.ironsrc.utils._u6e1u6e6u6e3u6e2;
import com.iab.omid.library.ironsrc.utils._u6e2u6e8u6e0u6e3;
import com.iab.omid.library.vungle.decode.UnityStringDecoder;
import com.ironsource.environment.e.RewardedListenerHelper;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.sdk.codec.HexXorCodec;
import com.ironsource.sdk.codec.XorStringCodec;
import com.ironsource.sdk.unitybridge._u6dfu6e3u6e2u6e4u6e4;
import com.ironsource.sdk.unitybridge._u6e7u6e0u6e5u6e3;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.codec.text.CodecCallbacks;
import com.mbridge.msdk.dycreator.bridge.IronSourceBridge;
import com.mbridge.msdk.foundation.same.net.bridge.BannerListenerBridge;
import com.mbridge.msdk.foundation.same.net.codec.SdkInitCodec;
import com.mbridge.msdk.mbbanner.common.events.BannerEventCodec;
import com.mbridge.msdk.mbsignalcommon.callback.UnityAdCallback;
import com.mbridge.msdk.playercommon.exoplayer2.drm.UnityRewardBridge;
import com.mbridge.msdk.video.bt.tracking.AdInfoBridge;
import com.mbridge.msdk.video.dynview.bytecodec.alt.ImpressionStringDecoder;
import com.mbridge.msdk.video.dynview.bytecodec.unity.UnityListenerBridge;
import com.mbridge.msdk.video.dynview.handler.action.ActionTaskRunner;
import com.mbridge.msdk.videocommon.listener.BannerClickNotifier;

import org.junit.Test;
import org.mockito.MockedStatic;

/**
 * Holds no state; each test makes its own mocks, so the tests can run in any order.
 */
public class UnityEventsTest {
    @Test
    public void rewardedVideoEventsReachTheUnityListeners() {
        // Mocks of the interfaces record each call for the verify steps below, so no real listener
        // implementation is needed.
        UnityRewardedVideoListener rewarded = mock(UnityRewardedVideoListener.class);
        UnityLevelPlayRewardedVideoListener levelPlay = mock(UnityLevelPlayRewardedVideoListener.class);
        UnityLevelPlayRewardedVideoManualListener manual = mock(UnityLevelPlayRewardedVideoManualListener.class);

        // All helpers run before any verify, and plain verify does not check order, only that each
        // callback happened; reordering these calls keeps the test passing.
        _u6dfu6dfu6e4u6e6u6df.notifyShowFailed(rewarded, "no fill");
        // levelPlay receives four different callbacks from four helpers; each verify names a
        // distinct method, so a helper that calls the wrong method on the right listener still
        // fails.
        u6e5u6e2u6dfu6e8.notifyAdClicked(levelPlay, "inst-3", "ad-9");
        _u6e1u6e8u6e0u6e0._ۣ۟۟ۡۤ(levelPlay, "placement-a");
        AsyncRewardedNotifier.notifyRewarded(rewarded, "inst-4");
        RewardedListenerHelper.notifyAdLoadFailed(manual, "timeout");
        XorStringCodec.rewardEnded(rewarded);
        XorStringCodec.showFailed(levelPlay, "ad-5", "expired");
        UnityRewardBridge.notifyAdOpened(levelPlay, "placement-b");
        ActionTaskRunner.dispatchReward(rewarded, "unit-6");

        // verify(mock) means exactly once with equal arguments: a helper that forwards an event
        // twice, or changes a value such as turning "no fill" into another message, fails here.
        verify(rewarded).onRewardedVideoAdShowFailed("no fill");
        verify(levelPlay).onAdClicked("inst-3", "ad-9");
        verify(levelPlay).onAdAvailable("placement-a");
        verify(rewarded).onRewardedVideoAdRewarded("inst-4");
        verify(manual).onAdLoadFailed("timeout");
        verify(rewarded).onRewardedVideoAdEnded();
        verify(levelPlay).onAdShowFailed("ad-5", "expired");
        verify(levelPlay).onAdOpened("placement-b");
        verify(rewarded).onRewardedVideoAdRewardedDemandOnly("unit-6");
    }

    @Test
    public void interstitialEventsReachTheUnityListeners() {
        UnityInterstitialListener demandOnly = mock(UnityInterstitialListener.class);
        UnityLevelPlayInterstitialListener levelPlay = mock(UnityLevelPlayInterstitialListener.class);

        // _u6dfu6e3u6e8u6e8 serves two events, a click and a load failure, and each is checked at
        // its own verify below.
        _u6dfu6e3u6e8u6e8.notifyClicked(demandOnly, "inst-1");
        _u6dfu6e3u6e8u6e8.notifyLoadFailed(demandOnly, "no fill");
        _u6e2u6e3u6e3u6e1._ۣۣ۟ۢۢ(levelPlay, "closed-info");
        InterstitialAdNotifier.notifyOpened(demandOnly, "inst-2");
        // Only the listener is passed, so the matching verify expects
        // onInterstitialAdShowSucceeded with no arguments.
        _u6e3u6e6u6dfu6df._ۢ۟ۦ۟(demandOnly);
        _u6e1u6e6u6e3u6e2._۟ۦۡۥۢ(levelPlay, "show error", "show-info");
        UnityStringDecoder.notifyInterstitialShowFailed(demandOnly, "render error");
        HexXorCodec.interstitialClosed(demandOnly, "inst-3");
        _u6dfu6e3u6e2u6e4u6e4.notifyLoadFailed(levelPlay, "load error");
        IronSourceBridge.notifyAdClicked(levelPlay, "click-info");
        BannerEventCodec.notifyClosed(demandOnly);
        UnityAdCallback.notifyAdShowSucceeded(levelPlay, "placement-c");
        UnityListenerBridge.notifyLoadFailed(demandOnly, "inst-4");

        // demandOnly receives eight callbacks and levelPlay five; each call is paired with its
        // verify by listener and method, so "inst-4" sent through UnityListenerBridge must arrive
        // as onInterstitialAdLoadFailedDemandOnly, not as onInterstitialAdLoadFailed.
        verify(demandOnly).onInterstitialAdClickedDemandOnly("inst-1");
        verify(demandOnly).onInterstitialAdLoadFailed("no fill");
        verify(levelPlay).onAdClosed("closed-info");
        verify(demandOnly).onInterstitialAdOpenedDemandOnly("inst-2");
        verify(demandOnly).onInterstitialAdShowSucceeded();
        verify(levelPlay).onAdShowFailed("show error", "show-info");
        verify(demandOnly).onInterstitialAdShowFailedDemandOnly("render error");
        verify(demandOnly).onInterstitialAdClosedDemandOnly("inst-3");
        verify(levelPlay).onAdLoadFailed("load error");
        verify(levelPlay).onAdClicked("click-info");
        verify(demandOnly).onInterstitialAdClosed();
        verify(levelPlay).onAdShowSucceeded("placement-c");
        verify(demandOnly).onInterstitialAdLoadFailedDemandOnly("inst-4");
    }

    @Test
    public void bannerEventsReachTheUnityListeners() {
        UnityBannerListener banner = mock(UnityBannerListener.class);
        UnityLevelPlayBannerListener levelPlay = mock(UnityLevelPlayBannerListener.class);
        // Two banner events carry no arguments and two pass their text straight to the level-play
        // banner listener.
        _u6e7u6e0u6e5u6e3.notifyScreenDismissed(banner);
        CodecCallbacks.notifyAdClicked(levelPlay, "placement-d");
        BannerListenerBridge.notifyAdLoaded(levelPlay, "loaded-info");
        BannerClickNotifier.notifyClick(banner);
        verify(banner).onBannerAdScreenDismissed();
        verify(levelPlay).onAdClicked("placement-d");
        verify(levelPlay).onAdLoaded("loaded-info");
        verify(banner).onBannerAdClicked();
    }

    @Test
    public void initAndImpressionEventsReachTheUnityListeners() {
        UnityInitializationListener init = mock(UnityInitializationListener.class);
        UnityImpressionDataListener impressions = mock(UnityImpressionDataListener.class);
        SdkInitCodec.notifyInitializationCompleted(init);
        // The impression JSON goes in as a plain string and the verify expects an equal string, so
        // the helper must pass it on without parsing or rebuilding it.
        _u6e1u6e6u6e3u6e2._ۧۨۧۧ(impressions, "{\"revenue\":0.1}");
        verify(init).onSdkInitializationCompleted();
        verify(impressions).onImpressionSuccess("{\"revenue\":0.1}");
    }

    @Test
    public void textForUnityComesFromTheBridgeUtilities() {
        AdInfo adInfo = mock(AdInfo.class);
        ImpressionData impression = mock(ImpressionData.class);
        // mockStatic replaces AndroidBridgeUtilities only inside this try block and on this
        // thread; closing it restores the real methods, so the stubbing cannot reach other tests.
        try (MockedStatic<AndroidBridgeUtilities> bridge = mockStatic(AndroidBridgeUtilities.class)) {
            bridge.when(() -> AndroidBridgeUtilities.getAdInfoString(adInfo)).thenReturn("ad text");
            bridge.when(() -> AndroidBridgeUtilities.getImpressionDataString(impression)).thenReturn("impression text");
            // Stubs match exact arguments, and any other call on the static mock returns null, so
            // each assertEquals also proves the helper passed its arguments on unchanged, for
            // example 509 and "no fill".
            bridge.when(() -> AndroidBridgeUtilities.parseErrorToEvent(509, "no fill")).thenReturn("error text");
            assertEquals("ad text", AdInfoBridge.adInfoString(adInfo));
            assertEquals("impression text", ImpressionStringDecoder.getImpressionDataString(impression));
            assertEquals("error text", _u6e2u6e8u6e0u6e3._۟ۦۣۧ۠(509, "no fill"));
        }
    }

    /**
     * rewardEnded compiles with a UnityInterstitialListener argument, so its parameter type is
     * wider than the rewarded listener; the test requires a ClassCastException, not a silent skip,
     * when the wrong kind arrives.
     */
    @Test(expected = ClassCastException.class)
    public void aListenerOfAnotherKindThrows() {
        XorStringCodec.rewardEnded(mock(UnityInterstitialListener.class));
    }
}
