package com.ems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

public class MailUtility {
	/**
	 * Decodes base64 text (line breaks allowed) and writes the bytes to the file.
	 */
	public static void decoderBase64File(String strBase64, String strFilePath) {
		try {
			Files.write(Paths.get(strFilePath), Base64.getMimeDecoder().decode(strBase64));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
