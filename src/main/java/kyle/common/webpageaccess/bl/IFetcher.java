package kyle.common.webpageaccess.bl;

import java.util.Hashtable;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * fetches the web pages of a WebPageAccessRule, formats them by a TextFormatRule and hands the
 * FText of each page to a depositor.
 */
public interface IFetcher {

    void fetch(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD, Hashtable<String, String> htParameter);

}
