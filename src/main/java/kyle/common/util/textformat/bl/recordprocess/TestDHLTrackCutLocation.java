package kyle.common.util.textformat.bl.recordprocess;

public class TestDHLTrackCutLocation {

	public static void main(String[] args) {
		String s1 = "<div class=\"info_l\">Origin:</div><div class=\"info_r\"> <strong>SINGAPORE</strong>&nbsp;&nbsp;&nbsp;&nbsp;</div></div>";
		String s2 = "<div class=\"info_l\">Destination:</div><div class=\"info_r\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td class=\"info_l_td\"> <span>JACKSONVILLE, FL </span> UNITED STATES&nbsp;</td></tr></div></div>";
		String s3 = "<div Class=\"info_l\">Destination:</div><div class=\"info_r\"> <strong>Richmond Hill, ON</strong>&nbsp;<span>A</span></div></div>";
		DHLTrackCutLocation objDTCL = new DHLTrackCutLocation();
		// All three samples contain "&nbsp;", so each prints its markup up to the first "&", with
		// space runs collapsed.
		System.out.println(objDTCL.process(s1));
		System.out.println(objDTCL.process(s2));
		System.out.println(objDTCL.process(s3));
	}
}
