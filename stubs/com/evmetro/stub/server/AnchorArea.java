package com.evmetro.stub.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The FM server's anchor posts (stubs/data/anchor-posts.json): the post, its comments 10 a page
 * (newest first) with their replies, praise, approval, visibility, deletion, new comments and
 * replies. A new comment is approved at once when its writer is the post's anchor or the post's
 * commentStatus is "1"; "2" waits for approval, "0" takes no comments.
 */
class AnchorArea implements StubServer.Area {

    static class Reply {
        String cmtId;
        String mainCmtId;
        String cmtUserId;
        String cmtUserName;
        String cmtToUserId;
        String cmtToUserName;
        String content;
    }

    static class Comment {
        String cmtId;
        String cmtUserId;
        String cmtUserName;
        String content;
        String imgUrls;
        String auditStatus;
        List<Reply> replyList = new ArrayList<>();
    }

    static class Post {
        String newsId;
        String anchorId;
        String anchorUserId;
        String content;
        String commentStatus;
        int isVisible;
        boolean deleted;
        List<String> praisedBy;
        List<Comment> comments;
    }

    static class Seed {
        Map<String, String> users;
        List<Post> posts;
    }

    private Seed seed;
    private int nextId = 1000;

    @Override
    public void register(StubServer.Routes routes) {
        seed = StubServer.readJson("anchor-posts.json", Seed.class);
        for (Post post : seed.posts) {
            for (Comment comment : post.comments) {
                comment.cmtUserName = name(comment.cmtUserId);
                for (Reply reply : comment.replyList) {
                    reply.cmtUserName = name(reply.cmtUserId);
                    reply.cmtToUserName = name(reply.cmtToUserId);
                }
            }
        }
        routes.on("/app/anchor/newsInfo", request -> {
            synchronized (this) {
                return view(post(request), request.param("userId", ""));
            }
        });
        routes.on("/app/anchor/newsCommentList", request -> {
            synchronized (this) {
                Post post = post(request);
                boolean anchor = "1".equals(request.param("isAnchor"));
                List<Comment> shown = new ArrayList<>();
                for (Comment comment : post.comments) {
                    if (anchor || "1".equals(comment.auditStatus)) {
                        shown.add(comment);
                    }
                }
                int size = Integer.parseInt(request.param("pageSize", "10"));
                int from = (Integer.parseInt(request.param("currentPage", "1")) - 1) * size;
                return shown.subList(Math.min(from, shown.size()), Math.min(from + size, shown.size()));
            }
        });
        routes.on("/app/anchor/praise", request -> {
            synchronized (this) {
                Post post = post(request);
                String userId = user(request);
                post.praisedBy.remove(userId);
                if ("1".equals(request.param("type"))) {
                    post.praisedBy.add(userId);
                }
                return null;
            }
        });
        routes.on("/app/anchor/quickApproval", request -> {
            synchronized (this) {
                Post post = ownPost(request);
                for (Comment comment : post.comments) {
                    comment.auditStatus = "1";
                }
                return null;
            }
        });
        routes.on("/app/anchor/editNews", request -> {
            synchronized (this) {
                Post post = post(request);
                if ("1".equals(request.param("type"))) {
                    post.deleted = true;
                } else {
                    post.isVisible = Integer.parseInt(request.param("isVisible", "1"));
                }
                return null;
            }
        });
        routes.on("/app/anchor/deleteComment", request -> {
            synchronized (this) {
                String cmtId = request.param("cmtId", "");
                for (Post post : seed.posts) {
                    for (Comment comment : post.comments) {
                        for (Iterator<Reply> it = comment.replyList.iterator(); it.hasNext(); ) {
                            Reply reply = it.next();
                            if (reply.cmtId.equals(cmtId)) {
                                String userId = request.param("userId");
                                if (!reply.cmtUserId.equals(userId) && !reply.cmtToUserId.equals(userId)
                                        && !post.anchorUserId.equals(userId)) {
                                    throw new StubServer.Fail(403, "只能删除自己的回复");
                                }
                                it.remove();
                                return null;
                            }
                        }
                    }
                }
                throw new StubServer.Fail(404, "回复不存在");
            }
        });
        routes.on("/app/anchor/doComment", request -> {
            synchronized (this) {
                Post post = post(request);
                String userId = user(request);
                if ("0".equals(post.commentStatus)) {
                    throw new StubServer.Fail(403, "评论已关闭");
                }
                String name = "Y".equals(request.param("anonymous")) ? "匿名用户" : name(userId);
                String audit = userId.equals(post.anchorUserId) || "1".equals(post.commentStatus) ? "1" : "0";
                Comment made = new Comment();
                made.cmtId = "c" + nextId++;
                made.cmtUserId = userId;
                made.cmtUserName = name;
                made.content = request.param("content", "");
                made.imgUrls = request.param("imgUrls");
                made.auditStatus = audit;
                String mainCmtId = request.param("mainCmtId");
                if (mainCmtId == null) {
                    post.comments.add(0, made);
                    return made;
                }
                for (Comment comment : post.comments) {
                    if (comment.cmtId.equals(mainCmtId)) {
                        Reply reply = new Reply();
                        reply.cmtId = made.cmtId;
                        reply.mainCmtId = mainCmtId;
                        reply.cmtUserId = userId;
                        reply.cmtUserName = name;
                        reply.cmtToUserId = request.param("toUserId", comment.cmtUserId);
                        reply.cmtToUserName = name(reply.cmtToUserId);
                        reply.content = made.content;
                        comment.replyList.add(reply);
                        made.replyList = null;
                        return made;
                    }
                }
                throw new StubServer.Fail(404, "评论不存在");
            }
        });
    }

    private Map<String, Object> view(Post post, String userId) {
        int count = 0;
        for (Comment comment : post.comments) {
            count += 1 + comment.replyList.size();
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("newsId", post.newsId);
        view.put("anchorId", post.anchorId);
        view.put("anchorName", name(post.anchorUserId));
        view.put("content", post.content);
        view.put("isAnchor", userId.equals(post.anchorUserId) ? 1 : 0);
        view.put("commentStatus", post.commentStatus);
        view.put("isVisible", post.isVisible);
        view.put("hasPraise", post.praisedBy.contains(userId) ? 1 : 0);
        view.put("compNum", post.praisedBy.size());
        view.put("replyCnt", count);
        return view;
    }

    private Post post(StubServer.Request request) {
        String newsId = request.param("newsId", "");
        for (Post post : seed.posts) {
            if (post.newsId.equals(newsId) && !post.deleted) {
                return post;
            }
        }
        throw new StubServer.Fail(404, "动态不存在");
    }

    private Post ownPost(StubServer.Request request) {
        Post post = post(request);
        if (!post.anchorUserId.equals(request.param("userId"))) {
            throw new StubServer.Fail(403, "只有主播可以操作");
        }
        return post;
    }

    private static String user(StubServer.Request request) {
        String userId = request.param("userId", "");
        if (userId.isEmpty() || userId.startsWith("-") || "0".equals(userId)) {
            throw new StubServer.Fail(401, "请先登录");
        }
        return userId;
    }

    private String name(String userId) {
        String name = seed.users.get(userId);
        return name != null ? name : "用户" + userId;
    }
}
