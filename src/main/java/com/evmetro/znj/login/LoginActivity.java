/*
 * Hosts the login fragments in login_container and chooses the first one to show. The order is an
 * SMS extra, then a saved pattern sha1 with a phone, then a fingerprint flag with a phone, and
 * otherwise the password login with the one-click sign-in started over it. onCreate builds a
 * single LoginPresenter and wires it to the SMS and multiple-accounts fragments; the other
 * fragments reach it through getPresenter(). Fragments switch through show(), which empties the
 * back stack first, while the multiple-accounts screen is pushed onto the back stack. A success
 * runs the login callback and finishes, and onDestroy drops the subscriptions and releases the
 * one-click SDK.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.register.RegisterFragment;
import com.njgdmm.lib.shanyan.CMCCSdk;

/**
 * The login screen. It shows the unlock login (pattern, else fingerprint) when one is set; else
 * the password login with the operator's one-click page over it. Started with {@link #KEY_WAY}
 * {@link #WAY_SMS} it shows the SMS login.
 */
public class LoginActivity extends AppCompatActivity implements LoginContract.View {

    /**
     * Read both when the screen is first created and in onNewIntent; only the value WAY_SMS
     * changes the screen shown.
     */
    public static final String KEY_WAY = "login_way";
    public static final String WAY_SMS = "sms";

    /**
     * These tags let onCreate find the same fragment instances the manager restores after a
     * re-creation, so the presenter is wired to the fragments on screen rather than to new
     * unattached ones.
     */
    private static final String TAG_SMS = "sms";
    private static final String TAG_ILLEGAL_PHONE = "illegal_phone";
    private static final int REQUEST_REGISTER = 1;

    private LoginPresenter mPresenter;
    private PhoneSmsLoginFragment mSmsFragment;
    private IllegalPhoneLoginFragment mIllegalPhoneFragment;
    /**
     * Created only on the one-click branch of showFirstWay and null otherwise, which is why
     * onDestroy checks it before release().
     */
    private CMCCSdk mCmccSdk;
    /**
     * The last account submitted by the password login, stored through setAccount. It is handed to
     * the multiple-accounts fragment if the server answers that way.
     */
    private String mPhone;
    private String mPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        FragmentManager manager = getSupportFragmentManager();
        // The lookup is done before the presenter is built, so setPhoneSmsView and
        // setIllegalPhoneView always get the instances that will actually be shown.
        mSmsFragment = (PhoneSmsLoginFragment) manager.findFragmentByTag(TAG_SMS);
        if (mSmsFragment == null) {
            mSmsFragment = new PhoneSmsLoginFragment();
        }
        mIllegalPhoneFragment = (IllegalPhoneLoginFragment) manager.findFragmentByTag(TAG_ILLEGAL_PHONE);
        if (mIllegalPhoneFragment == null) {
            mIllegalPhoneFragment = new IllegalPhoneLoginFragment();
        }
        mPresenter = new LoginPresenter(this);
        mPresenter.setPhoneSmsView(mSmsFragment);
        mPresenter.setIllegalPhoneView(mIllegalPhoneFragment);
        // Only on a fresh start. After a re-creation the manager restores the shown fragment
        // itself, and calling showFirstWay again would replace it and start the one-click sign-in
        // a second time.
        if (savedInstanceState == null) {
            showFirstWay();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for later reads. An intent without the SMS way
        // leaves the current fragment in place.
        setIntent(intent);
        if (WAY_SMS.equals(intent.getStringExtra(KEY_WAY))) {
            toSmsLogin();
        }
    }

    private void showFirstWay() {
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        // The checks run in order, so when both a pattern and a fingerprint are saved, the pattern
        // screen wins. Neither unlock screen is shown without a saved phone.
        if (WAY_SMS.equals(getIntent().getStringExtra(KEY_WAY))) {
            toSmsLogin();
        } else if (!TextUtils.isEmpty(preferences.getPatternSha1()) && !TextUtils.isEmpty(preferences.getPhone())) {
            show(new UnLockPatternLoginFragment(), null);
        } else if (preferences.getHasSetFingerprintPwd() && !TextUtils.isEmpty(preferences.getPhone())) {
            show(new FingerprintLoginFragment(), null);
        } else {
            // The password login goes in the container first, so it is what remains when the
            // one-click page is left without signing in.
            toPasswordLogin();
            startOneClickLogin();
        }
    }

    /** The operator's one-click page; its "other login" comes back here on the SMS way. */
    private void startOneClickLogin() {
        mCmccSdk = new CMCCSdk();
        // Adding the subscription to the presenter lets onDestroy's unSubscribe dispose of it. A
        // UserInfo coming through onNext counts as a finished login.
        mPresenter.addSubscribe(LoginManager.getUserInfoByToken(mCmccSdk)
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        showLoginSuccess();
                    }
                }));
    }

    private void show(Fragment fragment, String tag) {
        FragmentManager manager = getSupportFragmentManager();
        // Pops every back-stack entry, such as the pushed multiple-accounts screen, so a later
        // back press cannot bring back a fragment that this replace has left behind.
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().replace(R.id.login_container, fragment, tag).commit();
    }

    LoginPresenter getPresenter() {
        return mPresenter;
    }

    void toSmsLogin() {
        show(mSmsFragment, TAG_SMS);
    }

    void toPasswordLogin() {
        show(new PhonePwdLoginFragment(), null);
    }

    /** The account of the password login under way, for the multiple-accounts check. */
    void setAccount(String phone, String password) {
        mPhone = phone;
        mPassword = password;
    }

    void toRetrievePassword() {
        startActivity(new Intent(this, RetrievePasswordActivity.class));
    }

    void toRegister() {
        // The register screen is hosted by FragmentHostActivity, and its result comes back in
        // onActivityResult under REQUEST_REGISTER.
        startActivityForResult(FragmentHostActivity.intent(this, RegisterFragment.class, null), REQUEST_REGISTER);
    }

    /** A register logs the new user in: this screen closes as after its own login. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled register, or any other request, keeps the login screen open.
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void showLoginSuccess() {
        // The login callback runs before finish(), while this activity still exists.
        LoginManager.onLoginSuccessCallback();
        finish();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        // The account is passed before the replace, so the fragment already has it when its view
        // is created.
        mIllegalPhoneFragment.setAccount(mPhone, mPassword);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_container, mIllegalPhoneFragment, TAG_ILLEGAL_PHONE)
                .addToBackStack(null)
                .commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unSubscribe disposes of the one-click subscription as well, since it was added to the
        // presenter.
        mPresenter.unSubscribe();
        if (mCmccSdk != null) {
            mCmccSdk.release();
        }
    }
}
