/*
 * Binds each anchor post (ZjAnchorMsg) into item_zj_anchor_msg, then inflates one item_zj_comment
 * view per comment and, inside it, one item_zj_sub_comment view per reply, rebuilding these nested
 * views on every bind. Which buttons show depends on the boolean flags; only setAnchor redraws at
 * once, so the other setters take effect at the next bind. Taps are only forwarded, to ClickMore
 * or ICommntListener when one is set, and otherwise dropped.
 */
package com.evmetro.znj.zjfm.radio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjMsgComment;
import com.evmetro.znj.zjfm.bean.ZjMsgData;
import com.evmetro.znj.zjfm.radio.ClickMore;

import java.util.List;

/**
 * Anchor posts with their comments and each comment's replies. The post's buttons go to
 * ClickMore, its comment count is an item-child click, and replying to or deleting a reply goes
 * to ICommntListener. The setters turn the optional parts on.
 */
public class ZjMsgCmtsAdapter extends BaseQuickAdapter<ZjAnchorMsg, BaseViewHolder> {

    /**
     * Receives reply-level actions: a delete gets the reply with the list it belongs to, so the
     * receiver can remove it from that list; a reply gets the target and a ZjMsgData built from
     * the enclosing top-level comment.
     */
    public interface ICommntListener {
        void clickDelSubCommnt(ZjMsgComment comment, List<ZjMsgComment> allList);

        void clickReplySubCommnt(ZjMsgComment comment, ZjMsgData other);
    }

    /**
     * Each of these views calls ClickMore with its own id; tv_comment_num is not here, because it
     * goes through the adapter's item-child click instead.
     */
    private static final int[] MORE_IDS = {R.id.tv_praise, R.id.tv_reward, R.id.tv_owner, R.id.tv_approval, R.id.tv_del};

    /**
     * Display flags, all false by default, so a fresh adapter shows none of the optional buttons.
     */
    private boolean anchor;
    private boolean showDel;
    private boolean showRelyOpt;
    private boolean showBottomBtn;
    private boolean showPraise;
    private boolean showReward;
    private boolean supportCmtSendMsg;
    private boolean onlyShowOneApproval;
    private boolean supportReplyDelSubCmt;
    private ClickMore moreCallback;
    private ICommntListener commentListener;

    public ZjMsgCmtsAdapter() {
        super(R.layout.item_zj_anchor_msg);
    }

    /** The user is the posts' anchor: visibility, approval and delete buttons. */
    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
        notifyDataSetChanged();
    }

    /** A delete button on each reply. */
    public void setIsShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    /** A reply button on each comment. */
    public void setShowRelyOpt(boolean showRelyOpt) {
        this.showRelyOpt = showRelyOpt;
    }

    /** The post's button row. */
    public void setShowBottomBtn(boolean showBottomBtn) {
        this.showBottomBtn = showBottomBtn;
    }

    public void setShowPraise(boolean showPraise) {
        this.showPraise = showPraise;
    }

    public void setShowReward(boolean showReward) {
        this.showReward = showReward;
    }

    /** Tapping a comment replies to it. */
    public void setSupportCmtSendMsg(boolean supportCmtSendMsg) {
        this.supportCmtSendMsg = supportCmtSendMsg;
    }

    /** One button approves all of the post's comments. */
    public void setOnlyShowOneApproval(boolean onlyShowOneApproval) {
        this.onlyShowOneApproval = onlyShowOneApproval;
    }

    /** Tapping a reply answers it, a long press deletes it. */
    public void setSupportReplyDelSubCmt(boolean supportReplyDelSubCmt) {
        this.supportReplyDelSubCmt = supportReplyDelSubCmt;
    }

    public void setMoreCallback(ClickMore moreCallback) {
        this.moreCallback = moreCallback;
    }

    public void setCommentListener(ICommntListener commentListener) {
        this.commentListener = commentListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ZjAnchorMsg item) {
        Context context = helper.itemView.getContext();
        // setGone here shows the view when the flag is true and hides it otherwise; the owner and
        // delete buttons need anchor, and the approval button needs both anchor and
        // onlyShowOneApproval. The praise text switches string when the user already praised, and
        // both strings are formatted with getCompNum.
        helper.setText(R.id.tv_anchor_name, item.getAnchorName())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_praise, context.getString(item.hasPraised() ? R.string.zj_praised_num : R.string.zj_praise_num, item.getCompNum()))
                .setText(R.id.tv_comment_num, context.getString(R.string.zj_comment_num, item.getReplyCnt()))
                .setText(R.id.tv_owner, context.getString(item.isVisible() ? R.string.zj_set_private : R.string.zj_set_public))
                .setGone(R.id.layout_bottom_btn, showBottomBtn)
                .setGone(R.id.tv_praise, showPraise)
                .setGone(R.id.tv_reward, showReward)
                .setGone(R.id.tv_owner, anchor)
                .setGone(R.id.tv_approval, anchor && onlyShowOneApproval)
                .setGone(R.id.tv_del, anchor)
                .addOnClickListener(R.id.tv_comment_num);
        // Listeners are reset on each bind because holders are recycled; the position is read at
        // tap time, so it matches the post after list changes.
        for (final int id : MORE_IDS) {
            helper.getView(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moreCallback != null) {
                        moreCallback.callback(id, helper.getAdapterPosition());
                    }
                }
            });
        }
        LinearLayout comments = helper.getView(R.id.layout_comments);
        // A recycled holder still has the previous post's comment views, so they are removed
        // before this post's are added.
        comments.removeAllViews();
        if (item.getCommentList() != null) {
            for (ZjCommentItem comment : item.getCommentList()) {
                comments.addView(commentView(comments, comment));
            }
        }
    }

    private View commentView(ViewGroup parent, final ZjCommentItem comment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zj_comment, parent, false);
        ((TextView) view.findViewById(R.id.tv_cmt_user)).setText(comment.getCmtUserName());
        ((TextView) view.findViewById(R.id.tv_cmt_content)).setText(comment.getContent());
        // The audit marker only shows to the anchor, and only for comments whose audit status is
        // not "1".
        view.findViewById(R.id.tv_cmt_audit).setVisibility(anchor && !"1".equals(comment.getAuditStatus()) ? View.VISIBLE : View.GONE);
        View reply = view.findViewById(R.id.tv_cmt_reply);
        reply.setVisibility(showRelyOpt ? View.VISIBLE : View.GONE);
        // One listener serves the reply button and, with supportCmtSendMsg, the whole comment row;
        // it converts the comment with toMsgComment to use as the reply target.
        View.OnClickListener replyClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentListener != null) {
                    commentListener.clickReplySubCommnt(comment.toMsgComment(), new ZjMsgData(comment));
                }
            }
        };
        reply.setOnClickListener(replyClick);
        if (supportCmtSendMsg) {
            view.setOnClickListener(replyClick);
        }
        LinearLayout replies = view.findViewById(R.id.layout_sub_cmts);
        // The same list object is handed to every reply view, so a delete receiver gets the whole
        // sibling list.
        List<ZjMsgComment> replyList = comment.getReplyList();
        if (replyList != null) {
            for (ZjMsgComment sub : replyList) {
                replies.addView(replyView(replies, sub, replyList, comment));
            }
        }
        return view;
    }

    private View replyView(ViewGroup parent, final ZjMsgComment sub, final List<ZjMsgComment> allList, final ZjCommentItem comment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zj_sub_comment, parent, false);
        ((TextView) view.findViewById(R.id.tv_sub_content)).setText(parent.getContext().getString(R.string.zj_reply_to,
                sub.getCmtUserName(), sub.getCmtToUserName(), sub.getContent()));
        // Shared by the delete button and, with supportReplyDelSubCmt, by a long press on the
        // reply row.
        View.OnClickListener delete = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (commentListener != null) {
                    commentListener.clickDelSubCommnt(sub, allList);
                }
            }
        };
        View del = view.findViewById(R.id.tv_sub_del);
        del.setVisibility(showDel ? View.VISIBLE : View.GONE);
        del.setOnClickListener(delete);
        // Without this flag the row itself takes no tap; only the delete button, when shown, acts.
        if (supportReplyDelSubCmt) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (commentListener != null) {
                        commentListener.clickReplySubCommnt(sub, new ZjMsgData(comment));
                    }
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    delete.onClick(v);
                    // Returning true consumes the long press, so the row's click listener does not
                    // also fire a reply.
                    return true;
                }
            });
        }
        return view;
    }
}
