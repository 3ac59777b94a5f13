/*
 * Robolectric tests that drive the CatchFish activity through its lifecycle and through the static
 * methods the native game calls. They then check the effects on screen, in the log and in the
 * recorded native calls. Ad and offers answers are steered beforehand by queuing no-ad codes or
 * awarding points. Results are read from ShadowLog tags, ShadowDialog, ShadowToast and the static
 * fields of ShadowJniAndroid. Those static fields and queues outlive a single launch, so tests
 * that read the gold list clear it first.
 */
package com.privelia.fishingmasterfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.InterstitialAD;

import net.youmi.android.offers.PointsManager;

import org.cocos2dx.cpp.ShadowJniAndroid;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatchFishTest {

    /**
     * setup() runs create, start and resume, so the returned activity is already resumed, which is
     * why music is expected to be on right after launch.
     */
    private static CatchFish launch() {
        return Robolectric.buildActivity(CatchFish.class).setup().get();
    }

    /** Calls one of the private static methods that the native game calls. */
    private static void callFromGame(String name) throws Exception {
        // getDeclaredMethod with no parameter types finds only no-argument methods, and
        // invoke(null) works only because the target is static; setAccessible is needed since the
        // method is private.
        java.lang.reflect.Method method = CatchFish.class.getDeclaredMethod(name);
        method.setAccessible(true);
        method.invoke(null);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static void closeWall() {
        // Dismissing the latest dialog fires its dismiss listener, which for the offers wall leads
        // to the point exchange; the listener runs from a main-looper message, so the looper is
        // idled before results are checked.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchPutsGameViewAndBannerOnScreenWithMusicOn() {
        CatchFish activity = launch();
        ViewGroup game = activity.findViewById(R.id.gameviewLay);
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        assertTrue(game.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertTrue(banner.getChildAt(0) instanceof BannerView);
        assertTrue(ShadowJniAndroid.musicOn);
        assertTrue(logs("MTA").contains("event onCreate "));
    }

    @Test
    public void musicFollowsPauseAndResume() {
        ActivityController<CatchFish> controller = Robolectric.buildActivity(CatchFish.class).setup();
        controller.pause();
        assertFalse(ShadowJniAndroid.musicOn);
        controller.resume();
        assertTrue(ShadowJniAndroid.musicOn);
    }

    @Test
    public void bannerLoadsAgainOnlyOnCode501() {
        BannerView.queueNoAD(501);
        launch();
        // Code 501 makes the activity load again, and the second load gets an ad, so two AD_DEMO
        // lines appear with the receive line second; with 500 only the failure line appears,
        // ending in the code.
        assertEquals(2, logs("AD_DEMO").size());
        assertEquals("ONBannerReceive", logs("AD_DEMO").get(1));

        ShadowLog.clear();
        BannerView.queueNoAD(500);
        launch();
        assertEquals(1, logs("AD_DEMO").size());
        assertTrue(logs("AD_DEMO").get(0).endsWith("500"));
    }

    @Test
    public void removeButtonAndGameCallsSetBannerVisibility() throws Exception {
        CatchFish activity = launch();
        View banner = activity.findViewById(R.id.bannerContainer);
        activity.findViewById(R.id.removebtn).performClick();
        assertEquals(View.INVISIBLE, banner.getVisibility());
        CatchFish.setRemoveBtnVisiable(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        CatchFish.setRemoveBtnVisiable(1);
        assertEquals(View.INVISIBLE, banner.getVisibility());
        // Makes the banner visible again so that the hide from the game call shows as a change.
        CatchFish.setRemoveBtnVisiable(0);
        callFromGame("hideBanner");
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }

    @Test
    public void bossWinShowsInterstitial() {
        launch();
        CatchFish.ShowIADInbossWin();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialRetriesAfter10msOnlyOnCode501() {
        launch();
        InterstitialAD.queueNoAD(501);
        CatchFish.ShowIADInbossWin();
        // Nothing shows at once because the retry waits 10 ms; after idling exactly that long, one
        // dialog is shown, while with 500 even a full second brings none.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ShadowDialog.reset();
        InterstitialAD.queueNoAD(500);
        CatchFish.ShowIADInbossWin();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void closingTheWallExchangesPointsForGold() {
        CatchFish activity = launch();
        ShadowJniAndroid.gold.clear();
        PointsManager points = PointsManager.getInstance(activity);
        points.awardPoints(3);
        // ShowGoldAD is expected to return the balance held before the wall opens: 3 here, and 0
        // when there are no points.
        assertEquals(3, CatchFish.ShowGoldAD(2));
        assertEquals("退出积分墙时，自动兑换剩余积分。\n1积分=100金币", ShadowToast.getTextOfLatestToast());
        closeWall();
        assertEquals(3f, activity.getPreferences(Context.MODE_PRIVATE).getFloat("BaseGold_KEY", 0), 0);
        // 3 points at 100 gold each give 300, passed to the game as {3, 2}, where 2 is the
        // ShowGoldAD argument, and the balance drops to 0.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("获得300金币"));
        assertEquals(3f, ShadowJniAndroid.gold.get(0)[0], 0);
        assertEquals(2f, ShadowJniAndroid.gold.get(0)[1], 0);
        assertEquals(0f, points.queryPoints(), 0);

        points.awardPoints(2);
        CatchFish.ShowGoldAD(2);
        closeWall();
        // After 2 more points the toast ends in 500 and the game gets 5, the stored 3 plus the new
        // 2.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("获得500金币"));
        assertEquals(5f, ShadowJniAndroid.gold.get(1)[0], 0);
    }

    @Test
    public void closingTheWallWithNoPointsGivesNoGold() {
        launch();
        ShadowJniAndroid.gold.clear();
        assertEquals(0, CatchFish.ShowGoldAD(1));
        closeWall();
        assertEquals("积分不足！", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowJniAndroid.gold.isEmpty());
    }

    @Test
    public void exitTellsOffersSdkAndFinishes() throws Exception {
        CatchFish activity = launch();
        callFromGame("showExitView");
        assertTrue(activity.isFinishing());
        assertTrue(logs("OffersManager").contains("onAppExit"));
    }
}
