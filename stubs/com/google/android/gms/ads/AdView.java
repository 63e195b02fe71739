// Stand-in for the Google Mobile Ads SDK's banner view (ads are not rebuilt): a light-grey placeholder
// with the word "Ad". loadAd reports a load to the listener (e.d.b.b.a.b.d()) on the view's thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private e.d.b.b.a.b adListener;
    private boolean destroyed;
    private final Runnable reportLoaded = () -> {
        if (adListener != null) {
            adListener.d();
        }
    };

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    /** Posted, so a listener set right after this call still hears of the load. */
    public void loadAd(AdRequest request) {
        if (destroyed) return; // a destroyed banner loads nothing more
        // The request is ignored and every load succeeds; the real SDK fetches an ad and may
        // report a failure.
        removeCallbacks(reportLoaded);
        post(reportLoaded);
    }

    public void setAdListener(e.d.b.b.a.b listener) {
        adListener = listener;
    }

    public e.d.b.b.a.b getAdListener() {
        return adListener;
    }

    public void destroy() {
        removeCallbacks(reportLoaded);
        adListener = null;
        destroyed = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A standard banner: 320 x 50 dp unless the layout says otherwise.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
                resolveSize((int) (50 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText("Ad", getWidth() / 2f, baseline, textPaint);
    }
}
