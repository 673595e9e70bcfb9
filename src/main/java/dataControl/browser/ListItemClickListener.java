package dataControl.browser;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemClickListener implements ItemSelectionListener {

    final DualListInfoActivity acitivity;

    ListItemClickListener(DualListInfoActivity t) {
        this.acitivity = t;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), (String) acitivity.bottomItems.get(position));
        intent.setAction(acitivity.getPackageName() + StringDecoder.decode(""));
        acitivity.startActivity(intent);
    }

}
