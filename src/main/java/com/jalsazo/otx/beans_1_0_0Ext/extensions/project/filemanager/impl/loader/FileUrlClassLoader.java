/*
 * Class loader that searches a single file or directory, with the system class loader as its
 * default parent. Its resource lookups pass straight through to URLClassLoader.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;
import java.util.Enumeration;

public class FileUrlClassLoader extends URLClassLoader {
  
  
  public FileUrlClassLoader(File file) throws MalformedURLException{
    // File.toURI ends the URI of an existing directory with a slash, and URLClassLoader treats
    // that as a directory root. Any other path is opened as a jar file.
    this(new URL[]{ file.toURI().toURL() });
  }
  
  
  private FileUrlClassLoader(URL[] urls) {
    super(urls);
  }

  
  private FileUrlClassLoader(URL[] urls, ClassLoader parent) {
    super(urls, parent);
  }

  
  private FileUrlClassLoader(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
    super(urls, parent, factory);
  }

  
  @Override
  public URL getResource(String name) {
    return super.getResource(name);
  }
  
  @Override
  public InputStream getResourceAsStream(String name) {
    return super.getResourceAsStream(name);
  }
  
  @Override
  public Enumeration<URL> getResources(String name) throws IOException {
    return super.getResources(name);
  }

}
