/*
 * Drives a countdown on a member discount dialog. Every 30 ms it stores the remaining time on the
 * dialog and writes hours, minutes, seconds and milliseconds into four of the dialog's text views.
 * When time runs out it logs and dismisses the dialog. onTick reads those views straight from the
 * dialog's fields, so they must be set before the timer starts.
 */
package app.action;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.quaravia.audiofastsilhouette.module.dialog.MemberDiscountDialog;

import logging.Logger;

public final class DialogCountdownTimer extends CountDownTimer {

    /**
     * 存储会员弹窗实例，用于其倒计时逻辑的实现。即在倒计时的每个时间间隔和结束时，
     * 均通过该实例调用对应的方法。
     */
    public final MemberDiscountDialog dialog;

    public DialogCountdownTimer(MemberDiscountDialog memberDiscountDialog, long millisInFuture) {
        // The tick interval is fixed at 30 ms; only the total duration comes from the caller.
        super(millisInFuture, 30L);
        this.dialog = memberDiscountDialog;
    }

    @Override
    public final void onFinish() {
        Logger.INSTANCE.d("==onFinish==", new Object[0]);
        this.dialog.dismiss();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        MemberDiscountDialog memberDiscountDialog = this.dialog;
        memberDiscountDialog.setCountdownMillis(millisUntilFinished);

        // Example: 3,725,480 ms gives 3725 whole seconds and 480 ms, then 5 s, 2 min and 1 h;
        // hours are not reduced modulo 24.
        long totalSeconds = millisUntilFinished / 1000;
        long millis = millisUntilFinished % 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;

        TextView hoursView = memberDiscountDialog.tvTitle;
        // Zero is shown as "00", but other values are written without padding, so 5 seconds
        // appears as "5" and 480 ms as "480".
        if (hours == 0) {
            hoursView.setText("00");
        } else {
            hoursView.setText(String.valueOf(hours));
        }
        TextView minutesView = memberDiscountDialog.tvSubtitle;
        if (minutes == 0) {
            minutesView.setText("00");
        } else {
            minutesView.setText(String.valueOf(minutes));
        }
        TextView secondsView = memberDiscountDialog.tvCountdown;
        if (seconds == 0) {
            secondsView.setText("00");
        } else {
            secondsView.setText(String.valueOf(seconds));
        }
        TextView millisView = memberDiscountDialog.tvOriginalPriceHint;
        if (millis == 0) {
            millisView.setText("00");
        } else {
            millisView.setText(String.valueOf(millis));
        }
    }
}
