package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.Task2;

public class StringLoader extends TaskFactory {
    @Override
    public Task2<String> createTask(String request) throws Exception {
        return new StringRequest(this, request);
    }
}
