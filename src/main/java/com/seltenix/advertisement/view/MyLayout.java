package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    private int maxWidth;
    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        //widthMeasureSpec=  MeasureSpec 是一个32位int值，前两位代表SpecMode测量模式，后30位代表SpecSize 测量的尺寸。
        //重新生成 重新设置自己的宽高

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthmode = MeasureSpec.getMode(widthMeasureSpec);

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int hetmod = MeasureSpec.getMode(heightMeasureSpec);

        if (width > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthmode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if (height > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, hetmod);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
