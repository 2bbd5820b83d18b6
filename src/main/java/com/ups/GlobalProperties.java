package com.ups;

/**
 * Constants shared by the UPS clients.
 */
public class GlobalProperties {
	/** charset of the shipment request sent to the UPS site */
	public static final String DEFAULT_CHARSET = "UTF-8";
}
