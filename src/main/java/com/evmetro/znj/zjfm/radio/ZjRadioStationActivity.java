/*
 * Loads one program's play info with ZJApi, hands it to a ZjProgramPlayControl placed in
 * layoutBottom, and fills the header views from it, then loads the control's play list by the
 * program's channel id. The control's listener redraws the header when the control moves to
 * another item or a collect request returns, so the header follows the control's current item
 * rather than the first response. Both requests share one CompositeDisposable that onDestroy
 * clears.
 */
package com.evmetro.znj.zjfm.radio;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.net.ZJApi;
import com.evmetro.znj.zjfm.radio.custom.ZjProgramPlayControl;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The audio play page of a radio program: the program's name, description and anchors, and the
 * player bar (in layout_bottom) over the channel's play list. Opened with the program's id
 * (Constants.IntentKey.KEY_PROGRAM_ID; none: the one on air) and KEY_BOOLEAN to start playing.
 */
public class ZjRadioStationActivity extends BaseActivity<Object> {

    ImageView mIvArrow;
    TabLayout mTab;
    ViewPager mVp;
    AppBarLayout mAppBarLayout;
    ZjToolbar mZjToolbar;
    TextView mTvCollect;
    TextView tv_bc_name;
    ExpandableTextView tv_bc_desc;
    TextView tv_bc_anchor;
    SimpleDraweeView iv_head;
    SimpleDraweeView iv_head_bg;
    FrameLayout layoutBottom;

    /**
     * Null when the intent carries no such extra; it is passed to getBcPlayInfo as it stands.
     */
    private String programId;
    private boolean autoPlay;
    private ZjProgramPlayControl playControl;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void parserIntent() {
        programId = getIntent().getStringExtra(Constants.IntentKey.KEY_PROGRAM_ID);
        autoPlay = getIntent().getBooleanExtra(Constants.IntentKey.KEY_BOOLEAN, false);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_radio_station);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added after binding: the control has its own tv_collect.
        playControl = new ZjProgramPlayControl(this);
        layoutBottom.addView(playControl);
        // Registered before the request starts, so every later select or collect result reaches
        // the header.
        playControl.setListener(new ZjProgramPlayControl.OnPlayItemListener() {
            @Override
            public void onPlayItemChanged(ZjProgramPlayItem item) {
                showProgram(item);
            }

            @Override
            public void onCollectChanged(boolean collected) {
                showCollected(collected);
            }
        });
        disposables.add(ZJApi.getBcPlayInfo(programId).subscribeWith(new SimpleDisposableObserver<ZjProgramPlayItem>() {
            @Override
            public void onNext(ZjProgramPlayItem item) {
                // setPlayItem comes first: showProgram then reads isCollected from the control,
                // which only knows this item after this call, and togglePlay acts on the control's
                // current item.
                playControl.setPlayItem(item);
                showProgram(item);
                if (autoPlay) {
                    playControl.togglePlay();
                }
                // The list is requested only after the single item is shown, so the bar works
                // while the list loads.
                loadPlayList(item);
            }
        }));
    }

    private void loadPlayList(final ZjProgramPlayItem item) {
        disposables.add(ZJApi.getBcPlayList(item.getChId()).subscribeWith(new SimpleDisposableObserver<List<ZjProgramPlayItem>>() {
            @Override
            public void onNext(List<ZjProgramPlayItem> list) {
                // Passing the first item as current makes the control land on the same program in
                // the list instead of on its first entry.
                playControl.setPlayList(list, item);
            }
        }));
    }

    private void showProgram(ZjProgramPlayItem item) {
        tv_bc_name.setText(item.getAudioPlayName());
        tv_bc_desc.setText(item.getBcDesc());
        // Anchor names are joined with '、': anchors A and B give "A、B"; with no list the single
        // getAnchorName is used, and with neither the string gets an empty name.
        StringBuilder anchors = new StringBuilder();
        if (item.getAnchorList() != null) {
            for (ZjZhuBoItem anchor : item.getAnchorList()) {
                if (anchors.length() > 0) {
                    anchors.append('、');
                }
                anchors.append(anchor.getAnchorName());
            }
        } else if (!TextUtils.isEmpty(item.getAnchorName())) {
            anchors.append(item.getAnchorName());
        }
        tv_bc_anchor.setText(getString(R.string.fm_anchor, anchors));
        // Images are only replaced for non-empty URLs, so an item without one keeps the previous
        // item's image.
        if (!TextUtils.isEmpty(item.getAnchorLogoUrl())) {
            iv_head.setImageURI(item.getAnchorLogoUrl());
        }
        if (!TextUtils.isEmpty(item.getBcImgUrl())) {
            iv_head_bg.setImageURI(item.getBcImgUrl());
        }
        // Taken from the control, whose local collect results override the item's own flag.
        showCollected(playControl.isCollected());
    }

    private void showCollected(boolean collected) {
        mTvCollect.setText(collected ? R.string.fm_collected : R.string.fm_collect);
    }

    /**
     * The new state comes back through onCollectChanged once the request emits, not here.
     */
    void clickCollect() {
        playControl.toggleCollect();
    }

    @Override
    protected void onDestroy() {
        // Drops pending requests so their onNext cannot touch the views or the control after the
        // activity is gone.
        disposables.clear();
        super.onDestroy();
    }
}
