package dataControl.stringIconEn.programmingBusi;

final class StoreValueTask implements Runnable {
	private final int value;

	StoreValueTask(int value) {
		this.value = value;
	}

	public void run() {
		expoPr.choice = value;
	}

}
