/*
 * Routes a click to one of six handlers chosen by a fixed integer action id, so one listener class
 * can serve several screens. The constructor stores the target and the id. onClick then casts the
 * target to the type that id expects, so the pair must match when the listener is built.
 */
package app.action;

import android.view.View;

import com.quaravia.audiofastsilhouette.module.dialog.RenameDialog;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 按动作编号把点击分发给对应目标的监听器。
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The cast follows the id: for example, id 3 with a target that is not an
        // AudioEffectFragment throws ClassCastException when clicked, not when constructed.
        switch (this.actionId) {
            case 0:
                ((RenameDialog) this.target).dismiss();
                // Only this branch reports the click to the tracking helper, and it does so after
                // the dialog is dismissed.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                break;
            case 1:
                AudioClipsActivity.OooOOo0((AudioClipsActivity)this.target, view);
                break;
            case 2:
                DefaultPlayControlView.OooO0Oo((DefaultPlayControlView)this.target, view);
                break;
            case 3:
                AudioEffectFragment.OooOO0((AudioEffectFragment)this.target, view);
                break;
            case 4:
                AudioRecorderPanelFragment.OooOOO(
                        (AudioRecorderPanelFragment) this.target,
                        view);
                break;
            // Any id outside 0 to 4, negative ones included, lands in this branch and needs an
            // AudioTextToSpeechPanelFragment target.
            default:
                AudioTextToSpeechPanelFragment.OooOOO((AudioTextToSpeechPanelFragment) this.target,
                        view);
                break;
        }

    }
}
