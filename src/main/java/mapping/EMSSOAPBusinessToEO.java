package mapping;

import kyle.common.util.prompt.PromptUtilityCollection;

import com.WaybillcodeResponse;
import com.ems.EmsResultParseManager;

/**
 * Turns the result text of an EMS SOAP call, <result id="C" /> or <result id="F" desc="..."/>,
 * into prompts.
 */
public class EMSSOAPBusinessToEO {

	/**
	 * One prompt: "S" (processing goes on) when accepted; "E" with the desc text when refused, or
	 * with the reason when the text can't be read.
	 */
	public static PromptUtilityCollection getInstanceOnlyOnePromptStr(String strResult) {
		WaybillcodeResponse objResponse = EmsResultParseManager.getInstance().parseBusinessToEO(strResult);
		PromptUtilityCollection objPUC = new PromptUtilityCollection();
		if (objResponse.getExecuteResult()) {
			objPUC.add("S", strResult, null);
		} else {
			objPUC.add("E", objResponse.getCondition().get(0)[1], null);
		}
		return objPUC;
	}
}
