/*
 * Runs runParallel over two files whose processor throws IllegalStateException for each one. The
 * openers give empty streams of size 0. runParallel must return normally. If it blocks, the
 * ten-second timeout fails the test, and an exception escaping the call also fails it.
 */
package com.jalsazo.odxbeans.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.apache.xmlbeans.util.FileOpener;
import org.junit.Test;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;

/**
 * runParallel over worker threads.
 */
public class ParallelFileProcessorTest {

	private static FileOpener opener(final String name) {
		return new FileOpener() {
			public String getName() {
				return name;
			}

			public InputStream getInputStream() {
				return new ByteArrayInputStream(new byte[0]);
			}

			public long getFileSize() {
				return 0;
			}
		};
	}

	@Test(timeout = 10000)
	public void returnsWhenTheProcessorThrowsAnUncheckedException() throws Exception {
		ParallelFileProcessor.FileProcessor failing = new ParallelFileProcessor.FileProcessor() {
			public void process(FileOpener fileOpener, ProgressMonitor progressMonitor, OdxExceptionListener collector) {
				throw new IllegalStateException("processing " + fileOpener.getName() + " failed");
			}
		};

		// The iterator yields a.odx, then b.odx, and every remaining argument is fixed for this
		// test.
		ParallelFileProcessor.runParallel(Arrays.asList(opener("a.odx"), opener("b.odx")).iterator(), 1, new Object(),
				failing, null, null);
	}
}
