package dataControl.stringIconEn.programmingBusi;

public interface Dispatcher {
	public void post(Runnable r);
}
