/*
 * Gates cancellation behind a checkbox: the submit button starts disabled, each checkbox tap flips
 * the box and sets the button to match, and submit launches SecurityVerificationActivity for a
 * result with the stored phone and the UNREGISTER code type. The agreement link opens in the HTML5
 * screen under this screen's own title.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;

/**
 * Account cancellation: agree to the agreement, then verify the phone by SMS code
 * (SecurityVerificationActivity, type usersCancel), which returns the checked code.
 */
public class UnRegisterActivity extends BaseActivity {

    /**
     * Request code passed to startActivityForResult; the verification result comes back tagged
     * with this same value.
     */
    static final int REQUEST_VERIFY = 1;

    ToolbarActionbar mToolbar;

    ImageView mCheckbox;

    PlaceHolderTextView mUnRegisterAgreement;

    Button mSubmitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.unregister_title);
        // Starts disabled; apart from this line only onCheckBoxClick sets it, by mirroring the
        // checkbox.
        mSubmitButton.setEnabled(false);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_un_register);
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // Reads the state after flipping it, so the two stay in step: selected means enabled,
        // unselected means disabled.
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    void onClickUnRegisterAgreement() {
        NavigationUtil.toHtml5(this, Constants.Agreement.UNREGISTER_AGREEMENT, getString(R.string.unregister_title));
    }

    void onSubmit() {
        Intent intent = new Intent(this, SecurityVerificationActivity.class);
        // These extra keys are plain strings and must match the keys SecurityVerificationActivity
        // reads, or it gets no phone or type.
        intent.putExtra("intent_key_phone", SharedPreferenceManager.instance().getPhone());
        intent.putExtra("intent_key_type", Constants.VCodeType.UNREGISTER);
        startActivityForResult(intent, REQUEST_VERIFY);
    }
}
