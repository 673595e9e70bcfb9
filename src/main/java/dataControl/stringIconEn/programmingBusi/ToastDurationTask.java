package dataControl.stringIconEn.programmingBusi;

final class ToastDurationTask implements Runnable {
	private final String message;
	private final String duration;
	private final int ret;

	ToastDurationTask(String duration, String message, int ret) {
		this.duration = duration;
		this.message = message;
		this.ret = ret;
	}

	public void run() {

		implPrimitivePla.commandStack(duration, message, ret);
	}
}
