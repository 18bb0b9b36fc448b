/*
 * Applies a naming convention to ODX 2.0.1 data: it checks values a user types, builds short
 * names, IDs, long names, TI values and revision labels, and derives versioned file names.
 * getActionObjects tells the caller which dependent values to rebuild after one value changes, and
 * createValue or createValueWithoutUniqueCheck then sends each requested code through _createValue
 * to its builder. init must run once first, because short names and IDs are checked through the
 * ConventionChecker and file names are versioned by the VersionBodyNaming strategy that init
 * creates. Element prefixes come from a properties resource named after the class, loaded on first
 * use and cached per instance.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.audiconventionfile;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.LongNameException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.XmlDataException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionBodyNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.VersionCodec;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Value kinds are plain int codes shared by getActionObjects, checkUserInput and _createValue, so
 * a new code must be handled consistently in all three.
 */
public class AudiConventionFile implements Convention, TextKeys {

  private static Logger logger = Logger.getLogger(AudiConventionFile.class);

  /**
   * Upper length for short names in checkUserInput, buffer size hint, and the limit handed to
   * ConventionUtils.appendIdentifier in modifyShortName.
   */
  private static final int MAX_NUMBER_OF_SHORTNAME = 128;
  protected static final int MAX_NUMBER_OF_LONGNAME = 255;
  protected static final int MAX_NUMBER_OF_CHARACTER = 5;
  /**
   * Schema types whose IDs are kept as the bare short name in createId, and at which the ancestor
   * walk in createId stops.
   */
  private static final Collection GLOBALUNIQUE = new HashSet();

  /**
   * Appended to getName() to form the resource name, e.g. the simple class name followed by
   * ".prefix.properties".
   */
  private static final String PROPERTY_POSTFIX = ".prefix.properties";
  /**
   * Stays null until the first getPrefix call, then holds the loaded properties for the rest of
   * the instance's life.
   */
  protected Properties prefix = null;
  /**
   * Set once by init; createShortName and createId throw IllegalArgumentException while it is
   * null.
   */
  protected ConventionChecker validator;

  static {
    // Filled once when the class loads; both the ODX and the PDX COMPANYDATA types are listed.
    GLOBALUNIQUE.add(DIAGLAYERCONTAINER.type);
    GLOBALUNIQUE.add(ECUMEM.type);
    GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
    GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
    GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
    GLOBALUNIQUE.add(FLASH.type);
    GLOBALUNIQUE.add(PROTOCOL.type);
    GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
    GLOBALUNIQUE.add(ECUSHAREDDATA.type);
    GLOBALUNIQUE.add(BASEVARIANT.type);
    GLOBALUNIQUE.add(ECUVARIANT.type);
    GLOBALUNIQUE.add(COMPARAMSPEC.type);
    GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
    GLOBALUNIQUE.add(COMPARAM.type);
    GLOBALUNIQUE.add(COMPANYDATA.type);
    GLOBALUNIQUE.add(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type);
    GLOBALUNIQUE.add(DATAOBJECTPROP.type);
    GLOBALUNIQUE.add(STRUCTURE.type);
    GLOBALUNIQUE.add(TABLE.type);
    GLOBALUNIQUE.add(STATICFIELD.type);
    GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
    GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
    GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
    GLOBALUNIQUE.add(MUX.type);
    GLOBALUNIQUE.add(DTCDOP.type);
    GLOBALUNIQUE.add(DIAGSERVICE.type);
    GLOBALUNIQUE.add(SINGLEECUJOB.type);
    GLOBALUNIQUE.add(DIAGVARIABLE.type);
    GLOBALUNIQUE.add(ENVDATADESC.type);
    GLOBALUNIQUE.add(FUNCTCLASS.type);
    GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
    GLOBALUNIQUE.add(NEGRESPONSE.type);
    GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
    GLOBALUNIQUE.add(POSRESPONSE.type);
    GLOBALUNIQUE.add(REQUEST.type);
    GLOBALUNIQUE.add(UNIT.type);
    GLOBALUNIQUE.add(UNITGROUP.type);
    GLOBALUNIQUE.add(VARIABLEGROUP.type);
    GLOBALUNIQUE.add(INFOCOMPONENT.type);
    GLOBALUNIQUE.add(OEM.type);
    GLOBALUNIQUE.add(ECUPROXY.type);
    GLOBALUNIQUE.add(MODELYEAR.type);
    GLOBALUNIQUE.add(VEHICLEMODEL.type);
    GLOBALUNIQUE.add(VEHICLETYPE.type);
    GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
    GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
    GLOBALUNIQUE.add(LOGICALLINK.type);
    GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
    GLOBALUNIQUE.add(ECUGROUP.type);
    GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
  }

  /**
   * Created in init; createFileName, getRevisionString, isSuitable and getGroupKey call it, so
   * they fail with NullPointerException before init has run.
   */
  protected FileNamingStrategy versionExtensionMod;

  /**
   * Accepts only one call: any second call throws IllegalStateException, even with the same
   * checker. Returns this so the call can be chained.
   */
  public Convention init(ConventionChecker validator) {
    if (this.validator != null)
      throw new IllegalStateException();
    this.validator = validator;
    versionExtensionMod = new VersionBodyNaming();
    return this;
  }

  // value codes as dispatched in _createValue: 1 long name, 2 short name,
  // 3 id, 4 ti, 7 revision label
  public Collection getActionObjects(XmlObject odxBean, int userInput) {
    // Every bean passed in must be an OdxContext, otherwise the cast throws ClassCastException.
    OdxContext odxContext = (OdxContext)odxBean;
    Collection actionObjects = new LinkedObjectList();
    switch (userInput) {
        case 1:
            // After a long-name change the short name is rebuilt, since it is seeded from the long
            // name, except for the four listed types.
            if (odxContext.hasShortName()
                && !(odxContext instanceof VEHICLEINFOSPEC)
                && !(odxContext instanceof VEHICLEINFORMATION)
                && !(odxContext instanceof COMPARAMSPEC)
                && !(odxContext instanceof COMPARAM)) {
                actionObjects.add(new ActionSetKey(odxBean, 2));
            }
            break;
        case 2:
            // createId builds IDs from the short name, so any element with an ID attribute needs a
            // new ID after a short-name change.
            if (odxContext.hasAttributeID())
              actionObjects.add(new ActionSetKey(odxBean, 3));
            if (odxBean instanceof DIAGLAYER) {

              // _createValue has no case for code 5, so createValue returns null for this key.
              actionObjects.add(new ActionSetKey(odxBean, 5));

              ODXCATEGORY container;
              if ( (container = ( (OdxContext) odxBean).getCategory()) instanceof
                  DIAGLAYERCONTAINER) {
                // A container's names are copied from the object
                // ConventionUtils.getLayerOrCategory returns, so the layer's change is pushed to
                // its container, preferring the long name when one exists.
                if (odxContext.getLongName() != null)
                  actionObjects.add(new ActionSetKey(container, 1));
                else if (odxContext.getShortName() != null)
                  actionObjects.add(new ActionSetKey(container, 2));
              }
            }
            else if (odxBean instanceof DIAGLAYERCONTAINER) {
              // When a container's short name changes, every layer the document contains is queued
              // for a new short name.
              for (Iterator it = ((OdxContext)odxBean).getDocument().getContainingLayers().iterator(); it.hasNext(); ) {
                DIAGLAYER layer = (DIAGLAYER) it.next();
                actionObjects.add(new ActionSetKey(layer, 2));
              }
            }
            else if (odxBean instanceof ODXCATEGORY
                && ( (OdxContext) odxBean).getDocument().getContainingLayers().size() <= 1) {
              actionObjects.add(new ActionSetKey(odxBean, 5));
            }
            break;
        case 6:
            break;
        case 7:
            // FLASH data and beans with no layer or category yield no follow-up actions.
            XmlObject link = ConventionUtils.getLayerOrCategory(odxBean);
            if (link != null && !(link instanceof FLASH)) {
              // Code 6 also has no case in _createValue, so it produces null there.
              actionObjects.add(new ActionSetKey(odxBean, 6));

              // Only types accepted by appendRevisionPostFix carry the revision in their short
              // name, so the layer's short name is rebuilt, and only when a long name exists.
              if (appendRevisionPostFix((OdxContext)link)
                  && ((OdxContext)link).getLongName() != null) {
                actionObjects.add(new ActionSetKey(link, 2));
              }
            }
            break;
        case 12:
            getNextActionObjectsForPDXFileName(odxBean, actionObjects);
            break;
    }
    return actionObjects;
  }

  protected void getNextActionObjectsForPDXFileName(XmlObject odxBean,
      Collection actionObjects) {
    // Code 13 is always added; the parent block's short name (code 2) and the block category (code
    // 14) follow only when ConventionUtils.getParentBlock finds an ABLOCK.
    actionObjects.add(new ActionSetKey(odxBean, 13));
    ABLOCK parentBlock;
    if ( (parentBlock = ConventionUtils.getParentBlock(odxBean)) != null) {
      actionObjects.add(new ActionSetKey(parentBlock, 2));
      actionObjects.add(new ActionSetKey(odxBean, 14));
    }
  }

  /**
   * Only codes 1, 2 and 7 are checked; any other code passes. For these three the value must be a
   * String, otherwise the cast throws ClassCastException.
   */
  public void checkUserInput(XmlObject odxBean, int userInput, Object value) throws
      ConventionException {
    // Holds the single-character pattern given to ConventionUtils.validate; it is a local, not the
    // checker field.
    String validator;
    if (2 == userInput) {
      // Short names may use only letters, digits and underscore, up to 128 characters.
      validator = "[a-zA-Z0-9_]";
      ConventionUtils.validate( (String) value, MAX_NUMBER_OF_SHORTNAME,
                               "[a-zA-Z0-9_]+", validator);
    }
    else if (1 == userInput) {
      // Long names are checked only for length: 255 characters pass, 256 throw LongNameException.
      if (((String)value).length() > MAX_NUMBER_OF_LONGNAME)
         throw new LongNameException(MAX_NUMBER_OF_LONGNAME);
    }
    else if (7 == userInput) {
      try {
        // Revision labels are limited to six characters, must match the VersionBodyNaming pattern
        // and use digits only.
        ConventionUtils.validate( (String)value, 6, VersionBodyNaming.getVersionBodyRegex(), "[0-9]");
      }
      catch (InvalidCharacterException ex) {
        String message;
        if ( (message = ProgressTexts.getText("REVISION_LABEL_FORMAT_ERROR")) != null) {
          ex.setLocalizedMessage(message);
        }
        throw ex;
      }
    }
  }

  public FileName createFileName(FileVersion2 version) {

    // Works on a clone so the FileName held by the version is left unchanged.
    FileName2 fileName = (FileName2) ( (FileName2) version.getFileName()).
        clone();

    // Without a version the cloned name is returned with no version part added.
    if (!version.hasVersion())
      return fileName;

    return _createFileName(fileName,
                           version.getGroup(),
                           version.getMajor(),
                           version.getMinor(),
                           version.getRevision());
  }

  public FileName createFileName(XmlObject odxBean) {
    OdxContext odxContext = (OdxContext) ConventionUtils.getLayerOrCategory(
        odxBean);

    // The version comes from the document of the bean passed in, not from its layer or category.
    FileVersion2 version = ((OdxContext)odxBean).getDocument().
        getFileVersion();
    FileName2 fileName = (FileName2) ( (FileName2) version.getFileName()).clone();

    String baseName;

    // A missing or empty short name keeps the base name taken from the file version.
    if (odxContext != null &&
        ( (baseName = odxContext.getShortName()) != null && baseName.length() > 0)) {

      // ECUVARIANT short names end in "_" plus three digits; these are dropped so the base name
      // does not repeat the revision, e.g. "EV_Engine_002" becomes "EV_Engine".
      if (appendRevisionPostFix(odxContext))
        baseName = removeRevisionPostFix(baseName);
      fileName.setBaseName(baseName);
    }

    if (!version.hasVersion())
      return fileName;

    return _createFileName(fileName,
                           version.getGroup(),
                           version.getMajor(),
                           version.getMinor(),
                           version.getRevision());
  }

  /**
   * Strips only an underscore followed by exactly three trailing digits: "ABC_012" becomes "ABC",
   * while "ABC_0012" and "ABC_12" stay unchanged.
   */
  protected String removeRevisionPostFix(String baseName) {
    return baseName.replaceAll("_[0-9]{3}$", "");
  }

  /**
   * The document type is passed to the strategy together with the three version numbers.
   */
  private FileName _createFileName(FileName2 fileName,
                                   OdxDocumentTypes.OdxDocumentType docType,
                                   int major, int minor, int revision) {

    return versionExtensionMod.addVersion(fileName, docType, major, minor,
                                          revision);
  }


  public String getRevisionString(int major, int minor, int revision) {
    // Returns "" when FileVersion2 reports the three numbers as undefined.
    if (!FileVersion2.isVersionDefined(major, minor, revision))
      return "";
    return versionExtensionMod.formatVersion(major, minor, revision);
  }

  public boolean oneFilePerABlock() {
    return true;
  }

  public String createValue(XmlObject odxData, int value,
                            Options options) throws NotUniqueException {
    // Uniqueness is checked through the checker, and a NotUniqueException reaches the caller.
    return _createValue(odxData, value, options, true);
  }

  public String createValueWithoutUniqueCheck(XmlObject odxData, int value, Options options) {
    String val = null;
    try {
      // Any NotUniqueException is rethrown as IllegalArgumentException with the same message, so
      // callers need no checked handling.
      val = _createValue(odxData, value, options, false);
    } catch (NotUniqueException ex) {
      throw new IllegalArgumentException(ex.getMessage());
    }
    return val;
  }

  private String _createValue(XmlObject odxData, int value,
                                            Options options, boolean checkUnique)
        throws NotUniqueException {
    // Codes 5, 6, 12 and any unknown code fall to the default and yield null.
    String valueString = null;
    switch (value) {
      case 1:
        valueString = createLongName(odxData, options);
        break;
      case 2:
        valueString = createShortName(odxData, options, checkUnique);
        break;
      case 3:
        valueString = createId(odxData, options, checkUnique);
        break;
      case 4:
        valueString = createTI(odxData, options, checkUnique);
        break;
      case 7:
        valueString = createRevisionLabel(odxData, options);
        break;
      case 13:
        // Codes 13 and 14 are resolved by ConventionUtils from the bean and options, with no
        // uniqueness check.
        valueString = ConventionUtils.getMimeType(odxData, options);
        break;
      case 14:
        valueString = ConventionUtils.getBlockCategory(odxData, options);
        break;
      default:
        valueString = null;
    }
    return valueString;
  }

  protected String createShortName(XmlObject odxData, Options options,
                                  boolean checkUnique) throws NotUniqueException {
    // Builds a short name in one of four ways: ABLOCK and FLASH follow their own rules, a
    // DIAGLAYERCONTAINER copies the short name of its layer or category, COMPARAMSPEC keeps its
    // seed unchanged, and all other elements get prefix, normalized seed and revision postfix.
    OdxContext odxContext = (OdxContext) odxData;
    String shortName = null;
    String revisionPostfix ="";
    int resolvedBy=0;
    // The checker is required even when checkUnique is false.
    if (validator == null)
      throw new IllegalArgumentException("no Validator available!");

    if(!(odxData instanceof OdxContext) || !((OdxContext)odxData).hasShortName())
                throw new IllegalArgumentException("Object cannot contain Shortname!");

    if (odxContext instanceof ABLOCK) {
        // ABLOCK names come from ConventionUtils.resolveFileName, given a pattern of characters
        // outside letters, digits and underscore with "_" as replacement; they skip
        // checkValueInContext even when checkUnique is true.
        return ConventionUtils.resolveFileName((ABLOCK) odxContext,"[^a-zA-Z0-9_]+", "_", "AUX",false, false);
    }
    else if (odxContext instanceof FLASH) {
        // FLASH names also return here without any uniqueness check.
        return createFlashShortName((FLASH) odxContext);
    }
    else if(odxData instanceof DIAGLAYERCONTAINER) {
                    XmlObject parent = ConventionUtils.getLayerOrCategory(odxData);
                    if (parent != null) {
                        shortName = ( (OdxContext) parent).getShortName();
                        // resolvedBy = 1 marks a copied container name, so it is appended as is
                        // below instead of going through modifyShortName.
                        resolvedBy = 1;
                    }
    }
    if (shortName == null) {
          // When no copied name exists, a null seed ends with IllegalArgumentException.
          shortName = getShortNameSeed(odxContext);
          if (shortName == null)
            throw new IllegalArgumentException("No NameSeed found!");
    }
    // Matched by exact schema type; the seed is returned with no prefix and no revision postfix.
    if(COMPARAMSPEC.type == odxData.schemaType()) {
        if(checkUnique)
        validator.checkValueInContext(odxData, shortName, options);
        return shortName;
    }
    StringBuffer buffer = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
      // Returns "" for every type not accepted by appendRevisionPostFix.
      revisionPostfix = doRevisionExtensionForSN(odxContext, revisionPostfix);
    // The prefix is looked up by the element's XML node name; a node name with no entry gets no
    // prefix.
    String prefixText = getPrefix(XmlPatch.getNodeName(odxData));
    if(prefixText != null)
      buffer.append(prefixText);
    if(resolvedBy == 0 && !(odxData instanceof DTC)) {
        // kein Diaglayercontainer und kein DTC
        modifyShortName(shortName, buffer);
    }
    else
        buffer.append(shortName);
    // The revision postfix always goes last, e.g. an ECUVARIANT with revision label "002003" ends
    // in "_002" after its prefix and normalized name.
    String tmpName = new StringBuffer().append(buffer.toString()).append(revisionPostfix).toString();
    // A clash throws NotUniqueException; unlike createId, no numbered alternative is tried.
    if(checkUnique)
    validator.checkValueInContext(odxData, tmpName, options);
    return tmpName;
  }

  private String createFlashShortName(FLASH flash) {
    String shortName = null;

    String mSegment = null;
      String newName = null;
    // The FLASH long name is the only seed; without one IllegalArgumentException is thrown.
    if ((mSegment = flash.getLongName()) == null)
      throw new IllegalArgumentException("No NameSeed found!");

      String[] parts = mSegment.split(" ");

    StringBuffer buffer = new StringBuffer(MAX_NUMBER_OF_SHORTNAME);
    String prefixText = getPrefix(XmlPatch.getNodeName(flash));
    if (prefixText != null)
        buffer.append(prefixText);
    // A long name of exactly two space-separated parts with 11 and 4 characters is kept as is,
    // e.g. "ABCDEFGHIJK 0001" gives prefix plus "ABCDEFGHIJK_0001"; other long names are
    // normalized by modifyShortName.
    if (parts.length == 2 && parts[0].length() == 11 &&
        parts[1].length() == 4) {
        buffer.append(parts[0]).append("_").append(parts[1]);
        newName = buffer.toString();
    }
    else {
        modifyShortName(mSegment, buffer);
        newName = buffer.toString();
    }

    return newName;
  }

  /**
   * Appends the normalized form of the segment to the buffer after any prefix already in it;
   * protected, so subclasses can change how seeds are normalized.
   */
  protected void modifyShortName(String mSegment,
                                       StringBuffer buffer) {
    ConventionUtils.appendIdentifier(buffer,mSegment,MAX_NUMBER_OF_CHARACTER,MAX_NUMBER_OF_SHORTNAME,true,true,true,false,false);
  }

  /**
   * Only for types accepted by appendRevisionPostFix. Gives "_" plus the first three characters of
   * the revision label, so "002003" gives "_002". If no revision exists, or its label is missing
   * or shorter than three characters, the result is "".
   */
  private String doRevisionExtensionForSN(OdxContext odxContext,
      String revisionPostfix) {

    DOCREVISION revision;
    if(appendRevisionPostFix(odxContext)){
      String revisionLabel;
      if ( (revision = (DOCREVISION)ConventionUtils.getOrCreateRevision(
          (XmlObject) odxContext, false)) == null)
        return "";
      revisionLabel = revision.getREVISIONLABEL();
      if (revisionLabel == null || revisionLabel.length() < 3)
        return "";
      revisionPostfix = new StringBuffer().
          append("_").append(revisionLabel.substring(0, 3)).toString();
    }
    // For other types the passed value is returned unchanged; createShortName passes "".
    return revisionPostfix;
  }

  /**
   * Decides which layers carry the revision in their short name; createShortName, createFileName
   * and case 7 of getActionObjects all follow this one test.
   */
  protected boolean appendRevisionPostFix(OdxContext context) {
    return context instanceof com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
  }

  /**
   * Used for revisions without a label and, through getInitFileVersion, as the starting file
   * version.
   */
  protected String getDefaultRevisionLabel() {
    return "001001";
  }

  public int[] getInitFileVersion() {
    return VersionCodec.parseVersionDigits(getDefaultRevisionLabel());
  }

  /**
   * Increments the label: the third number goes up by one, carries into the second above 999, the
   * second carries into the first above 255, and a first number above 255 throws. For example [1,
   * 255, 999] becomes [1, 256, 0] and then [2, 0, 0].
   */
  protected String createRevisionLabel(XmlObject odxData, Options options) {
      DOCREVISION revision = null;
      // Only a DOCREVISION is accepted; anything else throws IllegalArgumentException.
      if(!(odxData instanceof DOCREVISION))
        throw new IllegalArgumentException("Can only set RevisionLabel on DocRevision.");
      else if(!(odxData instanceof DOCREVISION))
          revision = (DOCREVISION) ConventionUtils.getOrCreateRevision(
          odxData, false);
      else
        revision = (DOCREVISION)odxData;
      String revisionLabel;
      // A missing label yields the default label itself, not an incremented one.
      if (revision == null || (revisionLabel = revision.getREVISIONLABEL()) == null)
          return getDefaultRevisionLabel();
      int[] newVersion = VersionCodec.parseVersionDigits(revisionLabel);
      newVersion[2] += 1;
      if (newVersion[2] > 999) {
          newVersion[1] += 1;
          newVersion[2] = 0;
      }
      if (newVersion[1] > 255) {
          newVersion[0] += 1;
          newVersion[1] = 0;
      }
      if (newVersion[0] > 255) {
          throw new IllegalArgumentException("Version limit reached!");
      }
      return VersionCodec.formatVersionDigits(newVersion);
  }



  /**
   * ABLOCK long names are built from the file name the same way as their short names; a
   * DIAGLAYERCONTAINER copies the long name of its layer or category; all other types throw
   * IllegalArgumentException.
   */
  protected String createLongName(XmlObject odxData, Options options) {
      if(odxData instanceof ABLOCK) {
          return ConventionUtils.resolveFileName((ABLOCK) odxData,"[^a-zA-Z0-9_]+", "_", "AUX",false,false);
      }
      else if(!(odxData instanceof DIAGLAYERCONTAINER)) {
          throw new IllegalArgumentException("ConventionFile only sets LongName on DLC.");
      }
      XmlObject parent = null;
      String longName = null;
      if((parent = ConventionUtils.getLayerOrCategory(odxData))==null)
        longName = null;
      else
        longName = ((OdxContext)parent).getLongName();

      // A null result is only logged at debug level and handed back to the caller as null.
      if (longName == null)
      logger.debug("No LongName Seed available!");

    return longName;
  }

  /**
   * Loads the properties on the first call, with a resource name built from getName() and resolved
   * relative to the runtime class; later calls reuse the cache. Returns null for elements with no
   * entry.
   */
  protected String getPrefix(String element) {
    if (prefix == null) {
          prefix = ConventionUtils.loadProperties(this.getClass(),
        new StringBuffer().append(getName()).append(PROPERTY_POSTFIX).toString());
    }
    return prefix.getProperty(element);
  }

  /**
   * Elements with an element ID are seeded from their long name, which may be null; a DTC without
   * one is seeded from its TROUBLECODE as text; any other element gets null.
   */
  private String getShortNameSeed(OdxContext odxContext) {
      String nameSeed = null;
    try {
      if(odxContext.hasElementID())
        nameSeed = odxContext.getLongName();
      else
      if (odxContext.hasShortName()) {
              if((odxContext instanceof DTC)) {
               nameSeed = new StringBuffer().append("").append(((DTC)odxContext).getTROUBLECODE()).toString();
              }
      }
    }
    catch (Exception ex) {
      // A failure is logged and turned into null, which createShortName then reports as "No
      // NameSeed found!".
      logger.error(new StringBuffer().append("Error while extracting ShortName Seed! ").append(odxContext).toString(), ex);
      return null;
    }
    return nameSeed;
  }

  /**
   * Builds an ID from the short name along one of four paths: listed fixed types return their
   * schema type's text, special types are prefixed with named ancestors, global types keep the
   * short name, and all others are prefixed with ancestor IDs. With checkUnique, makeIdValid then
   * appends a counter until the checker accepts the ID.
   */
  public String createId(XmlObject odxData, Options options, boolean checkUnique) {
      String newID = null;
      OdxContext odxContext = (OdxContext) odxData;
      if (odxData == null) {
          throw new IllegalArgumentException();
      }
      if (validator == null)
        throw new IllegalArgumentException("no Validator available!");
      String shortName = odxContext.getShortName();
      // A missing or empty short name is replaced by "NoShortName" plus the current time in
      // milliseconds.
      if(shortName == null || shortName.length() == 0)
          shortName = new StringBuffer().append("NoShortName").append(System.currentTimeMillis()).toString();
      if (odxContext instanceof CASE ||
          odxContext instanceof DEFAULTCASE ||
          odxContext instanceof PROJECTIDENT ||
          odxContext instanceof SESSIONDESC ||
          odxContext instanceof XDOC ||
          odxContext instanceof ECUGROUP ||
          odxContext instanceof UNITGROUP ||
          odxContext instanceof VEHICLECONNECTOR) {
              // Returned without any uniqueness check, even when checkUnique is true.
              return odxData.schemaType().toString();
      }
      else if (odxContext instanceof CHECKSUM ||
               odxContext instanceof OWNIDENT ||
               odxContext instanceof EXPECTEDIDENT ||
               ((odxContext instanceof PARAM) && odxContext.hasAttributeID()) ||
               odxContext instanceof PHYSSEGMENT || odxContext instanceof SEGMENT) {
                   // options must be a Location2 here, otherwise the cast throws
                   // ClassCastException.
                   newID = buildSpecialCaseShortName(odxContext, shortName, (Location2) options);
              if(!checkUnique)
              return newID;
              return makeIdValid(odxData, options, newID, 0);
      }else if (GLOBALUNIQUE.contains(odxData.schemaType())) {
        // Global types keep the bare short name; only the uniqueness counter can change it.
        if(!checkUnique)
          return shortName;
        newID = makeIdValid(odxData, options, shortName, 0);
        return newID;
      }

      // prefix the ids (or short names) of all enclosing elements up to the
      // next globally unique or root element
      while (odxContext != null
          && !(odxContext instanceof ODX)
          && !(odxContext instanceof COMPARAMSPEC)
          && !(odxContext instanceof FLASH)
          && !(odxContext instanceof VEHICLEINFOSPEC)
          && !(odxContext instanceof MULTIPLEECUJOBSPEC)
          && !(odxContext instanceof CATALOG)
          && !GLOBALUNIQUE.contains(((XmlObject) odxContext).schemaType())) {
          // The walk first moves to the parent, so the element itself adds nothing, and parents
          // without an element ID are skipped. The stop element is prefixed before the loop test
          // sees it: "Speed" under a parent "Svc1" inside a BASEVARIANT "BV" gives
          // "BV.Svc1.Speed".
          odxContext = (OdxContext) odxContext.getParent();
          if (!odxContext.hasElementID())
              continue;
          String namespace = odxContext.getId();
          // The parent's ID is preferred, then its short name; if both are null, XmlDataException
          // is thrown.
          if (namespace == null)
              namespace = odxContext.getShortName();
          if (namespace == null)
              throw new XmlDataException((XmlObject) odxContext, "SHORT-NAME or ID of given object is null!");
          shortName = new StringBuffer(namespace).append(".").append(shortName).toString();
      }
    if(!checkUnique)
      return shortName;
    newID = makeIdValid(odxData, options, shortName, 0);
    return newID;
  }

  private String buildSpecialCaseShortName(OdxContext odxContext, String shortName,Location2 location) {
      String elementShortname = shortName;
      // Ancestor names are prepended in the order of the array, so the last type ends up
      // outermost: checksum "CS" in session "S1" in memory "M" gives "M.S1.CS".
      if(odxContext instanceof CHECKSUM || odxContext instanceof EXPECTEDIDENT){
          elementShortname = buildMultiElementsSN(odxContext,shortName,new SchemaType[]{SESSION.type,ECUMEM.type});
      }
      else if(odxContext instanceof OWNIDENT || odxContext instanceof SEGMENT){
          elementShortname = buildMultiElementsSN(odxContext,shortName,new SchemaType[]{DATABLOCK.type,ECUMEM.type});
      }
      else if(odxContext instanceof PHYSSEGMENT){
          elementShortname = buildMultiElementsSN(odxContext,shortName,new SchemaType[]{PHYSMEM.type,ECUMEM.type});
      }
      else if(odxContext instanceof PARAM && odxContext.hasAttributeID()){
          /*
           * Fall Parameter mit Request Element als Strukturkind der Laenge ueber verschiedene Boundaries
           */
          Collection c = ((PARAM)odxContext).getBoundaries(location);
          if ((c == null) || (c.size() == 0))
              return shortName;
          OdxContext resolve = (OdxContext)c.iterator().next();
          if(!(resolve instanceof REQUEST) && !(resolve instanceof RESPONSE) && !(resolve instanceof STRUCTURE))
              return shortName;
          String parentLabelSN = null;
          parentLabelSN = resolve.getShortName();
          parentLabelSN = new StringBuffer(((parentLabelSN!=null) ? new StringBuffer().append(parentLabelSN).append(".").toString() : "")).append(shortName).toString();
          return parentLabelSN;
      }
      return elementShortname;
  }

  /**
   * Each listed type is looked up as an ancestor; types not found, or ancestors without a short
   * name, add nothing.
   */
  private String buildMultiElementsSN(OdxContext odxContext, String shortName, SchemaType[] smt) {
    String parentLabelSN;
    OdxContext obj;
    for (int i = 0; i < smt.length; i++) {
        obj =  (OdxContext)odxContext.getParentByType(smt[i]);
        if (obj != null) {
            parentLabelSN = obj.getShortName();
            shortName = new StringBuffer(((parentLabelSN != null) ? new StringBuffer().append(parentLabelSN).append(".").toString() : "")).append(shortName).toString();
        }
    }
    return shortName;
  }

  /**
   * Tries the name, then the name followed by 1, 2 and so on, always suffixing the bare name: if
   * "X" and "X1" are taken the result is "X2". Each clash recurses once.
   */
  private String makeIdValid(XmlObject odxData, Options options, String newID, int i) {
      String candidate = newID;
      try {
        if(i!=0)
          candidate = new StringBuffer().append(newID).append(i).toString();
        validator.checkValue(odxData, candidate);
      }catch (NotUniqueException ex) {
        return makeIdValid(odxData, options, newID, ++i);
      }
      return candidate;
  }

  /**
   * Never generates a TI: a DTC returns its DISPLAYTROUBLECODE as is, other accessors return their
   * existing TI, and an empty or missing TI gives null. Beans that are not a TiValueAccessor also
   * give null.
   */
  public String createTI(XmlObject odxData, Options options, boolean checkUnique) {
      if(!(odxData instanceof TiValueAccessor))
        return null;
      if(odxData instanceof DTC)
          return ((DTC)odxData).getDISPLAYTROUBLECODE();
      String tmpTI;
      if( (tmpTI = ((TiValueAccessor)odxData).getTi())!=null && tmpTI.length()>0) return tmpTI;
      return null;
  }

  /**
   * Nothing is released; the cached prefix properties stay with the instance.
   */
  public void dispose() {
  }

  public String getName() {
    return getClassName();
  }

  /**
   * Strips the package, leaving the simple name used as the base of the prefix resource name.
   * Being static, it gives the same name for subclasses.
   */
  public static String getClassName() {
    String fullName = AudiConventionFile.class.getName();
    return fullName.substring(fullName.lastIndexOf(".") + 1);
  }

  public String getSubDirectory(FileName2 name, String projectName) {
    // A null name throws IllegalArgumentException; otherwise the result is the name's own folder.
    if (name == null)
      throw new IllegalArgumentException();
    return name.getFolder();
  }

  public String getVersion() {
    // The number is pulled out of the keyword string by ConventionUtils.extractNumber.
    return ConventionUtils.extractNumber(
        "$Id: AudiConventionFile.java 32925 2010-06-09 11:07:22Z devuser $");
  }


  /**
   * Returns the authoring guide line version that this implementation refers
   * to.
   * @return between 0 and 3 int values,
   *  where the lowest value gets the lowest index in the array.
   *  (like 1.5.0 would be the array: 1,5,0)
   */
  public int[] getAuthoringGuidlineVersion() {
    return new int[] {
        1, 5, 1};
  }

  public boolean supportDataPool() {
    return false;
  }

  public boolean isSuitable(FileName name) {
    // Accepted only when the version strategy recognizes the full name including its extension.
    return versionExtensionMod.
        matchesFileName(name.
                        getNameWithExtension());
  }

  public int[] extractVersionInformation(XmlObject docRevision) {
    // The revision label is parsed with the same VersionCodec used by createRevisionLabel.
    if (! (docRevision instanceof DOCREVISION))
      throw new IllegalArgumentException("Expected a DocRevision.");
    return VersionCodec.parseVersionDigits(( (DOCREVISION) docRevision).
                                           getREVISIONLABEL());
  }

  public String getGroupKey(FileName name) {
    String baseName;
    // Base names starting "EV_" or "GV_" and ending in "_" plus six digits lose their last three
    // digits, so files differing only there share one key: "EV_X_002003" gives folder + "EV_X_002"
    // + extension.
    if ( (baseName = name.getBaseName()).matches("^(EV|GV)_.*_[0-9]{6}$")) {
      return new StringBuffer()
          .append(name.getFolder())
          .append(baseName.substring(0, baseName.length() - 3))
          .append(name.getExtension())
          .toString();
    } else
      return FileNamer.normalize((FileName2)name).
          getRelativeFileName();
  }

  public String getGroupKey(FileName2 fileName,
                            OdxDocumentTypes.OdxDocumentType docType, int v2, int v3,
                            int v4) {
    FileName2 versionedName;
    // Builds the versioned name on a clone, so the caller's FileName2 stays unchanged; undefined
    // version numbers leave the name unversioned.
    if (FileVersion2.isVersionDefined(v2, v3, v4))
      versionedName = (FileName2) _createFileName( (FileName2) fileName.clone(),
          docType, v2, v3, v4);
    else versionedName = (FileName2) fileName.clone();

    return getGroupKey(versionedName);

  }

  /**
   * Fixed false: this convention allows one layer per container.
   */
  public boolean supportMultipleLayerOneContainer() {
    return false;
  }

  /**
   * Fixed false: short names are validated case-sensitively.
   */
  public boolean ignoreCaseOnShortNameValidation() {
    return false;
  }

}
