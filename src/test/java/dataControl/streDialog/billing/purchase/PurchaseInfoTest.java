package dataControl.streDialog.billing.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchaseInfoTest {

    @Test
    public void purchaseJsonIsReadAndTheStoreTokenIsTaken() throws JSONException {
        PurchaseInfo info = new PurchaseInfo("inapp",
                "{\"orderId\":\"GPA.1\",\"packageName\":\"com.example\",\"productId\":\"gems_100\","
                        + "\"purchaseTime\":1700000000123,\"purchaseState\":1,\"purchaseToken\":\"tok-9\"}",
                "sig");
        assertEquals("GPA.1", info.getOrderId());
        assertEquals("gems_100", info.getProductId());
        assertEquals(1700000000123L, info.getPurchaseTime());
        assertEquals(1, info.getPurchaseState());
        assertEquals("tok-9", info.getToken());
        assertEquals("", info.getDeveloperPayload());

        assertThrows(JSONException.class, () -> new PurchaseInfo("inapp", "not json", "sig"));
    }
}
