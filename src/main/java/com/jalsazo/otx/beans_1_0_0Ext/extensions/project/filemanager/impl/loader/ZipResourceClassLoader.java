/*
 * Class loader that finds resources inside one zip archive through a ZipFileUrlStreamHandler. The
 * URLs it returns use that handler as their stream handler. When built with only a parent, it has
 * no handler and finds nothing itself.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;

import org.apache.log4j.Logger;

public class ZipResourceClassLoader extends ClassLoader {

  private ZipFileUrlStreamHandler handler;

  private static final Logger LOG = Logger.getLogger(ZipResourceClassLoader.class);

  public ZipResourceClassLoader(ZipFileUrlStreamHandler handler) {
    super();
    this.handler = handler;
  }

  public ZipResourceClassLoader(ClassLoader parent) {
    super(parent);
  }

  @Override
  protected URL findResource(String name) {
    if (handler == null) return null;
    try {
      name = FileUtils.normalize(name);
      if (handler.hasEntry(name)) return buildUrl(name, handler);
    } catch (Exception e) {
      LOG.error("Failed to find Resource " + handler.getFile2() + " to " + name, e);
    }
    return null;
  }

  
  /**
   * After normalizing, drops one leading "." and then one leading "/", so a name reaching that
   * step as "./a.xml" becomes "a.xml". The archive's file name goes in the host part.
   */
  public static URL buildUrl(String name ,ZipFileUrlStreamHandler handler ) throws MalformedURLException {
    name=FileUtils.normalize(name);
    if (!name.isEmpty()){
      if ('.'==name.charAt(0)) name=name.substring(1);
      if ('/'==name.charAt(0)) name=name.substring(1);
    }
    return new URL("ptx/", handler.getFile2().getName(), -1, name,handler);    
  }
   
  
  @Override
  protected Enumeration<URL> findResources(String name) throws IOException {
    return super.findResources(name);
  }

  public void extract(String dir,File destinationFolder)throws IOException{
    handler.extractEntries(dir, destinationFolder);
  }

  @Override
  public String toString() {
    return handler.toString();
  }
}
