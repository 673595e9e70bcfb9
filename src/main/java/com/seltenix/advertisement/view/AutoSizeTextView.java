package com.seltenix.advertisement.view;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.DisplayUtil;

public class AutoSizeTextView extends AppCompatTextView {

    private TextPaint paint;
    private Float baseTextSize;
    private float scaleRatio = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint = getPaint();
        baseTextSize = paint.getTextSize();
    }

    // Shrinks the text size once so the text fits into the available lines, with a lower limit.
    @Override
    protected void onDraw(Canvas canvas) {
        if (scaleRatio > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
        }
        super.onDraw(canvas);
        if (scaleRatio > 0) {
            return;
        }
        if (paint == null || baseTextSize == null) {
            paint = getPaint();
            baseTextSize = paint.getTextSize();
            if (paint == null) {
                return;
            }
        }
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float desiredWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            int line = getMaxLines() == -1 ? 1 : getMaxLines();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + desiredWidth + StringDecoder.decode("") + line + StringDecoder.decode("") + getWidth());
            if (desiredWidth > (getWidth() - 10) * line) {
                scaleRatio = getWidth() * line / desiredWidth;
                baseTextSize *= scaleRatio;
                if (baseTextSize < DisplayUtil.dpToPx(getContext(), 11.0F)) {
                    baseTextSize = (float) DisplayUtil.dpToPx(getContext(), 11.0F);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize);
        }

    }

}
