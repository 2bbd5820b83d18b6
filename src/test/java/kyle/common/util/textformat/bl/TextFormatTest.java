package kyle.common.util.textformat.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kyle.common.util.jlang.TestResources;

import org.junit.Test;

public class TextFormatTest {

	private static String resource(String strName) throws Exception {
		return TestResources.path(TextFormatTest.class, strName);
	}

	private static FText parseSamplePage(TextFormatRule objTFR) throws Exception {
		try (BufferedReader objBR = new BufferedReader(new InputStreamReader(
				TextFormatTest.class.getResourceAsStream("page.html"), StandardCharsets.UTF_8))) {
			return TextFormat.parseText(objBR, objTFR);
		}
	}

	@Test
	public void samplePageIsCutIntoBlocksRecordsAndFields() throws Exception {
		FText objFText = parseSamplePage(new TextFormatRule(resource("rule.xml"), "商品列表"));

		// the commented copy after </body> lies beyond the text end
		assertEquals(Arrays.asList("商品", "页脚"), Arrays.asList(objFText.getFBlockNames().toArray()));
		assertEquals(1, objFText.getFBlockList("商品").size());
		List<FRecord> listGoods = objFText.getFBlockList("商品").get(0).getFRecordList("商品行");
		assertEquals(3, listGoods.size());
		// CompressSpace on 名称, Multiply of 单价 by the field named in the parameter
		assertEquals("红 茶 ", listGoods.get(0).getField("名称"));
		assertEquals("36.0", listGoods.get(0).getField("金额"));
		// labels match whatever their case
		assertEquals("绿茶", listGoods.get(1).getField("名称"));
		assertEquals("40.0", listGoods.get(1).getField("金额"));
		// a failing process leaves the record with its fields
		assertEquals("面议", listGoods.get(2).getField("单价"));
		assertNull(listGoods.get(2).getField("金额"));
		assertEquals("2", objFText.getNextPage());
	}

	@Test
	public void ruleNameNotInFileGivesAnEmptyRule() throws Exception {
		TextFormatRule objTFR = new TextFormatRule(resource("rule.xml"), "没有");
		assertNull(objTFR.getName());
		assertEquals(0, objTFR.getBlockCount());
		assertTrue(parseSamplePage(objTFR).getFBlockNames().isEmpty());
	}

	@Test
	public void missingFieldsAndBlockEndCloseTheRecord() throws Exception {
		TextFormatRule objTFR = new TextFormatRule(resource("rule.xml"), "商品列表");
		// the second row has no end label and only one field: the block end closes it
		FText objFText = TextFormat.parseText("<body><div id=\"list\"><tr class=\"item\"><td>A</td><td>1</td><td>2</td></tr>"
				+ "<tr class=\"item\"><td>B</div>tail", objTFR);
		List<FRecord> listGoods = objFText.getFBlockList().get(0).getFRecordList();
		assertEquals(2, listGoods.size());
		assertEquals("2.0", listGoods.get(0).getField("金额"));
		assertEquals("B", listGoods.get(1).getField("名称"));
		assertNull(listGoods.get(1).getField("单价"));
		assertNull(objFText.getNextPage());
	}

	@Test
	public void labelsAcrossTheReadWindowAreFound() throws Exception {
		char[] acFill = new char[ParseLabel.READ_AHEAD_LIMIT / 2 - 5];
		Arrays.fill(acFill, 'x');
		String strFill = new String(acFill);
		// "<td class=a>" starts before "td" but ends beyond the first window
		String[][] aastrLabel = { { "<td class=a>", ParseLabel.FIELD_START }, { "td", ParseLabel.FIELD_START } };
		BufferedReader objBR = new BufferedReader(new StringReader(strFill + "<td class=a>v</TD>rest"));
		assertEquals(0, ParseLabel.toStartLabel(objBR, aastrLabel, true, true));

		StringBuffer sbField = new StringBuffer();
		String[][] aastrEnd = { { "</td>", ParseLabel.FIELD_END } };
		assertEquals(0, ParseLabel.toEndLabel(objBR, aastrEnd, false, true, sbField));
		assertEquals("v", sbField.toString());
		// left in the reader, then read with the label
		sbField.setLength(0);
		assertEquals(0, ParseLabel.toEndLabel(objBR, aastrEnd, true, true, sbField));
		assertEquals("</TD>", sbField.toString());
		assertEquals(-1, ParseLabel.toStartLabel(objBR, aastrEnd, true, true));
	}
}
