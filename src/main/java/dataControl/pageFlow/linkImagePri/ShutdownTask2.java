package dataControl.pageFlow.linkImagePri;

final class ShutdownTask2 implements Runnable {
    @Override
    public void run() {
        if (magiProcedure.adRegistry != null) {
            magiProcedure.adRegistry.resetAll();
        }
        relationalPrSc.disableAll();
    }
}
