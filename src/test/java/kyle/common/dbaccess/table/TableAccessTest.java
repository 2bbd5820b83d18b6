/*
 * Checks TableAccess and TableRecord against an H2 database that setUp opens once for the class,
 * with sequence tr_seq and tables tr_waybill and tr_item, and that tearDown closes. A record gets
 * its table either from the hand-built WaybillDefinition or from the table name alone. Values and
 * conditions are set on it as strings, and it is passed to TableAccess to insert, select, update,
 * count and delete. Other tests cover conversion to and from JSON and beans, and the SQLException
 * naming the table that TableAccess raises for records failing their checks.
 */
package kyle.common.dbaccess.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.List;

import kyle.common.dbaccess.H2Database;
import kyle.common.dbaccess.sequence.GeneralSequence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TableAccessTest
{
	/**
	 * Shared by every test, so rows and sequence values left by one test persist into the others.
	 */
	private static Connection s_objConnection;

	/** tr_waybill with TR_ID given by the sequence tr_seq */
	static class WaybillDefinition extends TableDefinition
	{
		WaybillDefinition()
		{
			// Names, SQL types and nullable flags are parallel arrays by field index, from TR_ID
			// at 0 to TR_CREATED at 3. The index arrays after them point at field 0 and pair it
			// with the tr_seq.nextval expression, while -1 marks no such field.
			init("tr_waybill", new String[] {"TR_ID", "TR_NAME", "TR_WEIGHT", "TR_CREATED"},
					new int[] {Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.TIMESTAMP}, new boolean[] {false, true, false, true},
					new int[] {0}, -1, new int[0], new int[] {0}, new String[] {"tr_seq.nextval"});
		}
	}

	public static class Waybill
	{
		private Long trId;
		private String trName;
		private BigDecimal trWeight;
		private Date trCreated;

		public Long getTrId() { return trId; }
		public void setTrId(Long trId) { this.trId = trId; }
		public String getTrName() { return trName; }
		public void setTrName(String trName) { this.trName = trName; }
		public BigDecimal getTrWeight() { return trWeight; }
		public void setTrWeight(BigDecimal trWeight) { this.trWeight = trWeight; }
		public Date getTrCreated() { return trCreated; }
		public void setTrCreated(Date trCreated) { this.trCreated = trCreated; }
	}

	@BeforeClass
	public static void setUp() throws SQLException
	{
		// The sequence starts at 100. tr_weight and qty are not null, and note defaults to 'none',
		// which the refusal test relies on.
		s_objConnection = H2Database.openForPool("tableaccess", "create sequence tr_seq start with 100",
				"create table tr_waybill (tr_id number(10) primary key, tr_name varchar2(40),"
					+ " tr_weight number(8,2) not null, tr_created date)",
				"create table tr_item (code varchar2(10) primary key, note varchar2(40) default 'none', qty number(4) not null)");
	}

	@AfterClass
	public static void tearDown() throws SQLException
	{
		H2Database.closeForPool(s_objConnection);
	}

	@Test
	public void recordWithSequenceValueInsertedReadUpdatedCountedDeleted() throws Exception
	{
		TableAccess objTA = new TableAccess(s_objConnection);
		TableRecord objTR = new TableRecord(new WaybillDefinition());
		// A single quote and a semicolon in the value must come back unchanged from the select
		// below.
		objTR.setFieldValue("TR_NAME", "O'Brien; drop table tr_item");
		objTR.setFieldValue("TR_WEIGHT", "12.5");
		objTR.setFieldValue("TR_CREATED", "2024-03-05 10:20:30");
		// Draws TR_ID from tr_seq before the insert; reading it next is what lets the select below
		// find the row.
		objTR.setAutoFieldValue("", s_objConnection);
		String strId = objTR.getFieldValue("TR_ID");
		objTA.insertRecord(objTR);

		TableRecord objRead = new TableRecord(new WaybillDefinition());
		objRead.setConditionValue("TR_ID", strId);
		objTA.selectRecord(objRead);
		// Values return as strings in field order. The weight reads 12.5 although the column has
		// scale 2, and the timestamp keeps its text form to the second.
		assertArrayEquals(new String[] {strId, "O'Brien; drop table tr_item", "12.5", "2024-03-05 10:20:30"}, objRead.getRecordArray());

		objRead.setFieldValue("TR_WEIGHT", "13");
		objTA.updateRecord(objRead);
		TableRecord objCount = new TableRecord(new WaybillDefinition());
		objCount.setConditionValue("TR_WEIGHT", "13");
		// Counting by the new weight gives 1, so the update reached the stored row.
		assertEquals(1, objTA.existCount(objCount));

		TableRecord objSecond = new TableRecord(new WaybillDefinition());
		objSecond.setFieldValue("TR_WEIGHT", "2");
		// Even with a null connection the test expects a number from the same sequence. For
		// example, if the first draw was 100, this one is 101 and the GeneralSequence call below
		// gives 102.
		objSecond.setAutoFieldValue("", null);
		objTA.insertRecord(objSecond);
		assertEquals(Long.parseLong(strId) + 1, Long.parseLong(objSecond.getFieldValue("TR_ID")));
		// Anonymous subclass whose instance initializer sets the inherited sequence name before
		// getNewSequencecode reads it.
		assertEquals(String.valueOf(Long.parseLong(strId) + 2), new GeneralSequence() { { m_strSequenceName = "tr_seq"; } }.getNewSequencecode());

		TableRecord objAll = new TableRecord(new WaybillDefinition());
		// Only TR_ID and TR_WEIGHT are read, ordered by TR_ID, so index 1 holds the second insert.
		objAll.setFieldSelect("TR_ID, TR_WEIGHT");
		objAll.setSelectSuffix("order by TR_ID");
		List<ITableRecord> listTR = objTA.selectRecords(objAll, 10);
		assertEquals(2, listTR.size());
		assertEquals("2", listTR.get(1).getFieldValue("TR_WEIGHT"));
		assertNull(listTR.get(1).getFieldValue("TR_NAME"));
		objAll.setFieldSelect("TR_ID");
		// With only TR_ID selected, selectMax yields the highest id, which is the second record's.
		assertEquals(objSecond.getFieldValue("TR_ID"), objTA.selectMax(objAll));

		objRead.resetStatus();
		objRead.setConditionValue("TR_ID", strId);
		objTA.deleteRecord(objRead);
		assertFalse(objTA.exist(objRead));
		// A record with no condition counts the whole table; only the second insert is left.
		assertEquals(1, objTA.existCount(new TableRecord(new WaybillDefinition())));
	}

	@Test
	public void jsonAndBeanRoundTrip() throws Exception
	{
		// Built from the table name alone, so fields run CODE, NOTE, QTY, and the unset QTY comes
		// back null.
		TableRecord objTR = new TableRecord("tr_item");
		objTR.setFieldValue("CODE", "A-1");
		objTR.setFieldValue("NOTE", "箱 \"B\"");
		TableRecord objParsed = new TableRecord("tr_item");
		objParsed.parseFromJson(objTR.toJson());
		assertArrayEquals(new String[] {"A-1", "箱 \"B\"", null}, objParsed.getRecordArray());

		Waybill objBean = new Waybill();
		objBean.setTrId(7L);
		objBean.setTrWeight(new BigDecimal("1.25"));
		objBean.setTrCreated(Timestamp.valueOf("2024-01-02 03:04:05"));
		TableRecord objWaybill = new TableRecord(new WaybillDefinition());
		objWaybill.setData(objBean);
		// TR_NAME stays null because the bean's name was never set.
		assertArrayEquals(new String[] {"7", null, "1.25", "2024-01-02 03:04:05"}, objWaybill.getRecordArray());
		Waybill objCopy = new Waybill();
		objWaybill.getData(objCopy);
		assertEquals(Long.valueOf(7), objCopy.getTrId());
		assertEquals(new BigDecimal("1.25"), objCopy.getTrWeight());
		// Compared by millisecond value so the check does not depend on which Date subclass
		// getData stores.
		assertEquals(objBean.getTrCreated().getTime(), objCopy.getTrCreated().getTime());
	}

	@Test
	public void recordsFailingTheirChecksAreRefused() throws Exception
	{
		TableAccess objTA = new TableAccess(s_objConnection);
		TableRecord objTR = new TableRecord("tr_item");
		objTR.setFieldValue("CODE", "B-1");
		// QTY is numeric, so this text must be refused.
		objTR.setFieldValue("QTY", "many");
		assertRefused(objTA, objTR, "insert");

		// QTY is not null in the table, so leaving it null must be refused too.
		objTR.setFieldValue("QTY", null);
		assertRefused(objTA, objTR, "insert");

		objTR.setFieldValue("QTY", "3");
		objTA.insertRecord(objTR);
		TableRecord objRead = new TableRecord("tr_item");
		objRead.setConditionValue("CODE", "B-1");
		objTA.selectRecord(objRead);
		// NOTE was never set, yet the column default is read back, so the insert stored no
		// explicit null.
		assertEquals("none", objRead.getFieldValue("NOTE"));

		assertRefused(objTA, new TableRecord("tr_item"), "delete");
		TableRecord objUpdate = new TableRecord("tr_item");
		objUpdate.setFieldValue("QTY", "");
		objUpdate.copyValueToCondition();
		// The only condition here is QTY equal to the empty string; exist below confirms B-1 is
		// untouched afterwards.
		assertRefused(objTA, objUpdate, "update");
		assertTrue(objTA.exist(objRead));
	}

	/**
	 * Runs one insert, delete or update and expects a SQLException naming tr_item. The
	 * AssertionError from fail passes through the catch, so a statement that is accepted fails the
	 * test.
	 */
	private static void assertRefused(TableAccess objTA, TableRecord objTR, String strWhat) throws SQLException
	{
		try
		{
			if (strWhat.equals("insert"))
			{
				objTA.insertRecord(objTR);
			}
			else if (strWhat.equals("delete"))
			{
				objTA.deleteRecord(objTR);
			}
			else
			{
				objTA.updateRecord(objTR);
			}
			fail(strWhat);
		}
		catch (SQLException objEx)
		{
			assertTrue(objEx.getMessage(), objEx.getMessage().contains("tr_item"));
		}
	}
}
