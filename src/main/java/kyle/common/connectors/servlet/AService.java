/*
 * Base service type that ActionServlet stores as IService; its process returns null. Subclasses
 * get three checks that throw when a Decoder's parameter count, meaning its number of decoded
 * tables, matches none of the allowed values.
 */
package kyle.common.connectors.servlet;

import java.util.logging.Logger;

import kyle.common.connectors.util.Decoder;

public class AService implements IService {
	static Logger s_objLogger;
	public String process(String strFunction, Decoder objDecoder) throws Exception{
		return null;
	}
	protected void checkParameterCount(Decoder objPD, int iParamCount, Object objC) throws Exception{
		if(objPD.getParameterCount() != iParamCount){
			throw new Exception("getParameterCount error when execute" + objC);
		}
	}
	
	protected void checkParameterCount(Decoder objPD, int iParamCount1, int iParamCount2, Object objC) throws Exception{
		if(objPD.getParameterCount() != iParamCount1 && objPD.getParameterCount() != iParamCount2){
			throw new Exception("getParameterCount error when execute" + objC);
		}
	}
	
	/**
	 * Accepts any count listed in the array; an empty array accepts nothing, so the method then
	 * always throws.
	 */
	protected void checkParameterCount(Decoder objPD, int[] aiParamCount, Object objC) throws Exception{
		boolean flag = false;
		for(int i: aiParamCount) {
			if(objPD.getParameterCount() == i) {
				flag = true;
				break;
			}
		}
		if(flag == false){
			throw new Exception("getParameterCount error when execute" + objC);
		}
	}
}
