/*
 * Drives the SDK-facing helpers under Robolectric with IronSource's static methods mocked. Each
 * test then verifies that a helper forwarded its exact arguments to the matching IronSource call,
 * or returned the stubbed answer. setUp gives each test a fresh started Activity and a fresh
 * static mock, and tearDown closes that mock. Unstubbed IronSource calls return Mockito defaults,
 * so every answer a test checks is stubbed first.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.graph._u6dfu6e4u6e3u6e0u6e5;
import com.google.common.graph._u6dfu6e6u6e5u6e2u6df;
import com.google.errorprone.annotations._u6e1u6e6u6e4;
import com.google.firebase.components._u6dfu6e7u6e6u6e1u6e7;
import com.google.firebase.crashlytics.unity._u6e7u6e1u6dfu6e8;
import com.google.firebase.installations.internal._u6e2u6e8u6e1u6e4;
import com.iab.omid.library.ironsrc.devicevolume._u6e1u6e6u6e3u6e7;
import com.iab.omid.library.ironsrc.devicevolume._u6e3u6e6u6dfu6df;
import com.iab.omid.library.ironsrc.utils._u6e2u6e8u6e0u6e3;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.environment.b.PlacementCapChecker;
import com.ironsource.environment.g._u6e8u6dfu6e4u6df;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.sdk.codec.XorStringCodec;
import com.ironsource.sdk.mediation._u6e4u6e8u6e3;
import com.mbridge.msdk.dycreator.binding.ImpressionDataBridge;
import com.mbridge.msdk.dycreator.bridge.IronSourceBridge;
import com.mbridge.msdk.dycreator.decode.RewardedVideoBridge;
import com.mbridge.msdk.dycreator.views.ViewHelper;
import com.mbridge.msdk.foundation.db.codec.MetaDataCodec;
import com.mbridge.msdk.foundation.same.identity.UserIdSetter;
import com.mbridge.msdk.foundation.same.net.bridge.BannerListenerBridge;
import com.mbridge.msdk.foundation.same.net.listeners.InterstitialListenerBridge;
import com.mbridge.msdk.foundation.same.net.support.NetworkHelper;
import com.mbridge.msdk.foundation.same.reward.RewardedParamsSetter;
import com.mbridge.msdk.mbsignalcommon.config.ConfigProvider;
import com.mbridge.msdk.mbsignalcommon.config.ErrorCodeHelper;
import com.mbridge.msdk.video.bt.module.strings.PlacementStrings;
import com.mbridge.msdk.video.dynview.placement.PlacementLookup;
import com.mbridge.msdk.video.dynview.xorcodec.XorStringDecoder;
import com.mbridge.msdk.widget.BannerCapChecker;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes, so Activity, View and FrameLayout act as real objects
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCallsTest {
    /**
     * This static mock of IronSource is open only between setUp and tearDown of a single test.
     */
    private MockedStatic<IronSource> sdk;
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the Activity through create, start and resume, so it can be passed where
        // a live Activity is needed.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // From here on, each IronSource static call on this thread is intercepted and recorded
        // instead of running.
        sdk = mockStatic(IronSource.class);
    }

    @After
    public void tearDown() {
        // Closing is required because Mockito refuses a second mockStatic of the same class on a
        // thread while one is open, so the next setUp would fail.
        sdk.close();
    }

    /**
     * Three helpers each forward to one lifecycle call, and the verifies confirm that the same
     * activity, key, listener and flag arrived unchanged.
     */
    @Test
    public void sdkStartAndLifecycleReachTheSdk() {
        InitializationListener listener = mock(InitializationListener.class);
        IronSourceBridge.initSdk(activity, "app-key-1", listener);
        XorStringCodec.resume(activity);
        NetworkHelper.trackNetworkState(activity, true);
        sdk.verify(() -> IronSource.init(activity, "app-key-1", listener));
        sdk.verify(() -> IronSource.onResume(activity));
        sdk.verify(() -> IronSource.shouldTrackNetworkState(activity, true));
    }

    /**
     * Pushes user, metadata, server-parameter, revenue and segment values through the helpers.
     * Static IronSource calls are checked with sdk.verify, while the segment mock is checked with
     * plain verify.
     */
    @Test
    public void userAndSegmentDataReachTheSdk() throws Exception {
        IronSourceSegment segment = mock(IronSourceSegment.class);
        Map<String, String> params = new HashMap<>();
        params.put("level", "3");
        params.put("tier", "gold");
        JSONObject revenue = new JSONObject().put("revenue", 0.25);
        // These stubs supply the true and "adv-42" answers checked below; without them the mock
        // would return false and null.
        sdk.when(() -> IronSource.setDynamicUserId("dyn-7")).thenReturn(true);
        sdk.when(() -> IronSource.getAdvertiserId(activity)).thenReturn("adv-42");

        UserIdSetter.setUserId("user-1");
        // This name is fully qualified because a different UserIdSetter is imported above.
        assertTrue(com.mbridge.msdk.video.dynview.userid.UserIdSetter.setUserId("dyn-7"));
        MetaDataCodec.applyMetaData("is_child_directed", "false");
        RewardedParamsSetter.setServerParameters(params);
        _u6e7u6e1u6dfu6e8._ۣ۟۠ۧۥ("mediation", revenue);
        // These setters act on the mocked IronSourceSegment, not on IronSource itself.
        _u6dfu6e6u6e5u6e2u6df.applyAge(segment, 31);
        _u6e3u6e6u6dfu6df.ۦۣ(segment, "female");
        // This call is verified below as setUserCreationDate(1700000000L) on the segment.
        XorStringDecoder.pushIronSourceNull(segment, 1700000000L);
        assertEquals("adv-42", _u6dfu6e4u6e3u6e0u6e5.fetchAdvertiserId(activity));

        sdk.verify(() -> IronSource.setUserId("user-1"));
        sdk.verify(() -> IronSource.setMetaData("is_child_directed", "false"));
        sdk.verify(() -> IronSource.setRewardedVideoServerParameters(params));
        sdk.verify(() -> IronSource.setAdRevenueData("mediation", revenue));
        verify(segment).setAge(31);
        verify(segment).setGender("female");
        verify(segment).setUserCreationDate(1700000000L);
    }

    /**
     * Demand-only loads carry the instance id through unchanged, and the availability helper
     * returns true only because "inst-1" is stubbed.
     */
    @Test
    public void demandOnlyLoadsReachTheSdkAndAvailabilityComesBack() {
        sdk.when(() -> IronSource.isISDemandOnlyRewardedVideoAvailable("inst-1")).thenReturn(true);
        NetworkHelper.loadDemandOnlyRewardedVideo(activity, "inst-1");
        _u6e8u6dfu6e4u6df.loadDemandOnlyInterstitial(activity, "inst-2");
        assertTrue(_u6e2u6e8u6e0u6e3._ۧۨ۠ۥ("inst-1"));
        sdk.verify(() -> IronSource.loadISDemandOnlyRewardedVideo(activity, "inst-1"));
        sdk.verify(() -> IronSource.loadISDemandOnlyInterstitial(activity, "inst-2"));
    }

    /**
     * Each no-arg helper reaches one call: one shows an interstitial and the other asks for
     * offerwall credits.
     */
    @Test
    public void showAndOfferwallReachTheSdk() {
        _u6dfu6e7u6e6u6e1u6e7._۟ۡۨۢۡ();
        _u6e2u6e8u6e1u6e4._ۤ۟ۤۥ();
        sdk.verify(IronSource::showInterstitial);
        sdk.verify(IronSource::getOfferwallCredits);
    }

    /**
     * Each cap check returns the stubbed true for its own placement name. The lookup returns the
     * very mock stubbed for "rv", and its reward name is read back.
     */
    @Test
    public void placementAnswersComeBackFromTheSdk() {
        Placement placement = mock(Placement.class);
        when(placement.getRewardName()).thenReturn("coins");
        sdk.when(() -> IronSource.isRewardedVideoPlacementCapped("rv")).thenReturn(true);
        sdk.when(() -> IronSource.isInterstitialPlacementCapped("is")).thenReturn(true);
        sdk.when(() -> IronSource.isBannerPlacementCapped("bn")).thenReturn(true);
        sdk.when(() -> IronSource.getRewardedVideoPlacementInfo("rv")).thenReturn(placement);

        assertTrue(PlacementCapChecker.isCapped("rv"));
        assertTrue(BannerListenerBridge.isInterstitialPlacementCapped("is"));
        assertTrue(BannerCapChecker.isCapped("bn"));
        assertSame(placement, PlacementLookup.getPlacement("rv"));
        assertEquals("coins", PlacementStrings.rewardNameOf(placement));
    }

    /**
     * verify matches these mocks by identity, so each bridge must pass on the listener object
     * itself.
     */
    @Test
    public void sdkListenersAreRegistered() {
        InterstitialListener interstitial = mock(InterstitialListener.class);
        LevelPlayRewardedVideoListener rewarded = mock(LevelPlayRewardedVideoListener.class);
        ImpressionDataListener impressions = mock(ImpressionDataListener.class);
        InterstitialListenerBridge.registerListener(interstitial);
        RewardedVideoBridge.setListener(rewarded);
        ImpressionDataBridge.addImpressionListener(impressions);
        sdk.verify(() -> IronSource.setInterstitialListener(interstitial));
        sdk.verify(() -> IronSource.setLevelPlayRewardedVideoListener(rewarded));
        sdk.verify(() -> IronSource.addImpressionDataListener(impressions));
    }

    @Test
    public void sdkObjectsComeBackThroughTheHelpers() {
        IronSourceError error = mock(IronSourceError.class);
        when(error.getErrorCode()).thenReturn(508);
        AdInfo adInfo = mock(AdInfo.class);
        when(adInfo.toString()).thenReturn("banner ad");
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);
        ViewGroup.OnHierarchyChangeListener hierarchy = mock(ViewGroup.OnHierarchyChangeListener.class);

        // assertSame shows that the config objects come back as the SDK's own instances.
        assertSame(SupersonicConfig.getConfigObj(), _u6e1u6e6u6e4.ۦۦۢۤ());
        assertSame(ConfigFile.getConfigFile(), ConfigProvider.loadConfigFile());
        assertSame(ISBannerSize.RECTANGLE, _u6e4u6e8u6e3._ۣ۟ۨۡۨ());
        // The stubbed code 508 comes back unchanged through the helper.
        assertEquals(508, ErrorCodeHelper.getErrorCode(error));
        // The result matches the text stubbed for the AdInfo's toString.
        assertEquals("banner ad", _u6e7u6e1u6dfu6e8._۟ۦۣۢۡ(adInfo));
        // The helper installs the hierarchy listener on the banner, so the real addView below must
        // call onChildViewAdded with the banner and the child.
        _u6e1u6e6u6e3u6e7._۟ۦۧۢۢ(banner, hierarchy);
        View child = new View(activity);
        banner.addView(child);
        verify(hierarchy).onChildViewAdded(banner, child);
    }

    /**
     * Checked on a real view: after the call, the layout reports GONE.
     */
    @Test
    public void setVisibilityChangesARealFrameLayout() {
        FrameLayout layout = new FrameLayout(activity);
        ViewHelper.setVisibility(layout, View.GONE);
        assertEquals(View.GONE, layout.getVisibility());
    }

    /**
     * initSdk needs an Activity, so the application context fails its cast with
     * ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void initSdkRejectsAContextThatIsNoActivity() {
        IronSourceBridge.initSdk(activity.getApplicationContext(), "app-key-1", mock(InitializationListener.class));
    }
}
