/*
 * Checks that copyStream passes a read failure on as a RuntimeException instead of returning as if
 * the copy were complete.
 */
package com.jalsazo.odxbeans.utils;

import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/**
 * Stream copying of FileUtil.
 */
public class FileUtilTest {

	@Test
	public void copyStreamReportsAReadErrorToTheCaller() {
		InputStream failingAfterTwoBytes = new InputStream() {
			private int read;

			public int read() throws IOException {
				// The post-increment lets calls 0 and 1 return 'x', and the third call throws.
				if (read++ < 2)
					return 'x';
				throw new IOException("device gone");
			}
		};
		try {
			FileUtil.copyStream(failingAfterTwoBytes, new ByteArrayOutputStream());
			fail("a copy cut short by a read error was reported as complete");
		} catch (RuntimeException expected) {
		}
	}
}
