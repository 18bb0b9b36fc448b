/*
 * A daemon thread that reads a stream line by line with the platform default charset and passes
 * each line to lineFound until the stream ends. An IOException prints its stack trace and ends the
 * thread.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class StreamGobbler extends Thread {
	private final BufferedReader reader;

	public StreamGobbler(InputStream is, String cmd) {
		// Only the stream is checked; cmd is used just to build the thread name.
		if (is == null) {
			throw new IllegalArgumentException(
					"Arguments must not be null!");
		}
		this.reader = new BufferedReader(new InputStreamReader(is));
		setDaemon(true);
		setName(cmd + " Converter Stream Collector");
	}

	@Override
	public void run() {
		try {
			String currentLine = reader.readLine();
			while (currentLine != null) {
				lineFound(currentLine);
				currentLine = reader.readLine();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	protected abstract void lineFound(String line);
}
