package dataControl.stringIconEn.programmingBusi.mostLi;

public interface OrientationCallback {

    public void onOrientationChange();
}
