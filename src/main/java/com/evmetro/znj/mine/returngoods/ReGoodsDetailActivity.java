/*
 * Return-goods detail screen that gives the activity_re_goods_detail layout to BaseActivity
 * through the setContentView hook. It keeps fields for its parts: the checking and returning
 * sections, a step view, the goods image, title and count, the reason, progress and photo areas,
 * the logistics and submit sections, and the express, tracking-code and remark inputs.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;

public class ReGoodsDetailActivity extends BaseActivity {

    ToolbarActionbar toolbarActionbar;

    LinearLayout checkingLayout;

    LinearLayout returningLayout;

    RegoodsStepView stepView;

    SimpleDraweeView regoodsImg;

    TextView regoodsTitle;

    TextView regoodsNum;

    TextView detailReasonTv;

    LinearLayout progressContainer;

    LinearLayout imgsContainer;

    TextView imgTimeTv;

    LinearLayout logisticsInfoLayout;

    LinearLayout submitInfoLayout;

    TextView sureButton;

    TextView selectExpress;

    EditText codeEdit;

    ScrollEditText remarkEdit;

    TextView wordNumTv;

    /**
     * A second step view, of the logistics package's VerticalStepView type, separate from the
     * return's own RegoodsStepView above.
     */
    VerticalStepView mVerticalStepView;

    LinearLayout nameLayout;

    TextView logisticsName;

    LinearLayout codeLayout;

    TextView logisticsSnCode;

    LinearLayout remarkLayout;

    TextView logisticsRemrak;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_detail);
    }

    void sureRegoods() {
    }

    void selectExpress() {
    }
}
