/*
 * Keeps a play list and an index into it, with -1 for nothing to show, and redraws every view from
 * that pair in show(). A caller first gives one item with setPlayItem and then the full list with
 * setPlayList, which finds the same item again by its bc id. Playing and pausing go to ZjBridge;
 * moving with previous, next or the dialog goes through select, which also tells the listener.
 * Collect results are kept in a map by bc id that overrides the item's own flag.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.net.ZJApi;
import com.evmetro.znj.zjfm.view.MySeekbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The program player bar: the item shown (name, date(start~end), live flag), play/pause,
 * previous/next in the play list, the play list dialog and collecting the program.
 */
public class ZjProgramPlayControl extends LinearLayout {

    public interface OnPlayItemListener {
        void onPlayItemChanged(ZjProgramPlayItem item);

        void onCollectChanged(boolean collected);
    }

    MySeekbar sbProgress;
    TextView tvPlayList;
    TextView tvCollect;
    ImageView ivPlay;
    ImageView ivPrevious;
    ImageView ivNext;

    private final TextView tvPlayInfo;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<ZjProgramPlayItem> playList = new ArrayList<>();
    /**
     * Collect states set in this session, keyed by bc id; setPlayList does not clear them, so they
     * survive a list reload.
     */
    private final Map<String, Boolean> collected = new HashMap<>();
    /**
     * -1 when the list is empty; getPlayItem turns any index outside the list into null.
     */
    private int index = -1;
    private OnPlayItemListener listener;

    public ZjProgramPlayControl(Context context) {
        this(context, null);
    }

    public ZjProgramPlayControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_zj_program_play_control, this);
        tvPlayInfo = findViewById(R.id.tv_play_info);
        ButterKnife.bind(this);
        // show() touches the bound views, so it runs after inflation and binding; with an empty
        // list it clears the info text and disables the controls.
        show();
    }

    public void setListener(OnPlayItemListener listener) {
        this.listener = listener;
    }

    /** Shows one item until its play list arrives. */
    public void setPlayItem(ZjProgramPlayItem item) {
        playList.clear();
        playList.add(item);
        index = 0;
        show();
    }

    /** The play list, positioned at the item with current's id (or at its start). */
    public void setPlayList(List<ZjProgramPlayItem> list, ZjProgramPlayItem current) {
        // Taken before clearing, as the fallback id when current is null.
        ZjProgramPlayItem shown = getPlayItem();
        playList.clear();
        playList.addAll(list);
        index = playList.isEmpty() ? -1 : 0;
        String id = current != null ? current.getBcId() : shown != null ? shown.getBcId() : null;
        // No break: with duplicate ids the last match wins. Ids a, b, c with current b give index
        // 1; an id not found leaves index 0; an empty list gives -1.
        for (int i = 0; i < playList.size(); i++) {
            if (playList.get(i).getBcId() != null && playList.get(i).getBcId().equals(id)) {
                index = i;
            }
        }
        show();
    }

    public List<ZjProgramPlayItem> getPlayList() {
        return playList;
    }

    public ZjProgramPlayItem getPlayItem() {
        return index < 0 || index >= playList.size() ? null : playList.get(index);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_play:
                togglePlay();
                break;
            case R.id.iv_previous:
                step(-1);
                break;
            case R.id.iv_next:
                step(1);
                break;
            case R.id.tv_play_list:
                showPlayList();
                break;
            case R.id.tv_collect:
                toggleCollect();
                break;
            default:
                break;
        }
    }

    public void togglePlay() {
        ZjProgramPlayItem item = getPlayItem();
        if (item == null) {
            return;
        }
        // Pauses when this item is the one playing, otherwise starts it; show() then updates the
        // play button's selected state.
        if (ZjBridge.instance().isPlaying(item)) {
            ZjBridge.instance().pause();
        } else {
            play(item);
        }
        show();
    }

    private void play(ZjProgramPlayItem item) {
        // Any exception from the bridge becomes a toast, and the shown index stays as it was.
        try {
            ZjBridge.instance().play(item);
        } catch (Exception e) {
            ToastUtil.showShortToast(R.string.fm_play_failed);
        }
    }

    private void step(int delta) {
        // Out-of-range steps only toast: at index 0, -1 gives the first-item message; at the last
        // index, +1 gives the last-item message.
        int target = index + delta;
        if (target < 0) {
            ToastUtil.showShortToast(R.string.fm_first_item);
        } else if (target >= playList.size()) {
            ToastUtil.showShortToast(R.string.fm_last_item);
        } else {
            select(target);
        }
    }

    /** Moves to an item of the play list; it plays when the shown one was playing. */
    public void select(int position) {
        // Read before the index moves, so playback carries over to the new item only if the old
        // one was playing.
        boolean wasPlaying = ZjBridge.instance().isPlaying(getPlayItem());
        index = position;
        if (wasPlaying) {
            play(getPlayItem());
        }
        show();
        if (listener != null) {
            listener.onPlayItemChanged(getPlayItem());
        }
    }

    private void showPlayList() {
        // The dialog needs a support FragmentManager, so with no FragmentActivity context, or with
        // nothing to list, the tap does nothing.
        if (playList.isEmpty() || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        ZjProgramSelectPlayListDlg dialog = new ZjProgramSelectPlayListDlg();
        dialog.setPlayList(playList, index, new ZjProgramSelectPlayListDlg.OnSelectListener() {
            @Override
            public void onSelect(int position) {
                select(position);
            }
        });
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "play_list");
    }

    public boolean isCollected() {
        ZjProgramPlayItem item = getPlayItem();
        if (item == null) {
            return false;
        }
        Boolean value = collected.get(item.getBcId());
        // A local result wins; otherwise the item's getIsMine flag counts as collected only when
        // it is "1".
        return value != null ? value : "1".equals(item.getIsMine());
    }

    public void toggleCollect() {
        final ZjProgramPlayItem item = getPlayItem();
        if (item == null) {
            return;
        }
        // The wanted state is the opposite of the one shown; nothing changes locally until the
        // request emits.
        final boolean collect = !isCollected();
        disposables.add(ZJApi.setCollectStatus(item.getBcId(), Constants.CollectType.ZJFM, collect)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean ok) {
                        // Stored by bc id, so the state holds when the same program comes back as
                        // another item object.
                        collected.put(item.getBcId(), collect);
                        show();
                        if (listener != null) {
                            listener.onCollectChanged(collect);
                        }
                    }
                }));
    }

    private void show() {
        ZjProgramPlayItem item = getPlayItem();
        boolean hasItem = item != null;
        if (hasItem) {
            String info = item.getAudioPlayName() + "  " + item.getAudioPlayBgEdTime();
            tvPlayInfo.setText(item.isAudioLive() ? info + "  " + getContext().getString(R.string.fm_live) : info);
        } else {
            tvPlayInfo.setText(null);
        }
        ivPlay.setSelected(ZjBridge.instance().isPlaying(item));
        ivPlay.setEnabled(hasItem);
        // Previous needs index > 0 and next needs a later item: with 3 items at index 2 only
        // previous is enabled, and at -1 both are off.
        setEnabled(ivPrevious, index > 0);
        setEnabled(ivNext, index >= 0 && index < playList.size() - 1);
        tvPlayList.setEnabled(hasItem);
        tvCollect.setText(isCollected() ? R.string.fm_collected : R.string.fm_collect);
        sbProgress.setEnabled(hasItem && !item.isAudioLive());
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.3f);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops a pending collect request so it cannot call show() or the listener on a detached
        // view.
        disposables.clear();
        super.onDetachedFromWindow();
    }
}
