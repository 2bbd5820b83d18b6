package kyle.common.util.jlang;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

/** Test data read from the class path. */
public final class TestResources
{
	private TestResources()
	{
	}

	/** the UTF-8 text of the resource strName, found as objBase.getResourceAsStream finds it */
	public static String text(Class<?> objBase, String strName) throws IOException
	{
		try (InputStream in = objBase.getResourceAsStream(strName))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** the file path of the resource strName, found as objBase.getResource finds it */
	public static String path(Class<?> objBase, String strName) throws URISyntaxException
	{
		return new File(objBase.getResource(strName).toURI()).getPath();
	}
}
