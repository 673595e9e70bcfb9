package dataControl.ad.associatedResolve;

import android.content.Context;

/**
 * Builds the image ad dialog from its layout (setMessage) and theme (setTitle) resources, with
 * the listener told when it shows and goes.
 */
public class DialogBuilder
{
    private final Context context;
    private int layoutId;
    private int themeId;
    BindingListener callback;

    public DialogBuilder(Context context)
    {
        this.context = context;
    }

    public DialogBuilder setMessage(int layoutId)
    {
        this.layoutId = layoutId;
        return this;
    }

    public DialogBuilder setTitle(int themeId)
    {
        this.themeId = themeId;
        return this;
    }

    public DialogBuilder setCallback(BindingListener callback)
    {
        this.callback = callback;
        return this;
    }

    public SplashAdDialog create()
    {
        SplashAdDialog dialog = new SplashAdDialog(context, themeId);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
