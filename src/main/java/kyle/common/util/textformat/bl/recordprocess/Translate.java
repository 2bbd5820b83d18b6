/*
 * Strips or swaps a fixed set of symbols in the origin field, then formats the result with the
 * parameter as a DecimalFormat pattern when it is numeric, and writes it to the target field; a
 * null field writes nothing.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kyle.common.util.textformat.bl.FRecord;

public class Translate extends ARecordProcess {

	@Override
	public void process(FRecord objFRecord, String strOriginName,
			String strTargetName, String strParameter) {
		String RegEx = "[.]";
		String strValue = objFRecord.getField(strOriginName);
		if(null !=strValue){
			String strHandledValue = implTrasalte(strValue, strParameter);
			// One dot is removed only for this test, so "12.5" counts as numeric; "1.2.3" and an
			// empty value do not.
			String strAlphabet = strHandledValue.replaceFirst(RegEx, "");
			// numeric values are formatted with strParameter as pattern
			if(strAlphabet.matches("[0-9]+")){
				// Example: "12.5" with pattern "#.00" gives "12.50".
				strHandledValue = new java.text.DecimalFormat(strParameter).format(Double.parseDouble(strHandledValue));
				objFRecord.setField(strTargetName,strHandledValue);}
			else{
				objFRecord.setField(strTargetName, strHandledValue);}
		}
	}
	

	/**
	 * Removes "/", "-", "=", "+", "÷", "^", "《" and "》", and turns " :" into a full-width colon
	 * and "～" into "-". The order matters: "～" is swapped after "-" is removed, so those dashes
	 * remain.
	 */
	protected String implTrasalte(String strValue, String strParameter) {
		String strHandledValue = strValue;

		strHandledValue = replace(strHandledValue, "/", "");
		strHandledValue = replace(strHandledValue, "-", "");
		strHandledValue = replace(strHandledValue, "=", "");
		strHandledValue = replace(strHandledValue, "+", "");
		strHandledValue = replace(strHandledValue, "÷", "");
		strHandledValue = replace(strHandledValue, "^", "");
		strHandledValue = replace(strHandledValue, " :", "：");
		strHandledValue = replace(strHandledValue, "～", "-");
		strHandledValue = replace(strHandledValue, "《", "");
		strHandledValue = replace(strHandledValue, "》", "");

		return strHandledValue;
	}

	protected String replace(String strValue, String strOrigin, String strTarget) {
		String ret;

		Pattern objPattern;
		Matcher objMatcher;
		// LITERAL and quoteReplacement make symbols such as "+" and "^" match and insert as plain
		// text, not as regex.
		objPattern = Pattern.compile(strOrigin, Pattern.LITERAL);
		objMatcher = objPattern.matcher(strValue);
		ret = objMatcher.replaceAll(Matcher.quoteReplacement(strTarget));

		return ret;
	}

	/**
	 * Prints the demo title after symbol replacement only; the pattern is not applied here.
	 */
	public static void main(String[] args) {
		String strSource = "<title>　　我们是否生活在 《笑傲江湖》？:. 零八年新春搭乘*了/幽灵客船 * ^ += ÷ =+ ～～.,，。≈……；---..    -----------------</title>";
		String strParameter = "#.#######";
		Translate RR = new Translate();
		strSource = RR.implTrasalte(strSource, strParameter);
		System.out.println(strSource);
	}
}
