package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Imports;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Indexes the import statements of one Otx document by prefix and by "package:document" key, and
 * creates or removes imports as links need them. The maps are built lazily on first use.
 */
public class ImportManager {
  private static final Logger logger = Logger.getLogger(ImportManager.class);

  public static final String DELIMITER = ":";

  private HashMap<String, Import> pre2Import;

  private HashMap<String, Import> packDoc2Import;

  private final OtxDocument doc;

  private boolean init;

  /**
   * Open the Import adapter for an OtxDocument
   * 
   * @param parentDoc
   */
  public ImportManager(OtxDocument parentDoc) {
    if (parentDoc == null) {
      throw new IllegalArgumentException();
    }
    this.doc = parentDoc;
    this.init = false;
  }

  /**
   * Initialize the maps for the import statements
   */
  private synchronized void init() {
    // Set first so the maps exist and are not rebuilt, even when the document has no Otx or no
    // imports.
    init = true;
    pre2Import = new HashMap<String, Import>();
    packDoc2Import = new HashMap<String, Import>();
    final Otx otx = doc.getOtx();
    if (otx == null) {
      return;
    }
    final Imports imports = otx.getImports();
    if (imports == null) {
      return;
    }
    final Import[] imp = imports.getImportArray();
    String pre;
    String pack;
    String doc;

    // iterates and fills the maps
    for (Import i : imp) {
      pre = i.getPrefix();
      pack = i.getPackage();
      doc = i.getDocument2();
      if (pre == null || pre.length() == 0) {
        logger.warn("Import Prefix null or empty!" + i);
      }
      // A null or empty prefix is still indexed. When prefixes or package and document pairs
      // repeat, the later import replaces the earlier one in the map.
      if (pre2Import.put(pre, i) != null) {
        logger.warn("Duplicate Import Prefix found! " + pre);
      }
      // Key example: package "pkg" and document "Doc" give "pkg:Doc". Lookups must build the key
      // the same way.
      pack += DELIMITER + doc;
      Import j = packDoc2Import.put(pack, i);
    }
  }

  /**
   * Retrieve an Import Element by its prefix
   * 
   * @param prefix
   * @return an <code><b>Import</b></code> object or null
   */
  public synchronized Import getImportEntry(String prefix) {
    if (prefix == null) {
      throw new IllegalArgumentException();
    }
    if (!init) {
      init();
    }
    return pre2Import.get(prefix);
  }

  /**
   * Retrieve an Import Element by pack and doc name
   * 
   * @param packName
   * @param docName
   * @return an <code><b>Import</b></code> object or null
   */
  public synchronized Import getImportEntry(String packName, String docName) {
    if ((packName == null) || (docName == null)) {
      throw new IllegalArgumentException();
    }
    if (!init) {
      init();
    }
    return packDoc2Import.get(packName + DELIMITER + docName);
  }

  /**
   * add a new Import entry
   * 
   * @param packName
   * @param docName
   * @return the new <code><b>Import</b></code> object or null if the document has no otx object
   */
  public synchronized Import addImportEntry(String packName, String docName) {
    if ((packName == null) || (docName == null)) {
      throw new IllegalArgumentException();
    }

    // does the otx object exist, create the imports if not
    final Otx otx = doc.getOtx();
    if (otx == null) {
      return null;
    }
    Imports serlist = otx.getImports();
    if (serlist == null) {
      serlist = otx.addNewImports();
    }

    // create the import element
    Import ret = serlist.addNewImport();
    ret.setPackage(packName);
    ret.setDocument2(docName);
    ret.setPrefix(createPrefix(docName));

    // add the import element to the index, if the manager is initialized
    if (init) {
      packDoc2Import.put(packName + DELIMITER + docName, ret);
      pre2Import.put(ret.getPrefix(), ret);
    }
    return ret;
  }

  /**
   * create a new prefix for an import statement. Addes a running number to the end if necessary to
   * avoid collisions.
   * 
   * @param docName
   * @return the new prefix
   */
  private String createPrefix(String docName) {

    if (!init) {
      init();
    }

    // prefix strategy is to take the 3 first chars of the doc name
    // if string is shorter, pad with 'x'
    if (docName.length() == 0) {
      // Example: "Diagnostics" gives "dia", "A" gives "axx", "AB" gives "abx" after lowercasing,
      // and an empty name gives "unk".
      docName = "unk";
    } else if (docName.length() == 1) {
      docName = docName + "xx";
    } else if (docName.length() == 2) {
      docName = docName + "x";
    } else if (docName.length() > 3) {
      docName = docName.substring(0, 3);
    }
    docName = docName.toLowerCase();

    // check if prefix already exists and add a running number
    int i = 1;
    String ret = docName;
    // If "dia" is taken, "dia1", "dia2" and so on are tried. The number is appended after the
    // three characters, so prefixes can grow longer than three.
    while (pre2Import.containsKey(ret)) {
      ret = docName + i++;
    }
    return ret;
  }

  /**
   * Print out the import statement for debugging purpose
   */
  @Override
  public String toString() {
    if (!init) {
      init();
    }
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, Import> e : pre2Import.entrySet()) {
      sb.append(e.getKey() + " -> " + e.getValue());
      sb.append("\r\n");
    }
    return sb.toString();
  }

  /**
   * Registers a prefix for a referred object. Add the corresponding imports to the OTX document if
   * necessary.
   * 
   * @param param
   * @return null if the object is part of doc, the prefix otherwise
   */
  public synchronized String registerPrefix(OtxLinkTarget param) {
    OtxDocument targetDoc = ((OtxObject) param).getDocument();
    // Identity comparison: a target in this same document needs no import and no prefix.
    if (targetDoc == doc) {
      return null;
    }
    Otx targetOtx = targetDoc.getOtx();
    if (targetOtx == null) {
      throw new IllegalArgumentException();
    }
    String packName = targetOtx.getPackage();
    String docName = targetOtx.getName();
    if (packName == null || docName == null) {
      throw new IllegalArgumentException();
    }
    // An existing import for the same package and document is reused before a new one is created.
    Import imp = getImportEntry(packName, docName);
    if (imp != null) {
      return imp.getPrefix();
    }
    imp = addImportEntry(packName, docName);
    return imp.getPrefix();
  }

  /**
   * Delete imports whose prefix is not used by any link; logs all OTXrefs prefixes not found in
   * the import elements
   * 
   */
  public synchronized void reorganize() {
    try {
      final Collection<String> prefixSet = new HashSet<String>();
      final Collection<Import> removeSet = new ArrayList<Import>();

      // iterates through all links and collect all prefixes used
      for (XmlObject link : doc.getAllChildrenByType(OtxLink.type, false)) {
        if (link instanceof OtxLinkExt) {
          final OtxRef otxref = ((OtxLinkExt) link).getOtxRef();
          if (otxref != null && otxref.hasPrefix()) {
            prefixSet.add(otxref.getPrefix());
          }
        }
      }

      final Otx otx = doc.getOtx();
      if (otx == null) {
        return;
      }
      Imports imports = otx.getImports();
      if (imports == null) {
        return;
      }

      // iterate through all import entries and mark them for removal if they don't appear in the
      // prefix list
      for (Import imp : imports.getImportList()) {
        // Because the prefix is removed from the set, only the first import with a given prefix is
        // kept and later imports with the same prefix are marked for deletion. Prefixes still in
        // the set afterwards have no import.
        if (!prefixSet.remove(imp.getPrefix())) {
          removeSet.add(imp);
        }
      }
      // remove all marked import entries
      for (Import imp : removeSet) {
        // The values are read before delete(), because an XmlBeans object can no longer be read
        // once it is removed from the document.
        String prefix = imp.getPrefix();
        String packName = imp.getPackage();
        String docName = imp.getDocument2();
        imp.delete();

        // update the index map
        if (init) {
          pre2Import.remove(prefix);
          packDoc2Import.remove(packName + DELIMITER + docName);
        }
      }
      // remove the import array if there is no entry left
      if (imports.sizeOfImportArray() == 0) {
        // An emptied imports element is dropped rather than left in the document.
        imports.delete();
      }
      // print out a warning if there are still some prefix left
      if (!prefixSet.isEmpty()) {
        for (String prefix : prefixSet) {
          logger.warn("Missing Import for Prefix: " + prefix);
        }
      }
    } catch (Exception e) {
      // Errors are logged and not rethrown, so a failure can leave the imports partly reorganized.
      logger.error("Failed to reorganize imports", e);
    }
  }

}
