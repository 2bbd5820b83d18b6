/*
 * Checks the equals and hashCode contract of the order composite keys and of the entities built on
 * them, and that a comment and its reply print while each points at the other. assertKeyContract
 * is the shared check that each key test goes through.
 */
package kyle.baiqian.hi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityKeysTest {

	/**
	 * Checks that a equals same with equal hashes, that a and each of others are unequal in both
	 * directions, and that equals(null) returns false rather than throwing.
	 */
	static void assertKeyContract(Object a, Object same, Object... others) {
		assertEquals(a, same);
		assertEquals(a.hashCode(), same.hashCode());
		for (Object o : others) {
			assertNotEquals(a, o);
			assertNotEquals(o, a);
		}
		assertFalse(a.equals(null));
	}

	@Test
	public void orderKeysCompareAllParts() {
		// The equal values passed below are boxed separately, so the keys must compare the Integer
		// with equals, not by reference. 1000 lies outside the small-value cache of
		// Integer.valueOf.
		Integer big = Integer.valueOf(1000);
		assertKeyContract(new TeoOrdersubgoodPK("O1", big), new TeoOrdersubgoodPK("O1", Integer.valueOf(1000)),
				new TeoOrdersubgoodPK("O2", big), new TeoOrdersubgoodPK("O1", Integer.valueOf(1001)),
				new TeoOrdersubgoodPK("O1", null));
		assertKeyContract(new TeoOrdersubgoodsattrPK("O1", big, Long.valueOf(500)),
				new TeoOrdersubgoodsattrPK("O1", Integer.valueOf(1000), Long.valueOf(500)),
				new TeoOrdersubgoodsattrPK("O2", big, Long.valueOf(500)),
				new TeoOrdersubgoodsattrPK("O1", Integer.valueOf(1), Long.valueOf(500)),
				new TeoOrdersubgoodsattrPK("O1", big, Long.valueOf(501)));
	}

	@Test
	public void orderLinesCompareByKeyOnly() {
		// The second entity differs from the first only in its non-key values, yet must be equal
		// to it, so equality rests on the key alone.
		assertKeyContract(new TeoOrdersubgood(new TeoOrdersubgoodPK("O1", 1), 2, null),
				new TeoOrdersubgood(new TeoOrdersubgoodPK("O1", 1), 5, new TeoOrder(), null),
				new TeoOrdersubgood(new TeoOrdersubgoodPK("O1", 2), 2, null));
		// The last entity is built with no key, so equals must cope with a null key on one side.
		assertKeyContract(new TeoOrdersubgoodsattr(new TeoOrdersubgoodsattrPK("O1", 1, 3L), "red"),
				new TeoOrdersubgoodsattr(new TeoOrdersubgoodsattrPK("O1", 1, 3L), "blue"),
				new TeoOrdersubgoodsattr(new TeoOrdersubgoodsattrPK("O1", 1, 4L), "red"),
				new TeoOrdersubgoodsattr());
	}

	@Test
	public void commentWithReplyPrints() {
		TesGoodscomment comment = new TesGoodscomment();
		TesGoodscommentreply reply = new TesGoodscommentreply();
		reply.setTesGoodscomment(comment);
		// Comment and reply now point at each other. toString is expected to print the reply set
		// as its size, 1, so both strings stay finite.
		comment.setTesGoodscommentreplies(new java.util.HashSet(java.util.Collections.singleton(reply)));

		assertTrue(comment.toString().endsWith("商品评论回复集合:1"));
		assertTrue(reply.toString().contains("商品评论回复集合:1"));
	}
}
