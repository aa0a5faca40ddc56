/*
 * Shows a title-less back-key dialog whose confirm button calls AppActivity.KeybackCalled and
 * whose cancel button just closes it. onCreate inflates the layout and binds both buttons to this
 * listener, and onClick chooses the action by view id.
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

public class NativeAdKeyBackDialog extends Dialog implements View.OnClickListener
{
    /**
     * Static, so the latest onCreate's root view is shared by all instances.
     */
    private static LinearLayout llRoot;
    public Activity mExitActivity;
    public Dialog mDialog;
    public Button yes;
    public Button no;

    public NativeAdKeyBackDialog(Activity a) {
        super(a);
        mExitActivity = a;
        mDialog =new Dialog(mExitActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_keyback_nativead);
        llRoot = findViewById(R.id.llRoot);
        this.bindViews();
        yes = findViewById(R.id.exit_btn_ok);
        no = findViewById(R.id.exit_btn_cancel);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        mDialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) { }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exit_btn_ok: {
                // Unlike the exit dialog, confirm hands control to the activity instead of killing
                // the process, and the dialog still closes below.
                AppActivity.KeybackCalled();
            }
            break;
            case R.id.exit_btn_cancel: {
                dismiss();
            }
            break;
        }


        // Reached for every tap, so confirm also dismisses; on cancel, dismiss has already run
        // once.
        dismiss();
    }


    public void bindViews() {
    }

}
