/*
 * Stand-in for the outside SMS HTTP gateway (POST /sms.do) and WeChat message gateway
 * (POST /weixin/) that DefaultHttpSMSService and WeChatMsgService post to.
 * A JDK HttpServer on 127.0.0.1. Both take a UTF-8 form: the SMS gateway userid, password,
 * mobile (numbers joined by commas), content and an optional taskid; the WeChat gateway wxNum
 * (ids joined by commas), content and an optional taskid. It checks the account (SMS), each
 * receiver and the text, and refuses a request with one bad receiver whole. It keeps each
 * accepted message with a new number and answers plain text: "OK <id> <receivers>" or
 * "ERROR <reason>".
 * Start by hand: java kyle.common.util.sms.SmsGatewayStub [port [userid password]]
 */
package kyle.common.util.sms;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static standin.StandInHttp.baseUrl;
import static standin.StandInHttp.bind;
import static standin.StandInHttp.send;

public class SmsGatewayStub {

	private static final String MOBILE = "\\+?[0-9]{5,15}";
	private static final String WX_NUM = "[A-Za-z][-_A-Za-z0-9]{5,19}";

	private final HttpServer server;
	private final String userId;
	private final String password;
	private final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	/** an SMS gateway that takes the one account userId/password, and the WeChat gateway */
	public SmsGatewayStub(int port, String userId, String password) throws IOException {
		this.userId = userId;
		this.password = password;
		server = bind(port);
		server.createContext("/sms.do", exchange -> handle(exchange, "mobile", MOBILE, true));
		server.createContext("/weixin/", exchange -> handle(exchange, "wxNum", WX_NUM, false));
		server.start();
	}

	public String getSmsUrl() {
		return baseUrl(server) + "/sms.do";
	}

	public String getWeChatUrl() {
		return baseUrl(server) + "/weixin/";
	}

	/** the accepted messages, each form field by name plus "id" */
	public List<Map<String, String>> getSent() {
		return sent;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange, String receiverField, String receiverForm, boolean account) throws IOException {
		String answer;
		try (InputStream in = exchange.getRequestBody()) {
			Map<String, String> form = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!"POST".equals(exchange.getRequestMethod())) {
				answer = "ERROR POST only";
			} else {
				answer = accept(form, receiverField, receiverForm, account);
			}
		} catch (IllegalArgumentException e) {
			answer = "ERROR bad form: " + e.getMessage();
		}
		send(exchange, 200, "text/plain; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
	}

	private synchronized String accept(Map<String, String> form, String receiverField, String receiverForm, boolean account) {
		if (account && !(userId.equals(form.get("userid")) && password.equals(form.get("password")))) {
			return "ERROR account refused: " + form.get("userid");
		}
		String receivers = form.getOrDefault(receiverField, "");
		if (receivers.isEmpty()) {
			return "ERROR missing " + receiverField;
		}
		String[] list = receivers.split(",", -1);
		for (String receiver : list) {
			if (!receiver.matches(receiverForm)) {
				return "ERROR bad " + receiverField + ": " + receiver;
			}
		}
		if (form.getOrDefault("content", "").trim().isEmpty()) {
			return "ERROR missing content";
		}
		form.remove("password");
		form.put("id", String.valueOf(sent.size() + 1));
		sent.add(form);
		return "OK " + form.get("id") + " " + list.length;
	}

	private static Map<String, String> parse(String body) {
		Map<String, String> form = new TreeMap<String, String>();
		for (String pair : body.split("&")) {
			if (!pair.isEmpty()) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				form.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
						eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	public static void main(String[] args) throws IOException {
		SmsGatewayStub stub = new SmsGatewayStub(args.length > 0 ? Integer.parseInt(args[0]) : 0,
				args.length > 2 ? args[1] : "YOUR_USER_ID", args.length > 2 ? args[2] : "YOUR_PASSWORD");
		System.out.println("SMS gateway stand-in at " + stub.getSmsUrl() + ", WeChat gateway at " + stub.getWeChatUrl());
	}
}
