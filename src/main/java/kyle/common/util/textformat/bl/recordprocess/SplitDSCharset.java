/*
 * Splits like its parent, with the next-run choice after each cut inverted.
 */
package kyle.common.util.textformat.bl.recordprocess;

public class SplitDSCharset extends SplitByCharset {

	@Override
	protected boolean firstDouble(String strSource) {
		return !super.firstDouble(strSource);
	}
}
