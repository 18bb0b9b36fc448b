/*
 * Runs DeleteMe's main method in a separate JVM whose working directory is a temporary root
 * holding the resources folder. The run must exit with 0 and leave i18nComParam.properties in that
 * folder.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class DeleteMeTest {

	@Test
	public void writesThePropertiesIntoTheResourcesOfTheProjectRoot() throws Exception {
		File root = Files.createTempDirectory("deleteMe").toFile();
		File folder = new File(root, "src/main/resources/com/jalsazo/rtmanager/client/ui/widget/cpsParam");
		// The folder is created in a new temporary directory, so mkdirs must return true.
		assertTrue(folder.mkdirs());
		// The child runs the java binary of the current java.home, with the class path entry
		// DeleteMe was loaded from, and inheritIO sends its output to the test's streams.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				new File(DeleteMe.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
				DeleteMe.class.getName()).directory(root).inheritIO().start();
		// waitFor blocks until the child exits and returns its exit code.
		assertEquals(0, process.waitFor());
		assertTrue(new File(folder, "i18nComParam.properties").isFile());
	}
}
