/*
 * List fragment for red envelopes, laid out from fragment_red_envelope, with a button to query
 * expired ones.
 */
package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;

public class RedEnvelopeFragment extends BaseRecyclerViewFragment {

    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    void onClickQueryExpiredRedEnvelope() {
    }
}
