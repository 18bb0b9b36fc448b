/*
 * Serves the entries of one zip archive as URLs and streams. The archive is opened lazily with
 * UTF-8 names and optional WinZip AES parameters. Entry lookups, streams, counts and extraction
 * each call open() first, which creates the shared ZipFile once. disconnect() closes it, drops the
 * cached connections and lets the next access reopen it. Each connection reads the entry named by
 * its URL's file part, as built by ZipResourceClassLoader.buildUrl.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.ZipParameter;

import de.schlichtherle.truezip.zip.ZipEntry;
import de.schlichtherle.truezip.zip.ZipFile;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class ZipFileUrlStreamHandler extends URLStreamHandler {

  static final Charset UTF8 = Charset.forName("UTF-8");

  static final Charset charset = UTF8;

  static final Logger LOG = Logger.getLogger(ZipFileUrlStreamHandler.class);

  ZipFile zipFile;

  /**
   * Keyed by URL, so lookups hash URLs through this handler's getHostAddress.
   */
  private Map<URL, ZipEntryUrlConnection> connections;

  private File file;

  private boolean opened;

  private WinZipAesParameters cryptoParameters;

  public ZipFileUrlStreamHandler(File file, WinZipAesParameters cryptoParameters) {
    this.file = file;
    this.cryptoParameters = cryptoParameters;
    this.connections = new HashMap<URL, ZipEntryUrlConnection>();
  }

  /**
   * Any failure of the lookup itself yields false. A failure to open the archive propagates as
   * IOException.
   */
  public boolean hasEntry(final String entryName) throws IOException {
    open();
    try {
      return zipFile.getEntry(entryName) != null ? true : false;
    } catch (Exception e) {
    }
    return false;
  }

  /**
   * Raw iterator whose next() builds a URL for each entry and returns the cached connection for
   * it. On failure it logs and returns null, so callers must skip null elements.
   */
  public Iterator<ZipEntryUrlConnection> entryConnections() throws IOException {
    open();
    return new Iterator() {
      Enumeration<? extends ZipEntry> entries = zipFile.entries();

      public boolean hasNext() {
        return entries.hasMoreElements();
      }

      public ZipEntryUrlConnection nextConnection() {
        String s = null;
        try {
          ZipEntry entry = entries.nextElement();
          s = entry.getName();
          URL url = ZipResourceClassLoader.buildUrl(s, ZipFileUrlStreamHandler.this);
          return (ZipEntryUrlConnection) openConnection(url);
        } catch (Exception e) {
          LOG.error("Failed to access entry (" + zipFile + " -> " + s + ")", e);
        }
        return null;
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

      public Object next() {
        return nextConnection();
      }
    };
  }

  @Override
  protected URLConnection openConnection(URL u) throws IOException {
    ZipEntryUrlConnection conn = connections.get(u);
    if (conn == null) {
      connections.put(u, conn = new ZipEntryUrlConnection(u) {
        @Override
        public void connect() throws IOException {
          connected = open();
        }

        @Override
        public InputStream getInputStream() throws IOException {
          return openEntryStream(getURL().getFile());
        }

        @Override
        public boolean isDirectory() throws IOException {
          return ZipFileUrlStreamHandler.this.isDirectory(getURL().getFile());
        }

      });
    }
    return conn;
  }

  @Override
  protected synchronized InetAddress getHostAddress(URL u) {
    return null;
  }

  /**
   * Once opened, later calls return true without reopening, until disconnect() resets the flag.
   */
  public synchronized boolean open() throws IOException {
    if (opened) return opened;
    {
      zipFile = new ZipFile(file, charset);
      if (cryptoParameters != null)
        zipFile.setCryptoParameters(new ZipParameter(file, cryptoParameters));
      opened = true;
    }
    return opened;
  }

  /**
   * An unknown entry name throws IOException instead of returning false.
   */
  protected boolean isDirectory(final String entryName) throws IOException {
    open();
    {
      ZipEntry entry = zipFile.getEntry(entryName);
      if (entry == null)
        throw new IOException("entry not Found! " + entryName);
      else
        return entry.isDirectory();
    }
  }

  protected InputStream openEntryStream(final String entryName) throws IOException {
    open();
    {
      return zipFile.getInputStream(entryName);
    }
  }

  protected InputStream openEntryStream(final ZipEntry entry) throws IOException {
    open();
    {
      return zipFile.getInputStream(entry);
    }
  }

  /**
   * Close errors are only logged. The fields are reset either way, so a later call reopens the
   * archive from the file.
   */
  public synchronized void disconnect() {
    try {
      if (zipFile != null) zipFile.close();
    } catch (Exception e) {
      LOG.error("Failed to disconnect ZipFile " + zipFile, e);
    }
    zipFile = null;
    connections.clear();
    opened = false;
  }

  public File getFile2() {
    return file;
  }

  /**
   * Returns 0 when the archive cannot be opened, the same value an empty archive gives.
   */
  public int getZipCount() {
    try {
      open();
      return zipFile.size();
    } catch (Exception e) {
      LOG.error("Failed to get zipCount " + file, e);
      return 0;
    }
  }

  @Override
  public String toString() {
    // Entries are listed only while the archive is open, each as a tab, its name and CRLF. The
    // first entry follows the file name directly.
    StringBuilder ret = new StringBuilder("ZipFile(" + (opened ? "OPEN" : "CLOSED") + "): " + file);
    if (opened) {
      Enumeration entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = (ZipEntry) entries.nextElement();
         
        ret.append("\t").append(entry.getName()).append("\r\n");
        
      }
    }
    return ret.toString();
  }

  /**
   * A null or empty dir extracts every entry. Otherwise only names starting with dir are
   * extracted, as a plain string prefix, so "a" also matches "ab/x". Any exception is logged and
   * rethrown wrapped in a new IOException, and files written before it stay on disk.
   */
  protected void extractEntries(String dir, File destinationFolder) throws IOException {
    try {
      open();
      Enumeration entries = zipFile.entries();
      if (dir == null) dir = "";
      while (entries.hasMoreElements()) {
        ZipEntry entry = (ZipEntry) entries.nextElement();
        String name = entry.getName();
        if (dir.isEmpty() || name.startsWith(dir)) {
          // Entries the crypto parameters forbid are skipped silently.
          if (cryptoParameters != null && !cryptoParameters.extractionAllowed(name)) continue;
          File entryDestination = new File(destinationFolder + File.separator + name).getAbsoluteFile();
          // A name such as "../x" resolves outside destinationFolder and aborts the whole
          // extraction.
          if (!isWithin(destinationFolder.getAbsoluteFile(), entryDestination))
            throw new IOException("entry outside of destination folder: " + name);
          if (entry.isDirectory())
            entryDestination.mkdirs();
          else {
            // Creates the parent directories even when the archive holds no directory entries for
            // them.
            entryDestination.getParentFile().mkdirs();
            InputStream is = null;
            OutputStream os = null;
            try {
              is = zipFile.getInputStream(entry);
              os = new BufferedOutputStream(new FileOutputStream(entryDestination));
              FileUtils.copyStream(is, os, false);
            } finally {
              // Each close step has its own try, so a failure on the input stream does not leave
              // the output stream open.
              try {
                if (is != null) is.close();
              } catch (Exception e) {
              }
              try {
                if (os != null) os.flush();
              } catch (Exception e) {
              }
              try {
                if (os != null) os.close();
              } catch (Exception e) {
              }
            }
          }
        }
      }
    } catch (Exception e) {
      LOG.error("Failed to copy " + dir + " -> " + destinationFolder, e);
      throw new IOException(e);
    }
  }

  /**
   * Compares canonical paths, so ".." and symbolic links are resolved first. The appended
   * separator stops a sibling prefix from matching. With base "/tmp/out", "/tmp/out2/x" fails,
   * while "/tmp/out/x" and "/tmp/out" itself pass.
   */
  private static boolean isWithin(File base, File target) throws IOException {
    String basePath = base.getCanonicalPath();
    String targetPath = target.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    return targetPath.equals(basePath) || targetPath.startsWith(prefix);
  }
}
