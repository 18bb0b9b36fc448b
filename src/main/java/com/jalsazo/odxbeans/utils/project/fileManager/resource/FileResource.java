/*
 * Serves a resource straight from the file system: the stream and the size both come from the file
 * name's full path, and the version array is only stored for callers to read back.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileResource implements Resource {

  private FileName2 fileName;
  /**
   * @see Resource#setVersion(int[])
   * @see #getVersion
   */
  private int[] version;

  public FileResource(FileName2 aFile) {
    if(aFile == null) {
      throw new IllegalArgumentException();
    }
    fileName = aFile;
  }

  public InputStream openStream() throws IOException {
    InputStream result = null;
    try {
      result = new FileInputStream(fileName.getFullPath());
    } catch (FileNotFoundException ex) {
      throw ex;
    }
    return result;
  }

  public long getSize2() {
    // File.length returns 0 for a missing file instead of throwing, so a missing file has size 0.
    return new File(fileName.getFullPath()).length();
  }

	/**
	 * No stream is held here; each openStream call returns a new FileInputStream that its caller
	 * must close.
	 */
	public void close() {
		// Can not close a regular FileResource
	}

  public FileName2 getFileName() {
    return fileName;
  }

  public String toString() {
    return getFileName().toString();
  }

  /**
   * @param aVersion indized with [0=major, 1=minor, 2=revision]
   */
  public void setVersion(int[] aVersion) {
    version = aVersion;
  }

  public int[] getVersion() {
    return version;
  }
}
