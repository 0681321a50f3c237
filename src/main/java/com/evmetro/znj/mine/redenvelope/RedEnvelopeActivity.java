package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class RedEnvelopeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    Button mConfirmButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_red_envelope);
    }

    void onConfirmClick() {
    }
}
