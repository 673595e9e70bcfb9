package dataControl.pageFlow.linkImagePri;

final class PointerDrawTask implements Runnable {
    final int row;
    final int col;
    final boolean flag;
    final int endRow;
    final int endCol;
    final int colorIndex;
    final int lineWidth;
    PointerDrawTask(int rowRelation, int columnKey, boolean result, int columnRelation, int componentLayout, int columnNested, int columnPaneCount) {
        this.row = rowRelation;
        this.col = columnKey ;
        this.flag = result;
        this.endRow = columnRelation;
        this.endCol = componentLayout;
        this.colorIndex = columnNested;
        this.lineWidth = columnPaneCount;
    }
    @Override
    public void run() {
        AdDispatcher.overlayController.relayoutAds(this.row, this.col, this.flag, this.endRow - 1, this.endCol - 1, this.colorIndex, this.lineWidth);
    }
}
