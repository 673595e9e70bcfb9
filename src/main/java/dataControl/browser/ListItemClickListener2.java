package dataControl.browser;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemClickListener2 implements ItemSelectionListener {
    final DualListInfoActivity host;

    ListItemClickListener2(DualListInfoActivity host) {
        this.host = host;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intentObj = new Intent();
        intentObj.putExtra(StringDecoder.decode(""), (String) host.topItems.get(position));
        intentObj.setAction(host.getPackageName() + StringDecoder.decode(""));
        host.startActivity(intentObj);
    }
}
