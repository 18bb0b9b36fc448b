/*
 * Copies a TABLEROW into a TABLE, possibly in another table or layer, and carries along the DOPs
 * the row depends on. pasteDeep and pasteDeepFiltered check the types and build the exception set.
 * pasteTableRow reconciles the key DOPs and TEXTTABLE compu scales, pastes the row, and renumbers
 * its key where needed. copyDopBase and its type-specific helpers then recursively copy the
 * referenced structure and its DOPs into the target data dictionary spec. A HashMap created for
 * each paste records source-to-copy pairs, and the TIExceptions value shared by all pastes arrives
 * through the OdxProperties callback registered at class load.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.CollectionPredicate;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * All members are static. The only state is tiExceptions, which every paste shares, and the cached
 * selfClass.
 */
public class DeepPasteHelper
{
  /**
   * Holds the last TIExceptions value delivered to onTiExceptionsUpdate. It stays null until the
   * first update, and while it is null a filtered paste gets an empty exception set.
   */
  private static String tiExceptions;
  
  /**
   * Cache of this class's Class object, filled by the static initializer through loadClass.
   */
  static Class selfClass;
  
  /**
   * Registers this class for updates of the TIExceptions property; onTiExceptionsUpdate stores the
   * value.
   */
  static
  {
    // The initializer runs before anything else can touch selfClass, so on this first pass it is
    // null and the name lookup always happens.
    Class clazz = selfClass;
    if (null == clazz) {
      clazz = selfClass = loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DeepPasteHelper");
    }
    // The registered property name must match the string tested in onTiExceptionsUpdate, or no
    // update would ever be stored.
    OdxProperties.registerUpdate(clazz, "PasteDeep.TableRow.TIExceptions");
  }
  
  /**
   * Each matching update replaces the previous value, so a later paste sees only the newest one.
   * An update whose value is null brings back the empty exception set.
   */
  public static void onTiExceptionsUpdate(PropertyUpdate update)
  {
    // Updates for any other property are ignored.
    if (update.getProperty().equals("PasteDeep.TableRow.TIExceptions")) {
      tiExceptions = update.getValue();
    }
  }
  
  /**
   * Unfiltered variant. It passes a null filter, so the exception collection handed to the row
   * paste is always empty.
   */
  public static XmlObject pasteDeep(XmlObject topLevel, XmlObject xmlObject, CollectionPredicate action, boolean plainPaste, Location2 location)
    throws MultipleErrorsException
  {
    return pasteDeepFiltered(topLevel, xmlObject, action, plainPaste, location, null);
  }
  
  /**
   * Returns the row as pasted into topLevel. Unsupported type pairs and the three caught pasting
   * errors both surface as IllegalArgumentException, and a user abort surfaces as
   * MultipleErrorsException.
   */
  public static XmlObject pasteDeepFiltered(XmlObject topLevel, XmlObject xmlObject, CollectionPredicate action, boolean plainPaste, Location2 location, String omitterz2)
    throws MultipleErrorsException
  {
    // Only a TABLEROW pasted into a TABLE is supported. Any other pair fails with
    // IllegalArgumentException naming both schema types.
    if ((!(topLevel instanceof TABLE)) || (!(xmlObject instanceof TABLEROW))) {
      throw new IllegalArgumentException("Deep paste can not be used for type " + xmlObject.schemaType().getName().getLocalPart() + " at position " + topLevel.schemaType().getName().getLocalPart());
    }
    try
    {
      // Either a HashSet of names or an empty LinkedObjectList. pasteTableRow only hands it on to
      // the compu scale matching.
      Collection exceptions;
      // With a non-empty filter, the exception set is built from the stored TIExceptions property
      // value. Empty entries are dropped, so "A;;B" yields {"A", "B"}.
      if ((omitterz2 != null) && (omitterz2.length() > 0))
      {
        exceptions = new HashSet();
        // A HashSet counts repeated entries once, so "A;A" yields {"A"}. A trailing separator adds
        // nothing, because String.split drops trailing empty strings.
        String[] omitterz2Item = (tiExceptions == null) ? new String[0] : tiExceptions.split(";");
        for (int i = 0; i < omitterz2Item.length; i++) {
          if (omitterz2Item[i].length() != 0) {
            exceptions.add(omitterz2Item[i]);
          }
        }
      }
      else
      {
        // Without a filter, an empty collection is passed on.
        exceptions = new LinkedObjectList();
      }
      // These casts cannot fail, because both types were checked at the top.
      return pasteTableRow((TABLE)topLevel, (TABLEROW)xmlObject, action, plainPaste, location, exceptions);
    }
    // failures while pasting are reported as an unsupported deep paste below
    catch (ConventionException e) {}catch (XmlContentException e) {}catch (XmlSchemaException e) {}
    // Reached only after one of the three caught exceptions. The caller gets the same message as
    // for unsupported types, while MultipleErrorsException passes through unchanged.
    throw new IllegalArgumentException("Deep paste can not be used for type " + xmlObject.schemaType().getName().getLocalPart() + " at position " + topLevel.schemaType().getName().getLocalPart());
  }
  
  /**
   * Resolves the key DOPs of both tables and reconciles TEXTTABLE compu scales. It then pastes the
   * row and renumbers its key when both tables share a key.
   */
  private static XmlObject pasteTableRow(TABLE topLevel, TABLEROW tableRow, CollectionPredicate action, boolean plainPaste, Location2 location, Collection exceptions)
    throws ConventionException, MultipleErrorsException, XmlContentException, XmlSchemaException
  {
    // Stays empty unless conflicting compu scales are found. Its content goes both to
    // replaceCompuScale and into the abort exception.
    Collection usages = new LinkedObjectList();
    DATAOBJECTPROP topLevelDop = null;
    DATAOBJECTPROP tableRowDop = null;
    
    // Set only when the source and target tables are the same or share a key DOP, and it triggers
    // the key renumbering after the paste.
    boolean fixKey = false;
    
    TABLEROW pastedRow = null;
    
    // The source row's key selects the compu scale to carry over and is the key matched against
    // the target's scales.
    String key = tableRow.getKEY();
    
    // The row must sit inside a TABLE, because its nearest TABLE ancestor is dereferenced below
    // without a null check.
    TABLE sourceTopLevel = (TABLE)tableRow.getParentByType(TABLE.type);
    
    // Layer of the target table. The scale helpers and the structure lookup of a plain paste both
    // work in this layer.
    DIAGLAYER targetDlc = topLevel.getDiagLayer();
    
    // topLevelDop receives the key DOP of the source row's table, and tableRowDop the key DOP of
    // the target table. A key DOP that resolves to anything other than a DATAOBJECTPROP is
    // rejected with IllegalArgumentException.
    ODXLINK primarySourceDopRef = sourceTopLevel.getKEYDOPREF();
    DOPBASE primarySourceDop = null;
    if (null != primarySourceDopRef)
    {
      // A reference that does not resolve leaves topLevelDop null, which the code treats like a
      // source table without a key DOP.
      primarySourceDop = (DOPBASE)primarySourceDopRef.getTarget(location);
      if ((null != primarySourceDop) && (!(primarySourceDop instanceof DATAOBJECTPROP))) {
        throw new IllegalArgumentException();
      }
      topLevelDop = null != primarySourceDop ? (DATAOBJECTPROP)primarySourceDop : null;
    }
    ODXLINK keyDopRef = topLevel.getKEYDOPREF();
    DOPBASE keyDop = null;
    if (null != keyDopRef)
    {
      // A reference that does not resolve leaves tableRowDop null. With a TEXTTABLE source key
      // this leads to linkDopToTable instead of a scale merge.
      keyDop = (DOPBASE)keyDopRef.getTarget(location);
      if ((null != keyDop) && (!(keyDop instanceof DATAOBJECTPROP))) {
        throw new IllegalArgumentException();
      }
      tableRowDop = null != keyDop ? (DATAOBJECTPROP)keyDop : null;
    }
    // When the source and target tables are the same, or share one key DOP, no compu scale work is
    // needed. Only the key is renumbered after the paste.
    if ((tableRow.getParentByType(TABLE.type).equals(topLevel)) || ((null != topLevelDop) && (topLevelDop.equals(tableRowDop))))
    {
      // Nothing else of the key DOPs is inspected on this path, because the pasted row keeps its
      // scale context.
      fixKey = true;
    }
    else
    {
      // compuM is assigned inside the conditions below. The first branch handles a TEXTTABLE
      // source key, and the second a target key that alone is TEXTTABLE.
      COMPUMETHOD compuM;
      if ((null != topLevelDop) && (null != (compuM = topLevelDop.getCOMPUMETHOD())) && (COMPUCATEGORY.TEXTTABLE == compuM.getCATEGORY()))
      {
        // The scale of the source key DOP whose constant matches the row key is what gets merged
        // into, or linked to, the target.
        COMPUSCALE scale2Paste = CompuScaleUtils.findCompuScaleByConst(topLevelDop, key);
        if (null != tableRowDop) {
          DIAGCODEDTYPE diagType;
          DIAGCODEDTYPE diagType2;
          COMPUMETHOD compuM2;
          // Scales are merged only if both key DOPs have a DIAGCODEDTYPE with equal base data
          // types and the target key DOP is also a TEXTTABLE. Otherwise the row is pasted without
          // touching any scale.
          if ((null != (diagType = topLevelDop.getDIAGCODEDTYPE())) && (null != (diagType2 = tableRowDop.getDIAGCODEDTYPE())) && (diagType.getBASEDATATYPE().equals(diagType2.getBASEDATATYPE())) && ((null != (compuM2 = tableRowDop.getCOMPUMETHOD()))) && (COMPUCATEGORY.TEXTTABLE == compuM2.getCATEGORY()))
          {
            // The action and the exception set go to the matching step together, so the
            // TIExceptions entries take part in finding conflicts.
            usages = CompuScaleUtils.findMatchingCompuScales(scale2Paste, tableRowDop, key, action, location, exceptions);
            if (!usages.isEmpty()) {
              // A null action never aborts. Otherwise the predicate sees the conflicting usages
              // and can cancel the paste before anything is replaced.
              if ((null != action) && (action.test(usages))) {
                // The message is fixed, and the collected usages travel with the exception so the
                // caller can see which scales clashed. Nothing has been changed yet at this point.
                throw new MultipleErrorsException(usages, "Paste of object TableRow aborted on User request.");
              }
            }
            // Runs even when usages is empty. Only an abort by the action above keeps it from
            // running.
            CompuScaleUtils.replaceCompuScale(topLevel, targetDlc, tableRowDop, key, scale2Paste, usages, location);
          }
        } else {
          // The target table has no resolvable key DOP. A copy of the source key DOP is linked to
          // it together with the scale matching the row key.
          CompuScaleUtils.linkDopToTable(topLevel, targetDlc, keyDopRef, (DATAOBJECTPROP)topLevelDop.copy(), scale2Paste);
        }
      }
      else if (((null != tableRowDop) && (null != (compuM = tableRowDop.getCOMPUMETHOD())) && (COMPUCATEGORY.TEXTTABLE == compuM.getCATEGORY())))
      {
        // The reverse case is refused: a row whose key has no TEXTTABLE scale cannot go into a
        // table keyed by a TEXTTABLE.
        throw new IllegalArgumentException("Can't paste a TableRow from a Table without Texttable into a Table with Texttable.");
      }
    }
    if (plainPaste)
    {
      STRUCTURE specialDop;
      ODXLINK structRef;
      // In a plain paste the row is copied as is. Its structure reference is then pointed at a
      // STRUCTURE with the same short name in the target layer, or else at a fresh copy of the
      // source structure.
      pastedRow = (TABLEROW)topLevel.paste(tableRow);
      // The source row's reference is resolved, but the copy's reference is the one rewritten. A
      // source reference that does not resolve leaves the copy's reference as pasted.
      if ((null != (structRef = tableRow.getSTRUCTUREREF())) && (null != (specialDop = (STRUCTURE)structRef.getTarget(location))))
      {
        Collection hits = BoundaryAccessUtil.findInDiagLayerWithContext(targetDlc, STRUCTURE.type, location, specialDop.getSHORTNAME(), true, false);
        DOPBASE newDopBase;
        if (hits.isEmpty())
        {
          // A fresh map per paste keeps copies from one paste from being reused by another.
          newDopBase = copyDopBase(specialDop, pastedRow, location, new HashMap());
          // The pasted row serves as the copy's context, so the copied structure lands in the data
          // dictionary spec above the target table.
          if (pastedRow.getSTRUCTUREREF() != null) {
            CompuScaleUtils.updateReferenceTarget(specialDop, pastedRow.getSTRUCTUREREF(), newDopBase);
          }
        }
        else
        {
          // When several structures match the short name, the first one found is used.
          CompuScaleUtils.updateReferenceTarget(specialDop, pastedRow.getSTRUCTUREREF(), (DiagLayerContext)hits.iterator().next());
        }
      }
    }
    else
    {
      // Otherwise reference adjustment is left to pasteAndAdjustRefs, based on the layer of the
      // source row.
      pastedRow = (TABLEROW)topLevel.pasteAndAdjustRefs(tableRow, tableRow.getDiagLayer(), location);
    }
    if (fixKey)
    {
      // pasting into the same table: bump the numeric suffix of the key to keep it unique
      String rowKey = pastedRow.getKEY();
      // The pattern is anchored at the end, so only the last run of digits counts. For "A1B22",
      // cleanKey is "A1B".
      int suffixNumber = PasteUtils.extractCounter(rowKey, "[0-9]+$", 0, 0);
      String cleanKey = rowKey.replaceAll("[0-9]+$", "");
      // The trailing digits are stripped and replaced by the counter plus one, or by 2 when the
      // counter is 0. With a counter of 3, "ROW3" becomes "ROW4"; with a counter of 0, "ROW"
      // becomes "ROW2".
      pastedRow.setKEY(cleanKey + (0 == suffixNumber ? suffixNumber + 2 : suffixNumber + 1));
    }
    // Returns the row now inside topLevel, never the source row.
    return pastedRow;
  }
  
  /**
   * Copies one DOP into the data dictionary spec above context and returns the copy, and a
   * repeated request for the same source returns the first copy. A DOP of a type not listed below
   * yields null, and that null is recorded and returned.
   */
  private static DOPBASE copyDopBase(DOPBASE specialDop, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    // The map is shared by the whole recursive copy of one paste, so each source DOP is copied at
    // most once and later requests return the same copy.
    if (copiedDops.keySet().contains(specialDop)) {
      // The entry may hold null for an unsupported type, and that null is then returned again.
      return (DOPBASE)copiedDops.get(specialDop);
    }
    PARAMS xmlOfSpecialDop = null;
    PARAMS copiedDopXml = null;
    DOPBASE newDop = null;
    ODXLINK envDataRef = null;
    
    // Every copy is placed in the data dictionary spec above the given context. Each container
    // list is created there on first use.
    DIAGDATADICTIONARYSPEC ddd = (DIAGDATADICTIONARYSPEC)context.getParentByType(DIAGDATADICTIONARYSPEC.type);
    // ENVDATA and STRUCTURE copies are plain pastes whose PARAMS are fixed up afterwards. Every
    // other kind fixes its references inside its own copy method.
    if ((specialDop instanceof ENVDATA))
    {
      newDop = copyEnvData(specialDop, ddd, location);
      xmlOfSpecialDop = ((ENVDATA)specialDop).getPARAMS();
      copiedDopXml = ((ENVDATA)newDop).getPARAMS();
    }
    else if ((specialDop instanceof STRUCTURE))
    {
      newDop = copyStructure(specialDop, ddd, location);
      xmlOfSpecialDop = ((STRUCTURE)specialDop).getPARAMS();
      copiedDopXml = ((STRUCTURE)newDop).getPARAMS();
    }
    else if ((specialDop instanceof ENVDATADESC))
    {
      // The context is passed down so that nested copies land in the same data dictionary spec.
      newDop = copyEnvDataDesc(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof DYNAMICENDMARKERFIELD))
    {
      newDop = copyDynamicEndMarkerField(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof DYNAMICLENGTHFIELD))
    {
      newDop = copyDynamicLengthField(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof ENDOFPDUFIELD))
    {
      newDop = copyEndOfPduField(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof STATICFIELD))
    {
      newDop = copyStaticField(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof MUX))
    {
      newDop = copyMux(specialDop, ddd, context, location, copiedDops);
    }
    else if ((specialDop instanceof DATAOBJECTPROP))
    {
      // DATAOBJECTPROP and DTCDOP copies get no context, since everything they create goes
      // straight into ddd.
      newDop = copyDataObjectProp(specialDop, ddd, location, copiedDops);
    }
    else if ((specialDop instanceof DTCDOP))
    {
      newDop = copyDtcDop(specialDop, ddd, location);
    }
    // The copy is registered before remapParams runs, so a parameter that leads back to this DOP
    // reuses the copy instead of copying it again. Nested copies made inside the type-specific
    // copy methods above run before this entry exists.
    copiedDops.put(specialDop, newDop);
    // Only the ENVDATA and STRUCTURE branches set both PARAMS values. For every other type both
    // are null, and remapParams does nothing.
    remapParams(specialDop, xmlOfSpecialDop, context, copiedDopXml, envDataRef, copiedDops, location);
    
    return newDop;
  }
  
  /**
   * Rewrites the links in a freshly copied PARAMS list so they match what the source parameters
   * point to, copying DOPs where needed.
   */
  private static void remapParams(DOPBASE specialDop, PARAMS xmlofDop, DiagLayerContext context, PARAMS copiedDopXml, ODXLINK envDataRef, HashMap copiedDops, Location2 location)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    // Parameters of the source and of the copy are paired by index, so both PARAM lists must keep
    // the same order and length.
    if ((null != xmlofDop) && (null != copiedDopXml)) {
      for (int index = 0; index < xmlofDop.sizeOfPARAMArray(); index++)
      {
        // Table-related parameters are not copied. The copy's table or row reference is pointed at
        // the same target the source parameter resolves to. Any other parameter has its DOP copied
        // recursively.
        PARAM param = xmlofDop.getPARAMArray(index);
        if ((param instanceof TABLESTRUCT))
        {
          ODXLINK tableRef = null;
          DiagLayerContext hiddenExtension = null;
          
          // When the source has no TABLEKEYREF, hiddenExtension stays null and is still passed on
          // as the target.
          tableRef = ((TABLESTRUCT)param).getTABLEKEYREF();
          if (tableRef != null) {
            hiddenExtension = (DiagLayerContext)tableRef.getTarget(location);
          }
          CompuScaleUtils.updateReferenceTarget(specialDop, ((TABLESTRUCT)copiedDopXml.getPARAMArray(index)).getTABLEKEYREF(), hiddenExtension);
        }
        else if ((param instanceof TABLEKEY))
        {
          ODXLINK tableRefOrRow = null;
          DiagLayerContext hiddenExtension = null;
          
          tableRefOrRow = ((TABLEKEY)param).getTABLEREF();
          // For a TABLEKEY, TABLEREF takes precedence, and TABLEROWREF is only consulted when
          // there is no table reference.
          if (tableRefOrRow != null)
          {
            hiddenExtension = (DiagLayerContext)tableRefOrRow.getTarget(location);
            // From here on, the copy's own TABLEREF is the link to rewrite. The source link served
            // only to find the target.
            tableRefOrRow = ((TABLEKEY)copiedDopXml.getPARAMArray(index)).getTABLEREF();
          }
          else
          {
            tableRefOrRow = ((TABLEKEY)param).getTABLEROWREF();
            if (tableRefOrRow != null)
            {
              hiddenExtension = (DiagLayerContext)tableRefOrRow.getTarget(location);
              tableRefOrRow = ((TABLEKEY)copiedDopXml.getPARAMArray(index)).getTABLEROWREF();
            }
          }
          // Without a resolved target, the copied TABLEKEY keeps the links it had when it was
          // pasted.
          if ((null != tableRefOrRow) && (null != hiddenExtension)) {
            CompuScaleUtils.updateReferenceTarget(specialDop, tableRefOrRow, hiddenExtension);
          }
        }
        else if ((param instanceof TABLEENTRY))
        {
          ODXLINK tableRefOrRow = null;
          DiagLayerContext hiddenExtension = null;
          
          tableRefOrRow = ((TABLEENTRY)param).getTABLEROWREF();
          if (tableRefOrRow != null)
          {
            hiddenExtension = (DiagLayerContext)tableRefOrRow.getTarget(location);
            // Only TABLEROWREF is looked at for a TABLEENTRY, and the copy's link at the same
            // index is the one rewritten.
            tableRefOrRow = ((TABLEENTRY)copiedDopXml.getPARAMArray(index)).getTABLEROWREF();
          }
          if ((null != tableRefOrRow) && (null != hiddenExtension)) {
            CompuScaleUtils.updateReferenceTarget(specialDop, tableRefOrRow, hiddenExtension);
          }
        }
        else
        {
          // Only targets that are DOPBASE instances are copied; any other result leaves the copied
          // parameter's reference as it is.
          XmlObject subDop = param.getXmlObject(specialDop.getDiagLayer(), location);
          // The parameter is resolved in the source DOP's layer. Only DOPBASE results enter the
          // recursive copy.
          if ((null != subDop) && ((subDop instanceof DOPBASE)))
          {
            // The recursion goes through copyDopBase, so copiedDops keeps a DOP that is reached
            // twice from being copied twice.
            DOPBASE newSubDop = copyDopBase((DOPBASE)subDop, context, location, copiedDops);
            if (null != newSubDop)
            {
              // The link rewritten is the copied parameter's DOP reference at the same index. A
              // parameter kind without such a reference is left alone.
              ODXLINK dopRef = CompuScaleUtils.getDopRef(copiedDopXml.getPARAMArray(index));
              if (null != dopRef) {
                CompuScaleUtils.updateReferenceTarget(specialDop, dopRef, newSubDop);
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Pastes a copy of the DTCDOP into DTCDOPS of ddd. Then, for each DTC reference of the source,
   * it either embeds the DTC in the copy or repoints the copied reference.
   */
  private static DTCDOP copyDtcDop(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, Location2 location)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    DTCDOPS specialDops = null;
    if (null == (specialDops = ddd.getDTCDOPS())) {
      specialDops = ddd.addNewDTCDOPS();
    }
    // copy() is pasted, so the new DOP starts with the same DTC references as the source, index
    // for index.
    DTCDOP newDtcDop = (DTCDOP)specialDops.paste(specialDop.copy());
    
    DTCS dtCs = null;
    DTCS newDtCs = null;
    if (((null != (dtCs = ((DTCDOP)specialDop).getDTCS()))) && (null != (newDtCs = newDtcDop.getDTCS())))
    {
      // max is taken from the source, whose list is never changed, while removals happen only in
      // the copy.
      int max = dtCs.sizeOfDTCREFArray();
      int removed = 0;
      for (int j = 0; j < max; j++)
      {
        DTC dtc = null;
        // DTC references that do not resolve are skipped, and the copied reference stays as
        // pasted.
        if (null != (dtc = (DTC)dtCs.getDTCREFArray(j).getTarget(location)))
        {
          // DTCs from the same layer as the source DOP are pasted into the copy in place of their
          // reference. DTCs from other layers stay referenced.
          if (dtc.getDiagLayer().equals(specialDop.getDiagLayer()))
          {
            ((Project)newDtCs.getOdxProject()).unregisterObject(newDtCs.getDTCREFArray(j - removed));
            // The reference has just been unregistered from the project. Each removal shifts the
            // later copied references down by one, which removed makes up for. With refs A (same
            // layer) and B (other layer), A is removed at index 0 and B is then found at index 0,
            // not 1.
            newDtCs.removeDTCREF(j - removed);
            removed++;
            // The DTC is pasted into newDtCs, so the copy holds the DTC itself where the source
            // held a reference.
            DTC newDtc = (DTC)newDtCs.paste(dtc);
          }
          else {
            CompuScaleUtils.updateReferenceTarget(specialDop, newDtCs.getDTCREFArray(j - removed), dtc);
          }
        }
      }
    }
    return newDtcDop;
  }
  
  /**
   * Pastes a copy of the DATAOBJECTPROP into DATAOBJECTPROPS and gives it its own copy of the
   * unit.
   */
  private static DATAOBJECTPROP copyDataObjectProp(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    DATAOBJECTPROPS specialDops = null;
    if (null == (specialDops = ddd.getDATAOBJECTPROPS())) {
      specialDops = ddd.addNewDATAOBJECTPROPS();
    }
    DATAOBJECTPROP newDataObjectProp = (DATAOBJECTPROP)specialDops.paste(specialDop.copy());
    
    ODXLINK unitReference = null;
    UNIT unit = null;
    // The unit of the DOP is copied along, and the copy's unit reference is updated to point at
    // it.
    if ((null != (unitReference = ((DATAOBJECTPROP)specialDop).getUNITREF())) && (null != (unit = (UNIT)unitReference.getTarget(location))))
    {
      // Units are not entered into copiedDops, so two DOPs that share a unit each get their own
      // unit copy.
      UNIT newOrExistingUnit = copyUnit(unit, ddd, location, copiedDops);
      CompuScaleUtils.updateReferenceTarget(specialDop, newDataObjectProp.getUNITREF(), newOrExistingUnit);
    }
    return newDataObjectProp;
  }
  
  private static UNIT copyUnit(UNIT unit, DIAGDATADICTIONARYSPEC ddd, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    UNITSPEC unitspec = null;
    UNITS units = null;
    // UNITSPEC and its UNITS list are created on demand, so the unit always has a place to go.
    if (null == (unitspec = ddd.getUNITSPEC()))
    {
      unitspec = ddd.addNewUNITSPEC();
      units = unitspec.addNewUNITS();
    }
    else if (null == (units = unitspec.getUNITS()))
    {
      units = unitspec.addNewUNITS();
    }
    // The new unit keeps the source's PHYSICAL-DIMENSION-REF until that reference is repointed
    // below.
    UNIT newUnit = (UNIT)units.paste(unit.copy());
    ODXLINK physicalDimensionRef = null;
    PHYSICALDIMENSION physicalDimension = null;
    // The physical dimension is pasted into the same UNITSPEC that received the unit.
    if ((null != (physicalDimensionRef = unit.getPHYSICALDIMENSIONREF())) && (null != (physicalDimension = (PHYSICALDIMENSION)physicalDimensionRef.getTarget(location))))
    {
      PHYSICALDIMENSIONS physicalDimensions = null;
      if (null == (physicalDimensions = unitspec.getPHYSICALDIMENSIONS())) {
        physicalDimensions = unitspec.addNewPHYSICALDIMENSIONS();
      }
      // The dimension is pasted fresh on every call, just like the unit, and the link is repointed
      // at that fresh copy.
      CompuScaleUtils.updateReferenceTarget(unit, newUnit.getPHYSICALDIMENSIONREF(), (PHYSICALDIMENSION)physicalDimensions.paste(physicalDimension));
    }
    return newUnit;
  }
  
  /**
   * Pastes a copy of the MUX and repoints its switch key DOP, its default case structure and its
   * case structures. Each target is either an entry of ddd with the same short name or a new copy.
   */
  private static MUX copyMux(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    MUXS specialDops = null;
    if (null == (specialDops = ddd.getMUXS())) {
      specialDops = ddd.addNewMUXS();
    }
    MUX newMux = (MUX)specialDops.paste(specialDop.copy());
    
    SWITCHKEY switchKey = null;
    
    ODXLINK keyRef = null;
    DATAOBJECTPROP keyDop = null;
    // The chain reuses switchKey and keyRef, first for the source MUX and then for the copy, so
    // keyRef ends up as the copy's link.
    if (((null != (switchKey = ((MUX)specialDop).getSWITCHKEY()))) && (null != (keyRef = switchKey.getDATAOBJECTPROPREF())) && (null != (keyDop = (DATAOBJECTPROP)keyRef.getTarget(location))) && (null != (switchKey = newMux.getSWITCHKEY())) && (null != (keyRef = switchKey.getDATAOBJECTPROPREF())))
    {
      XmlObject ddds = null;
      // An existing DATAOBJECTPROPS child with the key DOP's short name is reused; otherwise the key DOP is
      // copied.
      if ((null == ddd.getDATAOBJECTPROPS()) || (null == (ddds = ddd.getDATAOBJECTPROPS().getChildByShortname(keyDop.getSHORTNAME())))) {
        // The key DOP is copied with the MUX's context, so it goes into the same ddd.
        CompuScaleUtils.updateReferenceTarget(specialDop, keyRef, copyDopBase(keyDop, context, location, copiedDops));
      } else {
        CompuScaleUtils.updateReferenceTarget(specialDop, keyRef, (DiagLayerContext)ddds);
      }
    }
    DEFAULTCASE defaultCase = null;
    
    ODXLINK structureRef = null;
    DOPBASE structureDop = null;
    // When ddd already holds a structure with that short name, as when source and target share the
    // data dictionary spec, no copy is made.
    if (((null != (defaultCase = ((MUX)specialDop).getDEFAULTCASE()))) && (null != (structureRef = defaultCase.getSTRUCTUREREF())) && (null != (structureDop = (BASICSTRUCTURE)structureRef.getTarget(location))) && (null != (defaultCase = newMux.getDEFAULTCASE())) && (null != (structureRef = defaultCase.getSTRUCTUREREF())))
    {
      XmlObject subDops = null;
      if ((null == ddd.getSTRUCTURES()) || (null == (subDops = ddd.getSTRUCTURES().getChildByShortname(structureDop.getSHORTNAME())))) {
        CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(structureDop, context, location, copiedDops));
      } else {
        CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)subDops);
      }
    }
    CASES cases = null;
    if (null != (cases = ((MUX)specialDop).getCASES()))
    {
      int max = cases.sizeOfCASEArray();
      // Cases of the source and of the copied MUX are paired by index.
      for (int j = 0; j < max; j++) {
        CASES newCases = null;
        // The copied cases are fetched again for each index. A copied case that lacks a structure
        // reference skips that index.
        if (((null != (structureRef = cases.getCASEArray(j).getSTRUCTUREREF()))) && (null != (structureDop = (BASICSTRUCTURE)structureRef.getTarget(location))) && (null != (newCases = newMux.getCASES())) && (null != (structureRef = newCases.getCASEArray(j).getSTRUCTUREREF())))
        {
          XmlObject subDops = null;
          if ((null == ddd.getSTRUCTURES()) || (null == (subDops = ddd.getSTRUCTURES().getChildByShortname(structureDop.getSHORTNAME())))) {
            CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(structureDop, context, location, copiedDops));
          } else {
            // This rereads the same copied reference that structureRef already holds.
            CompuScaleUtils.updateReferenceTarget(specialDop, newMux.getCASES().getCASEArray(j).getSTRUCTUREREF(), (DiagLayerContext)subDops);
          }
        }
      }
    }
    return newMux;
  }
  
  /**
   * Pastes a copy of the STATICFIELD and repoints either its basic structure reference or its
   * ENVDATADESC reference. Entries with the same name that already exist are preferred over new
   * copies.
   */
  private static STATICFIELD copyStaticField(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    Collection subDops = new LinkedObjectList();
    
    STATICFIELDS specialDops = null;
    if (null == (specialDops = ddd.getSTATICFIELDS())) {
      specialDops = ddd.addNewSTATICFIELDS();
    }
    STATICFIELD newDop = (STATICFIELD)specialDops.paste(specialDop.copy());
    
    ODXLINK structureRef = null;
    BASICSTRUCTURE basicStructure = null;
    if ((null != (structureRef = ((STATICFIELD)specialDop).getBASICSTRUCTUREREF())) && (null != (basicStructure = (BASICSTRUCTURE)structureRef.getTarget(location))))
    {
      // When the copy has no BASICSTRUCTUREREF, nothing is updated, and the ENVDATADESC branch is
      // not tried either.
      if (null != (structureRef = newDop.getBASICSTRUCTUREREF())) {
        XmlObject ds = null;
        // Resolution order is: an existing STRUCTURES child with the same short name, then an
        // ENVDATA with that short name in the layer, and only then a new copy. The layer search
        // runs only when the first lookup finds nothing.
        if (((null == ddd.getSTRUCTURES()) || (null == (ds = ddd.getSTRUCTURES().getChildByShortname(basicStructure.getSHORTNAME())))) && (((subDops = BoundaryAccessUtil.findInDiagLayerWithContext(ddd.getDiagLayer(), ENVDATA.type, location, basicStructure.getSHORTNAME(), true, false)).isEmpty()))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(basicStructure, context, location, copiedDops));
        } else {
          // ds comes first. When ds is null, this branch is reached only because the layer search
          // found at least one ENVDATA, and the first one is used.
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)(ds != null ? ds : subDops.iterator().next()));
        }
      }
    }
    else
    {
      // The ENVDATADESC reference is only followed when the field has no resolvable basic
      // structure reference.
      ODXLINK envDataDescRef = null;
      ENVDATADESC envDataDesc = null;
      if ((null != (envDataDescRef = ((STATICFIELD)specialDop).getENVDATADESCREF())) && (null != (envDataDesc = (ENVDATADESC)envDataDescRef.getTarget(location))) && (null != (envDataDescRef = newDop.getENVDATADESCREF())))
      {
        XmlObject envDatums = null;
        // Reuse is by short name under ENVDATADESCS of the target ddd. Otherwise the description
        // is copied together with the ENVDATAs it references.
        if ((null == ddd.getENVDATADESCS()) || (null == (envDatums = ddd.getENVDATADESCS().getChildByShortname(envDataDesc.getSHORTNAME())))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, copyDopBase(envDataDesc, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, (DiagLayerContext)envDatums);
        }
      }
    }
    return newDop;
  }
  
  /**
   * Same steps as copyStaticField, applied to an END-OF-PDU-FIELD in ENDOFPDUFIELDS of ddd.
   */
  private static ENDOFPDUFIELD copyEndOfPduField(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    Collection subDops = new LinkedObjectList();
    
    ENDOFPDUFIELDS specialDops = null;
    if (null == (specialDops = ddd.getENDOFPDUFIELDS())) {
      specialDops = ddd.addNewENDOFPDUFIELDS();
    }
    ENDOFPDUFIELD newDop = (ENDOFPDUFIELD)specialDops.paste(specialDop.copy());
    
    ODXLINK structureRef = null;
    BASICSTRUCTURE basicStructure = null;
    if ((null != (structureRef = ((ENDOFPDUFIELD)specialDop).getBASICSTRUCTUREREF())) && (null != (basicStructure = (BASICSTRUCTURE)structureRef.getTarget(location))))
    {
      if (null != (structureRef = newDop.getBASICSTRUCTUREREF())) {
        XmlObject ds = null;
        // Same resolution order as for static fields: STRUCTURES child, then layer ENVDATA, then a
        // copy.
        if (((null == ddd.getSTRUCTURES()) || (null == (ds = ddd.getSTRUCTURES().getChildByShortname(basicStructure.getSHORTNAME())))) && (((subDops = BoundaryAccessUtil.findInDiagLayerWithContext(ddd.getDiagLayer(), ENVDATA.type, location, basicStructure.getSHORTNAME(), true, false)).isEmpty()))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(basicStructure, context, location, copiedDops));
        } else {
          // As in copyStaticField, a null ds means the layer search supplied the first ENVDATA
          // found.
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)(ds != null ? ds : subDops.iterator().next()));
        }
      }
    }
    else
    {
      ODXLINK envDataDescRef = null;
      ENVDATADESC envDataDesc = null;
      if ((null != (envDataDescRef = ((ENDOFPDUFIELD)specialDop).getENVDATADESCREF())) && (null != (envDataDesc = (ENVDATADESC)envDataDescRef.getTarget(location))) && (null != (envDataDescRef = newDop.getENVDATADESCREF())))
      {
        XmlObject envDatums = null;
        if ((null == ddd.getENVDATADESCS()) || (null == (envDatums = ddd.getENVDATADESCS().getChildByShortname(envDataDesc.getSHORTNAME())))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, copyDopBase(envDataDesc, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, (DiagLayerContext)envDatums);
        }
      }
    }
    return newDop;
  }
  
  /**
   * Same steps as copyStaticField, plus the DOP named by DETERMINENUMBEROFITEMS.
   */
  private static DYNAMICLENGTHFIELD copyDynamicLengthField(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    Collection subDops = new LinkedObjectList();
    
    DYNAMICLENGTHFIELDS specialDops = null;
    if (null == (specialDops = ddd.getDYNAMICLENGTHFIELDS())) {
      specialDops = ddd.addNewDYNAMICLENGTHFIELDS();
    }
    DYNAMICLENGTHFIELD newDop = (DYNAMICLENGTHFIELD)specialDops.paste(specialDop.copy());
    
    ODXLINK structureRef = null;
    BASICSTRUCTURE basicStructure = null;
    if ((null != (structureRef = ((DYNAMICLENGTHFIELD)specialDop).getBASICSTRUCTUREREF())) && (null != (basicStructure = (BASICSTRUCTURE)structureRef.getTarget(location))))
    {
      if (null != (structureRef = newDop.getBASICSTRUCTUREREF())) {
        XmlObject ds = null;
        // Same resolution order as for static fields: STRUCTURES child, then layer ENVDATA, then a
        // copy.
        if (((null == ddd.getSTRUCTURES()) || (null == (ds = ddd.getSTRUCTURES().getChildByShortname(basicStructure.getSHORTNAME())))) && (((subDops = BoundaryAccessUtil.findInDiagLayerWithContext(ddd.getDiagLayer(), ENVDATA.type, location, basicStructure.getSHORTNAME(), true, false)).isEmpty()))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(basicStructure, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)(ds != null ? ds : subDops.iterator().next()));
        }
      }
    }
    else
    {
      ODXLINK envDataDescRef = null;
      ENVDATADESC envDataDesc = null;
      if ((null != (envDataDescRef = ((DYNAMICLENGTHFIELD)specialDop).getENVDATADESCREF())) && (null != (envDataDesc = (ENVDATADESC)envDataDescRef.getTarget(location))) && (null != (envDataDescRef = newDop.getENVDATADESCREF())))
      {
        XmlObject envDatums = null;
        if ((null == ddd.getENVDATADESCS()) || (null == (envDatums = ddd.getENVDATADESCS().getChildByShortname(envDataDesc.getSHORTNAME())))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, copyDopBase(envDataDesc, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, envDataDescRef, (DiagLayerContext)envDatums);
        }
      }
    }
    DETERMINENUMBEROFITEMS specialDop2 = null;
    ODXLINK structureRef2 = null;
    DATAOBJECTPROP dop2 = null;
    // The DOP that determines the item count is reused by short name from DATAOBJECTPROPS, or else
    // copied.
    if (((null != (specialDop2 = ((DYNAMICLENGTHFIELD)specialDop).getDETERMINENUMBEROFITEMS()))) && (null != (structureRef2 = specialDop2.getDATAOBJECTPROPREF())) && (null != (dop2 = (DATAOBJECTPROP)structureRef2.getTarget(location))) && (null != (specialDop2 = newDop.getDETERMINENUMBEROFITEMS())) && (null != (structureRef2 = specialDop2.getDATAOBJECTPROPREF())))
    {
      XmlObject subDops2 = null;
      // Unlike the structure lookups, only DATAOBJECTPROPS is searched here, with no layer-wide
      // fallback.
      if ((null == ddd.getDATAOBJECTPROPS()) || (null == (subDops2 = ddd.getDATAOBJECTPROPS().getChildByShortname(dop2.getSHORTNAME())))) {
        CompuScaleUtils.updateReferenceTarget(specialDop, structureRef2, copyDopBase(dop2, context, location, copiedDops));
      } else {
        CompuScaleUtils.updateReferenceTarget(specialDop, structureRef2, (DiagLayerContext)subDops2);
      }
    }
    return newDop;
  }
  
  /**
   * Same steps as copyStaticField, plus the end DOP reached through its DYNENDDOPREF.
   */
  private static DYNAMICENDMARKERFIELD copyDynamicEndMarkerField(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    Collection subDops = new LinkedObjectList();
    
    DYNAMICENDMARKERFIELDS specialDops = null;
    if (null == (specialDops = ddd.getDYNAMICENDMARKERFIELDS())) {
      specialDops = ddd.addNewDYNAMICENDMARKERFIELDS();
    }
    DYNAMICENDMARKERFIELD newDop = (DYNAMICENDMARKERFIELD)specialDops.paste(specialDop.copy());
    
    ODXLINK structureRef = null;
    BASICSTRUCTURE basicStructure = null;
    if ((null != (structureRef = ((DYNAMICENDMARKERFIELD)specialDop).getBASICSTRUCTUREREF())) && (null != (basicStructure = (BASICSTRUCTURE)structureRef.getTarget(location))))
    {
      if (null != (structureRef = newDop.getBASICSTRUCTUREREF())) {
        XmlObject ds = null;
        // Same resolution order as for static fields: STRUCTURES child, then layer ENVDATA, then a
        // copy.
        if (((null == ddd.getSTRUCTURES()) || (null == (ds = ddd.getSTRUCTURES().getChildByShortname(basicStructure.getSHORTNAME())))) && (((subDops = BoundaryAccessUtil.findInDiagLayerWithContext(ddd.getDiagLayer(), ENVDATA.type, location, basicStructure.getSHORTNAME(), true, false)).isEmpty()))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(basicStructure, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)(ds != null ? ds : subDops.iterator().next()));
        }
      }
    }
    else
    {
      ENVDATADESC envDataDesc = null;
      // structureRef is reused here to hold the ENVDATADESC link, ending as the copy's link.
      if ((null != (structureRef = ((DYNAMICENDMARKERFIELD)specialDop).getENVDATADESCREF())) && (null != (envDataDesc = (ENVDATADESC)structureRef.getTarget(location))) && (null != (structureRef = newDop.getENVDATADESCREF())))
      {
        XmlObject envDatums = null;
        if ((null == ddd.getENVDATADESCS()) || (null == (envDatums = ddd.getENVDATADESCS().getChildByShortname(envDataDesc.getSHORTNAME())))) {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, copyDopBase(envDataDesc, context, location, copiedDops));
        } else {
          CompuScaleUtils.updateReferenceTarget(specialDop, structureRef, (DiagLayerContext)envDatums);
        }
      }
    }
    DYNENDDOPREF specialDop2 = null;
    DATAOBJECTPROP dop2 = null;
    DYNENDDOPREF newDopRef2 = null;
    // The end DOP is reused by short name or copied. A source link that does not resolve leaves
    // the copy's link unchanged.
    if (((null != (specialDop2 = ((DYNAMICENDMARKERFIELD)specialDop).getDATAOBJECTPROPREF()))) && (null != (dop2 = (DATAOBJECTPROP)specialDop2.getTarget(location))) && (null != (newDopRef2 = newDop.getDATAOBJECTPROPREF())))
    {
      XmlObject dops = null;
      if ((null == ddd.getDATAOBJECTPROPS()) || (null == (dops = ddd.getDATAOBJECTPROPS().getChildByShortname(dop2.getSHORTNAME())))) {
        CompuScaleUtils.updateReferenceTarget(specialDop, newDopRef2, copyDopBase(dop2, context, location, copiedDops));
      } else {
        CompuScaleUtils.updateReferenceTarget(specialDop, newDopRef2, (DiagLayerContext)dops);
      }
    }
    return newDop;
  }
  
  /**
   * Pastes a copy of the ENVDATADESC and points the DOP links of its inline ENVDATA params at
   * context. It then copies each ENVDATA the description references.
   */
  private static ENVDATADESC copyEnvDataDesc(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, DiagLayerContext context, Location2 location, HashMap copiedDops)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    PARAM paramInDataDefinition = null;
    ENVDATADESCS specialDops = null;
    if (null == (specialDops = ddd.getENVDATADESCS())) {
      specialDops = ddd.addNewENVDATADESCS();
    }
    ENVDATADESC newDop = (ENVDATADESC)specialDops.paste(specialDop.copy());
    ENVDATADESC specialDescription = (ENVDATADESC)specialDop;
    
    ENVDATAS envDatasOfDop = null;
    // Each DOP reference in the params of the copied ENVDATAs is pointed at the given context.
    if (null != (envDatasOfDop = newDop.getENVDATAS()))
    {
      // The inline ENVDATAs are taken from the copy, so only the copy's links change.
      int max = envDatasOfDop.sizeOfENVDATAArray();
      for (int k = 0; k < max; k++)
      {
        PARAMS paramsOfDef = null;
        if (null != (paramsOfDef = envDatasOfDop.getENVDATAArray(k).getPARAMS()))
        {
          int maxDef = paramsOfDef.sizeOfPARAMArray();
          for (int l = 0; l < maxDef; l++)
          {
            ODXLINK specDopLocalRef = CompuScaleUtils.getDopRef(paramsOfDef.getPARAMArray(l));
            if (null != specDopLocalRef) {
              // Every DOP link is set to context itself, whatever it pointed at before.
              CompuScaleUtils.updateReferenceTarget(specialDop, specDopLocalRef, context);
            }
          }
        }
      }
      // Each referenced ENVDATA is copied with the new description as its context. Its reference
      // in the copy is matched by index.
      int max2 = specialDescription.getENVDATAS().sizeOfENVDATAREFArray();
      // The references are walked on the source description and applied to the copy by index. The
      // copy came from the source, so its ENVDATAS exists whenever the copy's does.
      for (int i = 0; i < max2; i++)
      {
        ODXLINK ref = null;
        DOPBASE envDataTarget = null;
        ref = specialDescription.getENVDATAS().getENVDATAREFArray(i);
        if (null != (envDataTarget = (ENVDATA)ref.getTarget(location)))
        {
          // The new description is the context, so the copied ENVDATA lands in the same ddd and
          // its nested copies follow it.
          ENVDATA newDop2 = (ENVDATA)copyDopBase(envDataTarget, newDop, location, copiedDops);
          CompuScaleUtils.updateReferenceTarget(specialDop, envDatasOfDop.getENVDATAREFArray(i), newDop2);
        }
      }
    }
    return newDop;
  }
  
  /**
   * A plain copy. Its PARAMS are remapped afterwards by copyDopBase.
   */
  private static STRUCTURE copyStructure(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, Location2 location)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    STRUCTURES specialDops = null;
    if (null == (specialDops = ddd.getSTRUCTURES())) {
      specialDops = ddd.addNewSTRUCTURES();
    }
    // The copied PARAMS still link to the source's DOPs until copyDopBase runs remapParams.
    STRUCTURE newDop = (STRUCTURE)specialDops.paste(specialDop.copy());
    
    return newDop;
  }
  
  /**
   * A plain copy. Its PARAMS are remapped afterwards by copyDopBase.
   */
  private static ENVDATA copyEnvData(DOPBASE specialDop, DIAGDATADICTIONARYSPEC ddd, Location2 location)
    throws XmlSchemaException, XmlContentException, ConventionException
  {
    ENVDATAS specialDops = null;
    if (null == (specialDops = ddd.getENVDATAS())) {
      specialDops = ddd.addNewENVDATAS();
    }
    ENVDATA newDop = (ENVDATA)specialDops.paste(specialDop.copy());
    
    return newDop;
  }
  
  /**
   * A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException kept as
   * its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the caller's class loader and initializes the named class if that has
      // not happened yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
