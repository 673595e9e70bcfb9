package dataControl.layerDialog.comboDirective;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import dataControl.ad.associatedResolve.BindingListener;

public class ConfirmDialogBuilder {
    private final Context    context;
    private       CharSequence message;
    private       CharSequence positiveText;
    private       CharSequence negativeText;


    BindingListener listener = null;

    public void setListener(BindingListener listener) {
        this.listener = listener;
    }

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Set the Dialog message display .
     * @return this builder
     */
    public ConfirmDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Set the Dialog message display from resource .
     * @return this builder
     */
    public ConfirmDialogBuilder setMessage(int message) {
        this.message = context.getText(message);
        return this;
    }

    /**
     * Set the Negative button's text .
     * @return this builder
     */
    public ConfirmDialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;

        return this;
    }

    /**
     * Set the Negative button's text from a resource value .
     * @return this builder
     */
    public ConfirmDialogBuilder setNegativeText(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }

    /**
     * Set the Positive button's text .
     * @return this builder
     */
    public ConfirmDialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;

        return this;
    }

    public ConfirmDialogBuilder setPositiveText(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }

    /**
     * Create the custom dialog
     */
    public OverlayDialog create() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // instantiate the dialog with a resource id resolved by name at runtime
        final OverlayDialog dialog = new OverlayDialog(context,
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);

        // set the Dialog message display
        ((TextView) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))).setText(message);


        dialog.setOnCancelListener(new CancelHandler(this));

        // set the positive button's text and a click listener on this button
        Button button = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        button.setText(positiveText);
        button.setOnClickListener(new ConfirmClickListener(this, dialog));

        Button backButton = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        backButton.setText(negativeText);
        backButton.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new ShowHandler(this));
        dialog.setOnDismissListener(new DismissHandler(this));
        return dialog;
    }

    /**
     * Create the custom dialog and display it .
     */
    public OverlayDialog show() {
        OverlayDialog dialog = create();
        dialog.show();

        return dialog;
    }

}
