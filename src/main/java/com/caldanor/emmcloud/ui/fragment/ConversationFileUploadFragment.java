/*
 * Shows a bottom sheet that offers two ways to pick a file for a conversation: the system document
 * picker, which needs storage permission, or the in-app volume file manager. onCreateDialog
 * inflates the layout and wires the buttons, and onStart, which runs after it, expands the sheet
 * and dismisses it once it is dragged down. Both pickers are launched through the hosting
 * Activity's startActivityForResult with the same request code. The result therefore goes to the
 * Activity, not to this fragment. The sheet dismisses itself after launching a picker.
 */
package com.caldanor.emmcloud.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;
import com.caldanor.emmcloud.basemodule.util.dialog.PermissionTipsDialog;
import com.caldanor.emmcloud.basemodule.util.systool.emmpermission.Permissions;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestCallback;
import com.caldanor.emmcloud.basemodule.util.systool.permission.PermissionRequestManagerUtils;
import com.caldanor.emmcloud.widget.filemanager.VolumeFileManagerActivity;

import java.util.List;

public class ConversationFileUploadFragment extends BottomSheetDialogFragment {
    /**
     * Both pickers use this request code, and the result comes back to the host Activity under it.
     */
    private static final int CHOOSE_FILE = 4;
    private TextView nativeFileUploadBtn;
    private TextView volumeFileUploadBtn;
    private TextView cancelBtn;
    /**
     * Set in onCreateDialog and read in onStart to find the sheet container, so onStart relies on
     * onCreateDialog having run first.
     */
    private Dialog dialog;

    public ConversationFileUploadFragment() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Inflated with no parent because setContentView on the dialog attaches it.
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_conversation_file_upload, null);
        dialog.setContentView(dialogView);
        initView(dialogView);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // design_bottom_sheet is the Material container that wraps the content view, and
        // BottomSheetBehavior.from needs that container rather than dialogView.
        FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (getContext() != null) {
            // Setting the peek height to the sheet's own height makes the collapsed position show
            // the whole sheet.
            behavior.setPeekHeight(bottomSheet.getHeight());
        }
        if (getActivity() != null) {
            bottomSheet
                    .setBackground(getActivity().getDrawable(R.drawable.shap_sheet_dialog_bg));
        }
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // In BottomSheetBehavior an offset of 0 is the collapsed (peek) position, and
                // values below it move toward hidden, so the sheet closes once a drag brings it
                // down to that point.
                if (slideOffset == 0) {
                    dismissAllowingStateLoss();
                }
            }
        });
    }

    private void initView(View view) {
        nativeFileUploadBtn = view.findViewById(R.id.local_file_upload);
        volumeFileUploadBtn = view.findViewById(R.id.volume_file_upload);
        cancelBtn = view.findViewById(R.id.cancel);

        nativeFileUploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If permission is already granted, the tips dialog is skipped, but
                // openFileFramework still goes through requestRuntimePermission.
                if (PermissionRequestManagerUtils.getInstance().isHasPermission(getContext(), Permissions.STORAGE)) {
                    openFileFramework();
                } else {
                    // Explains why storage access is needed before the real request. Confirm runs
                    // openFileFramework, while cancel only closes the tips and leaves the sheet
                    // open.
                    PermissionTipsDialog.Builder builder = new PermissionTipsDialog.Builder(getContext());
                    builder.setContent(getResources().getString(R.string.tip_storage));
                    PermissionTipsDialog dialogTip = builder.build();
                    dialogTip.setCallBack(new PermissionTipsDialog.CallBack() {
                        @Override
                        public void onConfirm(View v) {
                            dialogTip.dismiss();
                            openFileFramework();
                        }

                        @Override
                        public void onCancel() {
                            dialogTip.dismiss();
                        }
                    });
                    dialogTip.show();
                }
            }
        });

        volumeFileUploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), VolumeFileManagerActivity.class);
                // getContext is null once the fragment is detached, and the cast expects the host
                // context to be an Activity.
                if (getContext() != null) {
                    ((Activity) getContext()).startActivityForResult(intent, CHOOSE_FILE);
                }
                // Dismisses even when the context was null and nothing was launched.
                dismiss();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Requests storage permission. On grant it opens ACTION_OPEN_DOCUMENT for one openable file of
     * any MIME type and closes the sheet. On denial it shows a toast and the sheet stays open.
     */
    private void openFileFramework() {
        PermissionRequestManagerUtils.getInstance().
                requestRuntimePermission(getContext(), Permissions.STORAGE, new PermissionRequestCallback() {
                    @Override
                    public void onPermissionRequestSuccess(List<String> permissions) {
                        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                        intent.setType("*/*");
                        ((Activity) getContext()).startActivityForResult(
                                intent, CHOOSE_FILE);
                        dismiss();
                    }

                    @Override
                    public void onPermissionRequestFail(List<String> permissions) {
                        // The toast text is built from the list of denied permissions.
                        ToastUtils.show(getContext(), PermissionRequestManagerUtils.getInstance().getPermissionToast(getContext(), permissions));
                    }
                });
    }
}
