package kyle.common.connectors.servlet;

import kyle.common.connectors.util.Decoder;

/**
 * A service that ActionServlet runs: strFunction names the call ("process"), objDecoder holds the
 * decoded msg parameter, and the returned text is the response body.
 */
public interface IService {
	public String process(String strFunction, Decoder objDecoder) throws Exception;
}
