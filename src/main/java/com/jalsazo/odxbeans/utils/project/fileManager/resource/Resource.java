/*
 * Common contract for readable resources: open a stream, report a size, release, expose the file
 * name and carry a major, minor, revision version array.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.io.IOException;
import java.io.InputStream;

public interface Resource {

  InputStream openStream() throws IOException;

  long getSize2();

  void close();

  FileName2 getFileName();

  /**
   * @param aVersion int[major, minor, revision]
   */
  void setVersion(int[] aVersion);

  int[] getVersion();
}
