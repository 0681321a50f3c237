/*
 * Shop home screen. After the base onCreate it gives the pager two pages, the shop home fragment
 * and the all-goods fragment. The back handler finishes the activity, and one shared handler sends
 * the phone and address rows to NavigationUtil's dial and map calls.
 */
package com.evmetro.znj.locallife.shop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.NavigationUtil;

public class ShopHomeActivity extends BaseActivity {

    ViewPager mPager;

    TabLayout mTabLayout;

    SimpleDraweeView shopPic;

    BadgeView messagePointBv;

    BadgeView messageNumBv;

    TextView shopName;

    TextView shopGoodsNum;

    TextView shopGoodsSalesNum;

    ImageView mBackIv;

    AwesomeTextView searchTv;

    ImageView settingIv;

    LinearLayout shopInfoContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; FragmentPagerAdapter calls getItem only when the fragment
        // manager does not already hold that page's fragment.
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the shop home page; 1, the only other position getCount allows, is
                // all goods.
                return position == 0 ? new ShopHomeFragment() : new ShopAllGoodsFragment();
            }

            @Override
            public int getCount() {
                // Fixed page count; raising it without a new branch in getItem would give a
                // ShopAllGoodsFragment for each extra page.
                return 2;
            }
        });
    }

    void back() {
        finish();
    }

    void toSearch() {
    }

    void setting() {
    }

    void shopIntroduceClick(RelativeLayout layout) {
        // One handler serves several rows, told apart by view id; a row with any other id does
        // nothing.
        if (layout.getId() == R.id.shop_tell_rela) {
            NavigationUtil.toDial(this, "");
        } else if (layout.getId() == R.id.shop_addr_rela) {
            // The shop name is read at click time, so the map gets whatever text shopName shows
            // then.
            NavigationUtil.toMap(this, shopName.getText().toString());
        }
    }
}
