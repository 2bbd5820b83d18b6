/*
 * Routes HTTP requests to named services. init reads a service list from WEB-INF/ServiceConfig.xml
 * with Decoder and creates each service class by reflection into a static name-to-instance map.
 * Each GET or POST takes the service name from the request URI, decodes the msg parameter, calls
 * that service's process and writes the returned string as a UTF-8 HTML response. Each call is
 * logged with the caller address and its elapsed milliseconds. init must run before requests,
 * because getService reads the class-name map that init fills.
 */
package kyle.common.connectors.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kyle.common.connectors.util.Decoder;

public class ActionServlet extends HttpServlet {

	private static final long serialVersionUID = -7734960730043654258L;
	private static final String SERVICE_CONFIG_FILE = "WEB-INF/ServiceConfig.xml";
	private static Logger s_objLogger;
	/**
	 * Maps service name to class name, read from the first table of the config; it is
	 * instance-level and filled only in init.
	 */
	private HashMap<String, String> m_htServiceConf;
	// <service name, service instance>
	private static HashMap<String, IService> m_htService;

	/**
	 * The instance map is static, so services created through one servlet instance are reused by
	 * the others; the constructor creates the map only once.
	 */
	public ActionServlet() {
		if (m_htService == null) {
			m_htService = new HashMap<String, IService>();
		}
		if (s_objLogger == null) {
			s_objLogger = Logger.getAnonymousLogger();
		}
	}

	/**
	 * @see Servlet#init(ServletConfig)
	 */
	public void init(ServletConfig objSCF) throws ServletException {
		super.init(objSCF);

		// Read service list
		m_htServiceConf = new HashMap<String, String>();

		Decoder objDecoder;
		String[][] astrDomain;

		ActionServletConstant
		.getInstance().setRealPath(objSCF.getServletContext().getRealPath("/"));

		String strConfig;
		try {
			strConfig = new String(Files.readAllBytes(Paths.get(objSCF
					.getServletContext().getRealPath(SERVICE_CONFIG_FILE))),
					StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ServletException(e);
		}
		// The config is Encoder text whose table 0 holds rows of service name then class name; a
		// later row with the same name replaces an earlier one.
		objDecoder = new Decoder(strConfig);
		astrDomain = objDecoder.getParameter2Array(0);

		for (int i = 0; i < astrDomain.length; i++) {
			m_htServiceConf.put(astrDomain[i][0], astrDomain[i][1]);
		}

		List<String> alKeys = new ArrayList<String>(m_htServiceConf.keySet());

		String strKey;
		// Creating every service here makes a bad class name fail init with a RuntimeException
		// rather than fail on the first request.
		for (int iK = 0; iK < alKeys.size(); iK++) {
			strKey = alKeys.get(iK);
			getService(strKey);
		}
		return;
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		process(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		process(request, response);
	}

	protected void process(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		long startTime = System.currentTimeMillis();
		
		//set two messages:a: service name; b: parameter
		String strServiceName;
		String strMessage;

		// Drops the first five URI characters, then getServiceName strips one leading slash. For
		// example /ctx/Orders gives Orders, and /abcd/Orders gives /Orders and then Orders.
		strServiceName = getServiceName(request.getRequestURI()
				.substring(5));
		strMessage = request.getParameter("msg");

		// set response status
		response.setStatus(HttpServletResponse.SC_OK);

		// set response type
		response.setContentType("text/html;charset=UTF-8");

		// invoke service and act response
		writeBack(response,
				executeService(strServiceName, "process", strMessage));

		reportServiceCall(request.getRemoteAddr(), strServiceName, "process", strMessage);
		
		long endTime = System.currentTimeMillis();
		// Unlike reportServiceCall, this timing line does not need an explicitly set logger level.
		s_objLogger.info(String.valueOf(endTime - startTime));
	}

	private IService getService(String strServiceName) {
		// Get service class name
		String strClassName = m_htServiceConf.get(strServiceName);

		// Construct the class using reflex mode.
		IService objService = m_htService.get(strServiceName);
		if (null == objService) {
			try {
				// A name missing from the config gives a null class name; that case and any
				// reflection failure surface as a RuntimeException.
				objService = (IService) Class.forName(strClassName).newInstance();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			m_htService.put(strServiceName, objService);
		}
		return objService;
	}

	public String executeService(String strService, String strFunction,
			String strParameter) {
		//get the service object
		IService objService = getService(strService);
		try {
			//invoke the service function
			return objService.process(strFunction, new Decoder(strParameter));
		} catch (Exception e) {
			// Service exceptions are logged at SEVERE and rethrown unchecked, so they propagate
			// out of doGet or doPost.
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	private String getServiceName(String strPath) {
		if (strPath.length() > 0 && strPath.charAt(0) == '/') {
			strPath = strPath.substring(1);
		}
		return strPath;
	}

	private void reportServiceCall(String strIP, String strService,
			String strFunction, String strParameter) {
		// Logs the call only when the logger has an explicit level that admits INFO. Line breaks
		// in the message become '*', and the message is cut to 150 characters plus "......", so a
		// 400-character message logs only its first 150.
		if (s_objLogger.getLevel() == null) {
			return;
		} else if (!s_objLogger.isLoggable(Level.INFO)) {
			return;
		}

		strParameter = strParameter.replace('\r', '*');
		strParameter = strParameter.replace('\n', '*');

		if (strParameter.length() > 150) {
			strParameter = strParameter.substring(0, 150) + "......";
		}

		String strOut = strIP + "|" + strService + "|" + strFunction
				+ "|" + strParameter;

		s_objLogger.info(strOut);
	}

	private void writeBack(HttpServletResponse response, String strMessage) {
		PrintWriter objWriter;
		try {
			objWriter = response.getWriter();
			objWriter.write(strMessage);
			objWriter.flush();
		} catch (IOException e) {
			s_objLogger.log(Level.SEVERE, e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}
}
