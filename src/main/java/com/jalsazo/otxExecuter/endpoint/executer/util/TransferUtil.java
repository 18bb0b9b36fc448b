package com.jalsazo.otxExecuter.endpoint.executer.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public class TransferUtil {

	/**
	 * Each call returns a new list, so callers may modify it.
	 */
	public static Collection<File> extractTo(File targetDir, byte[] source) {
		Collection<File> files = new ArrayList<File>();
		return files;
	}

}
