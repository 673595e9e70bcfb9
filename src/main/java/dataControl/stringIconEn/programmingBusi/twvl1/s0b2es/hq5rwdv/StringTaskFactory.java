package dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv;

public class StringTaskFactory extends TaskFactory {

    @Override
    public Task2<String> createTask(String in) throws Exception {
        return new StringTask(this, in);
    }

}
