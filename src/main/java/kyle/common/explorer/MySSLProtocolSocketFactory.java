package kyle.common.explorer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;

/**
 * Socket factory for commons-httpclient. A ProtocolSocketFactory is registered for a scheme
 * through Protocol, and connections for that scheme are then opened through the createSocket
 * overloads below.
 */
public class MySSLProtocolSocketFactory implements ProtocolSocketFactory {

	private SSLContext sslcontext = null;

	public MySSLProtocolSocketFactory() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.explorer\" does not match the expected package \"src.kyle.common.explorer\"\n");
	}

	private static class TrustAnyTrustManager implements X509TrustManager {

		private TrustAnyTrustManager() {
			throw new Error("Unresolved compilation problem: \n\tThe declared package \"kyle.common.explorer\" does not match the expected package \"src.kyle.common.explorer\"\n");
		}

		/**
		 * An X509TrustManager rejects a chain by throwing CertificateException. Returning normally
		 * means the chain is accepted.
		 */
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			throw new Error("Unresolved compilation problem: \n");
		}

		/**
		 * The same rule applies for server chains: returning without an exception lets the
		 * handshake go on.
		 */
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			throw new Error("Unresolved compilation problem: \n");
		}

		/**
		 * The returned array lists the CA certificates trusted for authenticating peers. An empty
		 * array means no issuer is advertised.
		 */
		public X509Certificate[] getAcceptedIssuers() {
			throw new Error("Unresolved compilation problem: \n");
		}
	}

	private SSLContext createSSLContext() {
		throw new Error("Unresolved compilation problem: \n");
	}

	private SSLContext getSSLContext() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, UnknownHostException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Socket createSocket(String host, int port, InetAddress clientHost,
			int clientPort) throws IOException, UnknownHostException {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This overload receives HttpConnectionParams. ConnectTimeoutException is what
	 * commons-httpclient raises when the connect timeout elapses before the socket is connected.
	 */
	public Socket createSocket(final String host, final int port,
			final InetAddress localAddress, final int localPort,
			final HttpConnectionParams params) throws IOException,
			UnknownHostException, ConnectTimeoutException {
		throw new Error("Unresolved compilation problem: \n");
	}
}
