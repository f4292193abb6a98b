/*
 * Stand-in for the rainy dialog library's bottom sheet base, which no registry serves: a plain
 * bottom sheet dialog fragment.
 */
package com.rainy.dialog.buttom;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseBottomSheetDialog extends BottomSheetDialogFragment {
}
