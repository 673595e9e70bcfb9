package dataControl.browser;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
  final AlertDialog dialog;
  
  final PrivacyAgreementActivity agreement;
  
  DialogDismissClickListener(PrivacyAgreementActivity agreement, AlertDialog dialog) {
    this.agreement = agreement;
    this.dialog = dialog;
  }
  
  public void onClick(View v) {
    this.dialog.dismiss();
    this.agreement.acceptAndLaunch();
  }
}
