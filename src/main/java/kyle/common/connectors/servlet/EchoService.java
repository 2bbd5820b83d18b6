package kyle.common.connectors.servlet;

import kyle.common.connectors.util.Decoder;

/**
 * Example service, registered as Echo in WEB-INF/ServiceConfig.xml: takes one parameter and
 * answers with it.
 */
public class EchoService extends AService {
	public String process(String strFunction, Decoder objDecoder) throws Exception{
		checkParameterCount(objDecoder, 1, this);
		return (String) objDecoder.getParameter(0, String.class);
	}
}
