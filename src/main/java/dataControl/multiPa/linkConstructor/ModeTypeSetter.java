package dataControl.multiPa.linkConstructor;

final class ModeTypeSetter implements Runnable {
	final int modeType;

	ModeTypeSetter(int i) {
		modeType = i;
	}

	@Override
	public void run() {
		biCloneSp.shareFlags = modeType;
	}
}
