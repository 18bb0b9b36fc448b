package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.BundleCreator;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.LocaleUtil;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleName;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.TranslationValue;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * Default implementation of the BundleCreator interface.<br>
 * Works with properties files; reads and writes them using {@link Properties}.
 */
public class DefaultBundleCreator implements BundleCreator{
  /**
   * Common logger
   */
  private static final Logger logger = Logger.getLogger(DefaultBundleCreator.class);
  
  /**
   * Root folder containing the ResourceBundle folder structure
   */
  private File root;
  
  /**
   * Filter to accept all directories and properties-files
   */
  private FileFilter propFilter;
  
  /**
   * Creates an instance of this class working on 
   * a directory structure reflecting the needed package structure.
   * @param root the root directory containing all resource bundles.
   */
  public DefaultBundleCreator(File root) {
    this.root = root;
    // Directories are accepted so the scan can descend into them. The name is lowercased, so
    // ".PROPERTIES" files also match.
    propFilter = new FileFilter(){
      @Override
      public boolean accept(File f) {
        if(f.isDirectory())
          return true;
        String p = f.getName().toLowerCase();
        return p.endsWith(".properties");
      }
    };
  }
  
  @Override
  public Collection<BundleSet> getAllBundleNames() {
    Map<String, BundleSet> done = new HashMap<>();
    collectBundleNames(root, null, true, done);
    return done.values();
  }
  
  @Override
  public Collection<BundleSet> getAllBundleNames(String subPath) {
    Map<String, BundleSet> done = new HashMap<>();
    collectBundleNames(new File(root.getAbsolutePath() + File.separatorChar + subPath),
        null, true, done);
    return done.values();
  }
  
  @Override
  public BundleSet getBundleSet(String name) {
    String prefix;
    int idx;
    // A dot at index 0 is not treated as a separator. Otherwise the last segment filters file
    // names and the rest becomes the folder, e.g. "a.b.Res" scans a/b for files starting with
    // "Res".
    if((idx = name.lastIndexOf('.')) > 0){
      prefix = name.substring(idx+1);
      name = name.substring(0, idx);
    } else {
      prefix = null;
    }
    name = name.replace('.', File.separatorChar);
    File target = new File(root, name).getAbsoluteFile();
    Map<String, BundleSet> done = new HashMap<>();
    // This scan is not recursive, so only files directly in the target folder are found.
    collectBundleNames(target, prefix, false, done);
    Collection<BundleSet> set = done.values();
    // Only one set is returned; if several names were collected, which one comes first from the
    // HashMap is unspecified.
    if(set.size() > 0)
      return set.iterator().next();
    return null;
  }
  
  /**
   * Collects all defined resource bundle names in the given directory and sub directories.
   * @param d the directory to scan.
   * @param prefix optional prefix to filter properties files
   * @param recursive collect bundle names recursively.
   * @param done map to collect {@link BundleSet}s found during scanning
   */
  protected void collectBundleNames(File d, String prefix, boolean recursive, 
      Map<String, BundleSet> done){
    // A missing folder or a non-directory adds nothing, so callers get an empty collection rather
    // than an error.
    if(!d.isDirectory()) return;
    String bn = null;
    File[] all = d.listFiles(propFilter);
    for(File f: all){
      if(f.isDirectory() && recursive) 
        collectBundleNames(f, prefix, recursive, done);
      else if(f.isFile()){
        String n = f.getName();
        try{
          if(prefix == null || n.startsWith(prefix)){
            // The bundle name is derived from each matching file, so files of different bundles
            // in the same directory are filed under their own names.
            bn = generateBundleNameFromProperty(f, root);
            Locale l = LocaleUtil.createLocale(f);
            // Files for which createLocale returns null are not added to any set.
            if(l != null){
              BundleSet bs;
              if((bs = done.get(bn)) == null)
                done.put(bn, bs = new BundleSet(bn));
              bs.add(new BundleName(l,bn));
            }
          }
        }catch(Exception e){
          // A failure on one file is logged and the scan continues with the remaining files.
          logger.error("Failed to analyze File: " + n,e);
        }
      }
    }
  }
  
  /**
   * Helper method to generate a bundle name based on the given path information.<br>
   * The file path relative to the root folder is cut after the last occurrence of the
   * file name part before the first underscore; path separators are replaced by dots.<br>
   * 
   * <b>Example:</b><br>
   * File: AppResources_en.properties in Folder /bla/ -> bla.AppResources <br>
   * 
   * @param f the file to transform
   * @param root the root folder. This is used to cut off the root folder from the file path
   * during transformation.
   * @return a bundle name based on the given file information, or the file name if the
   * transformation fails.
   */
  private String generateBundleNameFromProperty(File f, File root){
    // This is thrown outside the try, so it reaches the caller; collectBundleNames catches and
    // logs it.
    if(f == null || root == null || !f.isFile() || !root.isDirectory()) 
      throw new IllegalArgumentException();
    try{
      String path = f.getAbsolutePath();
      String rooty = root.getAbsolutePath();
      // The +1 drops the separator after the root, e.g. root /r and
      // /r/bla/AppResources_en.properties give "bla/AppResources_en.properties".
      if(path.startsWith(rooty))
        path = path.substring(rooty.length()+1);
      String name = f.getName();
      int idx;
      if((idx = name.lastIndexOf(".")) != -1)
        name = name.substring(0,idx);
      if((idx = name.indexOf("_")) != -1)
        name = name.substring(0,idx);
      // Cutting after the last occurrence keeps an earlier folder with the same name intact,
      // giving "bla/AppResources" and then "bla.AppResources".
      if((idx = path.lastIndexOf(name))>-1)
        path = path.substring(0,idx+name.length());
      return path.replace(File.separatorChar, '.');
    }catch(Exception ex){
      logger.error("Failed to get Bundle Name from path" , ex);
    }
    return f.getName();
  }
  
  @Override
  public String addBundleEntry(String name, String artefactLocation, 
      String key, String message, Locale loc) {
    if(name == null || key == null || key.isEmpty()
        || message == null || loc == null)
      throw new IllegalArgumentException();
    try {
      Properties self = null, parent = null; 
      Map<File, Properties> all = new HashMap<>();
      String pck = getPackageName(name);
      
      String np = name.replace('.', File.separatorChar);
      
      
      String l = np;
      // Only language and country form the suffix; variant and script are ignored. Locale.ROOT
      // writes to the base file, e.g. "a.Res" with Locale.GERMANY gives a/Res_de_DE.properties.
      if(!Locale.ROOT.equals(loc)){
        String v;
        if((v = loc.getLanguage()) != null && !v.isEmpty())
          l += "_" + v;
        if((v = loc.getCountry()) != null && !v.isEmpty())
          l += "_" + v;
      }
      File f = new File(root, l + ".properties").getAbsoluteFile();
      File p = new File(root, np + ".properties").getAbsoluteFile();
      
      File parentFolder = f.getParentFile();
      if(parentFolder.isDirectory()){
        File[] others = parentFolder.listFiles(propFilter);
        for(File o: others){
          // Every file in the folder whose name starts with the last name segment counts as part
          // of the bundle, so "ResOther.properties" is included for "Res".
          if(!o.isDirectory() && o.getName().startsWith(pck)){
            Properties pr = getProperties(o);
            if(f.equals(o)) self = pr;
            if(p.equals(o)) parent = pr;
            all.put(o, pr);
          }
        }
      } 
      // The base file is always included so the new key also gets an empty placeholder there.
      if(!f.equals(p) && parent == null)
        all.put(p, parent = getProperties(p));
      if(self == null)
        all.put(f, self = getProperties(f));
      // If a non-empty message already exists as a value in any of these files, getKey throws. The
      // catch below then returns that existing key and writes nothing.
      String akey = getKey(all.values(), key, message);
      parentFolder.mkdirs();
      for(Map.Entry<File, Properties> e: all.entrySet()){
        Properties pr = e.getValue();
        File dest = e.getKey();
        // The target locale file gets the message and the base file gets "". All other files are
        // still rewritten unchanged.
        if(self == pr)
          pr.put(akey, message);
        else if(dest.equals(p))
          pr.put(akey, "");
        
        File e2 = e.getKey();
        if(!e2.isFile())
          e2.createNewFile();
        // FileOutputStream truncates, so the whole file is replaced by the stored properties.
        final OutputStream out = new BufferedOutputStream(new FileOutputStream(e2));
        try {
          pr.store(out, null);
        } finally {
          try{
            out.flush();
          }catch(Exception ex){
            logger.error("Failed to flush Prop! "+e2,ex);
          }
          try{
            out.close();
          }catch(Exception ex){
            logger.error("Failed to close Prop! "+e2,ex);
          }
        }
      }
      return akey;
    }catch(UnsupportedOperationException sux){
      // This returns the key that already holds the same message, not the requested key.
      return sux.getMessage();
    }catch(Exception ex){
      logger.error("Failed to write File: " + name,ex);
    }
    return null;
  }

  /**
   * Loads the given file, if it exists, into a Properties object
   * whose keys are enumerated in sorted order.
   */
  Properties getProperties(File f) throws FileNotFoundException, IOException{
    // The sorted keys() enumeration relies on all keys being mutually comparable, which holds for
    // Strings loaded from files.
    final Properties pr = new Properties() {
			private static final long serialVersionUID = -4825993341436617545L;

			@Override
			public synchronized Enumeration<Object> keys() {
				return Collections.enumeration(new TreeSet<Object>(super.keySet()));
			}
    };

    // A missing file yields empty properties; nothing is created here.
    if(f.isFile()){
      final InputStream in = new BufferedInputStream(new FileInputStream(f));
      try {
        pr.load(in);
      } finally {
        try {
          in.close();
        } catch (Exception e2) {}
      }
    }
    return pr;
  }
  
  protected String getKey(Collection<Properties> vals, String key, String message)
      throws UnsupportedOperationException {
    // Suffixes are tried in order and the scan restarts after each clash, e.g. with "title" and
    // "title_1" taken, the result is "title_2".
    int cc = 1;
    String nk = key;
    while(cc < Integer.MAX_VALUE){
      boolean inc = false;
      outer: for(Properties pr: vals){
        for(Map.Entry<Object, Object> e: pr.entrySet()){
          Object val = e.getValue();
          Object k = e.getKey();
          // An empty message disables the duplicate-value check, so a repeated empty value never
          // throws.
          if(!message.isEmpty() && val.equals(message))
            throw new UnsupportedOperationException((String)k);
          if(k.equals(nk)){
            nk = key + "_" + (cc++);
            inc = true;
            break outer;
          }
        }
      }
      if(!inc) return nk;
    }
    return "langKey_" + System.currentTimeMillis();
  }
  
  @Override
  public String addBundleEntry(String name, String artefactLocation, 
      String key, List<TranslationValue> messages) {
    if(name == null || key == null || key.isEmpty())
      throw new IllegalArgumentException();
    try {
      Map<File, Properties> all = new HashMap<>();
      String pck = getPackageName(name);
      
      String np = name.replace('.', File.separatorChar);
      
      File parentFolder = new File(root, np + ".properties").getAbsoluteFile().getParentFile();
      if(parentFolder.isDirectory()){
        File[] others = parentFolder.listFiles(propFilter);
        for(File o: others){
          if(!o.isDirectory() && o.getName().startsWith(pck)){
        	all.put(o, getProperties(o));
          }
        }
      } 
      // Passing "" skips the duplicate-message check, so the same text may be stored under several
      // keys.
      String akey = getKey(all.values(), key, "");
      parentFolder.mkdirs();
      
      // Only files for the listed locales are written, and no placeholder goes to the base file.
      // Each file is written right away, so a failure part-way leaves earlier files already
      // changed.
      for(TranslationValue v: messages){        
        String l = np;
        if(!Locale.ROOT.equals(v.getLocale())){
          String v2;
          if((v2 = v.getLocale().getLanguage()) != null && !v2.isEmpty())
            l += "_" + v2;
          if((v2 = v.getLocale().getCountry()) != null && !v2.isEmpty())
            l += "_" + v2;
        }
        File f = new File(root, l + ".properties").getAbsoluteFile();
        
        Properties pr = all.get(f);
        if(pr == null){
          // The file is created empty before loading so it exists even if nothing else is written
          // to it.
          f.createNewFile();
          all.put(f, pr = getProperties(f));
        }

        // A null value throws here. The exception is logged and the method returns null.
        pr.put(akey, v.getValue());

        final OutputStream out = new BufferedOutputStream(new FileOutputStream(f));
        try {
          pr.store(out, null);
        } finally {
          try{
            out.flush();
          }catch(Exception ex){
            logger.error("Failed to flush Prop! "+f,ex);
          }
          try{
            out.close();
          }catch(Exception ex){
            logger.error("Failed to close Prop! "+f,ex);
          }
        }       
      }
      return akey;
    }catch(Exception ex){
      logger.error("Failed to write File: " + name,ex);
    }
    return null;
  }
  
  @Override
  public String removeBundleEntry(String name, String artefactLocation, String key) {
    if(name == null || key == null || key.isEmpty())
      throw new IllegalArgumentException();
    try {
      String pck = getPackageName(name);
      String np = name.replace('.', File.separatorChar);
      
      File parentFolder = new File(root, np + ".properties").getAbsoluteFile().getParentFile();
      
      
      if(parentFolder.isDirectory()){
        File[] others = parentFolder.listFiles(propFilter);
        // Every sibling file is rewritten even when it does not contain the key.
        for(File o: others){
          if(!o.isDirectory() && o.getName().startsWith(pck)){
            Properties p = getProperties(o);
            p.remove(key);
            final OutputStream out = new BufferedOutputStream(new FileOutputStream(o));
            try {
            p.store(out, null);
            } finally {
              try{
                out.flush();
              }catch(Exception ex){
                logger.error("Failed to flush Prop! "+o,ex);
              }
              try{
                out.close();
              }catch(Exception ex){
                logger.error("Failed to close Prop! "+o,ex);
              }
            }
          }
        }
      } 
      // The key is returned whether or not any file contained it.
      return key;
    }catch(UnsupportedOperationException sux){
      return sux.getMessage();
    }catch(Exception ex){
      logger.error("Failed to write File: " + name,ex);
    }
    return null;
  }
  
  /**
   * This returns the segment after the last dot, e.g. "a.b.Res" gives "Res". A dot at index 0
   * leaves the name whole.
   */
  private String getPackageName(String name) {
    String pck;
    int idx;
    if((idx = name.lastIndexOf('.')) > 0)
      pck = name.substring(idx+1);
    else 
      pck = name;
    return pck;
  }
  
  @Override
  public Object[] getBundleArtefacts(String name) {
    List<File> done = new ArrayList<>();
    if(name == null || name.isEmpty())
      throw new IllegalArgumentException();
    
      String pck = getPackageName(name);
      String np = name.replace('.', File.separatorChar);
      File parentFolder = new File(root, np + ".properties").getAbsoluteFile().getParentFile();
      
      
      if(parentFolder.isDirectory()){
        File[] others = parentFolder.listFiles(propFilter);
        for(File o: others){
          if(!o.isDirectory() && o.getName().startsWith(pck))
            done.add(o);
        }
      } 
      
      // The array holds File objects.
      return done.toArray();
  }
  
  @Override
  public boolean hasBundleEntry(String name, String key) {
    Map<File, Properties> all = new HashMap<>();
    if(name == null || key == null || key.isEmpty())
      throw new IllegalArgumentException();
    try {
      String pck = getPackageName(name);
      String np = name.replace('.', File.separatorChar);
      
      File parentFolder = new File(root, np + ".properties").getAbsoluteFile().getParentFile();
      
      if(parentFolder.isDirectory()){
        File[] others = parentFolder.listFiles(propFilter);
        for(File o: others)
          if(!o.isDirectory() && o.getName().startsWith(pck))
            all.put(o, getProperties(o));
      } 

      for(Properties pr: all.values())
        for(Map.Entry<Object, Object> e: pr.entrySet())
          if(((String)e.getKey()).equals(key))
            return true;
      
    }catch(Exception ex){
      // Read errors are logged and reported as "entry not found".
      logger.error("Failed to read File: " + name,ex);
    }
    return false;
  }

}
