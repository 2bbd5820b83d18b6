package kyle.common.webpageaccess.bl;

import java.util.Hashtable;

import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormatRule;

/**
 * processes the FText of a fetched page and returns the count of records it took.
 */
public interface IFTextDepositor {

    int process(FText objFText, TextFormatRule objTFR, Hashtable<String, String> htParameter);

    String toString(FText objFText, TextFormatRule objTFR);

}
