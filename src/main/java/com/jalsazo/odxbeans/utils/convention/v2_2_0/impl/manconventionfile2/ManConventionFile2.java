/*
 * Naming convention for ODX objects, built on the default convention. init sets the length limits
 * and the schema types whose short names must be unique. The other methods build short names, IDs,
 * OIDs, TIs and file names, list the follow-up actions for an action, and check names the user
 * types in. Short names are a prefix looked up by element name followed by a seed from the object.
 * IDs are qualified by the short name of the enclosing layer or category. File names take that
 * container's short name and get the document type added.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.manconventionfile2;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.ActionSetKey;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;
import org.safehaus.uuid.UUIDGenerator;

public class ManConventionFile2
  extends DefaultConventionFile
{
  /**
   * Shared by both createFileName overloads to add the resolved document type to the finished
   * name.
   */
  private DocTypeFileNaming docTypeExt = new DocTypeFileNaming();
  /**
   * Short-name limit for PARAM objects. createShortName and checkUserInput use it in place of
   * MAX_NUMBER_OF_SHORTNAME; init sets both to 128.
   */
  protected int MAX_NUMBER_OF_SHORTNAME_PARAM;
  
  /**
   * Assigns the inherited limits and builds a new GLOBALUNIQUE set, so any earlier contents are
   * dropped rather than merged. Callers check uniqueness against this set, so a type left out here
   * is not checked globally.
   */
  protected void init()
  {
    this.PROPERTY_POSTFIX = ".prefix.properties";
    this.MAX_NUMBER_OF_SHORTNAME = 128;
    this.MAX_NUMBER_OF_SHORTNAME_PARAM = 128;
    this.MAX_NUMBER_OF_LONGNAME = 255;
    this.MAX_NUMBER_OF_CHARACTER = 5;
    
    this.GLOBALUNIQUE = new HashSet();
    this.GLOBALUNIQUE.add(DATAOBJECTPROP.type);
    this.GLOBALUNIQUE.add(BASEVARIANT.type);
    this.GLOBALUNIQUE.add(COMPANYDATA.type);
    this.GLOBALUNIQUE.add(COMPARAM.type);
    this.GLOBALUNIQUE.add(COMPARAMSPEC.type);
    this.GLOBALUNIQUE.add(DIAGSERVICE.type);
    this.GLOBALUNIQUE.add(DIAGVARIABLE.type);
    this.GLOBALUNIQUE.add(DTCDOP.type);
    this.GLOBALUNIQUE.add(DYNAMICENDMARKERFIELD.type);
    this.GLOBALUNIQUE.add(DYNAMICLENGTHFIELD.type);
    this.GLOBALUNIQUE.add(ECUGROUP.type);
    this.GLOBALUNIQUE.add(ECUMEM.type);
    this.GLOBALUNIQUE.add(ECUMEMCONNECTOR.type);
    this.GLOBALUNIQUE.add(ECUSHAREDDATA.type);
    this.GLOBALUNIQUE.add(ECUVARIANT.type);
    this.GLOBALUNIQUE.add(ENDOFPDUFIELD.type);
    this.GLOBALUNIQUE.add(ENVDATA.type);
    this.GLOBALUNIQUE.add(ENVDATADESC.type);
    this.GLOBALUNIQUE.add(FLASH.type);
    this.GLOBALUNIQUE.add(FUNCTCLASS.type);
    this.GLOBALUNIQUE.add(FUNCTIONALGROUP.type);
    this.GLOBALUNIQUE.add(GLOBALNEGRESPONSE.type);
    this.GLOBALUNIQUE.add(INFOCOMPONENT.type);
    this.GLOBALUNIQUE.add(LOGICALLINK.type);
    this.GLOBALUNIQUE.add(MULTIPLEECUJOB.type);
    this.GLOBALUNIQUE.add(MULTIPLEECUJOBSPEC.type);
    this.GLOBALUNIQUE.add(MUX.type);
    this.GLOBALUNIQUE.add(NEGRESPONSE.type);
    this.GLOBALUNIQUE.add(PHYSICALDIMENSION.type);
    this.GLOBALUNIQUE.add(PHYSICALVEHICLELINK.type);
    this.GLOBALUNIQUE.add(POSRESPONSE.type);
    this.GLOBALUNIQUE.add(PROTOCOL.type);
    this.GLOBALUNIQUE.add(REQUEST.type);
    this.GLOBALUNIQUE.add(SINGLEECUJOB.type);
    this.GLOBALUNIQUE.add(STATICFIELD.type);
    this.GLOBALUNIQUE.add(STRUCTURE.type);
    this.GLOBALUNIQUE.add(TABLE.type);
    this.GLOBALUNIQUE.add(UNIT.type);
    this.GLOBALUNIQUE.add(UNITGROUP.type);
    this.GLOBALUNIQUE.add(VARIABLEGROUP.type);
    this.GLOBALUNIQUE.add(VEHICLECONNECTOR.type);
    this.GLOBALUNIQUE.add(VEHICLEINFORMATION.type);
    this.GLOBALUNIQUE.add(VEHICLEINFOSPEC.type);
  }
  
  /**
   * Maps an action code to a list of follow-up keys, each pairing an object with another action
   * code. The object is always cast to OdxLayerView, so any other XmlObject fails with
   * ClassCastException. Code 7 and any code with no case return an empty list.
   */
  public Collection getActionObjects(XmlObject obj, int actionType)
  {
    Collection ret = new LinkedObjectList();
    OdxLayerView objWithName = (OdxLayerView)obj;
    switch (actionType)
    {
    case 1: 
      if (objWithName.hasShortName()) {
        ret.add(new ActionSetKey(obj, 2));
      }
      // Added even when the object has no short name; the target is whatever findChild returns for
      // the object.
      ret.add(new ActionSetKey(OdxConventionUtils.findChild(obj), 4));
      break;
    case 2: 
      // An ID key takes precedence, and the OID key is added only when there is no ID attribute.
      if (objWithName.hasAttributeID()) {
        ret.add(new ActionSetKey(obj, 3));
      } else if (objWithName.hasAttributeOID()) {
        ret.add(new ActionSetKey(obj, 15));
      }
      if ((obj instanceof DIAGLAYER))
      {
        ODXCATEGORY category = objWithName.getCategory();
        // Only a layer whose category is a DIAGLAYERCONTAINER, in a document without multiple
        // layers, affects its container. The container gets a code-1 key if the layer has a long
        // name, otherwise a code-2 key if it has a short name, and the layer always gets code 5.
        if (((category instanceof DIAGLAYERCONTAINER)) && (!OdxConventionUtils.hasMultipleLayers(objWithName.getDocument())))
        {
          if (objWithName.getLongName() != null) {
            ret.add(new ActionSetKey(category, 1));
          } else if (objWithName.getShortName() != null) {
            ret.add(new ActionSetKey(category, 2));
          }
          ret.add(new ActionSetKey(obj, 5));
        }
      }
      else if ((obj instanceof ODXCATEGORY))
      {
        ret.add(new ActionSetKey(obj, 5));
      }
      break;
    case 3: 
      if (objWithName.hasAttributeOID()) {
        ret.add(new ActionSetKey(obj, 15));
      }
      if (objWithName.getLongName() != null)
      {
        ret.add(new ActionSetKey(OdxConventionUtils.findChild(obj), 4));
      }
      break;
    case 7: 
      break;
    case 8: 
    case 9: 
    case 10: 
    case 11: 
      ret.add(new ActionSetKey(obj, 4));
      break;
    case 12: 
      ret.add(new ActionSetKey(obj, 13));
      // The two block-related keys are added only when the object's file belongs to an ABLOCK;
      // otherwise the list holds just the code-13 key.
      ABLOCK block = OdxConventionUtils.getBlockOfFile(obj);
      if (block != null)
      {
        ret.add(new ActionSetKey(block, 2));
        ret.add(new ActionSetKey(obj, 14));
      }
      break;
    }
    return ret;
  }
  
  /**
   * Builds a short name and can check it against its context. A validator must be set even when
   * validate is false. Objects that are not OdxLayerView, or report no short name, reach the
   * IllegalArgumentException at the end.
   */
  protected String createShortName(XmlObject obj, Options options, boolean validate)
    throws NotUniqueException
  {
    if (this.validator == null) {
      throw new IllegalArgumentException("no Validator available!");
    }
    if ((obj instanceof OdxLayerView))
    {
      OdxLayerView odxObj = (OdxLayerView)obj;
      if (((OdxLayerView)odxObj).hasShortName())
      {
        // For an ABLOCK the name comes from its file name: each run of characters other than
        // letters, digits and underscore becomes one underscore, with "undefined" as the fallback
        // argument.
        if ((odxObj instanceof ABLOCK)) {
          return OdxConventionUtils.getFileNameFromBlock((ABLOCK)odxObj, "[^a-zA-Z0-9_]+", "_", "undefined", true, false);
        }
        // services and parameters keep an already existing short name
        if (((obj instanceof DIAGCOMM)) || ((obj instanceof PARAM)) || ((obj instanceof INPUTPARAM)) || ((obj instanceof OUTPUTPARAM)) || ((obj instanceof NEGOUTPUTPARAM)))
        {
          String shortname = ((OdxLayerView)obj).getShortName();
          if ((shortname != null) && (shortname.length() > 0)) {
            return shortname;
          }
        }
        // PARAM objects use the parameter limit. The StringBuffer capacity is only a size hint;
        // appendWords enforces the length.
        int maxLength = (obj instanceof PARAM) ? this.MAX_NUMBER_OF_SHORTNAME_PARAM : this.MAX_NUMBER_OF_SHORTNAME;
        StringBuffer ret = new StringBuffer(maxLength);
        String name = getShortNameSeed(odxObj);
        if (name == null) {
          throw new IllegalArgumentException("No NameSeed found!");
        }
        name = name.replaceAll("[^\"-]/]", "_");
        // The prefix is looked up by the element's node name and placed first, so the seed always
        // follows it.
        ret.insert(0, getPrefix(XmlPatch.getNodeName(obj)));
        // A DIAGLAYERCONTAINER gets the whole seed appended untouched. All other types go through
        // appendWords, which gets MAX_NUMBER_OF_CHARACTER (5) and maxLength.
        if (DIAGLAYERCONTAINER.type == obj.schemaType()) {
          ret.append(name);
        } else {
          OdxConventionUtils.appendWords(ret, name, this.MAX_NUMBER_OF_CHARACTER, maxLength, true, false, true, false, false);
        }
        String shortName = ret.toString();
        // The result is checked in context only when validate is true; otherwise it is returned as
        // built.
        if (validate) {
          this.validator.checkValueInContext(obj, shortName, options);
        }
        return shortName;
      }
    }
    throw new IllegalArgumentException("Object cannot contain Shortname!");
  }
  
  /**
   * A DTC uses its trouble code, turned into text by string concatenation, so a code of 4660 gives
   * the seed "4660". Every other type uses the inherited seed.
   */
  protected String getShortNameSeed(OdxLayerView obj)
  {
    if ((obj instanceof DTC)) {
      return ((DTC)obj).getTROUBLECODE() + "";
    }
    return super.getShortNameSeed(obj);
  }
  
  /**
   * Qualifies the raw ID with its container's short name, so raw ID "X" inside a layer named "L"
   * gives "L.X".
   */
  protected String _createId(XmlObject obj, Options options)
  {
    String shortId = _createIdRaw(obj, options);
    // Layers and categories are containers themselves and keep the raw ID, as do objects without
    // an OdxLayerView container or whose container has no short name.
    if (((obj instanceof DIAGLAYER)) || ((obj instanceof ODXCATEGORY))) {
      return shortId;
    }
    XmlObject container = OdxConventionUtils.getLayerOrCategory(obj);
    if ((container == null) || (!(container instanceof OdxLayerView))) {
      return shortId;
    }
    String ContainerShortname = ((OdxLayerView)container).getShortName();
    if (ContainerShortname == null) {
      return shortId;
    }
    return ContainerShortname + "." + shortId;
  }
  
  /**
   * Keeps an existing non-empty OID. Otherwise it makes a new one from "oid-" and a random UUID,
   * so repeated calls on an object without an OID give different values. Returns null for objects
   * that are not OdxLayerView.
   */
  protected String createOId(XmlObject obj, Options options, boolean validate)
  {
    if (!(obj instanceof OdxLayerView)) {
      return null;
    }
    String ret = ((OdxLayerView)obj).getOId();
    if ((ret != null) && (ret.length() > 0)) {
      return ret;
    }
    return "oid-" + UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
  }
  
  /**
   * Works like createOId for NamedStore objects, using the TI and the "ti-" prefix.
   */
  protected String createTI(XmlObject obj, Options options, boolean validate)
  {
    if (!(obj instanceof NamedStore)) {
      return null;
    }
    String ret = ((NamedStore)obj).getTi();
    if ((ret != null) && (ret.length() > 0)) {
      return ret;
    }
    return "ti-" + UUIDGenerator.getInstance().generateRandomBasedUUID().toString();
  }
  
  /**
   * Builds the name on a clone of the version's default name rather than on the default object
   * itself. With an attached document, the base name and document type come from the document's
   * layer or category.
   */
  public FileName createFileName(FileVersion2 fileVersion)
  {
    FileName2 fileName2 = (FileName2)((FileName2)fileVersion.getDefaultName()).clone();
    OdxDocumentTypes.OdxDocumentType docType = null;
    XmlObject container = null;
    ODXDocument odxDoc = (ODXDocument)fileVersion.getAttachedInfo();
    if (odxDoc != null)
    {
      container = OdxConventionUtils.getLayerOrCategory((XmlObject)odxDoc);
      if (container != null)
      {
        String containerShortName = ((OdxLayerView)container).getShortName();
        if ((containerShortName != null) && (containerShortName.length() > 0)) {
          fileName2.setBaseName(containerShortName);
        }
        docType = CategoryResolver.getCategory(container);
      }
    }
    else
    {
      // With no attached document, the type comes from the version's group and the base name stays
      // the default.
      docType = fileVersion.getGroup();
    }
    String name = fileName2.getBaseName();
    // An empty or missing base name becomes "undefined", so the type is always added to a
    // non-empty base.
    if ((name == null) || (name.length() == 0)) {
      fileName2.setBaseName("undefined");
    }
    if (fileVersion.supportsParsing())
    {
      String extension = fileName2.getExtension();
      // The check is for ".odx" anywhere in the extension: ".xml" becomes ".odx", while an
      // extension already containing ".odx" is kept.
      if (extension.indexOf(".odx") == -1) {
        fileName2.setExtension(".odx");
      }
    }
    return this.docTypeExt.addDocType(fileName2, docType);
  }
  
  /**
   * Starts from a clone of the default name of the file version behind the object's document. The
   * base name becomes the container's non-empty short name, and the type resolved from that
   * container is added.
   */
  public FileName createFileName(XmlObject file)
  {
    XmlObject container = OdxConventionUtils.getLayerOrCategory(file);
    OdxLayerView layerObj = (OdxLayerView)container;
    FileName2 fileName2 = (FileName2)((FileName2)((FileVersion2)((OdxLayerView)file).getDocument().getFileVersion()).getDefaultName()).clone();
    if (layerObj != null)
    {
      String shortname = layerObj.getShortName();
      if ((shortname != null) && (shortname.length() > 0)) {
        fileName2.setBaseName(shortname);
      }
    }
    OdxDocumentTypes.OdxDocumentType docType = CategoryResolver.getCategory((XmlObject)layerObj);
    return this.docTypeExt.addDocType(fileName2, docType);
  }
  
  /**
   * Checks text the user entered for an action. Code 2 is checked as a short name and code 1 as a
   * long name; other codes pass without checks. userInput is cast to String, so input of any other
   * type throws ClassCastException.
   */
  public void checkUserInput(XmlObject obj, int action, Object userInput)
    throws ConventionException
  {
    String append = " ()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ\\[\\]\\\\^_`abcdefghijklmnopqrstuvwxyz{|}~]";
    String permitted = "!\"#$%&" + append;
    // append ends with "]", which closes each character class opened with "[". The three
    // alternatives accept text of three or more characters whose first and last are not
    // whitespace, a single permitted character, or exactly two. So "AB" passes through the last
    // alternative, while " A" fails because it starts with a space.
    String regex = "(^[^\\s]([ " + permitted + ")+[^\\s]$)|(^[" + permitted + "$)|(^[" + permitted + "{2}$)";
    if (2 == action)
    {
      int maxchar = this.MAX_NUMBER_OF_SHORTNAME;
      if ((obj instanceof PARAM)) {
        maxchar = this.MAX_NUMBER_OF_SHORTNAME_PARAM;
      }
      // Short names may use only letters, digits and underscore, up to the limit for the object's
      // type.
      OdxConventionUtils.validateName((String)userInput, maxchar, "[a-zA-Z0-9_]+", "[a-zA-Z0-9_]");
      // The tab check runs after validateName, so it only fires for input that validation let
      // through; the exception gives the tab's index.
      int index = ((String)userInput).indexOf("\t");
      if (index != -1) {
        throw new InvalidCharacterException((String)userInput, new int[] { index });
      }
    }
    else if (1 == action)
    {
      OdxConventionUtils.validateName((String)userInput, this.MAX_NUMBER_OF_LONGNAME, regex, "[" + permitted + "]");
      
      // Long names may not contain two spaces in a row. The exception reports the index of the
      // first such pair, so "A  B" reports 1.
      int index = ((String)userInput).indexOf("  ");
      if (index != -1) {
        throw new InvalidCharacterException((String)userInput, new int[] { index });
      }
      index = ((String)userInput).indexOf("\t");
      if (index != -1) {
        throw new InvalidCharacterException((String)userInput, new int[] { index });
      }
    }
  }
  
  /**
   * Returns the first number found in the revision keyword string, as extracted by
   * extractFirstNumber.
   */
  public String getVersion()
  {
    String Id = "$Id: ManConventionFile2.java 36651 2011-05-10 16:21:17Z devuser $";
    return OdxConventionUtils.extractFirstNumber(Id);
  }
  
  public String getName()
  {
    return getClassName();
  }
  
  /**
   * Strips the package from the fully qualified class name, giving "ManConventionFile2".
   */
  public static String getClassName()
  {
    String clName = ManConventionFile2.class.getName();
    return clName.substring(clName.lastIndexOf(".") + 1);
  }
  
  /**
   * Returns false for every file name.
   */
  public boolean isSuitable(FileName ext)
  {
    return false;
  }
  
  /**
   * Returns the guideline version as separate parts, here 2, 5 and 0.
   */
  public int[] getAuthoringGuidlineVersion()
  {
    return new int[] { 2, 5, 0 };
  }
  
  /**
   * Returning true makes short-name validation ignore letter case.
   */
  public boolean ignoreCaseOnShortNameValidation()
  {
    return true;
  }
}
