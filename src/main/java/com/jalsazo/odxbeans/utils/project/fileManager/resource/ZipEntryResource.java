package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Can be created from a zip File or from an existing ZipFileHolder
 */
public class ZipEntryResource implements Resource{
  private static Logger logger = Logger.getLogger(ZipEntryResource.class);
  private ZipFileHolder zipFile;
  private FileName2 fileName;

  /**
   * @see Resource#setVersion(int[])
   * @see #getVersion
   */
  private int[] version;
  
  /**
   * Registers this resource as a user of the shared holder; close must be called later so the zip
   * file can be closed.
   */
  public ZipEntryResource(File aZipFileName, FileName2 aFileName) {
    if(aZipFileName == null || aFileName == null) {
      throw new IllegalArgumentException();
    }
    fileName = aFileName;
    zipFile = ZipFileRegistry.acquire(aZipFileName, this);  
  }

  public ZipEntryResource(ZipFileHolder aZipFile, FileName2 aFileName) {
    if(aZipFile == null || aFileName == null) {
      throw new IllegalArgumentException();
    }
    fileName = aFileName;
    zipFile = aZipFile;
    // Same registration as the other constructor, for a holder obtained elsewhere.
    zipFile.addUser(this);
  }

  public InputStream openStream() throws IOException {
    return zipFile.openEntryStream(getEntryName());
  }

  public long getSize2() {
    try {
      // Any failure, including a missing entry, gives 0; ZipEntry.getSize itself gives -1 when the
      // size is unknown.
      return zipFile.getEntry(getEntryName()).getSize();
    } catch(Exception e) {
      logger.warn("Failed to get zipEntry size! "+fileName);
      return 0;
    }
  }

  public String toString() {
    return getFileName().toString();
  }

  public String getEntryName() {
    // The relative path serves as the entry name; ZipFileHolder.getEntry also tries it with the
    // other separator.
    return fileName.getRelativePath();
  }

  /**
   * releases this resource's use of the zipfile; the zipfile is closed when its last user is removed
   */
  public void close() {
    zipFile.removeUser(this);
  }

  public FileName2 getFileName() {
    return fileName;
  }

  protected ZipFileHolder getZipFile() {
    return zipFile;
  }

  /**
   * @param aVersion (major, minor, revision)
   * @see #getVersion
   */
  public void setVersion(int[] aVersion) {
    version = aVersion;
  }

  public int[] getVersion() {
    return version;
  }
}
