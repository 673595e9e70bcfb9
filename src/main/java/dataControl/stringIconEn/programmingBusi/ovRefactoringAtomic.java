package dataControl.stringIconEn.programmingBusi;

public class ovRefactoringAtomic {
    public static native void levelDeSetter();
}
