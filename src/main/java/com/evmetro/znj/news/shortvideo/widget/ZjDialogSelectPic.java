package com.evmetro.znj.news.shortvideo.widget;

/** The FM area's picture dialog; its own binding wires the same buttons. */
public class ZjDialogSelectPic extends com.evmetro.znj.zjfm.view.ZjDialogSelectPic {
}
