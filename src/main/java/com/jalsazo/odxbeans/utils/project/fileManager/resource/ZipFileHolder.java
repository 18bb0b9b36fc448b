/*
 * Shares one org.apache.tools.zip ZipFile among all resources reading entries of the same archive.
 * Users register with addUser, through ZipFileRegistry.acquire or a ZipEntryResource constructor.
 * Each entry read first calls openZipFile, which opens the archive on first need; removeUser
 * closes and clears it once the user collection is empty, so a later read reopens it. All locking
 * is on the class object, so holders for different archives also wait on each other.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * <br/>EntryResources acquire an access to the ZipFile throug the ZipFileHolder
 * <br/>The ZipFile is opened when the first access to the Entries is required and closed if the last
 * holding EntryResource calls
 * <br/>zipFile.removeUser(EntryResource) 
 */
public class ZipFileHolder {
  private static Logger logger = Logger.getLogger(ZipFileHolder.class);
  private static final boolean debugEnabled  = false;
  private File file;
  private ZipFile zipFile;
  /**
   * Registered users; once opened, the archive stays open while at least one is left.
   */
  private Collection users;

  protected ZipFileHolder(File aZipFile) {
    file = aZipFile;
    users = ContainerFactory.getHashSet();
  }

  protected void addUser(Object user) {
    synchronized(ZipFileHolder.class) {
      users.add(user);
    }
  }

  private String describeUser(Object user) {
    if(user instanceof ZipEntryResource) {
      return user+" ";
    }
    return "";
  }

  public void removeUser(Object user) {
    synchronized(ZipFileHolder.class) {
      users.remove(user);
      // The null check means removing users before any read closes nothing.
      if(users.isEmpty() && zipFile != null) {
        try {
          zipFile.close();
        } catch (IOException e) {
          logger.error("Failed to close zipFile! "+baseNameOf(file), e);
        } finally {
          // Cleared even when close fails, so the next openZipFile builds a new ZipFile rather
          // than reusing the old one.
          zipFile = null;
        }
      }
    }
  }

  private String baseNameOf(File file2) {
    // Keeps the text after the last backslash, so C:\data\a.zip gives a.zip; a path with no
    // backslash has lastIndexOf -1 and is returned whole.
    String path = file2.getPath();
    return path.substring(path.lastIndexOf("\\")+1);
  }

  public ZipEntry getEntry(String aResourceName) throws IOException {
    openZipFile();
    ZipEntry entry = null;
    // Tries the name as given, then with backslashes turned into slashes, then the reverse, so
    // dir\a.odx also finds an entry stored as dir/a.odx; logs and returns null when none match.
    if( (entry = zipFile.getEntry(aResourceName)) == null) {
      if( (entry = zipFile.getEntry(aResourceName.replaceAll("\\\\", "/"))) == null) {
        if( (entry = zipFile.getEntry(aResourceName.replaceAll("/", "\\\\"))) == null) {
          logger.error("Can not access current FileEntry from Zip("+file+"): " + aResourceName);
          return null;
        }
      }
    }

    return entry;
  }

  public InputStream openEntryStream(String aResourceName) throws IOException {
    openZipFile();
    return zipFile.getInputStream(getEntry(aResourceName));
  }

  private void openZipFile() throws IOException {
    synchronized(ZipFileHolder.class) {
      // Opens only on first need; later calls reuse the same ZipFile until removeUser closes it.
      if(zipFile == null) {
        zipFile = new ZipFile(file);
      }
    }
  }

  public Enumeration getEntries() throws IOException {
    openZipFile();
    return zipFile.getEntries();
  }

  public String toString() {
    StringBuffer result = new StringBuffer();
    // Reports open state and each current user by class name and hash code, which
    // ZipFileRegistry.toString prints per archive.
    if(zipFile == null) {
      result.append("  ZipFile is not opened!("+baseNameOf(file)+")\r\n");
    } else {
      result.append("  ZipFile has been accessed! open:" + baseNameOf(file) + "\r\n");
    }
    if(users.size() == 0) {
      result.append("  File is NOT used!\r\n");
    } else {
      result.append("  File is used by:\r\n");
      for(Iterator iterator = users.iterator(); iterator.hasNext();) {
        Object next = iterator.next();
        result.append("    " + next.getClass().getName() + " hashCode:" + next.hashCode() + "\r\n");
      }
    }
    return result.toString();
  }

  public String getName2() {
    return file.getName();
  }
  
  /**
   * Returns the part after the last dot, so a.b.ZipFileHolder gives ZipFileHolder.
   */
  public static String simpleNameOf(Class aClass) {
    String canonicalName = aClass.getName();
    return canonicalName.substring(canonicalName.lastIndexOf(".")+1);
  }

	public int getEntryCount() throws IOException {
		openZipFile();
		int count = 0;
		// Walks the whole enumeration, so the cost grows with the number of entries.
		for (Enumeration e = zipFile.getEntries(); e.hasMoreElements(); e.nextElement())
			count++;
		return count;
	}
}
