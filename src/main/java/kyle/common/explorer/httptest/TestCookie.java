/*
 * Posts a login form with two fields to a URL taken from the system property httptest.cookie.url,
 * using a client set to the browser-compatible cookie policy so that cookies in the reply go into
 * its cookie store. After the request it prints the status code, then the body on 200 or the
 * Location header on 301 and 302, and finally the contents of the cookie store. Everything runs
 * once, in order, inside main.
 */
package kyle.common.explorer.httptest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.params.CookiePolicy;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class TestCookie {
	public TestCookie() {
		super();
	}

	public static void main(String[] args) throws Exception {

		// 新建HttpClient对象
		HttpClient httpClient = new DefaultHttpClient();
		
		// 为了获取cookie进行测试，设置HttpClient自动处理Cookie
		httpClient.getParams().setParameter(
				ClientPNames.COOKIE_POLICY, CookiePolicy.BROWSER_COMPATIBILITY);
		
		// setting: the system property httptest.cookie.url
		HttpPost httpPost = new HttpPost(System.getProperty("httptest.cookie.url", "http://www.site.example/admin/login.aspx"));

		// Set parameters 设置要传递的参数列表
		List<NameValuePair> formparams = new ArrayList<NameValuePair>();
		formparams.add(new BasicNameValuePair("TxtbUserName", "demo_user"));
		formparams.add(new BasicNameValuePair("TxtbPwd", "PASSWORD_PLACEHOLDER"));

		UrlEncodedFormEntity uefEntity;

		// The pairs are URL-encoded as UTF-8 into a form body, giving
		// TxtbUserName=demo_user&TxtbPwd=... followed by the encoded password value.
		uefEntity = new UrlEncodedFormEntity(formparams, "UTF-8");

		// Execute and get the response.
		httpPost.setEntity(uefEntity);
		HttpResponse httpresponse = httpClient.execute(httpPost);
		int reStatus = httpresponse.getStatusLine().getStatusCode();
		System.out.println("reStatus:" + reStatus);
		switch (reStatus) {
		case HttpStatus.SC_OK:
			HttpEntity httpEntity = httpresponse.getEntity();
			// A response without an entity prints nothing more in this branch.
			if (httpEntity != null) {
				String htmlStr = EntityUtils.toString(httpEntity, "utf-8");
	
				if (htmlStr != null) {

					System.out.println("htmlStr:" + htmlStr);

				}// htmlStr!=null
			} // entity!=null
			break;
		case HttpStatus.SC_MOVED_PERMANENTLY:
		// Both redirect codes share this branch, which prints the last Location header and, when
		// it is present, its value.
		case HttpStatus.SC_MOVED_TEMPORARILY: // 转向
			// 得到指定位置的相应地址
			Header locationHeader = httpresponse.getLastHeader("Location");
			System.out.println("Header - Location : " + locationHeader);
			if (locationHeader != null) {
				String locHeader = locationHeader.getValue();
				System.out.println("locHeader:" + locHeader);
			}
			break;
			// Any other status prints only the status code above and the cookie store below.
			default:
				break;
		}
		
		// The cast holds because the client was created as a DefaultHttpClient; the printed store
		// shows what the cookie policy kept from the response.
		System.out.println("httpClient.getCookieStore():" + ((DefaultHttpClient) httpClient).getCookieStore());
	}
}
