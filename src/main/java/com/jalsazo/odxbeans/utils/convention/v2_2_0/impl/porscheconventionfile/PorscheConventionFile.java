/*
 * Computes the key under which files are grouped, using one DocTypeFileNaming helper for both
 * methods. The first method reads the document type out of an existing file name; the second takes
 * the type as an argument and ignores major, minor and revision.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.porscheconventionfile;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;

/**
 * Convention that groups files by their normalized name and document type.
 */
public class PorscheConventionFile extends DefaultConventionFile
{
  private DocTypeFileNaming docTypeExt = new DocTypeFileNaming();

  public String getGroupKey(FileName name)
  {
    FileVersionInfo info = new FileVersionInfo((FileName2) name);
    // The helper fills info from the name. Only when it found a document type is that type
    // attached to the normalized name below; otherwise the key is the bare normalized relative
    // name.
    docTypeExt.readFileInfo(info);
    FileName2 normalized = FileNamer.normalize((FileName2) name);
    if (info.isDocTypeSet())
      docTypeExt.addDocType(normalized, info.getDocType());
     
    return normalized.getRelativeFileName();
  }

  /**
   * Version numbers play no part, so every version of a name and document type gives the same key,
   * and a null docType gives the plain relative name.
   */
  public String getGroupKey(FileName2 name, OdxDocumentType docType, int major, int minor,
    int revision)
  {
    if (docType != null)
      return docTypeExt.addDocType((FileName2) name.clone(), docType).getRelativeFileName();
    else
      return name.getRelativeFileName();
  }

} // eof PorscheConventionFile
