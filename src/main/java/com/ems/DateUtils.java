/*
 * Formats a date as text in a SimpleDateFormat pattern.
 */
package com.ems;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
	/** For example 2012-02-12 12:00:00. */
	public static final String SIMPLE_ISO_DATE_S_PATTERN = "yyyy-MM-dd HH:mm:ss";

	public static String formatDate(Date date, String strPattern) {
		// A new formatter each call, as SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat(strPattern).format(date);
	}
}
