package dataControl.stringIconEn.programmingBusi.partialTemporary;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener { //自定义监听，用来获取oaid
    final String[] ids;
    final CountDownLatch latch;

    OaidListener(String[] ids, CountDownLatch latch) {
        this.ids = ids;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier.isSupported()) {
            ids[0] = _supplier.getOAID();
        }
        latch.countDown();
    }
}
