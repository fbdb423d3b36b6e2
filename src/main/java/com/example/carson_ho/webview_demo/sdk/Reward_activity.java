/*
 * Shows an untitled dialog sized to its content, whose background view, when tapped, runs a static
 * callback and then closes the dialog. The constructor inflates the layout and wires the click
 * listener, so the callback must be assigned before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ywjn.blaize.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance; whoever shows the dialog must set it
     * before the background can be tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView, which comes next.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView() {
        // 点击背景广告
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The attributes are changed after super.show() so that the sizing applies to the window
        // just shown.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrap-content in both directions sizes the window to the inflated layout rather than to
        // the theme's default width.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
