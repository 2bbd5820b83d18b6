/*
 * Sends form parameters by GET or POST and gathers the reply into a map with "status" and, when
 * there is a body, "contents". main builds two parameters, calls readContentFromPost with a 5000
 * ms timeout and UTF-8, and prints the body only when the status is 200. Each call makes its own
 * client, sets its timeouts and picks the request type from the method's first letter. It then
 * sends the request and, in finally, aborts it and shuts down the client's connection manager, so
 * no client outlives a call.
 */
package kyle.common.explorer.httptest;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;

public class TestHttpClient2 {

	public static void main(String[] args) throws IOException {
		// URL
		 // setting: the system property httptest.client2.url
		 String URL=System.getProperty("httptest.client2.url", "http://region.site.example/search/");
		// 提交的数据
		 Map<String, String> KeyValue=new HashMap<String, String>();
		 KeyValue.put("country", "ZA");
		 KeyValue.put("region", "3");
		// 超时时间
		 int timeout=5000;
		// 访问方式
		 String method="POST";
		 // 编码格式
		 String encode="UTF-8";
    	Map<String, Object> mp = readContentFromPost(
    			                                       URL,
    			                                       KeyValue,
    		                                           timeout, 
    			                                       method, 
    		                                           encode,
    		                                           null);
    	// The status is stored as an autoboxed Integer, so equals(200) matches Integer 200. The
    	// catch blocks also store 500 on failure.
    	if (mp.get("status").equals(200)) {
    		String txt = (String)mp.get("contents");
    		System.err.println("请求返回的是:"+txt);

    	}
	}
	
	
	
	
	/**
	 * 
	 * @param URL
	 *            访问URL
	 * @param KeyValue
	 *            提交参数
	 * @param timeout
	 *            超时时间
	 * @param method
	 *            访问方式（GET 或 POST）
	 * @param encoding
	 *            编码
	 * @param cookie
	 *            请求携带的Cookie，可为null
	 * @return 包含 status 和 contents 的结果
	 */
	public static Map<String, Object> readContentFromPost(String URL,
			Map<String, String> KeyValue, int timeout,String method ,String encoding,String cookie) {
		// 解析结果
		Map<String, Object> result = new HashMap<String, Object>();
		// 创建默认的HTTP客户端
		DefaultHttpClient client = new DefaultHttpClient();
		// The timeout is in milliseconds and applies separately to opening the connection and to
		// waiting for data, so 5000 allows up to 5 s for each.
		client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,
				timeout);
		client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, timeout);
		BasicHttpParams httpParams = new BasicHttpParams();
		// 根据访问方式创建请求对象
		org.apache.http.client.methods.HttpRequestBase request  =null;
		// Only the first letter counts, in either case: "POST", "post" and "Put" all take the
		// HttpPost branch, and "get" takes the HttpGet branch.
		if (method.startsWith("g")||method.startsWith("G")){
			request= new HttpGet(URL);
		}else if (method.startsWith("p")||method.startsWith("P")){
			request = new HttpPost(URL);
		} 
		// A null cookie sends no Cookie header; any other value is sent as the raw header text.
		if(cookie!=null){
			request.setHeader("Cookie", cookie);	
		}
		request.setHeader("User-Agent","Mozilla/5.0 (Windows NT 6.1; Win64; x64; rv:25.0) Gecko/20100101 Firefox/25.0");
				
		request.setHeader("Accept-Language", "en-US,en;q=0.5");
		
		request.setHeader("Accept","*/*");
		
		request.setHeader("Connection", "keep-alive");
		
		// This form content type is set on GET and POST requests alike.
		request.setHeader("Content-Type", "application/x-www-form-urlencoded");
		
		request.setParams(httpParams);

		HttpResponse response = null;
		try {
			// 设置请求参数
			List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			// 获取参数列表
			Set<Entry<String, String>> set = KeyValue.entrySet();
			// 使用Iterator接口对set进行遍历
			for (Iterator<Entry<String, String>> it = set.iterator(); it
					.hasNext(); ) {
				Entry<String, String> ent = it.next();
				nvps.add(new BasicNameValuePair(ent.getKey(), ent.getValue()));
			}
			// Only the POST branch puts nvps into the request, as a URL-encoded form entity in the
			// given encoding; the GET branch sets the empty params again.
			if (method.startsWith("g")||method.startsWith("G")){
				request.setParams(httpParams);
			}else if (method.startsWith("p")||method.startsWith("P")){
				((HttpPost)request).setEntity(new UrlEncodedFormEntity(nvps, encoding));
			} 

			
			// 发送请求,并返回一个HttpResponse对象
			response = client.execute(request);
			// 得到应答的实体
			org.apache.http.HttpEntity entity = response.getEntity();
			if (entity != null) {
				// EntityUtils.toString reads the whole body; the given encoding is used when the
				// response declares no charset.
				String contents = EntityUtils.toString(entity,encoding);
			
				response.getEntity().getContent().close();
				result.put("contents", contents);
			}
			// The status is stored after the body, so "contents" is absent when the response has
			// no entity.
			result.put("status", response.getStatusLine().getStatusCode());

		} catch (UnsupportedEncodingException e) {
			// Every caught failure is stored as status 500 with no "contents", so a caller sees it
			// the same way as a real 500 reply.
			result.put("status", 500);
			
		} catch (ClientProtocolException e) {// 协议错误
			result.put("status", 500);
			e.printStackTrace();
			
		} catch (IOException e) {// 网络异常
			result.put("status", 500);
			e.printStackTrace();
		} catch (Exception e) {// 我们不希望发生的异常,避免挂掉整个JVM
			result.put("status", 500);
			
		} finally {
			// finally runs after success and after every caught failure, so connections are
			// released on both paths.
			request.abort();
			client.getConnectionManager().shutdown(); 
		}
		
		return result;
	}
}
