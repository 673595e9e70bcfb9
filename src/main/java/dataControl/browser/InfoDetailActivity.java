package dataControl.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ColorIds;
import dataControl.comboDirective.ResourceIds4;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

public class InfoDetailActivity extends Activity implements View.OnClickListener {
  private Context context;
  
  private TextView titleView;
  
  private TextView subtitleView;
  
  private TextView lineOneView;

  private TextView lineTwoView;
  
  private TextView lineThreeView;
  
  private TextView lineFourView;
  
  private Button actionButton;
  
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ColorIds.infoDetail);
    this.context = this;
    bindViews();
    refreshContent();
  }

  private void refreshContent() {
    this.titleView.setText("");
    this.subtitleView.setText("");
    this.lineOneView.setText("");
    this.lineTwoView.setText("");
    this.lineThreeView.setText("");
    this.lineFourView.setText("");

    String titleText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String subtitleText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String lineOneText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String lineTwoText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String lineThreeText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String lineFourText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    String actionButtonText =
            persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""),
                    this.context
            );
    if (titleText != null)
      this.titleView.setText(formatText(titleText));
    if (subtitleText != null)
      this.subtitleView.setText(formatText(subtitleText));
    if (lineOneText != null)
      this.lineOneView.setText(formatText(lineOneText));
    if (lineTwoText != null)
      this.lineTwoView.setText(formatText(lineTwoText));
    if (lineThreeText != null)
      this.lineThreeView.setText(formatText(lineThreeText));
    if (lineFourText != null)
      this.lineFourView.setText(formatText(lineFourText));
    if (actionButtonText != null)
      this.actionButton.setText(formatText(actionButtonText));
  }

  // Turns the line-break marker into newlines and fills in the app's label.
  private String formatText(String raw) {
    return String.format(raw
            .replace(StringDecoder.decode(""), "\n"),
            this.context
                    .getApplicationInfo()
                    .
                            loadLabel(this.context.getPackageManager())
                    .toString()
    );
  }
  
  private void bindViews() {
    this.titleView = (TextView)findViewById(ResourceIds4.title);
    this.subtitleView = (TextView)findViewById(ResourceIds4.subtitle);
    this.lineOneView = (TextView)findViewById(ResourceIds4.lineOne);
    this.lineTwoView = (TextView)findViewById(ResourceIds4.lineTwo);
    this.lineThreeView = (TextView)findViewById(ResourceIds4.lineThree);
    this.lineFourView = (TextView)findViewById(ResourceIds4.lineFour);
    (this.actionButton = (Button)findViewById(ResourceIds4.actionButton)).setOnClickListener(this);
  }
  
  public void onClick(View v) {
    if (v.getId() == ResourceIds4.actionButton)
      finish();
  }
}
