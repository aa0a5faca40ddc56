/*
 * Shows a title-less dialog with next, retry and level buttons; next and level forward to static
 * calls on AppActivity before the dialog closes. onCreate inflates the layout, looks up the three
 * buttons and registers this object as their listener. onClick picks the action by view id and
 * then always dismisses.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import org.cocos2dx.cpp.AppActivity;

import word.connect.games.R;

public class NativeAdDialog extends Dialog implements View.OnClickListener
{
    private static LinearLayout llRoot;

    public Activity mExitActivity;
    public Dialog mDialog;

    public Button nextBtn;
    public Button retryButton;
    public Button levelBtn;


    public NativeAdDialog(Activity a) {
        super(a);
        mExitActivity = a;

        mDialog =new Dialog(mExitActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Requested before setContentView, as window features cannot be changed after content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_nativead);
        llRoot = findViewById(R.id.llRoot);

        this.bindViews();

        nextBtn = findViewById(R.id.dlg_nativead_nextBtn);
        retryButton = findViewById(R.id.dlg_nativead_retryBtn);
        levelBtn = findViewById(R.id.dlg_nativead_levelBtn);

        nextBtn.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        levelBtn.setOnClickListener(this);
        mDialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dlg_nativead_nextBtn: {
                AppActivity.LevelComplete();
            }
            break;
            // Retry has no action of its own and only reaches the shared dismiss below.
            case R.id.dlg_nativead_retryBtn: {

            }
            break;
            case R.id.dlg_nativead_levelBtn: {
                AppActivity.GotoLevel();
            }
            break;
        }

        // Runs for every id, so each button closes the dialog after its action.
        dismiss();
    }


    public void bindViews() {
    }

}
