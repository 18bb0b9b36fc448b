/*
 * Static helpers for editing the COMPU-SCALEs of a DATA-OBJECT-PROP used as a TABLE key.
 * findCompuScale finds a scale by its VT text, and collectMatchingCompuScales gathers the scales
 * that share the selected scale's lower limit, VT text or text ID. replaceCompuScales deletes
 * those scales, and the table rows keyed by them, before adding the new scale; it first copies the
 * DOP into the target layer when the DOP lives elsewhere. linkDataObjectProp instead copies a
 * one-scale DOP into the table's data dictionary and points the table's DOP reference at that
 * copy. syncReferenceDocType uses getShortName to rewrite a reference node's ID ref, doc ref and
 * doc type while the node is unregistered from the project.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.CollectionMatcher;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

public class CompuScaleUtils {
  
  /**
   * Returns the DOP-REF for the four parameter kinds that carry one (LENGTH-KEY, PHYS-CONST,
   * SYSTEM, VALUE); any other PARAM subtype, or null, yields null because every instanceof test
   * fails.
   */
  protected static ODXLINK getDopLink(PARAM param) {
    ODXLINK ret = null;
    if (param instanceof LENGTHKEY) {
      ret = ((LENGTHKEY)param).getDOPREF();
    } else if (param instanceof PHYSCONST) {
      ret = ((PHYSCONST)param).getDOPREF();
    } else if (param instanceof SYSTEM) {
      ret = ((SYSTEM)param).getDOPREF();
    } else if (param instanceof VALUE) {
      ret = ((VALUE)param).getDOPREF();
    }

    return ret;
  }

  /**
   * The passed dop is itself changed (INTERNAL-CONSTR dropped, scales replaced) before a copy of
   * it is appended to the dictionary, so the caller's DOP also ends up with the new scale.
   */
  protected static void linkDataObjectProp(TABLE table, DIAGLAYER layer, ODXLINK dopRef, DATAOBJECTPROP dop, COMPUSCALE compuScale) {
    /*
     * Apply compuScale to DOP
     */
    if (dop.isSetINTERNALCONSTR()) {
      dop.unsetINTERNALCONSTR();
    }

    // Replace / Add CompuScale within DOP
    dop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().unsetCOMPUSCALES();
    // Unsetting COMPU-SCALES first means the DOP is left with exactly one scale, a copy of
    // compuScale; this assumes COMPU-METHOD and COMPU-INTERNAL-TO-PHYS already exist.
    dop.getCOMPUMETHOD().getCOMPUINTERNALTOPHYS().addNewCOMPUSCALES().addNewCOMPUSCALE().set(compuScale);

    // Add new DOP to Diag-Layer DOP's
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = 
                (DIAGDATADICTIONARYSPEC) table.getParentByType(DIAGDATADICTIONARYSPEC.type);
    // When the table has no enclosing DIAG-DATA-DICTIONARY-SPEC, a new spec is added to layer
    // rather than looked up there.
    if (diagDataDictionarySpec == null) {
      diagDataDictionarySpec = layer.addNewDIAGDATADICTIONARYSPEC();
    }
    DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
    if (dataObjectProps == null) {
      dataObjectProps = diagDataDictionarySpec.addNewDATAOBJECTPROPS();
    }
    // XmlBeans set copies dop's content into the new element, so later edits to newDOP leave dop
    // untouched.
    DATAOBJECTPROP newDOP = (DATAOBJECTPROP) dataObjectProps.addNewDATAOBJECTPROP().set(dop);
    
    // re-validate LongName of new DOP
    String newName = "new dop";
    String name = newDOP.getLongName();
    if (name != null) {
      try {
        // The long name is passed again through the validating setter; a ConventionException is
        // ignored so the link still completes.
        newDOP.setLongNameValidDeluxe(name, null);
      } catch (ConventionException e) { }
    }

    // Replace DOP-Reference within Table
    if (dopRef == null) {
      // With no existing reference, the table gains a new KEY-DOP-REF aimed at the copy.
      ODXLINK keyDopRef = table.addNewKEYDOPREF();
      keyDopRef.setTargetDeluxe(newDOP);
    } else {
      dopRef.setTargetDeluxe(newDOP);

      // After retargeting, any DOCREF and DOCTYPE children left from the old target are removed
      // from the link.
      if (dopRef.isSetDOCREF()) {
        XmlPatch.removeChildByQName(dopRef, OdxConstants2.DOCREF_QNAME);
      }
      if (dopRef.isSetDOCTYPE()) {
        XmlPatch.removeChildByQName(dopRef, OdxConstants2.DOCTYPE_QNAME);
      }
    }
  }

  /*
   * Remove the old CompuScales together with their table rows and add newCS to the DOP
   */
  protected static void replaceCompuScales(TABLE table, DIAGLAYER layer, DATAOBJECTPROP dop,  
			   String value, COMPUSCALE newCS, Collection oldCompuScales, Location2 location) {
    // The project is needed to unregister each row or row reference before it is removed from the
    // table.
    Project project = table.getOdxProject();

    // remove old CompuScale from TABLE
    for (Iterator iter = oldCompuScales.iterator(); iter.hasNext();) {
      COMPUSCALE oldCompuScale = (COMPUSCALE)iter.next();
      
      // remove any {original |REF}TABLEROW linked to old CompuScale
      for (int i=0; i<table.sizeOfTABLEROWArray(); i++) {
        TABLEROW row = table.getTABLEROWArray(i);
        // A row belongs to an old scale when its KEY equals the text of that scale's COMPU-CONST
        // VT.
        if (row.getKEY().equals(oldCompuScale.getCOMPUCONST().getVT().getStringValue())) {
          project.unregisterObject(row);
          table.removeTABLEROW(i);
        }
      }
      for (int i=0; i<table.sizeOfTABLEROWREFArray(); i++) {
        // Row references are resolved through location; one whose target cannot be resolved (null)
        // is kept.
        TABLEROW row = (TABLEROW)table.getTABLEROWREFArray(i).getTarget(location);
        if (row != null && row.getKEY().equals(oldCompuScale.getCOMPUCONST().getVT().getStringValue())) {
          // Here the TABLE-ROW-REF element is unregistered, not the row it points to.
          project.unregisterObject(table.getTABLEROWREFArray(i));
          table.removeTABLEROWREF(i);
        }
      }
      
      // The old scale is removed from the DOP it belongs to only after its rows are gone.
      oldCompuScale.remove();
    }

    // add new CompuScale to DOP
    if (!dop.getLayer().equals(layer)) {
      try {
        dop = (DATAOBJECTPROP)dop.overwrite(layer, null, location);
      } catch(XmlContentException e) {
        throw new IllegalStateException("DOP could not be overwritten into the layer", e);
      }
    }
    COMPUSCALES compuScales;
    COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();
    // Any missing level of COMPU-METHOD, COMPU-INTERNAL-TO-PHYS or COMPU-SCALES is created on
    // demand.
    if (compuMethod == null) {
      compuScales = dop.addNewCOMPUMETHOD().addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
    } else {
      COMPUINTERNALTOPHYS intToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
      if (intToPhys == null) {
        compuScales = compuMethod.addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES();
      } else {
        compuScales = intToPhys.getCOMPUSCALES();
        if (compuScales == null) {
          compuScales = intToPhys.addNewCOMPUSCALES();
        }
      }
    }
    // newCS is copied in after any scales that remain.
    compuScales.addNewCOMPUSCALE().set(newCS);
  }

  /*
   * Collect all matching CompuScales within given DOP
   */
  protected static Collection collectMatchingCompuScales(COMPUSCALE selectedScale, DATAOBJECTPROP dop, String value, 
                                                         CollectionMatcher compuConstMatcher, Location2 location, Collection usedValues)
  {
    // A null selectedScale throws IllegalArgumentException; otherwise the selected TI and
    // lower-limit text are read once and compared with every scale of dop.
    Collection ret = new LinkedObjectList();
    
    String selectedTi = null;
    String selectedValue = null;
    String selectedLimit = null;
    if (selectedScale == null) {
      throw new IllegalArgumentException("Old CompuScale not found!");
    } else {
      COMPUCONST compuConst = selectedScale.getCOMPUCONST();
      if (compuConst != null) {
        VT vt = compuConst.getVT();
        if (vt != null) {
          selectedTi = vt.getTI();
        }
      }
      selectedLimit = selectedScale.getLOWERLIMIT().getStringValue();
    }
    
    COMPUMETHOD compuMet = dop.getCOMPUMETHOD();
    if (compuMet != null) {
      COMPUINTERNALTOPHYS intToPhys = compuMet.getCOMPUINTERNALTOPHYS();
      if (intToPhys != null) {
        COMPUSCALES compuScales = intToPhys.getCOMPUSCALES();
        if (compuScales != null) {
          int size = compuScales.sizeOfCOMPUSCALEArray();
          for (int i=0; i<size; i++) {

            COMPUSCALE resolved = compuScales.getCOMPUSCALEArray(i);
            LIMIT limit = resolved.getLOWERLIMIT();
            // Match order is: same lower-limit text, else VT text equal to value, else same TI as
            // the selected scale when usedValues lacks that TI; the branches exclude each other,
            // so each scale is added at most once. Example: selected lower limit "3" and TI "t1",
            // value "On"; a scale with lower limit "5", VT "Off" and TI "t1" is collected only if
            // usedValues has no "t1".
            if (limit != null && selectedLimit != null && selectedLimit.equals(limit.getStringValue())) {
              ret.add(resolved);
            } else {
              COMPUCONST compuConst = resolved.getCOMPUCONST();
              if (compuConst != null) {
                VT vt = compuConst.getVT();
                if (vt != null) {
                  if (vt.getStringValue().equals(value)) {
                    ret.add(resolved);
                  } else {
                    // match by TI unless the selected TI is contained in usedValues
                    if (!usedValues.contains(selectedTi) && selectedTi != null && vt.getTI() != null && vt.getTI().equals(selectedTi)) {
                      ret.add(resolved);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    return ret;
  }
  
  /*
   * Find the CompuScale of the DOP whose COMPU-CONST value equals targetValue
   */
  protected static COMPUSCALE findCompuScale(DATAOBJECTPROP dop, String targetValue) {
    // Returns the first scale whose COMPU-CONST VT text equals targetValue, or null when none
    // matches or COMPU-METHOD, COMPU-INTERNAL-TO-PHYS or COMPU-SCALES is missing.
    COMPUSCALE cs = null;
    
    COMPUMETHOD compuMet = dop.getCOMPUMETHOD();
    if (compuMet != null) {
      COMPUINTERNALTOPHYS intToPhys = compuMet.getCOMPUINTERNALTOPHYS();
      if (intToPhys != null) {
        COMPUSCALES compuScales = intToPhys.getCOMPUSCALES();
        if (compuScales != null) {
          int size = compuScales.sizeOfCOMPUSCALEArray();
          for (int i=0; i<size; i++) {

            COMPUSCALE resolved = compuScales.getCOMPUSCALEArray(i);
            COMPUCONST compuConst = resolved.getCOMPUCONST();
            if (compuConst != null) {
              VT vt = compuConst.getVT();
              if (vt != null) {
                if (vt.getStringValue().equals(targetValue)) {
                  cs = resolved;
                  // Breaking keeps the earliest scale when several share the same VT text.
                  break;
                }
              }
            }
            
          }
        }
      }
    }
    
    return cs;
  }
  
  /*
   * Update short name and doc type of targetNode from the source and target layer
   * while the node is registered at the target layer's project.
   */
  protected static void syncReferenceDocType(OdxLayerView sourceLayer, ReferenceNode targetNode, OdxLayerView targetLayer) {
    // Nothing is changed unless both layer views are given.
    if (sourceLayer != null && targetLayer != null) {
      String oldShortName = getShortName(sourceLayer);
      String newShortName = getShortName(targetLayer);
      
      Project p = targetLayer.getOdxProject();
      // The node is unregistered before its ID ref and doc ref change and registered again at the
      // end, so the project sees it only with the updated values.
      p.unregisterObject(targetNode);
      // The ID ref is replaced only when the target layer has an ID.
      if (targetLayer.getId() != null) {
        targetNode.setIDRef(targetLayer.getId());
      }
      
      String targetShortName = targetNode.getDocRef();
      // The doc ref becomes the target's short name when it still names the source layer or when
      // the two layers' short names differ; the doc type comes from the target's DIAG-LAYER, else
      // its category.
      if (targetShortName != null && targetShortName.equals(oldShortName) || !oldShortName.equals(newShortName)) {
        targetNode.setDocRef(newShortName);
        DIAGLAYER odxLayer = targetLayer.getLayer();
        targetNode.setDocType(odxLayer!=null?odxLayer.getDocType():targetLayer.getCategory().getDocType());
        
      } else if (targetNode.getDocRef() == null && !((OdxLayerView)targetNode).getLayer().equals(oldShortName)) {
        targetNode.setDocRef(oldShortName);
        DIAGLAYER odxLayer = targetLayer.getLayer();
        targetNode.setDocType(odxLayer!=null?odxLayer.getDocType():targetLayer.getCategory().getDocType());
      }
      p.registerObject(targetNode);
    }
  }
  
  /**
   * Uses the short name of the view's DIAG-LAYER, else that of its ODX-CATEGORY, else null.
   */
  protected static String getShortName(OdxLayerView layerView) {
    DIAGLAYER layer = layerView.getLayer();
    if (layer != null) {
      return layer.getSHORTNAME();
    } else {
      ODXCATEGORY category = layerView.getCategory();
      if (category != null) {
        return category.getSHORTNAME();
      }
    }
    return null;
  }

}
