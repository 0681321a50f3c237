/*
 * Horizontal strip holding one 64 dp square, center-cropped image for each picked path, with paths
 * and child views kept in the same order. Each add, tap-to-remove and clear calls the onChange
 * runnable so the owner can refresh a count. getImagePaths hands out a copy, so callers cannot
 * change the list.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evmetro.lib.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of picked images; tapping one removes it.
 */
public class ZjPopulateImgLayout extends LinearLayout {

    private final List<String> paths = new ArrayList<>();
    private Runnable onChange;

    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    public void addImage(final String path) {
        paths.add(path);
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageURI(Uri.parse(path));
        image.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove drops the first equal path, so for a path added twice one tap removes one
                // entry and its own view, and the counts stay equal.
                paths.remove(path);
                removeView(v);
                changed();
            }
        });
        // 64 dp is converted to pixels so the thumbnails keep their size across screen densities.
        int size = DensityUtils.dpToPixel(getContext(), 64);
        addView(image, new LayoutParams(size, size));
        changed();
    }

    public List<String> getImagePaths() {
        return new ArrayList<>(paths);
    }

    public void clear() {
        paths.clear();
        removeAllViews();
        changed();
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
