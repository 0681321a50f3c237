package com.evmetro.lib.base;

/**
 * A screen that presenters report to. RxUtil shows the loading indicator over its window.
 */
public interface BaseView {
}
