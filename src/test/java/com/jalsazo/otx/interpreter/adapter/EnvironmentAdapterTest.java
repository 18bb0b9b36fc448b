/*
 * Checks that EnvironmentAdapter.Util.getPath turns the URI of a file in the adapter's working
 * directory into the file's name relative to that directory.
 */
package com.jalsazo.otx.interpreter.adapter;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * A file URI made from a File is given back relative to the working directory.
 */
public class EnvironmentAdapterTest {

	@Test
	public void fileUriInTheWorkingDirectoryBecomesTheRelativeName() {
		final File workingDir = new File("target").getAbsoluteFile();
		// EnvironmentAdapter has a single abstract method, so a lambda returning the folder serves
		// as the adapter.
		EnvironmentAdapter adapter = () -> workingDir;

		// File.toURI percent-encodes the space, so the expected plain name shows that getPath
		// decodes it.
		assertEquals("a b.png", EnvironmentAdapter.Util.getPath(new File(workingDir, "a b.png").toURI(), adapter));
	}
}
