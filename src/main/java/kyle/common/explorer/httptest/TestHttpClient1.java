/*
 * Sends one POST with a fixed set of browser-like headers through an HTTP proxy and prints the
 * whole response body to standard error. The proxy host, proxy port and target URL come from
 * system properties and fall back to defaults when those are unset.
 */
package kyle.common.explorer.httptest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;

public class TestHttpClient1 {

	public static void main(String[] args) throws IOException {
		HttpClient httpClient = new DefaultHttpClient();
		//设置代理
		// settings: the system properties httptest.proxy.host and httptest.proxy.port
		HttpHost proxy = new HttpHost(System.getProperty("httptest.proxy.host", "192.168.2.20"),
				Integer.getInteger("httptest.proxy.port", 80), "http");
		// Every request from this client is routed through this proxy.
		httpClient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
		//请求地址
		// setting: the system property httptest.client1.url
		HttpPost httpPost = new HttpPost(System.getProperty("httptest.client1.url", "http://www.taobao.com/"));
		
		
        // 设置Headers
        httpPost.setHeader("Server", "nginx/1.0.9");
        httpPost.setHeader("Host", "api.site.example");
        httpPost.setHeader("Connection", "keep-alive");
        httpPost.setHeader("Proxy-Connection", "keep-alive");
        httpPost.setHeader("Cache-Control", "no-store");
        httpPost.setHeader("Pragma", "no-cache");
        httpPost.setHeader("X-UA-Compatible", "IE=7");
        httpPost.setHeader("Vary", "Accept-Encoding");
        httpPost.setHeader("Pragma", "Accept-Encoding=gzip,deflate,sdch");
        httpPost.setHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.1 (KHTML, like Gecko) Chrome/21.0.1180.89 Safari/537.1");
        httpPost.setHeader("Content-Type", "application/xml; charset=utf-8");
		
		//查看返回结果
		HttpResponse httpResponse = httpClient.execute(httpPost);
		HttpEntity entity = httpResponse.getEntity();
		// With no charset given, InputStreamReader decodes with the platform default charset.
		BufferedReader bfr = new BufferedReader(new InputStreamReader(entity.getContent()));
		String str ="";
		StringBuffer stringBf = new StringBuffer();
		// readLine drops line terminators, so the lines are joined with no separator between them.
		while((str=bfr.readLine())!=null){
			stringBf.append(str);
		}
		System.err.println("请求返回的结果是:"+stringBf.toString());
	}

}
