package dataControl.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ColorIds;
import dataControl.comboDirective.ResourceIds4;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DualListInfoActivity extends Activity implements View.OnClickListener {
  private Context context;
  
  private TextView titleView;
  
  private TextView subtitleView;
  
  private TextView noteView;
  
  private TextView footerView;
  
  private RecyclerView topRecycler;
  
  private RecyclerView bottomRecycler;

  private Button actionButton;
  
  private ItemListAdapter topAdapter;
  
  private ItemListAdapter bottomAdapter;
  
  List<String> topItems;
  
  List<String> bottomItems;
  
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ColorIds.dualListInfo);
    this.context = this;
    bindViews();
    refreshContent();
  }

  private void refreshContent() {
    this.titleView.setText("");
    this.subtitleView.setText("");
    this.noteView.setText("");
    this.footerView.setText("");


    String titleText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this.context);
    String subtitleText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""),
            this.context);
    String noteText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this.context);
    String footerText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), this.context);

    String topListText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""),
            this.context);
    String bottomListText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""),

            this.context);


    String actionButtonText = persistenceInOn.progressRoutineObje(StringDecoder.decode(""),
            this.context);
    if (titleText != null)
      this.titleView.setText(formatText(titleText));
    if (subtitleText != null)
      this.subtitleView.setText(formatText(subtitleText));
    if (noteText != null)
      this.noteView.setText(formatText(noteText));
    if (footerText != null)
      this.footerView.setText(formatText(footerText));
    if (topListText != null) {
      this.topItems.clear();
      this.topItems.addAll(Arrays.asList(topListText.split(StringDecoder.decode(""))));
      this.topAdapter.notifyDataSetChanged();
    }
    if (bottomListText != null) {
      this.bottomItems.clear();
      this.bottomItems.addAll(Arrays.asList(bottomListText.split(StringDecoder.decode(""))));
      this.bottomAdapter.notifyDataSetChanged();
    }
    if (actionButtonText != null)
      this.actionButton.setText(formatText(actionButtonText));
  }

  // Turns the line-break marker into newlines and fills in the app's label.
  private String formatText(String template) {
    return String.format(template.replace(StringDecoder.decode(""), "\n"),
            this.context.getApplicationInfo()
            .loadLabel(this.context.getPackageManager())
            .toString());
  }
  
  private void bindViews() {
    this.titleView = (TextView)findViewById(ResourceIds4.title);
    this.subtitleView = (TextView)findViewById(ResourceIds4.subtitle);
    this.topRecycler = (RecyclerView)findViewById(ResourceIds4.topList);
    this.bottomRecycler = (RecyclerView)findViewById(ResourceIds4.bottomList);
    (this.actionButton = (Button)findViewById(ResourceIds4.actionButton)).setOnClickListener(this);
    setupAdapters();
    this.titleView.setOnClickListener(this);
    this.subtitleView.setOnClickListener(this);
    this.noteView = (TextView)findViewById(ResourceIds4.note);
    this.noteView.setOnClickListener(this);
    this.topRecycler.setOnClickListener(this);
    this.footerView = (TextView)findViewById(ResourceIds4.footer);
    this.footerView.setOnClickListener(this);
    this.bottomRecycler.setOnClickListener(this);
  }

  private void setupAdapters() {
    if (this.topItems == null)
      this.topItems = new ArrayList<String>();
    if (this.bottomItems == null)
      this.bottomItems = new ArrayList<String>();
    this.topAdapter = new ItemListAdapter(this.context, this.topItems);
    this.topRecycler.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
    this.topRecycler.setAdapter(this.topAdapter);
    this.topAdapter.setListener(new ListItemClickListener2(this));
    this.bottomAdapter = new ItemListAdapter(this.context, this.bottomItems);
    this.bottomRecycler.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
    this.bottomRecycler.setAdapter(this.bottomAdapter);
    this.bottomAdapter.setListener(new ListItemClickListener(this));
  }
  
  public void onClick(View v) {
    if (v.getId() == ResourceIds4.actionButton)
      finish();
  }
}
