// Stand-in for the MM billing SDK (mm.purchasesdk): the result codes this stand-in reports. The
// values are the stand-in's own.
package mm.purchasesdk;

public class PurchaseCode {

	public static final int INIT_OK = 0;
	public static final int ORDER_OK = 1;
	public static final int AUTH_OK = 2;
	/** The payment was not made: nothing is to be credited. */
	public static final int ORDER_UNPAID = 3;
}
