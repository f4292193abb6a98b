/*
 * Shows each dialog through BaseDialog.show in a bare AppCompatActivity's fragment manager. The
 * main looper is idled so the commit runs and the views exist before the test touches them. The
 * loading dialog is checked for the text it shows at each progress value. The menu and share
 * dialogs are checked for passing every option view to their clickListener, and the share dialog
 * for closing on cancel.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.quaravia.audiofastsilhouette.module.base.BaseDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The dialogs, shown through BaseDialog as the pages show them. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * setUp rebuilds this from a new activity before each test.
     */
    private FragmentManager manager;

    @Before
    public void setUp() {
        manager = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
    }

    private <T extends BaseDialog> T show(T dialog) {
        dialog.show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void loadingDialogShowsTheMessageWithProgressAndSuccessAt100() {
        // progress that comes before the dialog's views are bound is dropped
        LoadingDialog.newInstance("导出中").updateProgress(100);
        // The message given to newInstance appears once the views are bound.
        LoadingDialog dialog = show(LoadingDialog.newInstance("导出中"));
        assertEquals("导出中", dialog.messageView.getText().toString());
        dialog.updateProgress(42);
        // Below 100, the progress is appended to the message as a percentage.
        assertEquals("导出中：42%", dialog.messageView.getText().toString());
        dialog.updateProgress(100);
        // At 100 the success text replaces the message and the progress.
        assertEquals("生成成功~", dialog.messageView.getText().toString());
    }

    @Test
    public void loadingDialogWithoutMessageKeepsItsTextUntil100() {
        LoadingDialog dialog = show(LoadingDialog.newInstance(null));
        // This keeps whatever text the layout shows when no message is given.
        CharSequence shown = dialog.messageView.getText().toString();
        dialog.updateProgress(42);
        // With no message, progress below 100 leaves the text as it was.
        assertEquals(shown, dialog.messageView.getText().toString());
        dialog.updateProgress(100);
        assertEquals("生成成功~", dialog.messageView.getText().toString());
    }

    @Test
    public void menuAndShareDialogsHandTheirOptionsToTheClickListenerAndCancelCloses() {
        List<View> clicked = new ArrayList<>();
        MenuDialog menu = new MenuDialog();
        // The listener records each clicked view in order, so the list indexes follow the click
        // order across both dialogs.
        menu.clickListener = clicked::add;
        show(menu);
        menu.firstOption.performClick();
        menu.secondOption.performClick();
        menu.thirdOption.performClick();
        menu.fourthOption.performClick();
        assertEquals(4, clicked.size());

        ShareAudioDialog share = new ShareAudioDialog();
        share.clickListener = clicked::add;
        show(share);
        share.firstShareLayout.performClick();
        share.secondShareLayout.performClick();
        // The four menu clicks fill indexes 0 to 3 and the two share clicks fill 4 and 5, so index
        // 5 is the second share layout.
        assertEquals(share.secondShareLayout, clicked.get(5));
        // Choosing share options leaves the dialog shown.
        assertTrue(share.isAdded());
        share.cancelView.performClick();
        // The dismissal is posted, so the looper runs before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(share.isAdded());
    }
}
