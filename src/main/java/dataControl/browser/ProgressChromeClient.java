package dataControl.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
  final BrowserActivity owner;
  
  ProgressChromeClient(BrowserActivity owner) {
    this.owner = owner;
  }
  
  // Completion is reported only once, the first time loading reaches 100%.
  public void onProgressChanged(WebView view, int progressPercent) {
    this.owner.lastProgress = this.owner.progressBar.getProgress();
    if (progressPercent < 100 || 
      this.owner.isBusy) {
      this.owner.updateProgress(progressPercent);
    } else {
      this.owner.isBusy = true;
      this.owner.progressBar.setProgress(progressPercent);
      this.owner.completeProgress(this.owner.progressBar.getProgress());
    } 
  }
}
