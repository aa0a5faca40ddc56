package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.garvavo.dialog.ExitDialog;
import com.garvavo.dialog.NativeAdDialog;
import com.garvavo.dialog.NativeAdKeyBackDialog;

import org.cocos2dx.lib.NativeGame;

/**
 * The game's activity: the game opens the dialogs through its static calls, and the dialogs hand
 * their events back to the game through it.
 */
public class AppActivity extends Activity
{
    // Static, since the game reaches the running activity through static calls.
    private static AppActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    // The back key on the game's menu.
    public static void showExitDialog() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new ExitDialog(mActivity).show();
            }
        });
    }

    // The end of a level.
    public static void showNativeAdDialog() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new NativeAdDialog(mActivity).show();
            }
        });
    }

    // The back key in a level.
    public static void showKeyBackDialog() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new NativeAdKeyBackDialog(mActivity).show();
            }
        });
    }

    public static void LevelComplete() {
        NativeGame.onEvent("LevelComplete");
    }

    public static void GotoLevel() {
        NativeGame.onEvent("GotoLevel");
    }

    public static void KeybackCalled() {
        NativeGame.onEvent("KeybackCalled");
    }
}
