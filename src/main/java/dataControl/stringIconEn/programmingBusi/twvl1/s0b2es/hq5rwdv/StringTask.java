package dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv;

class StringTask extends Task2<String> {

    final StringTaskFactory factory;

    StringTask(StringTaskFactory factory, String value) {
        super(value);
        this.factory = factory;
    }

    @Override
    public String getResult() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
