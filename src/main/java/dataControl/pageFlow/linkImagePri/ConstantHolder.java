package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

public class ConstantHolder {
    public static final String logTag = StringDecoder.decode("");

}
