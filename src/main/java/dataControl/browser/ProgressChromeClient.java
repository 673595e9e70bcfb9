package dataControl.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
  final WebViewActivity owner;
  
  ProgressChromeClient(WebViewActivity owner) {
    this.owner = owner;
  }
  
  // Completion is reported only once, the first time loading reaches 100%.
  public void onProgressChanged(WebView view, int progressPercent) {
    this.owner.startProgress = this.owner.progressBar.getProgress();
    if (progressPercent < 100 || 
      this.owner.isBusy) {
      this.owner.animateProgress(progressPercent);
    } else {
      this.owner.isBusy = true;
      this.owner.progressBar.setProgress(progressPercent);
      this.owner.fadeOutProgress(this.owner.progressBar.getProgress());
    } 
  }
}
