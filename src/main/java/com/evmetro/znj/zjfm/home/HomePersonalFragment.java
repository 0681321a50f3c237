package com.evmetro.znj.zjfm.home;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.util.NavigationUtil;

public class HomePersonalFragment extends BaseFragment {

    TextView mTvUserLevel;

    TextView userName;

    SimpleDraweeView iv_head;

    View v_real_head_bg;

    TextView tv_num;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_personal;
    }

    void onViewClicked(View view) {
        if (view.getId() == R.id.v_real_head_bg) {
            NavigationUtil.toUserMainPage(getActivity());
        }
    }
}
