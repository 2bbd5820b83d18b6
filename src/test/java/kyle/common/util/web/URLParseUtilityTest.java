/*
 * Checks that getDomainName drops the scheme, the www prefix, the port and the path, returns null
 * for null, and finds the URL inside form markup whether it comes before or after the method
 * attribute.
 */
package kyle.common.util.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class URLParseUtilityTest {

	@Test
	public void domainNameDropsHeaderPathAndSubDomain() {
		assertEquals("yahoo.com", URLParseUtility.getDomainName("http://www.yahoo.com/x?y=1"));
		assertEquals("abc.org", URLParseUtility.getDomainName("abc.org"));
		assertEquals("x.com", URLParseUtility.getDomainName("http://www.x.com:8080/news/a.html"));
		assertNull(URLParseUtility.getDomainName(null));
		assertEquals(Arrays.asList("yahoo.com"), URLParseUtility.getDomainNames("http://www.yahoo.com/"));
	}

	@Test
	public void labelIsCheckedByTheCharacterRightBeforeIt() {
		// Text after the URL, including a POST glued to other letters, leaves the result
		// unchanged.
		assertEquals("x.com", URLParseUtility.getDomainName("http://www.x.com/ abcdPOST <z"));
		assertEquals("sina.com.cn", URLParseUtility.getDomainName("action=\"http://www.sina.com.cn/send\" method=\"POST\" >"));
		assertEquals("x.com", URLParseUtility.getDomainName("<form method='POST' action='http://www.x.com/send'>"));
	}
}
