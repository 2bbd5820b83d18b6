/*
 * Runs FileUtility against a per-test temporary folder: creating, reading and copying files,
 * writing template output, and the empty results for a file that does not exist.
 */
package kyle.common.util.jlang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilityTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesReadsAndCopiesFiles() throws Exception {
		String strDir = new File(tmp.getRoot(), "a/b").getPath();
		// The missing folders a/b are created. readFile returns each line followed by \n, so the
		// x\r\ny written comes back as x\ny\n.
		FileUtility.createFile(strDir, "one.txt", "x\r\ny");
		assertTrue(FileUtility.exist(strDir + "/one.txt"));
		assertEquals("x\ny\n", FileUtility.readFile(new File(strDir, "one.txt"), "UTF-8"));

		HashMap<String, List> hmContent = new HashMap<String, List>();
		// Only the list under FileTemplate.LST_CODE is written, one element per line with the
		// Integer 2 as text, and no two.txt.t file is left behind.
		hmContent.put(FileTemplate.LST_CODE, Arrays.asList("l1", 2));
		hmContent.put("other", Arrays.asList("ignored"));
		FileUtility.createFile(strDir, "two.txt", hmContent);
		assertFalse(new File(strDir, "two.txt.t").exists());
		assertEquals(Arrays.asList("l1", "2"), FileUtility.readFileToList(new File(strDir, "two.txt")));

		String strDest = tmp.newFolder("copy").getPath();
		// CopyDir copies the subfolder b together with its file.
		FileUtility.CopyDir(new File(tmp.getRoot(), "a").getPath(), strDest);
		assertEquals("x\ny\n", FileUtility.readFile(new File(strDest, "b/one.txt")));
	}

	@Test
	public void missingFilesGiveEmptyResults() throws Exception {
		File objMissing = new File(tmp.getRoot(), "none.txt");
		assertEquals("", FileUtility.readFile(objMissing, "UTF-8"));
		assertTrue(FileUtility.readFileToList(objMissing).isEmpty());
		// copy reports the missing source by returning false.
		assertFalse(FileUtility.copy(objMissing.getPath(), new File(tmp.getRoot(), "out").getPath()));
	}
}
