package dataControl.comboDirective;

import com.seltenix.platfroms.huawei.R;

public final class ToastStrings {
    public static final int dialog_message = R.string.dialog_message;
    public static final int dialog_second_message = R.string.dialog_second_message;
    public static final int dialog_extra_text = R.string.dialog_extra_text;
    public static final int repeatTapHint = R.string.repeatTapHint;

    private ToastStrings() {}
}
