/*
 * Picture source dialog: one handler starts either the camera or the gallery picker. Both start
 * from the host activity, so the result comes back to the activity's onActivityResult with the
 * codes from Constants, not to this fragment. The dialog closes after any click, including ids it
 * does not handle.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;
import com.evmetro.znj.util.Constants;

public class ZjDialogSelectPic extends BaseDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_zjfm_zj_dialog_select_pic;
    }

    /** Take picture: the camera; gallery: the image picker; the host activity gets the result. */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.dialog_take_picture) {
            getActivity().startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE),
                    Constants.REQUEST_TAKE_PHOTO);
        } else if (view.getId() == R.id.dialog_gallery) {
            Intent pick = new Intent(Intent.ACTION_PICK)
                    .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            getActivity().startActivityForResult(pick, Constants.REQUEST_OPEN_GALLERY);
        }
        dismiss();
    }
}
