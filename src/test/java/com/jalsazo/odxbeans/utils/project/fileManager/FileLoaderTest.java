/*
 * Calls FileLoader.loadFiles with an empty list and nulls elsewhere; the test passes when the call
 * returns without throwing.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import java.util.ArrayList;

import org.junit.Test;

/**
 * FileLoader.loadFiles shares its progress ticks among the files it is given.
 */
public class FileLoaderTest {

	@Test
	public void anEmptyCollectionLoadsNothing() throws Exception {
		FileLoader.loadFiles(null, new ArrayList<Object>(), null, null, true);
	}
}
