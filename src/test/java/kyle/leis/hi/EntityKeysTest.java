/*
 * Tests the equality and printing of the kyle.leis.hi entity classes. Composite keys must be equal
 * only when every part matches, and the link entities must compare by their key alone. Waybill
 * code values compare by label code and prefix but not by their code segment. toString must cope
 * with parents and children that refer to each other.
 */
package kyle.leis.hi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityKeysTest {

	/** Equal keys hash alike; a key that differs in one part, or has it null, is unequal. */
	static void assertKeyContract(Object a, Object same, Object... others) {
		assertEquals(a, same);
		assertEquals(a.hashCode(), same.hashCode());
		for (Object o : others) {
			assertNotEquals(a, o);
			// Both directions are checked so equals stays symmetric, for example when the other
			// key has a null part.
			assertNotEquals(o, a);
		}
		// Null and an object of another type must give false, not an exception.
		assertFalse(a.equals(null));
		assertFalse(a.equals("x"));
	}

	@Test
	public void keysCompareAllParts() {
		assertKeyContract(new TfsGuiactionPK("A", "M"), new TfsGuiactionPK("A", "M"),
				new TfsGuiactionPK("B", "M"), new TfsGuiactionPK("A", "N"), new TfsGuiactionPK(null, "M"));
		assertKeyContract(new TfsRoleactionPK("A", "M", "R"), new TfsRoleactionPK("A", "M", "R"),
				new TfsRoleactionPK("B", "M", "R"), new TfsRoleactionPK("A", "N", "R"),
				new TfsRoleactionPK("A", "M", "S"));
		assertKeyContract(new TfsRolemenuPK("M", "R"), new TfsRolemenuPK("M", "R"),
				new TfsRolemenuPK("N", "R"), new TfsRolemenuPK("M", null));
		assertKeyContract(new TfsUserrolePK("R", "U", "I"), new TfsUserrolePK("R", "U", "I"),
				new TfsUserrolePK("S", "U", "I"), new TfsUserrolePK("R", "V", "I"),
				new TfsUserrolePK("R", "U", "J"));
		// Two keys made with no arguments must be equal and hash alike; one with only its first
		// part set must not equal them.
		assertKeyContract(new TfsUserrolePK(), new TfsUserrolePK(), new TfsUserrolePK("R", null, null));
		assertKeyContract(new TdiTransporttrackmappingPK("T", "W"), new TdiTransporttrackmappingPK("T", "W"),
				new TdiTransporttrackmappingPK("U", "W"), new TdiTransporttrackmappingPK("T", null));
	}

	@Test
	public void linkEntitiesCompareByKeyOnly() {
		TfsRole role = new TfsRole();
		// Same key but a different second value and set: still equal, so only the key counts. An
		// entity built with no arguments has no key and is unequal.
		assertKeyContract(new TfsGuiaction(new TfsGuiactionPK("A", "M"), "Y", null),
				new TfsGuiaction(new TfsGuiactionPK("A", "M"), "N", new java.util.HashSet()),
				new TfsGuiaction(new TfsGuiactionPK("A", "X"), "Y", null), new TfsGuiaction());
		assertKeyContract(new TfsRoleaction(new TfsRoleactionPK("A", "M", "R")),
				new TfsRoleaction(new TfsRoleactionPK("A", "M", "R"), null, role),
				new TfsRoleaction(new TfsRoleactionPK("A", "M", "X")));
		assertKeyContract(new TfsRolemenu(new TfsRolemenuPK("M", "R"), 1, null, 2, null),
				new TfsRolemenu(new TfsRolemenuPK("M", "R"), 3, null, 4, null),
				new TfsRolemenu(new TfsRolemenuPK("M", "X"), 1, null, 2, null));
		assertKeyContract(new TfsUserrole(new TfsUserrolePK("R", "U", "I")),
				new TfsUserrole(new TfsUserrolePK("R", "U", "I"), null, role),
				new TfsUserrole(new TfsUserrolePK("R", "U", "X")));
	}

	@Test
	public void waybillCodeValuesCompareByLabelPrefixAndSuffix() {
		TfsWaybillcode segment = new TfsWaybillcode();
		segment.setBcId(Long.valueOf(7));
		TfsWaybillcode sameSegment = new TfsWaybillcode();
		sameSegment.setBcId(Long.valueOf(7));
		TfsWaybillcode otherSegment = new TfsWaybillcode();
		otherSegment.setBcId(Long.valueOf(8));

		// Only bcId differs between the three segments used below.
		TfsWaybillcodevalue a = value("100", segment);
		assertFalse(a.equals(value("200", sameSegment)));
		assertFalse(a.equals(value("200", otherSegment)));
		assertFalse(a.equals(value("200", new TfsWaybillcode())));
		// Label 100 with a segment of bcId 8 still equals a, so the segment takes no part in
		// equality.
		assertTrue(a.equals(value("100", otherSegment)));
		TfsWaybillcodevalue prefixed = value("100", segment);
		prefixed.setBcvPrefix("P");
		// Adding prefix P to an otherwise equal value makes it unequal.
		assertFalse(a.equals(prefixed));
	}

	private static TfsWaybillcodevalue value(String labelcode, TfsWaybillcode segment) {
		TfsWaybillcodevalue v = new TfsWaybillcodevalue();
		v.setBcvLabelcode(labelcode);
		v.setTfsWaybillcode(segment);
		return v;
	}

	@Test
	public void textFormatPartsPrintWithoutRecursion() {
		TfsTextformatrule rule = new TfsTextformatrule("R1", "rule", null, null);
		TfsBlocklabel block = new TfsBlocklabel("B1", "block", rule, new java.util.HashSet());
		// Each child holds its parent and each parent holds its children in a set, so rule, block,
		// record, field and process form cycles that toString must not follow endlessly.
		rule.setTfsBlocklabels(new java.util.HashSet(java.util.Collections.singleton(block)));
		TfsRecordlabel record = new TfsRecordlabel("L1", "record", block, new java.util.HashSet(),
				new java.util.HashSet());
		block.getTfsRecordlabels().add(record);
		TfsFieldlabel field = new TfsFieldlabel("F1", "a,b", record);
		record.getTfsFieldlabels().add(field);
		TfsRecordprocess process = new TfsRecordprocess("P1", "a", "b", record, null);
		record.getTfsRecordprocesses().add(process);

		// A child's string names its parent's code, here the record's rlCode L1 and the rule's
		// tfrCode R1.
		assertTrue(field.toString().contains("rlCode=L1"));
		assertTrue(block.toString().contains("tfrCode=R1"));
		assertTrue(rule.toString().contains("tfrCode=R1"));
		assertTrue(process.toString().contains("rpCode=P1"));
	}

	@Test
	public void waybillCodeValueWithActionPrints() {
		TdiWaybillcodekind kind = new TdiWaybillcodekind();
		kind.setBckCode("K");
		TdiWaybillcodestatus status = new TdiWaybillcodestatus();
		status.setCsCode("S");
		TfsWaybillcodevalue value = new TfsWaybillcodevalue(null, "100", kind, status, new java.util.HashSet());
		TdiActionkind actionkind = new TdiActionkind();
		actionkind.setAkCode("A");
		TfsWaybillcodeaction action = new TfsWaybillcodeaction();
		action.setTdiActionkind(actionkind);
		action.setTfsWaybillcodevalue(value);
		// Value and action refer to each other, and the action's string still shows the value's
		// label code.
		value.getTfsWaybillcodeactions().add(action);

		assertTrue(value.toString().contains("bcvLabelcode=100"));
		assertTrue(action.toString().contains("bcvLabelcode=100"));
	}
}
