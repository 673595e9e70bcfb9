package dataControl.pageFlow.linkImagePri;

import android.view.View;
import android.view.ViewGroup;

/** Adds the view to the group when there is a group and the view has no parent yet. */
final class ViewAttacher implements Runnable {
       final ViewGroup parentGroup;
       final View view;

       ViewAttacher(ViewGroup parentGroup, View view) {
          this.parentGroup = parentGroup;
          this.view = view;
       }

       @Override
       public void run() {
          if (parentGroup != null && view.getParent() == null) {
             parentGroup.addView(view);
          }
       }
    }
