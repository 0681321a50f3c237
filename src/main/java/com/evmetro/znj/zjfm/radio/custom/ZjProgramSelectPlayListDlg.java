/*
 * Lists a copy of the player's play list, marks the current position by color and reports a tapped
 * position back. setPlayList has to be called before the dialog is shown, because onViewCreated
 * builds the title and the adapter from the fields it sets. The adapter uses bare TextViews made
 * in code instead of an item layout.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.lib.utils.DensityUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg;

import java.util.ArrayList;
import java.util.List;

/**
 * The play list: today's programs of the channel, the current one marked; a tap moves the player
 * to that program.
 */
public class ZjProgramSelectPlayListDlg extends ZjRefreshBtmFixedDlg {

    public interface OnSelectListener {
        void onSelect(int position);
    }

    TextView tv_title;

    private final List<ZjProgramPlayItem> playList = new ArrayList<>();
    private int current = -1;
    private OnSelectListener listener;

    public void setPlayList(List<ZjProgramPlayItem> list, int current, OnSelectListener listener) {
        playList.clear();
        // Copied into this dialog's own list, so later changes to the caller's list do not move
        // the rows.
        playList.addAll(list);
        this.current = current;
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_zj_program_select_play_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener == null) {
            // Recreated without its list and receiver: nothing to offer.
            dismissAllowingStateLoss();
            return;
        }
        // The count is appended in parentheses: five programs give the title string followed by
        // "(5)".
        tv_title.setText(getString(R.string.fm_play_list) + "(" + playList.size() + ")");
        getRecyclerView().setAdapter(new PlayListAdapter());
    }

    void onViewClicked() {
        dismiss();
    }

    private class PlayListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // 12dp converted to pixels for the screen's density, used on all four sides.
            int padding = DensityUtils.dpToPixel(parent.getContext(), 12);
            textView.setPadding(padding, padding, padding, padding);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(textView) { };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            ZjProgramPlayItem item = playList.get(position);
            // Row text is the name, two spaces, then start~end, plus the live label for live
            // items.
            String text = item.getAudioPlayName() + "  " + item.getBcStartTime() + "~" + item.getBcEndTime();
            if (item.isAudioLive()) {
                text += "  " + getString(R.string.fm_live);
            }
            TextView textView = (TextView) holder.itemView;
            textView.setText(text);
            // Only the row at current gets the first color; current comes from the player's index,
            // where -1 marks none.
            textView.setTextColor(position == current ? Color.parseColor("#FFE53935") : Color.parseColor("#FF333333"));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read before dismiss and checked against NO_POSITION, so a row that has left
                    // the adapter reports nothing.
                    int selected = holder.getAdapterPosition();
                    dismiss();
                    if (selected != RecyclerView.NO_POSITION) {
                        listener.onSelect(selected);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return playList.size();
        }
    }
}
