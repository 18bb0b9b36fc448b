/*
 * Provides a naming convention for ODX documents on top of DefaultConventionFile. It validates
 * user input for long names, short names, revision labels and descriptions, and creates names, ids
 * and revision labels. It also builds, groups and recognizes file names. init must run first,
 * because it creates the name creator and the DocTypeFileNaming helper that the file-name methods
 * call. A static flag, on by default and shared by every instance, sends action objects, long
 * names and short names back to the default convention, while descriptions always come from the
 * name creator.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.psaconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.safehaus.uuid.UUIDGenerator;

public class PSAConventionFile extends DefaultConventionFile implements PSAConstants,
  TextKeys
{

  /** Pattern for revision labels. */
  private final static String PSA_VERSION_REGEX = "[1-9]{1}\\.[0-9]{0,2}";

  /**
   * The maximum length of a description.
   */
  private final static int MAX_NUMBER_OF_DESCRIPTION = 65535;

  private static boolean USE_DEFAULT_CONVENTIONS = true;

  private FileNamingStrategy docTypeExt;

  /** The short name creator part handles the short name / long name creation */
  private PSANameCreator snCreator;

  public PSAConventionFile()
  {
  }

  public Convention init(ConventionChecker checker)
  {
    super.init(checker);
    snCreator = new PSANameCreator(this, checker);
    docTypeExt = new DocTypeFileNaming();
    return this;
  }



  /**
   * With the default flag off, only kind 2 on a layer that has an ID attribute yields work, a
   * single ActionSetKey of kind 3, and every other case gives an empty list. The cast comes before
   * the switch, so a non-OdxLayerView object throws ClassCastException even for kinds that would
   * return nothing.
   */
  public Collection getActionObjects(XmlObject object, int kind)
  {
    if (PSAConventionFile.isUseDefaultConvention())
    {
      return super.getActionObjects(object, kind);
    }

    OdxLayerView cClass = (OdxLayerView) object;
    Collection collection = new LinkedObjectList();
    switch (kind)
    {
      case 2 :
        if (cClass.hasAttributeID())
        {
          collection.add(new ActionSetKey(object, 3));
        }
        return collection;
      default :
        return collection;
    }
  }

  /**
   * Kinds other than 1, 2, 7 and 8 pass with no check. value is cast to String, so a non-String
   * value throws ClassCastException, and a null long name or description throws
   * NullPointerException at length().
   */
  public void checkUserInput(XmlObject object, int kind, Object value)
  throws ConventionException
  {
    switch (kind)
    {
      case 1 : // long name
        if (((String) value).length() > getMAX_NUMBER_OF_LONGNAME())
        {
          throw new LongNameException(getMAX_NUMBER_OF_LONGNAME());
        }
        break;
      case 2 : // short name
        OdxConventionUtils.validateName((String) value, getMAX_NUMBER_OF_SHORTNAME(),
        "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
        break;
      case 7 : // revision label
        try
        {
          // At most four characters: one digit 1-9, a dot, then up to two digits 0-9, e.g. "2.15".
          OdxConventionUtils.validateName((String) value, 4, PSA_VERSION_REGEX, "[0-9\\.]");
        }
        catch (InvalidCharacterException e)
        {
          // Only an invalid-character failure is caught, to swap in the localized format message
          // when that text exists; the same exception object is then rethrown, and other
          // ConventionExceptions from validateName propagate unchanged.
          String text = ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR");
          if (text != null)
          {
            e.setLocalizedMessage(text);
          }
          throw e;
        }
        break;
      case 8 : // description
        // Uses this class's private MAX_NUMBER_OF_DESCRIPTION, which hides the interface constant
        // of the same name and value.
        if (((String) value).length() > MAX_NUMBER_OF_DESCRIPTION)
        {
          throw new LongNameException(MAX_NUMBER_OF_DESCRIPTION);
        }
        break;
    }
  }

  public String createValue(XmlObject xObj, int kind, Options options)
  throws NotUniqueException
  {
    return _createValue(xObj, kind, options, true);
  }

  /**
   * Unique checking is off here, but _createValue still declares NotUniqueException, so any such
   * exception is rethrown as an unchecked IllegalArgumentException carrying its message.
   */
  public String createValueWithoutUniqueCheck(XmlObject xObj, int kind, Options options)
  {
    try
    {
      return _createValue(xObj, kind, options, false);
    }
    catch (NotUniqueException e)
    {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  protected String _createValue(XmlObject xObj, int kind, Options options, boolean checkUnique)
  throws NotUniqueException
  {
    // Long and short names follow the default-convention flag, descriptions always go to snCreator
    // (which is null until init), and every other kind goes to the superclass.
    switch (kind)
    {
      case 1 : // long name
        if (PSAConventionFile.isUseDefaultConvention())
        {
          return super.createLongName(xObj, options);
        }
        return snCreator.createLongName(xObj, options);
      case 2 : // short name
        if (PSAConventionFile.isUseDefaultConvention())
        {
          return super.createShortName(xObj, options, checkUnique);
        }
        return snCreator.createShortName(xObj, options, checkUnique);
      case 8 : // description
        return snCreator.createDescription(xObj, options);
    }
    return super._createValue(xObj, kind, options, checkUnique);
  }



  /**
   * Produces the next label after the current one by incrementing its last part with carries. A
   * revision without a label gets the default 1.00, and any object that is not a DOCREVISION is
   * rejected.
   */
  protected String createRevisionLabel(XmlObject xObj, Options options)
  {
    if (!(xObj instanceof DOCREVISION))
    {
      throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
    }

    DOCREVISION docRev;
    if (xObj instanceof DOCREVISION)
    {
      docRev = (DOCREVISION) xObj;
    }
    else
    {
      docRev = (DOCREVISION) OdxConventionUtils.getOrAddRevision(xObj, false);
    }

    if (docRev != null)
    {
      String revisionLabel = docRev.getREVISIONLABEL();
      if (revisionLabel != null)
      {
        int[] digits = VersionCodec.parseVersionDigits(revisionLabel);
        // Example: parts 1, 255, 999 become 1, 256, 0 after the first carry and 2, 0, 0 after the
        // second; starting from 255, 255, 999 the first part reaches 256 and the method throws.
        digits[2]++;
        if (digits[2] > 999)
        {
          digits[1]++;
          digits[2] = 0;
        }
        if (digits[1] > 255)
        {
          digits[0]++;
          digits[1] = 0;
        }
        if (digits[0] > 255)
        {
          throw new IllegalArgumentException("Version limit reached!");
        }
        return VersionCodec.formatVersionDigits(digits);
      }
    }
    return getDefaultRevisionLabel();
  }

  /**
   * An existing non-empty id is kept as is. Otherwise a new id is built from the id- prefix and a
   * random-based UUID from the UUIDGenerator singleton, so each call gives a different value.
   */
  protected String _createId(XmlObject xObj, Options options)
  {
    OdxLayerView cClass = (OdxLayerView) xObj;

    String id = cClass.getId();
    if ((id == null) || (id.length() <= 0))
    {
      // This convention uses another default id scheme
      StringBuffer buf = new StringBuffer();
      buf.append("id-");
      buf.append(UUIDGenerator.getInstance().generateRandomBasedUUID().toString());
      return buf.toString();
    }
    return id;
  }

  /**
   * Never generates an OID. It returns the layer's existing non-empty OID, and null for any other
   * object or a missing OID; checkUnique is not used.
   */
  protected String createOID(XmlObject xObj, Options options, boolean checkUnique)
  {
    if (!(xObj instanceof OdxLayerView))
    {
      return null;
    }

    OdxLayerView cClass = (OdxLayerView) xObj;

    String oid = cClass.getOId();
    if ((oid == null) || (oid.length() <= 0))
    {
      return null;
    }

    return oid;
  }

  public boolean ignoreCaseOnShortNameValidation()
  {
    return false;
     }

  public String getVersion()
  {
    // The version number is taken from the embedded source-control keyword text via
    // extractFirstNumber.
    return OdxConventionUtils
    .extractFirstNumber("$Id: PSAConventionFile.java 32925 2010-06-09 11:07:22Z jdoe $");
  }

  public int[] getAuthoringGuidlineVersion()
  {
    // A new array is built on every call, so a caller may change it without affecting later
    // results.
    int[] version = {1, 0, 0};
    return version;
   }

  public void dispose()
  {
   }

  public String getName()
  {
    return getClassName();
  }

  public static String getClassName()
  {
    String name = PSAConventionFile.class.getName();
      // Keeps everything after the last dot, or the whole name when there is no dot, since
      // lastIndexOf then returns -1.
      return name.substring(name.lastIndexOf(".") + 1);
  }


  public FileName createFileName(FileVersion2 fileVersion)
  {
    // Works on a clone so the FileVersion2's own default name is never altered. Without a version
    // the clone is returned as is; otherwise the group is passed as the document type and the
    // helper adds the numbers.
    FileName2 name = (FileName2) ((FileName2) fileVersion.getDefaultName()).clone();
    if (!fileVersion.hasVersion())
      return name;
    else
      return _createFileName(name, fileVersion.getGroup(), fileVersion.getMajor(),
        fileVersion.getMinor(), fileVersion.getRevision());
  }

  public FileName createFileName(XmlObject object)
  {
    // The object itself must be an OdxLayerView, because it is cast to reach its document. The
    // base name is taken from whatever getLayerOrCategory returns, and only when that short name
    // is non-empty.
    OdxLayerView layer = (OdxLayerView) OdxConventionUtils.getLayerOrCategory(object);
    FileVersion2 fileVersion = ((OdxLayerView) object).getDocument().getFileVersion();
    FileName2 name = (FileName2) ((FileName2) fileVersion.getDefaultName()).clone();
    if (layer != null)
    {
      String shortName = layer.getShortName();
      if ((shortName != null) && (shortName.length() > 0))
      {
        name.setBaseName(shortName);
      }
    }
    if (!fileVersion.hasVersion())
      return name;
    else
      return _createFileName(name, fileVersion.getGroup(), fileVersion.getMajor(),
        fileVersion.getMinor(), fileVersion.getRevision());
  }

  private FileName _createFileName(FileName2 name, OdxDocumentType docType, int major, int minor, int revision)
  {
    return docTypeExt.addVersion(name, docType, major, minor, revision);
  }

  public String getRevisionString(int major, int minor, int revision)
  {
    // Undefined version numbers give an empty string instead of a formatted version.
    if (!FileVersion2.isVersionDefined(major, minor, revision))
      return "";
    else
      return docTypeExt.formatVersion(major, minor, revision);
  }

  public boolean oneFilePerABlock() {
    return true;
  }



  public boolean supportDataPool() {
    return false;
  }

  public boolean isSuitable(FileName fileName)
  {
    return docTypeExt.matchesFileName(fileName.getNameWithExtension());
  }

  /**
   * Parses the current label without incrementing it, unlike createRevisionLabel.
   */
  public  int[] extractVersionInformation(XmlObject xObj)
  {
    if (!(xObj instanceof DOCREVISION))
    {
      throw new IllegalArgumentException("Expected a DocRevision.");
    }
    DOCREVISION docRev = (DOCREVISION) xObj;
    return VersionCodec.parseVersionDigits(docRev.getREVISIONLABEL());
  }

  public String getGroupKey(FileName fileName) {
    String base = fileName.getBaseName();
    // Base names of the form EV_ or GV_, then anything, then an underscore and six digits, lose
    // their last three digits. So EV_X_123456 and EV_X_123999 share the key built from folder,
    // EV_X_123 and extension. Every other name uses its normalized relative name, which requires a
    // FileName2.
    if (base.matches("^(EV|GV)_.*_[0-9]{6}$"))
      return fileName.getFolder() + base.substring(0, base.length() - 3) + fileName.getExtension();
    else
      return FileNamer.normalize((FileName2)fileName).getRelativeFileName();
  }

  public String getGroupKey(FileName2 name, OdxDocumentType docType, int major, int minor,
      int revision) {
    FileName2 fileName;
    // Both branches work on a clone and end in the single-argument getGroupKey; only with defined
    // version numbers is the versioned file name built first.
    if (FileVersion2.isVersionDefined(major, minor, revision)) {
        fileName = (FileName2) _createFileName((FileName2) name.clone(), docType,
                major, minor, revision);
        return getGroupKey(fileName);
    } else {
        fileName = (FileName2) name.clone();
        return getGroupKey(fileName);
    }
  }

  /**
   * baseFolder is not used; the result is the name's own folder, and a null name throws
   * IllegalArgumentException.
   */
  public String getSubDirectory(FileName2 name, String baseFolder)
  {
    if (name == null)
      throw new IllegalArgumentException();
    else
    return name.getFolder();
  }

  protected String getDefaultRevisionLabel()
  {
    return "1.00";
  }

  /**
   * Parsed from the default label 1.00 through VersionCodec, so it matches the label that
   * createRevisionLabel falls back to.
   */
  public int[] getInitFileVersion() {
      return VersionCodec.parseVersionDigits(this.getDefaultRevisionLabel());
  }

  public boolean supportMultipleLayerOneContainer()
  {
    return true;
  }

  /**
   * Switches between the default conventions and the own name creation of
   * this convention file.
   * 
   * @param flag true to use the default conventions
   */
  public static void setUseDefaultConvention(boolean flag)
  {
    USE_DEFAULT_CONVENTIONS = flag;
  }

  public static boolean isUseDefaultConvention()
  {
    return USE_DEFAULT_CONVENTIONS;
  }






}
