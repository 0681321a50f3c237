package com.evmetro.znj.zjfm.radio;

/**
 * A tap on one of a post's action buttons: the button's id and the post's position.
 */
public interface ClickMore {
    void callback(int id, int position);
}
