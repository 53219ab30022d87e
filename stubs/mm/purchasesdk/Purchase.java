// Stand-in for the MM billing SDK (mm.purchasesdk): no payment can be made through it, so every
// order is answered as unpaid, unless a test has asked for paid answers.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	private static Purchase instance;
	private static boolean paid;

	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	/** For tests only: true makes later orders answer ORDER_OK. */
	public static void setPaidForTest(boolean isPaid) {
		paid = isPaid;
	}

	/**
	 * Both arguments are ignored here, while the real MM SDK keeps the app id and key for its
	 * later init and order calls.
	 */
	public void setAppInfo(String appId, String appKey) {
	}

	/** Answers at once, on the caller's thread (Main.onCreate, before Main.game exists). */
	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(PurchaseCode.INIT_OK);
	}

	/**
	 * Answers at once, on the caller's thread: Main.checkSms calls this on the UI thread, and
	 * its listener only hands the result to Game.updateSMS.
	 */
	public void order(Context context, String paycode, int count, OnPurchaseListener listener) {
		listener.onBillingFinish(paid ? PurchaseCode.ORDER_OK : PurchaseCode.ORDER_UNPAID,
				new HashMap<String, Object>());
	}

	public static String getReason(int code) {
		switch (code) {
		case PurchaseCode.INIT_OK:
			return "init ok";
		case PurchaseCode.ORDER_OK:
			return "order ok";
		case PurchaseCode.AUTH_OK:
			return "already ordered";
		case PurchaseCode.ORDER_UNPAID:
			return "unpaid (stand-in billing)";
		}
		return "code " + code;
	}
}
