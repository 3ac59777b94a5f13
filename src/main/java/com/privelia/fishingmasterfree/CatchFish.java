/*
 * Hosts the Cocos2d-x game view in an Android activity and connects the native game to banner and
 * interstitial ads, an offers wall and analytics. onCreate stores the instance in the static
 * catchFish field, and the static methods, which the native side can call from other threads, use
 * it to post UI work with runOnUiThread. setCocosView builds the layout, starts the ad and offers
 * SDKs and loads the banner. Points earned on the offers wall are added to a stored total, handed
 * to native code as gold and then spent.
 */
package com.privelia.fishingmasterfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.OffersWallDialogListener;
import net.youmi.android.offers.PointsManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class CatchFish extends Cocos2dxActivity {
    static {
        // Runs once when the class loads, so the native methods in this class resolve before any
        // instance exists.
        System.loadLibrary("cocos2dcpp");
    }

    private TextView removeBtn;
    /**
     * Shared by ShowGoldAD and the wall-close callback; it holds the last queried point balance.
     */
    private static float goldNum = 0;
    private static int gamegold;
    private static float baseGold = 0;
    private static TextView goldBtn;
    /**
     * Set in onCreate, so every static method below requires onCreate to have run first.
     */
    public static CatchFish catchFish;
    /**
     * Written by ShowGoldAD and read later by the wall-close callback, which passes it to native
     * code.
     */
    private int type = 0;
    protected int isHideAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catchFish = this;

        System.out.println("mta:腾讯云分析-统计--");
        StatConfig.setDebugEnable(true);
        StatService.trackCustomEvent(catchFish, "onCreate", "");

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB 5-6-5 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }



    @Override
    public void setCocosView(Cocos2dxGLSurfaceView mGLSurfaceView) {
        // The main layout must contain gameviewLay, removebtn and bannerContainer; any of these
        // lookups returning null would throw on first use.
        setContentView(R.layout.main);
        final RelativeLayout gameViewLay = findViewById(R.id.gameviewLay);

        gameViewLay.addView(mGLSurfaceView);
        removeBtn = findViewById(R.id.removebtn);
        removeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                System.out.println("hel:removeBtn_setOnClickListener");
                hideAd();
            }
        });
        // The ad SDK is initialised and onAppLaunch is called before any wall dialog can be
        // opened.
        AdManager.getInstance(this).init("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", false);
        // 初始化 积分墙
        OffersManager.getInstance(this).onAppLaunch();
        // Must be assigned before initBanner, which adds the banner to it. It is static so that
        // showAd and hideAd can reach it.
        bannerContainer = this.findViewById(R.id.bannerContainer);
        initBanner();
        bv.loadAD();

    }
    BannerView bv;
    static ViewGroup bannerContainer;

    private void initBanner() {

        this.bv = new BannerView(this, ADSize.BANNER, "YOUR_GDT_APP_ID",
                "YOUR_BANNER_POS_ID");

        this.bv.setShowClose(true);
        this.bv.setRefresh(30);
        this.bv.setADListener(new AbstractBannerADListener() {

            @Override
            public void onNoAD(int errorCode) {
                Log.i("AD_DEMO", "BannerNoAD，eCode=" + errorCode);
                // Only error code 501 triggers an immediate reload; other codes are only logged.
                if (errorCode == 501) {
                    bv.loadAD();
                }
            }

            @Override
            public void onADReceiv() {
                Log.i("AD_DEMO", "ONBannerReceive");
            }
        });
        bannerContainer.addView(bv);
    }

    /**
     * Called from onDestroy; it detaches the banner before destroying it and drops the reference.
     */
    private void doCloseBanner() {
        bannerContainer.removeAllViews();
        this.bv.destroy();
        this.bv = null;
    }
    InterstitialAD iad;

    /**
     * Creates the interstitial lazily, so later calls reuse the same object.
     */
    private InterstitialAD getIAD() {
        if (this.iad == null) {
            this.iad = new InterstitialAD(this, "YOUR_GDT_APP_ID",
                    "YOUR_INTERSTITIAL_POS_ID");
        }
        return this.iad;
    }

    /**
     * Each call installs a fresh listener that shows the ad as soon as it is received. On error
     * 501 it calls itself again after 10 ms through a Handler bound to the current thread's
     * looper, which is the UI thread when reached from ShowIADInbossWin.
     */
    private void showIAD() {
        getIAD().setADListener(new AbstractInterstitialADListener() {

            @Override
            public void onNoAD(int errorCode) {
                Log.i("AD_DEMO", "hel:LoadInterstitialAd Fail 插屏失败:" + errorCode);
                if (errorCode == 501) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showIAD();
                        }
                    }, 10);

                }
            }

            @Override
            public void onADReceive() {
                System.out.println("hel:showIAD--onADReceive 插屏显示");
                iad.show();

            }
        });
        // The iad field is already non-null here because getIAD ran on the line above.
        iad.loadAD();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Native music stops and resumes together with the analytics session pause and resume.
        JniAndroid.closeMusic();
        MobclickAgent.onPause(this);
        StatService.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        JniAndroid.openMusic();
        MobclickAgent.onResume(this);
        StatService.onResume(this);
    }

    public native int InitJni();

    public static void setVideoStatus(int iSflag) {
        System.out.println("hel:setVideoStatus");
    }

    public static void getOperators(int tag) {
        System.out.println("hel:getOperators");
    }

    public static void setAdVisiable(int iSflag) {
        System.out.println("hel:setAdVisiable " + iSflag);
        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Uses INVISIBLE rather than GONE, so the banner keeps its space in the layout. It touches a
     * view, so callers post it to the UI thread.
     */
    protected static void showAd() {//显示广告
        bannerContainer.setVisibility(View.VISIBLE);
    }

    protected static void hideAd() {//隐藏广告
        bannerContainer.setVisibility(View.INVISIBLE);
    }

    public static void setRemoveBtnVisiable(final int visibility) {
        System.out.println("hel:setRemoveBtnVisiable " + visibility);
        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A value of 0 (equal to View.VISIBLE) shows the banner; any other value hides it.
                if (visibility == 0) {
                    showAd();
                } else {
                    hideAd();
                }
            }
        });
    }

    public static void setPauseView() {
        System.out.println("hel:setPauseView");
    }

    public static void onsubmitPPE(int num, int level) {
    }

    public static void showMessage() {
        System.out.println("hel:showMessage");
    }

    public static void opengoldrank() {//金币排行榜
        System.out.println("hel:opengoldrank");
    }

    public static void openachivement() {//成就
        System.out.println("hel:openachivement");
    }

    public static void openlevelrank() {//等级排行榜
        System.out.println("hel:openlevelrank");
    }

    /**
     * The call is posted to the UI thread because showIAD creates a Handler and UI ads.
     */
    public static void ShowIADInbossWin() {
        System.out.println("hel:ShowIADInbossWin");
        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("hel:ShowIADInbossWin chaiping");
                catchFish.showIAD();
            }
        });
    }

    public void showOffersWallDialog() {
        OffersManager.getInstance(catchFish).showOffersWallDialog(
                catchFish, new OffersWallDialogListener() {

                    /**
                     * 积分墙展示界面被关闭时的回调
                     */
                    @Override
                    public void onDialogClose() {
                        // Example: with a stored BaseGold_KEY of 2 and 3 points queried, baseGold
                        // becomes 5 and is saved. The toast then reports 500 gold, native code
                        // receives 5 with the saved type, and 3 points are spent.
                        goldNum = PointsManager.getInstance(catchFish).queryPoints(); // 获取预花费的积分
                        SharedPreferences settings = catchFish.getPreferences(Context.MODE_PRIVATE);
                        baseGold = settings.getFloat("BaseGold_KEY", 0);
                        baseGold += goldNum;
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putFloat("BaseGold_KEY", baseGold);
                        // commit writes synchronously, so the new total is stored before gold is
                        // granted.
                        editor.commit();
                        if (goldNum > 0) {
                            Toast.makeText(
                                    catchFish,
                                    "兑换积分:" + goldNum + "\n基数积分:" + baseGold + "\n获得"
                                            + 100 * (int)baseGold + "金币", Toast.LENGTH_LONG)
                                    .show();
                            JniAndroid.addIntegralGold(baseGold, type);
                            // Spends exactly the amount just added to the stored total, so the
                            // next query starts from what is left.
                            PointsManager.getInstance(catchFish).spendPoints(goldNum);
                        } else {
                            // When the balance is zero or negative, the stored total has still
                            // been rewritten unchanged and nothing is granted.
                            Toast.makeText(catchFish, "积分不足！", Toast.LENGTH_SHORT).show();

                        }

                    }
                });

    }

    /**
     * Returns the balance queried before the wall opens, truncated to an int (for example, 2.7
     * becomes 2); the exchange itself happens later, when the dialog closes.
     */
    public static int ShowGoldAD(int type) {

        System.out.println("hel:ShowGoldAD");
        goldNum = PointsManager.getInstance(catchFish)
                .queryPoints();
        System.out.println("hel:保存积分:" + goldNum);
        // Stored so the asynchronous close callback can pass the same type to addIntegralGold.
        catchFish.type = type;
        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(catchFish, "退出积分墙时，自动兑换剩余积分。\n1积分=100金币", Toast.LENGTH_SHORT).show();

                catchFish.showOffersWallDialog();
            }
        });

        System.out.println("hel:return保存积分:" + goldNum);
        return (int) goldNum;
    }

    private static void hideBanner() {
        System.out.println("hel:hideBanner");
        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideAd();
            }
        });

    }

    /**
     * Notifies the offers SDK of exit before finishing the activity, on the UI thread.
     */
    private static void showExitView() {

        catchFish.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("hel:showExitView ");
                OffersManager.getInstance(catchFish).onAppExit();
                catchFish.finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.out.println("hel:onDestroy");
        OffersManager.getInstance(this).onAppExit();
        catchFish.doCloseBanner();
        // Terminates the whole process after the banner teardown, so no later lifecycle work runs.
        System.exit(0);

    }

    public static boolean isMusicEnabled() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (resultCode) {
            default:
                break;
        }
    }

    private static void getgamegold(int num) {
        System.out.println("hel:gamegold:" + num);
        // This is the only writer of gamegold.
        gamegold = num;
    }

    private static void showReward() {

    }

    private static int setgamegold() {
        return 0;
    }

}
