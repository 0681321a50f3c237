package com.njgdmm.lib.shanyan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for the operator one-click sign-in SDK (com.njgdmm.lib.shanyan, a sign-in service no
 * registry serves): what the authority page shows and whom it tells.
 */
public class CMCCParams {
    final Context context;
    final Drawable logoDrawable;
    final ProgressBar loadingView;
    final View.OnClickListener otherLoginListener;

    private CMCCParams(Builder builder) {
        context = builder.context;
        logoDrawable = builder.logoDrawable;
        loadingView = builder.loadingView;
        otherLoginListener = builder.otherLoginListener;
    }

    public static class Builder {
        private Context context;
        private Drawable logoDrawable;
        private ProgressBar loadingView;
        private View.OnClickListener otherLoginListener;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder logoDrawable(Drawable logoDrawable) {
            this.logoDrawable = logoDrawable;
            return this;
        }

        public Builder loadingView(ProgressBar loadingView) {
            this.loadingView = loadingView;
            return this;
        }

        public Builder otherLoginListener(View.OnClickListener otherLoginListener) {
            this.otherLoginListener = otherLoginListener;
            return this;
        }

        /** Taken as the SDK takes it; the stand-in's page doesn't show it. */
        public Builder userProtocolUrl(String userProtocolUrl) {
            return this;
        }

        public CMCCParams build() {
            return new CMCCParams(this);
        }
    }
}
