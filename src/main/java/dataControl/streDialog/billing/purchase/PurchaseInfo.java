package dataControl.streDialog.billing.purchase;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {

    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;
    String json;
    String signature;
    String type;

    public PurchaseInfo(String type, String jsonString, String signature) throws JSONException {
        this.type = type;
        json = jsonString;
        JSONObject jsonObject = new JSONObject(json);
        orderId = jsonObject.optString("orderId");
        packageName = jsonObject.optString("packageName");
        productId = jsonObject.optString("productId");
        purchaseTime = jsonObject.optLong("purchaseTime");
        purchaseState = jsonObject.optInt("purchaseState");
        developerPayload = jsonObject.optString("developerPayload");
        token = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
        this.signature = signature;
    }

    public String getType() {
        return type;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getJson() {
        return json;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + type + "):" + json;
    }
}
