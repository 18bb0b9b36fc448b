/*
 * URL connection for one archive entry. Subclasses supply connecting, the entry stream and the
 * directory test.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public abstract class ZipEntryUrlConnection extends URLConnection {

 
  protected ZipEntryUrlConnection(URL url) {
    super(url);
  }

  public abstract void connect() throws IOException;

  public abstract InputStream getInputStream() throws IOException;
 
  public abstract boolean isDirectory() throws IOException;

  /**
   * Any entry that is not a directory counts as a file.
   */
  public boolean isFile() throws IOException {
    return !isDirectory();
  }
 
 
}
