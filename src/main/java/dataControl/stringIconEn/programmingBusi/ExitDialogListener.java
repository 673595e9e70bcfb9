package dataControl.stringIconEn.programmingBusi;

public interface ExitDialogListener {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
