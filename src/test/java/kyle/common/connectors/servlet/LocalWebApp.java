package kyle.common.connectors.servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/** The shipped webapp folder in Jetty on 127.0.0.1 and a free port, under /leis, mapped as in WEB-INF/web.xml. */
class LocalWebApp {
	private final Server m_objServer = new Server();

	/** the port it listens on */
	final int port;

	LocalWebApp() throws Exception {
		ServerConnector objConnector = new ServerConnector(m_objServer);
		objConnector.setHost("127.0.0.1");
		objConnector.setPort(0);
		m_objServer.addConnector(objConnector);
		ServletContextHandler objContext = new ServletContextHandler();
		objContext.setContextPath("/leis");
		objContext.setResourceBase("src/main/webapp");
		objContext.addServlet(ActionServlet.class, "/*").setInitOrder(1);
		objContext.addServlet(BarcodeServlet.class, "/barcode");
		m_objServer.setHandler(objContext);
		m_objServer.start();
		port = objConnector.getLocalPort();
	}

	void stop() throws Exception {
		m_objServer.stop();
	}
}
