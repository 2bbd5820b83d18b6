/*
 * Supplies commons-httpclient with TLS sockets from one lazily built SSLContext whose trust
 * manager accepts every certificate chain. Each createSocket overload uses that context's socket
 * factory, and the overload that takes connection parameters applies their connect timeout itself.
 */
package kyle.common.explorer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;

public class MySSLProtocolSocketFactory implements ProtocolSocketFactory {

	/**
	 * Null until the first socket is requested; getSSLContext builds it once and then reuses it.
	 */
	private SSLContext sslcontext = null;

	public MySSLProtocolSocketFactory() {
		super();
	}

	/**
	 * Neither check method throws, so every client and server chain passes, and no issuers are
	 * advertised.
	 */
	private static class TrustAnyTrustManager implements X509TrustManager {

		private TrustAnyTrustManager() {
			super();
		}

		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// every chain is accepted
		}

		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// every chain is accepted
		}

		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}
	}

	private SSLContext createSSLContext() {
		try {
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(null, new TrustManager[] { new TrustAnyTrustManager() }, new SecureRandom());
			return context;
		} catch (GeneralSecurityException e) {
			// A missing TLS provider or a failed init becomes an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

	private SSLContext getSSLContext() {
		if (this.sslcontext == null) {
			this.sslcontext = createSSLContext();
		}
		return this.sslcontext;
	}

	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, UnknownHostException {
		// Layers TLS over a socket that is already connected; autoClose decides whether closing
		// the TLS socket also closes the underlying one.
		return getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
	}

	public Socket createSocket(String host, int port) throws IOException,
			UnknownHostException {
		return getSSLContext().getSocketFactory().createSocket(host, port);
	}

	public Socket createSocket(String host, int port, InetAddress clientHost,
			int clientPort) throws IOException, UnknownHostException {
		return getSSLContext().getSocketFactory().createSocket(host, port, clientHost, clientPort);
	}

	public Socket createSocket(final String host, final int port,
			final InetAddress localAddress, final int localPort,
			final HttpConnectionParams params) throws IOException,
			UnknownHostException, ConnectTimeoutException {
		// A null params or a timeout of 0 means no limit, so the four-argument overload is used
		// instead.
		int timeout = params == null ? 0 : params.getConnectionTimeout();
		if (timeout == 0) {
			return createSocket(host, port, localAddress, localPort);
		}
		Socket socket = getSSLContext().getSocketFactory().createSocket();
		// Binding first keeps the requested local address and port before the timed connect.
		socket.bind(new InetSocketAddress(localAddress, localPort));
		try {
			socket.connect(new InetSocketAddress(host, port), timeout);
		} catch (SocketTimeoutException e) {
			// The unconnected socket is closed on each failure, and a timeout is rethrown as
			// ConnectTimeoutException naming the host and port.
			socket.close();
			throw new ConnectTimeoutException("Connect to " + host + ":" + port + " timed out");
		} catch (IOException e) {
			socket.close();
			throw e;
		}
		return socket;
	}
}
