/*
 * Converts dp to pixels at the screen density, rounded: 10 dp at density 1.5 gives 15.
 */
package com.evmetro.lib.utils;

import android.content.Context;

public class DensityUtils {

    public static int dpToPixel(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
