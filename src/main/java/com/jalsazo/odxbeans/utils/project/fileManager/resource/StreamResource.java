/*
 * Wraps one input stream supplied by the caller under a file name; the stream is never reopened,
 * so all readers share it and its read position.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

public class StreamResource implements Resource {
  private static Logger logger = Logger.getLogger(StreamResource.class);
  private InputStream stream;
  /**
   * @see Resource#setVersion(int[]) 
   * @see #getVersion
   */
  private int[] version;
  private FileName2 fileName;

  public StreamResource(InputStream aTempfileIS, FileName2 aFileName) {
    if(aTempfileIS == null) {
      throw new IllegalArgumentException();
    }
    stream = aTempfileIS;
    fileName = aFileName;
  }

  public long getSize2() {
    try {
      // available counts the bytes readable without blocking, so this size is an estimate that
      // shrinks as the stream is read.
      return stream.available();
    } catch (IOException e) {
      // meaningless
      logger.warn("Get Size of Stream failed!", e);
      return 0;
    }
  }

  /**
   * Returns the same instance on every call, so a second caller continues where the first stopped
   * reading.
   */
  public InputStream openStream() throws IOException {
    return stream;
  }

	public void close() {
		// the stream is left open
	}

  public FileName2 getFileName() {
    return fileName;
  }

  public String toString() {
    return new StringBuffer("Stream Resource ").append(fileName.toString()).toString();
  }

  public void setVersion(int[] aVersion) {
    version = aVersion;
  }

  public int[] getVersion() {
    return version;
  }
}
