/*
 * Checks the HTMLUtility helpers on small strings: tag stripping, line breaks to br tags, null and
 * empty defaults, and entity escaping.
 */
package kyle.common.util.html;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLUtilityTest {

	@Test
	public void convertsTextAndTags() throws Exception {
		assertEquals("Hello world", HTMLUtility.filterTag("<p class=\"a\">Hello <b>world</b></p>"));
		// Both \r\n and \n become a br tag followed by a single \n.
		assertEquals("a<br>\nb<br>\nc", HTMLUtility.toHtml("a\r\nb\nc"));
		assertEquals("", HTMLUtility.nullToEmpty(null));
		assertEquals("&nbsp;", HTMLUtility.nullToSpace(""));
		assertEquals("x", HTMLUtility.nullToSpace("x"));
		assertEquals("a &lt;b&gt; &amp; &quot;c&quot;", HTMLUtility.encodeToHtml("a <b> & \"c\""));
	}
}
