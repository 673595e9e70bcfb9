package dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv;

public abstract class Task2<T> {

    public T value;

    public Task2(T value) {
        this.value = value;
    }

    public abstract String getResult();

    public abstract boolean isReady();
}
