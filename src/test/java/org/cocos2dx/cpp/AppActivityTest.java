/*
 * Checks under Robolectric that each static show call of AppActivity opens its own dialog, and
 * that each button closes that dialog and then ends the process, hands one event to the game, or
 * does nothing more. Each test starts a fresh activity and empties the shared event list first.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Process;

import com.garvavo.dialog.ExitDialog;
import com.garvavo.dialog.NativeAdDialog;
import com.garvavo.dialog.NativeAdKeyBackDialog;

import java.util.Arrays;
import java.util.Collections;

import org.cocos2dx.lib.NativeGame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import word.connect.games.R;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
    @Before
    public void launch() {
        // setup() runs onCreate, which sets the static activity that every show call uses.
        Robolectric.buildActivity(AppActivity.class).setup();
        // The event list is static, so events from an earlier test would otherwise still be in it.
        NativeGame.events.clear();
    }

    private static void assertShowing(Class<? extends Dialog> type) {
        // The test thread is the UI thread, so runOnUiThread runs the Runnable at once and the
        // dialog is already shown here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(type, dialog.getClass());
        assertTrue(dialog.isShowing());
    }

    // Clicks a button of the dialog on top; every button closes it.
    private static void click(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showCallsOpenTheirDialogs() {
        AppActivity.showExitDialog();
        assertShowing(ExitDialog.class);
        AppActivity.showNativeAdDialog();
        assertShowing(NativeAdDialog.class);
        AppActivity.showKeyBackDialog();
        assertShowing(NativeAdKeyBackDialog.class);
    }

    @Test
    public void exitDialogOkEndsTheProcessAndCancelOnlyCloses() {
        AppActivity.showExitDialog();
        click(R.id.exit_btn_cancel);
        // Cancel is checked first, so a kill seen later can only come from OK.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        AppActivity.showExitDialog();
        click(R.id.exit_btn_ok);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void nativeAdDialogHandsNextAndLevelToTheGameAndRetryOnlyCloses() {
        AppActivity.showNativeAdDialog();
        click(R.id.dlg_nativead_retryBtn);
        assertEquals(Collections.emptyList(), NativeGame.events);
        AppActivity.showNativeAdDialog();
        click(R.id.dlg_nativead_nextBtn);
        AppActivity.showNativeAdDialog();
        click(R.id.dlg_nativead_levelBtn);
        // The order ties Next to LevelComplete and Level to GotoLevel, while Retry added nothing.
        assertEquals(Arrays.asList("LevelComplete", "GotoLevel"), NativeGame.events);
    }

    @Test
    public void keyBackDialogOkHandsKeybackToTheGameAndCancelOnlyCloses() {
        AppActivity.showKeyBackDialog();
        click(R.id.exit_btn_cancel);
        assertEquals(Collections.emptyList(), NativeGame.events);
        AppActivity.showKeyBackDialog();
        click(R.id.exit_btn_ok);
        assertEquals(Arrays.asList("KeybackCalled"), NativeGame.events);
        // Unlike the exit dialog, OK here only hands the event on and leaves the process running.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
