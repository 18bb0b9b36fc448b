/*
 * Supplies an ODX 2.0.1 naming convention on top of DefaultConventionFile: it generates short
 * names, IDs, OIDs, TI values and file names, and checks names typed by users. init sets the
 * length limits and the set of schema types listed as globally unique. createShortName and
 * checkUserInput then apply those limits to generated and entered names. getActionObjects turns an
 * action code on an object into follow-up ActionSetKey pairs, so one change can cascade to related
 * objects. Both createFileName overloads take the base name and document type from the short name
 * of the enclosing layer or category.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.manconventionfile2;

import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;
import org.safehaus.uuid.UUIDGenerator;

public class ManConventionFile2 extends DefaultConventionFile
{
  /**
   * Shared by both createFileName overloads to add the resolved document type to the finished
   * name.
   */
  private DocTypeFileNaming docTypeFileNaming = new DocTypeFileNaming();
  /**
   * Length bound used instead of MAX_NUMBER_OF_SHORTNAME when the object is a PARAM; both are 128
   * after init, but createShortName and checkUserInput pick between them separately.
   */
  protected int MAX_NUMBER_OF_SHORTNAME_PARAM;

  /**
   * Assigns the inherited settings that the other methods read; until it runs,
   * MAX_NUMBER_OF_SHORTNAME_PARAM holds the int default 0.
   */
  protected void init()
  {
    PROPERTY_POSTFIX = ".prefix.properties";
    MAX_NUMBER_OF_SHORTNAME = 128;
    MAX_NUMBER_OF_SHORTNAME_PARAM = 128;
    MAX_NUMBER_OF_LONGNAME = 255;
    MAX_NUMBER_OF_CHARACTER = 5;

    // A new set is created on each call, so running init again replaces the type list rather than
    // adding to it; entries are the generated schema types of the bean classes.
    GLOBALUNIQUE = new HashSet();
    GLOBALUNIQUE.add(DATAOBJECTPROP.type);
    GLOBALUNIQUE.add(BASEVARIANT.type);
    GLOBALUNIQUE.add(COMPANYDATA.type);
    GLOBALUNIQUE.add(COMPARAM.type);
    GLOBALUNIQUE.add(COMPARAMSPEC.type);
    GLOBALUNIQUE.add(DIAGSERVICE.type);
    GLOBALUNIQUE.add(DIAGVARIABLE.type);
    GLOBALUNIQUE.add(DTCDOP.type);
    GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
    GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
    GLOBALUNIQUE.add(ECUGROUP.type);
    GLOBALUNIQUE.add(ECUMEM.type);
    GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
    GLOBALUNIQUE.add(ECUSHAREDDATA.type);
    GLOBALUNIQUE.add(ECUVARIANT.type);
    GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
    GLOBALUNIQUE.add(ENVDATA.type);
    GLOBALUNIQUE.add(ENVDATADESC.type);
    GLOBALUNIQUE.add(FLASH.type);
    GLOBALUNIQUE.add(FUNCTCLASS.type);
    GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
    GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
    GLOBALUNIQUE.add(INFOCOMPONENT.type);
    GLOBALUNIQUE.add(LOGICALLINK.type);
    GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
    GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
    GLOBALUNIQUE.add(MUX.type);
    GLOBALUNIQUE.add(NEGRESPONSE.type);
    GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
    GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
    GLOBALUNIQUE.add(POSRESPONSE.type);
    GLOBALUNIQUE.add(PROTOCOL.type);
    GLOBALUNIQUE.add(REQUEST.type);
    GLOBALUNIQUE.add(SINGLEECUJOB.type);
    GLOBALUNIQUE.add(STATICFIELD.type);
    GLOBALUNIQUE.add(STRUCTURE.type);
    GLOBALUNIQUE.add(TABLE.type);
    GLOBALUNIQUE.add(UNIT.type);
    GLOBALUNIQUE.add(UNITGROUP.type);
    GLOBALUNIQUE.add(VARIABLEGROUP.type);
    GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
    GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
    GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
  }

  /**
   * Returns the follow-up actions for an action code as ActionSetKey(object, code) pairs in
   * insertion order; codes with no follow-up, including unknown ones, give an empty list. The cast
   * fails with ClassCastException when xo is not an OdxContext.
   */
  public Collection getActionObjects(XmlObject xo, int actionType)
  {
    Collection result = new LinkedObjectList();
    OdxContext oContext = (OdxContext)xo;
    switch (actionType) {
    // Code 1, which checkUserInput treats as long-name input, queues code 2 on xo only when it can
    // hold a short name, and always queues code 4 on the child object.
    case 1:
      if (oContext.hasShortName()) {
        result.add(new ActionSetKey(xo, 2));
      }
      result.add(new ActionSetKey(ConventionUtils.getChildObject(xo), 4));

      break;
    case 2:
      // An ID (code 3) takes priority over an OID (code 15); at most one of them is queued.
      if (oContext.hasAttributeID())
        result.add(new ActionSetKey(xo, 3));
      else if (oContext.hasAttributeOID()) {
        result.add(new ActionSetKey(xo, 15));
      }
      // A layer alone in a DIAGLAYERCONTAINER document also passes its names to the container
      // category. Example: a layer with a long name queues (category, 1) and then (layer, 5); with
      // only a short name it queues (category, 2) and then (layer, 5).
      if ((xo instanceof DIAGLAYER))
      {
        com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY odxcategory;
        if (((odxcategory = oContext.getCategory()) instanceof DIAGLAYERCONTAINER))
        {
          // When the document holds several layers, nothing more is queued, so the container's
          // names are not overwritten by one layer's names.
          if (!ConventionUtils.hasMultipleLayers(oContext.getDocument())) {
            if (oContext.getLongName() != null) {
              result.add(new ActionSetKey(odxcategory, 1));
            } else if (oContext.getShortName() != null) {
              result.add(new ActionSetKey(odxcategory, 2));
            }

            result.add(new ActionSetKey(xo, 5));
          }
        }
      } else if ((xo instanceof ODXCATEGORY)) {
        result.add(new ActionSetKey(xo, 5));
      }
      break;
    // Code 3 re-queues the OID when one exists, and queues code 4 on the child only when a long
    // name is present.
    case 3:
      if (oContext.hasAttributeOID()) {
        result.add(new ActionSetKey(xo, 15));
      }

      if (oContext.getLongName() != null) {
        result.add(new ActionSetKey(ConventionUtils.getChildObject(xo), 4));
      }
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      break;
    // Codes 8 to 11 share one follow-up: code 4 on the same object.
    case 8:
    case 9:
    case 10:
    case 11:
      result.add(new ActionSetKey(xo, 4));
      break;
    // Code 12 always queues code 13; codes 2 on the enclosing block and 14 on xo are added only
    // when a parent ABLOCK is found.
    case 12:
      result.add(new ActionSetKey(xo, 13));

      ABLOCK ablock;
      if ((ablock = ConventionUtils.getParentBlock(xo)) != null) {
        result.add(new ActionSetKey(ablock, 2));
        result.add(new ActionSetKey(xo, 14));
      }

      break;
    // Codes 13 to 15 end the switch with nothing added.
    case 13:
    case 14:
    case 15:
    }
    return result;
  }

  /**
   * Order matters: the validator check comes first, then ABLOCKs get a name resolved from the file
   * name, DIAGCOMMs and params keep an existing name, and every other object gets a generated
   * prefix plus identifier. Objects without short-name support raise IllegalArgumentException.
   */
  protected String createShortName(XmlObject xo, Options options, boolean globallyValidate)
    throws NotUniqueException
  {
    if (this.validator == null) {
      throw new IllegalArgumentException("no Validator available!");
    }
    String shortName;
    if (((xo instanceof OdxContext)) && (
      (((OdxContext)xo).hasShortName()))) {
      OdxContext oContext = (OdxContext)xo;
      if ((oContext instanceof ABLOCK))
      {
        // The pattern, "_" and "undefined" are handed to resolveFileName; this early return skips
        // the global uniqueness check.
        return ConventionUtils.resolveFileName((ABLOCK)oContext, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
      }

      // A non-empty existing short name is returned unchanged and unvalidated; a null or empty one
      // falls through to generation.
      if (((xo instanceof DIAGCOMM)) || ((xo instanceof PARAM)) || ((xo instanceof INPUTPARAM)) || ((xo instanceof OUTPUTPARAM)) || ((xo instanceof NEGOUTPUTPARAM)))
      {
        shortName = ((OdxContext)xo).getShortName();
        if ((shortName != null) && (shortName.length() > 0)) {
          return shortName;
        }
      }

      shortName = null;

      // Buffer capacity and identifier limit: 128 for PARAM and otherwise MAX_NUMBER_OF_SHORTNAME,
      // also 128 after init.
      int max_len2 = xo instanceof PARAM ? this.MAX_NUMBER_OF_SHORTNAME_PARAM : this.MAX_NUMBER_OF_SHORTNAME;
      StringBuffer buffer = new StringBuffer(max_len2);
      // A missing seed is treated as a caller error, not as an empty name.
      if ((shortName = getShortNameSeed(oContext)) == null)
      {
        throw new IllegalArgumentException("No NameSeed found!");
      }
      String name_copy = shortName.replaceAll("[^\"-]/]", "_");

      String prefix = getPrefix(XmlPatch.getNodeName(xo));

      // The buffer is empty here, so inserting at 0 is the same as appending.
      buffer.insert(0, prefix);
      // A container's seed is appended whole, without the character or length limits that
      // appendIdentifier applies to every other type.
      if (DIAGLAYERCONTAINER.type == xo.schemaType())
      {
        buffer.append(name_copy);
      }
      else {
        ConventionUtils.appendIdentifier(buffer, name_copy, this.MAX_NUMBER_OF_CHARACTER, max_len2, true, false, true, false, false);
      }

      // The prefix variable is reused to hold the complete name.
      prefix = buffer.toString();
      // The uniqueness check runs only on request, so callers building names in bulk can skip it.
      if (globallyValidate) {
        this.validator.checkValueInContext(xo, prefix, options);
      }

      return prefix;
    }
    throw new IllegalArgumentException("Object cannot contain Shortname!");
  }

  protected String getShortNameSeed(OdxContext oContext)
  {
    // A DTC is seeded from its trouble code turned into text by string concatenation, e.g. 4660
    // becomes "4660".
    if ((oContext instanceof DTC)) {
      return ((DTC)oContext).getTROUBLECODE() + "";
    }
    return super.getShortNameSeed(oContext);
  }

  /**
   * Layers and categories keep the raw ID. Other objects are qualified by the short name of their
   * layer or category, e.g. context "EngineBV" and raw "DOP_Temp" give "EngineBV.DOP_Temp".
   * Without a context or its short name, the raw ID is returned as is.
   */
  protected String _createId(XmlObject xo, Options options)
  {
    String raw_id = _createIdRaw(xo, options);
    if (((xo instanceof DIAGLAYER)) || ((xo instanceof ODXCATEGORY)))
    {
      return raw_id;
    }
    XmlObject context;
    String context_name;
    if (((context = ConventionUtils.getLayerOrCategory(xo)) != null) && (
      ((context instanceof OdxContext)) && ((context_name = ((OdxContext)context).getShortName()) != null)))
    {
      raw_id = new StringBuffer().append(context_name).append(".").append(raw_id).toString();
    }
    return raw_id;
  }

  /**
   * Keeps a non-empty existing OID. Otherwise it returns "oid-" plus a random UUID, so every call
   * without an OID yields a different value. Non-OdxContext objects get null.
   */
  protected String createOId(XmlObject xo, Options options, boolean globallyValidate)
  {
    if (!(xo instanceof OdxContext)) {
      return null;
    }
    String id;
    if (((id = ((OdxContext)xo).getOId()) != null) && (id.length() > 0)) {
      return id;
    }
    return new StringBuffer().append("oid-").append(UUIDGenerator.getInstance().generateRandomBasedUUID().toString()).toString();
  }

  /**
   * Same scheme as createOId, with the "ti-" prefix, for objects that expose a TI value.
   */
  protected String createTI(XmlObject xo, Options options, boolean globallyValidate)
  {
    if (!(xo instanceof TiValueAccessor)) {
      return null;
    }
    String ti;
    if (((ti = ((TiValueAccessor)xo).getTi()) != null) && (ti.length() > 0)) {
      return ti;
    }
    return new StringBuffer().append("ti-").append(UUIDGenerator.getInstance().generateRandomBasedUUID().toString()).toString();
  }

  /**
   * Works on a clone of the default name so the version's own default stays unchanged. With an
   * attached document, the type comes from the root layer or category; without one, it comes from
   * the version's group.
   */
  public FileName createFileName(FileVersion2 v)
  {
    FileName2 finalName = (FileName2)((FileName2)v.getDefaultName()).clone();

    OdxDocumentTypes.OdxDocumentType type = null;

    ODXDocument doc = (ODXDocument)v.getAttachedInfo();
    if (doc != null) {
      XmlObject root;
      // With no layer or category, the type is null and the base name stays the default one.
      if ((root = ConventionUtils.getLayerOrCategory((XmlObject)doc)) == null)
      {
        type = null;
      } else {
        String shortname;
        if (((shortname = ((OdxContext)root).getShortName()) != null) && (shortname.length() > 0))
        {
          finalName.setBaseName(shortname);
        }

        type = CategoryResolver.toCategory(root);
      }
    } else {
      type = v.getGroup();
    }

    // An empty or null base name becomes "undefined", so the result always has a base name.
    String basename = finalName.getBaseName();
    if ((basename == null) || (basename.length() == 0)) {
      finalName.setBaseName("undefined");
    }

    // Only parse-capable versions are forced to ".odx", and only when the extension lacks that
    // text: ".xml" becomes ".odx", while ".odx-d" is kept.
    if ((v.supportsParsing()) && (finalName.getExtension().indexOf(".odx") == -1))
    {
      finalName.setExtension(".odx");
    }

    return this.docTypeFileNaming.addDocType(finalName, type);
  }

  /**
   * xo must be an OdxContext whose document has a file version. If no layer or category is found,
   * the base name stays the default one and the resolver receives null.
   */
  public FileName createFileName(XmlObject xo)
  {
    OdxContext context = (OdxContext)ConventionUtils.getLayerOrCategory(xo);
    FileName2 finalName = (FileName2)((FileName2)((OdxContext)xo).getDocument().getFileVersion().getDefaultName()).clone();

    String shortName;
    if ((context != null) && (
      ((shortName = context.getShortName()) != null) && (shortName.length() > 0)))
    {
      finalName.setBaseName(shortName);
    }

    OdxDocumentTypes.OdxDocumentType type = CategoryResolver.toCategory((XmlObject)context);

    return this.docTypeFileNaming.addDocType(finalName, type);
  }

  /**
   * Only code 2 (short name) and code 1 (long name) are checked; other codes accept any input.
   * userObject must be a String. InvalidCharacterException carries the index of the first
   * offending character, e.g. "Engine  Speed" fails at index 6.
   */
  public void checkUserInput(XmlObject xo, int actionType, Object userObject) throws ConventionException
  {
    // The letter set is spliced both into the whole-name pattern and into the single-character
    // class passed to ConventionUtils.validate for long names.
    String INVALID_LETTERS = "!\"#$%& ()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "\\[\\]\\\\" + "^_`abcdefghijklmnopqrstuvwxyz{|}~]";
    String INVALID_SECPREFIX_LONGNAME = new StringBuilder().append("(^[^\\s]([ ").append(INVALID_LETTERS).append(")+[^\\s]$)|(^[")
      .append(INVALID_LETTERS).append("$)|(^[").append(INVALID_LETTERS).append("{2}$)").toString();

    if (2 == actionType)
    {
      // Short names are limited to letters, digits and underscore, within the PARAM or general
      // limit.
      ConventionUtils.validate((String)userObject, xo instanceof PARAM ? this.MAX_NUMBER_OF_SHORTNAME_PARAM : this.MAX_NUMBER_OF_SHORTNAME, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");

      int result;
      if ((result = ((String)userObject).indexOf("\t")) != -1)
        throw new InvalidCharacterException((String)userObject, new int[] { result });
    }
    else if (1 == actionType)
    {
      ConventionUtils.validate((String)userObject, this.MAX_NUMBER_OF_LONGNAME, INVALID_SECPREFIX_LONGNAME, new StringBuilder().append("[").append(INVALID_LETTERS).append("]").toString());

      int result;
      // Long names may not contain two spaces in a row or a tab, checked after the pattern
      // validation.
      if ((result = ((String)userObject).indexOf("  ")) != -1)
        throw new InvalidCharacterException((String)userObject, new int[] { result });
      if ((result = ((String)userObject).indexOf("\t")) != -1)
        throw new InvalidCharacterException((String)userObject, new int[] { result });
    }
  }

  /**
   * The number is extracted from the embedded revision keyword string.
   */
  public String getVersion()
  {
    return ConventionUtils.extractNumber("$Id: ManConventionFile2.java 22112 2008-12-15 19:21:22Z devuser $");
  }

  public String getName() {
    return getClassName();
  }

  /**
   * Returns the simple class name, "ManConventionFile2", by cutting at the last dot.
   */
  public static String getClassName()
  {
    String name = ManConventionFile2.class.getName();
    return name.substring(name.lastIndexOf(".") + 1);
  }

  /**
   * No file name is ever reported as suitable.
   */
  public boolean isSuitable(FileName context)
  {
    return false;
  }

  /**
   * A new array is returned on each call, so callers may change it; it reads 2, 5, 0.
   */
  public int[] getAuthoringGuidlineVersion()
  {
    return new int[] { 2, 5, 0 };
  }

  /**
   * Short names that differ only in letter case are reported to be compared without regard to
   * case.
   */
  public boolean ignoreCaseOnShortNameValidation()
  {
    return true;
  }
}
