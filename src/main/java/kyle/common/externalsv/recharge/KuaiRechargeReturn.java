/*
 * Declares private fields for the values of a recharge reply, with only a no-argument constructor
 * and no accessors.
 */
package kyle.common.externalsv.recharge;

/**
 * 快钱充值，返回参数类
 */
public class KuaiRechargeReturn {
	private String merchant_id;
	private String orderid; 
	private java.math.BigDecimal amount;
	private String date;
	private	String merchant_param;
	private String succeed;
	private String couponid;
	private String couponvalue;
	private String mac;
	
	public KuaiRechargeReturn() {
		
	}
	
	
	
}
