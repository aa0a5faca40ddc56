/*
 * Shows a title-less confirmation dialog whose confirm button ends the app's own process and whose
 * cancel button closes the dialog. The constructor stores the activity. onCreate inflates the
 * layout and wires both buttons to this object. onClick then routes each tap by view id.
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

import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import word.connect.games.R;

public class ExitDialog extends Dialog implements View.OnClickListener
{
    private static NativeAdViewBinder viewBinder;
    /**
     * Static, so each onCreate overwrites one root view shared by every instance of this dialog.
     */
    private static LinearLayout llRoot;

    public Activity mExitActivity;
    public Dialog mDialog;

    public Button yes;
    public Button no;


    public ExitDialog(Activity a) {
        super(a);
        mExitActivity = a;

        mDialog =new Dialog(mExitActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dlg_exit);
        llRoot = findViewById(R.id.llRoot);

        this.bindViews();

        yes = findViewById(R.id.exit_btn_ok);
        no = findViewById(R.id.exit_btn_cancel);

        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        mDialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exit_btn_ok: {
                // Ends the whole process by its own pid rather than finishing the activity.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
            break;
            case R.id.exit_btn_cancel: {
                dismiss();
            }
            break;
        }


        dismiss();
    }


    public void bindViews() {
    }

}
