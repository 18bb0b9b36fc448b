package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that take a single item out of its list wrapper. Each one follows the same order:
 * reject null arguments, find the item's position, remove it by index, and then remove the wrapper
 * from its parent once no items are left. This keeps an empty container out of the document. A
 * null result means the item was not found and nothing changed.
 */
public class XmlItemRemover {

  static Class classCache;

  /**
   * Removes already added DTCCONNECTOR from the DTCCONNECTORS.
   *
   * @param dtcconnectors {@link DTCCONNECTORS} reference
   * @param dtcconnector {@link DTCCONNECTOR} reference
   * @return dtcconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcConnector(DTCCONNECTORS dtcconnectors, DTCCONNECTOR dtcconnector) {
    // Both arguments are required. A null in either one is a caller error and throws, which is
    // different from the item not being found.
    if (dtcconnector == null || dtcconnectors == null) {
      throw new IllegalArgumentException();
    }
    // The item's position inside the wrapper. A result of -1 means it is not a member, and the
    // document is left untouched.
    int index = indexOf(dtcconnectors, dtcconnector);
    if (index == -1) {
      return null;
    }
    dtcconnectors.removeDTCCONNECTOR(index);
    XmlObject xmlObject = dtcconnectors.getParent();
    // The size is read after the removal, so the wrapper goes only when the removed item was the
    // last one. A wrapper that has no parent stays in place, even when empty.
    if (xmlObject != null && dtcconnectors.sizeOfDTCCONNECTORArray() == 0) {
      // removeChildByQName removes every child of the parent that has this name. The name comes
      // from the wrapper's schema type.
      xmlObject.removeChildByQName(dtcconnectors.schemaType().getName());
    }
    // The argument itself is returned, so a non-null result only signals that the removal
    // happened.
    return dtcconnector;
  }

  /**
   * Removes already added DTCDOP from the DTCDOPS.
   *
   * @param dtcdops {@link DTCDOPS} reference
   * @param dtcdop {@link DTCDOP} reference
   * @return dtcdop if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcDop(DTCDOPS dtcdops, DTCDOP dtcdop) {
    // Same contract as the other removers: a null argument throws, an absent item returns null.
    if (dtcdop == null || dtcdops == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(dtcdops, dtcdop);
    if (index == -1) {
      return null;
    }
    dtcdops.removeDTCDOP(index);
    XmlObject xmlObject = dtcdops.getParent();
    // The wrapper is dropped only after its last DTCDOP is gone.
    if (xmlObject != null && dtcdops.sizeOfDTCDOPArray() == 0) {
      xmlObject.removeChildByQName(
              dtcdops.schemaType().getName());
    }
    return dtcdop;
  }

  /**
   * Removes already added DTCVALUE from the DTCVALUES.
   *
   * @param dtcvalues {@link DTCVALUES} reference
   * @param dtcvalue {@link DTCVALUE} reference
   * @return dtcvalue if it has been removed, otherwise null.
   */
  private static XmlObject removeDtcValue(DTCVALUES dtcvalues, DTCVALUE dtcvalue) {
    // Null in either argument throws; an item not in the list returns null without any change.
    if (dtcvalue == null || dtcvalues == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(dtcvalues, dtcvalue);
    if (index == -1) {
      return null;
    }
    dtcvalues.removeDTCVALUE(index);
    XmlObject xmlObject = dtcvalues.getParent();
    // An emptied DTCVALUES wrapper is removed from its parent by its schema type name.
    if (xmlObject != null && dtcvalues.sizeOfDTCVALUEArray() == 0) {
      xmlObject.removeChildByQName(
              dtcvalues.schemaType().getName());
    }
    return dtcvalue;
  }

  /**
   * Removes already added DYNAMICENDMARKERFIELD from the DYNAMICENDMARKERFIELDS.
   *
   * @param dynamicendmarkerfields {@link DYNAMICENDMARKERFIELDS} reference
   * @param dynamicendmarkerfield {@link DYNAMICENDMARKERFIELD} reference
   * @return dynamicendmarkerfield if it has been removed, otherwise null.
   */
  private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicendmarkerfields,
          DYNAMICENDMARKERFIELD dynamicendmarkerfield) {
    // Null in either argument throws; an absent field returns null and leaves the list as it is.
    if (dynamicendmarkerfield == null || dynamicendmarkerfields == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(dynamicendmarkerfields, dynamicendmarkerfield);
    if (index == -1) {
      return null;
    }
    dynamicendmarkerfields.removeDYNAMICENDMARKERFIELD(index);
    XmlObject xmlObject = dynamicendmarkerfields.getParent();
    // The wrapper is removed only when the field just taken out was its last entry, and only if it
    // has a parent.
    if (xmlObject != null && dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray() == 0) {
      xmlObject.removeChildByQName(
              dynamicendmarkerfields.schemaType().getName());
    }
    return dynamicendmarkerfield;
  }

  /**
   * Removes already added DYNAMICLENGTHFIELD from the DYNAMICLENGTHFIELDS.
   *
   * @param dynamiclengthfields {@link DYNAMICLENGTHFIELDS} reference
   * @param dynamiclengthfield {@link DYNAMICLENGTHFIELD} reference
   * @return dynamiclengthfield if it has been removed, otherwise null.
   */
  private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS dynamiclengthfields, DYNAMICLENGTHFIELD dynamiclengthfield) {
    // Null in either argument throws; an absent field returns null.
    if (dynamiclengthfield == null || dynamiclengthfields == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(dynamiclengthfields, dynamiclengthfield);
    if (index == -1) {
      return null;
    }
    dynamiclengthfields.removeDYNAMICLENGTHFIELD(index);
    XmlObject xmlObject = dynamiclengthfields.getParent();
    // An empty DYNAMICLENGTHFIELDS wrapper is removed from its parent, not kept as an empty
    // element.
    if (xmlObject != null && dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray() == 0) {
      xmlObject.removeChildByQName(
              dynamiclengthfields.schemaType().getName());
    }
    return dynamiclengthfield;
  }

  /**
   * Removes already added DYNIDDEFMODEINFO from the DYNIDDEFMODEINFOS.
   *
   * @param dyniddefmodeinfos {@link DYNIDDEFMODEINFOS} reference
   * @param dyniddefmodeinfo {@link DYNIDDEFMODEINFO} reference
   * @return dyniddefmodeinfo if it has been removed, otherwise null.
   */
  private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS dyniddefmodeinfos, DYNIDDEFMODEINFO dyniddefmodeinfo) {
    // Null in either argument throws; an absent item returns null before anything is changed.
    if (dyniddefmodeinfo == null || dyniddefmodeinfos == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(dyniddefmodeinfos, dyniddefmodeinfo);
    if (index == -1) {
      return null;
    }
    dyniddefmodeinfos.removeDYNIDDEFMODEINFO(index);
    XmlObject xmlObject = dyniddefmodeinfos.getParent();
    if (xmlObject != null && dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray() == 0) {
      // Emptying this list removes two levels, not one: the wrapper below, and then the element
      // that held the wrapper.
      xmlObject.removeChildByQName(
              dyniddefmodeinfos.schemaType().getName());
      // the enclosing element is removed from its own parent as well
      XmlObject superParent = xmlObject.getParent();
      // The enclosing element is matched in the grandparent by its node name. Every child of the
      // grandparent with that name is removed, not only this one. Without a grandparent, only the
      // wrapper is removed.
      if (superParent != null) {
        superParent.removeChildByQName(XmlBeans.getQName(xmlObject.getNodeName()));
      }
    }
    return dyniddefmodeinfo;
  }

  /**
   * Removes already added ECUGROUP from the ECUGROUPS.
   *
   * @param ecugroups {@link ECUGROUPS} reference
   * @param ecugroup {@link ECUGROUP} reference
   * @return ecugroup if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuGroup(ECUGROUPS ecugroups, ECUGROUP ecugroup) {
    // Null in either argument throws; a group not in the list returns null.
    if (ecugroup == null || ecugroups == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecugroups, ecugroup);
    if (index == -1) {
      return null;
    }
    ecugroups.removeECUGROUP(index);
    XmlObject xmlObject = ecugroups.getParent();
    // The wrapper is dropped only once its last ECUGROUP is gone.
    if (xmlObject != null && ecugroups.sizeOfECUGROUPArray() == 0) {
      xmlObject.removeChildByQName(
              ecugroups.schemaType().getName());
    }
    return ecugroup;
  }

  /**
   * Removes already added ECUMEMCONNECTOR from the ECUMEMCONNECTORS.
   *
   * @param ecumemconnectors {@link ECUMEMCONNECTORS} reference
   * @param ecumemconnector {@link ECUMEMCONNECTOR} reference
   * @return ecumemconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS ecumemconnectors, ECUMEMCONNECTOR ecumemconnector) {
    // Null in either argument throws; an absent connector returns null.
    if (ecumemconnector == null || ecumemconnectors == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecumemconnectors, ecumemconnector);
    if (index == -1) {
      return null;
    }
    ecumemconnectors.removeECUMEMCONNECTOR(index);
    XmlObject xmlObject = ecumemconnectors.getParent();
    // An emptied wrapper is removed from its parent by its schema type name.
    if (xmlObject != null && ecumemconnectors.sizeOfECUMEMCONNECTORArray() == 0) {
      xmlObject.removeChildByQName(
              ecumemconnectors.schemaType().getName());
    }
    return ecumemconnector;
  }

  /**
   * Removes already added ECUMEM from the ECUMEMS.
   *
   * @param ecumems {@link ECUMEMS} reference
   * @param ecumem {@link ECUMEM} reference
   * @return ecumem if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuMem(ECUMEMS ecumems, ECUMEM ecumem) {
    // Null in either argument throws; an absent ECUMEM returns null.
    if (ecumem == null || ecumems == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecumems, ecumem);
    if (index == -1) {
      return null;
    }
    ecumems.removeECUMEM(index);
    XmlObject xmlObject = ecumems.getParent();
    // The wrapper goes only when this was its last ECUMEM and it has a parent.
    if (xmlObject != null && ecumems.sizeOfECUMEMArray() == 0) {
      xmlObject.removeChildByQName(
              ecumems.schemaType().getName());
    }
    return ecumem;
  }

  /**
   * Removes already added ECUPROXYREF from the ECUPROXYREFS.
   *
   * @param ecuproxyrefs {@link ECUPROXYREFS} reference
   * @param ecuproxyref ECUPROXYREF reference
   * @return ecuproxyref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuProxyRef(ECUPROXYREFS ecuproxyrefs, XmlObject ecuproxyref) {
    // The reference is taken as a plain XmlObject. Whether it belongs here is decided by the
    // position lookup alone; null in either argument throws.
    if (ecuproxyref == null || ecuproxyrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecuproxyrefs, ecuproxyref);
    if (index == -1) {
      return null;
    }
    ecuproxyrefs.removeECUPROXYREF(index);
    XmlObject xmlObject = ecuproxyrefs.getParent();
    // The wrapper is removed once its last reference is gone.
    if (xmlObject != null && ecuproxyrefs.sizeOfECUPROXYREFArray() == 0) {
            xmlObject.removeChildByQName(
              ecuproxyrefs.schemaType().getName());
    }
    return ecuproxyref;
  }

  /**
   * Removes already added ECUSHAREDDATA from the ECUSHAREDDATAS.
   *
   * @param ecushareddatas {@link ECUSHAREDDATAS} reference
   * @param ecushareddata {@link ECUSHAREDDATA} reference
   * @return ecushareddata if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuSharedData(ECUSHAREDDATAS ecushareddatas, ECUSHAREDDATA ecushareddata) {
    // Null in either argument throws; an absent item returns null.
    if (ecushareddata == null || ecushareddatas == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecushareddatas, ecushareddata);
    if (index == -1) {
      return null;
    }
    ecushareddatas.removeECUSHAREDDATA(index);
    XmlObject xmlObject = ecushareddatas.getParent();
    // An empty ECUSHAREDDATAS wrapper is removed from its parent.
    if (xmlObject != null && ecushareddatas.sizeOfECUSHAREDDATAArray() == 0) {
      xmlObject.removeChildByQName(
      ecushareddatas.schemaType().getName());
    }
    return ecushareddata;
  }

  /**
   * Removes already added ECUVARIANTPATTERN from the ECUVARIANTPATTERNS.
   *
   * @param ecuvariantpatterns {@link ECUVARIANTPATTERNS} reference
   * @param ecuvariantpattern {@link ECUVARIANTPATTERN} reference
   * @return ecuvariantpattern if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS ecuvariantpatterns, ECUVARIANTPATTERN ecuvariantpattern) {
    // Null in either argument throws; a pattern not in the list returns null.
    if (ecuvariantpattern == null || ecuvariantpatterns == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecuvariantpatterns, ecuvariantpattern);
    if (index == -1) {
      return null;
    }
    ecuvariantpatterns.removeECUVARIANTPATTERN(index);
    XmlObject xmlObject = ecuvariantpatterns.getParent();
    // The wrapper goes only after its last pattern is removed.
    if (xmlObject != null && ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray() == 0) {
      xmlObject.removeChildByQName(
              ecuvariantpatterns.schemaType().getName());
    }
    return ecuvariantpattern;
  }

  /**
   * Removes already added ECUVARIANTREF from the ECUVARIANTREFS.
   *
   * @param ecuvariantrefs {@link ECUVARIANTREFS} reference
   * @param ecuvariantref ECUVARIANTREF reference
   * @return ecuvariantref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantRef(ECUVARIANTREFS ecuvariantrefs, XmlObject ecuvariantref) {
    // The reference is taken as a plain XmlObject, and membership is decided by the position
    // lookup. Null in either argument throws.
    if (ecuvariantref == null || ecuvariantrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecuvariantrefs, ecuvariantref);
    if (index == -1) {
      return null;
    }
    ecuvariantrefs.removeECUVARIANTREF(index);
    XmlObject xmlObject = ecuvariantrefs.getParent();
    // An emptied reference wrapper is removed from its parent.
    if (xmlObject != null && ecuvariantrefs.sizeOfECUVARIANTREFArray() == 0) {
      xmlObject.removeChildByQName(
      ecuvariantrefs.schemaType().getName());
    }
    return ecuvariantref;
  }

  /**
   * Removes already added ECUVARIANT from the ECUVARIANTS.
   *
   * @param ecuvariants {@link ECUVARIANTS} reference
   * @param ecuvariant {@link ECUVARIANT} reference
   * @return ecuvariant if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariant(ECUVARIANTS ecuvariants, ECUVARIANT ecuvariant) {
    // Null in either argument throws; a variant not in the list returns null.
    if (ecuvariant == null || ecuvariants == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecuvariants, ecuvariant);
    if (index == -1) {
      return null;
    }
    ecuvariants.removeECUVARIANT(index);
    XmlObject xmlObject = ecuvariants.getParent();
    // The wrapper is dropped only when its last ECUVARIANT is gone.
    if (xmlObject != null && ecuvariants.sizeOfECUVARIANTArray() == 0) {
      xmlObject.removeChildByQName(
              ecuvariants.schemaType().getName());
    }
    return ecuvariant;
  }

  /**
   * Removes already added ECUVARIANTSNREF from the ECUVARIANTSNREFS.
   *
   * @param ecuvariantsnrefs {@link ECUVARIANTSNREFS} reference
   * @param ecuvariantsnref ECUVARIANTSNREF reference
   * @return ecuvariantsnref if it has been removed, otherwise null.
   */
  private static XmlObject removeEcuVariantSnRef(ECUVARIANTSNREFS ecuvariantsnrefs, XmlObject ecuvariantsnref) {
    // The reference is a plain XmlObject, checked only through its position in the wrapper. Null
    // in either argument throws.
    if (ecuvariantsnref == null || ecuvariantsnrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(ecuvariantsnrefs, ecuvariantsnref);
    if (index == -1) {
      return null;
    }
    ecuvariantsnrefs.removeECUVARIANTSNREF(index);
    XmlObject xmlObject = ecuvariantsnrefs.getParent();
    // The wrapper is removed once it holds no references.
    if (xmlObject != null && ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray() == 0) {
      xmlObject.removeChildByQName(
              ecuvariantsnrefs.schemaType().getName());
    }
    return ecuvariantsnref;
  }

  /**
   * Removes already added ENABLEDAUDIENCEREF from the ENABLEDAUDIENCEREFS.
   *
   * @param enabledaudiencerefs {@link ENABLEDAUDIENCEREFS} reference
   * @param enabledaudienceref ENABLEDAUDIENCEREF reference
   * @return enabledaudienceref if it has been removed, otherwise null.
   */
  private static XmlObject removeEnabledAudienceRef(ENABLEDAUDIENCEREFS enabledaudiencerefs, XmlObject enabledaudienceref) {
    // The reference is a plain XmlObject, found by position lookup. Null in either argument
    // throws.
    if (enabledaudienceref == null || enabledaudiencerefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(enabledaudiencerefs, enabledaudienceref);
    if (index == -1) {
      return null;
    }
    enabledaudiencerefs.removeENABLEDAUDIENCEREF(index);
    XmlObject xmlObject = enabledaudiencerefs.getParent();
    // An empty wrapper is removed from its parent by its schema type name.
    if (xmlObject != null && enabledaudiencerefs.sizeOfENABLEDAUDIENCEREFArray() == 0) {
      xmlObject.removeChildByQName(
              enabledaudiencerefs.schemaType().getName());
    }
    return enabledaudienceref;
  }

  /**
   * Removes already added ENDOFPDUFIELD from the ENDOFPDUFIELDS.
   *
   * @param endofpdufields {@link ENDOFPDUFIELDS} reference
   * @param endofpdufield {@link ENDOFPDUFIELD} reference
   * @return endofpdufield if it has been removed, otherwise null.
   */
  private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS endofpdufields, ENDOFPDUFIELD endofpdufield) {
    // Null in either argument throws; an absent field returns null.
    if (endofpdufield == null || endofpdufields == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(endofpdufields, endofpdufield);
    if (index == -1) {
      return null;
    }
    endofpdufields.removeENDOFPDUFIELD(index);
    XmlObject xmlObject = endofpdufields.getParent();
    // The wrapper goes only after its last field is removed.
    if (xmlObject != null && endofpdufields.sizeOfENDOFPDUFIELDArray() == 0) {
      xmlObject.removeChildByQName(
              endofpdufields.schemaType().getName());
    }
    return endofpdufield;
  }

  /**
   * Removes already added ENVDATACONNECTOR from the ENVDATACONNECTORS.
   *
   * @param envdataconnectors {@link ENVDATACONNECTORS} reference
   * @param envdataconnector {@link ENVDATACONNECTOR} reference
   * @return envdataconnector if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataConnector(ENVDATACONNECTORS envdataconnectors, ENVDATACONNECTOR envdataconnector) {
    // Null in either argument throws; an absent connector returns null.
    if (envdataconnector == null || envdataconnectors == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(envdataconnectors, envdataconnector);
    if (index == -1) {
      return null;
    }
    envdataconnectors.removeENVDATACONNECTOR(index);
    XmlObject xmlObject = envdataconnectors.getParent();
    // An emptied wrapper is removed from its parent.
    if (xmlObject != null && envdataconnectors.sizeOfENVDATACONNECTORArray() == 0) {
      xmlObject.removeChildByQName(
              envdataconnectors.schemaType().getName());
    }
    return envdataconnector;
  }

  /**
   * Removes already added ENVDATADESC from the ENVDATADESCS.
   *
   * @param envdatadescs {@link ENVDATADESCS} reference
   * @param envdatadesc {@link ENVDATADESC} reference
   * @return envdatadesc if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataDesc(ENVDATADESCS envdatadescs, ENVDATADESC envdatadesc) {
    // Null in either argument throws; an absent description returns null.
    if (envdatadesc == null || envdatadescs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(envdatadescs, envdatadesc);
    if (index == -1) {
      return null;
    }
    envdatadescs.removeENVDATADESC(index);
    XmlObject xmlObject = envdatadescs.getParent();
    // The wrapper is dropped only once its last ENVDATADESC is gone.
    if (xmlObject != null && envdatadescs.sizeOfENVDATADESCArray() == 0) {
      xmlObject.removeChildByQName(
              envdatadescs.schemaType().getName());
    }
    return envdatadesc;
  }

  /**
   * Removes already added ENVDATAREF from the ENVDATAREFS.
   *
   * @param envdatarefs {@link ENVDATAREFS} reference
   * @param envdataref ENVDATAREF reference
   * @return envdataref if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvDataRef(ENVDATAREFS envdatarefs, XmlObject envdataref) {
    // The reference is a plain XmlObject, found by position lookup. Null in either argument
    // throws.
    if (envdataref == null || envdatarefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(envdatarefs, envdataref);
    if (index == -1) {
      return null;
    }
    envdatarefs.removeENVDATAREF(index);
    XmlObject xmlObject = envdatarefs.getParent();
    // The wrapper is removed once it holds no references.
    if (xmlObject != null && envdatarefs.sizeOfENVDATAREFArray() == 0) {
      xmlObject.removeChildByQName(
              envdatarefs.schemaType().getName());
    }
    return envdataref;
  }

  /**
   * Removes already added ENVDATA from the ENVDATAS.
   *
   * @param envdatas {@link ENVDATAS} reference
   * @param envdata {@link ENVDATA} reference
   * @return envdata if it has been removed, otherwise null.
   */
  private static XmlObject removeEnvData(ENVDATAS envdatas, ENVDATA envdata) {
    // Null in either argument throws; an absent ENVDATA returns null.
    if (envdata == null || envdatas == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(envdatas, envdata);
    if (index == -1) {
      return null;
    }
    envdatas.removeENVDATA(index);
    XmlObject xmlObject = envdatas.getParent();
    // An empty ENVDATAS wrapper is removed from its parent.
    if (xmlObject != null && envdatas.sizeOfENVDATAArray() == 0) {
      xmlObject.removeChildByQName(
              envdatas.schemaType().getName());
    }
    return envdata;
  }

  /**
   * Removes already added EXPECTEDIDENT from the EXPECTEDIDENTS.
   *
   * @param expectedidents {@link EXPECTEDIDENTS} reference
   * @param expectedident {@link EXPECTEDIDENT} reference
   * @return expectedident if it has been removed, otherwise null.
   */
  private static XmlObject removeExpectedIdent(EXPECTEDIDENTS expectedidents, EXPECTEDIDENT expectedident) {
    // Null in either argument throws; an absent item returns null.
    if (expectedident == null || expectedidents == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(expectedidents, expectedident);
    if (index == -1) {
      return null;
    }
    expectedidents.removeEXPECTEDIDENT(index);
    XmlObject xmlObject = expectedidents.getParent();
    // The wrapper goes only after its last EXPECTEDIDENT is removed.
    if (xmlObject != null && expectedidents.sizeOfEXPECTEDIDENTArray() == 0) {
      xmlObject.removeChildByQName(
              expectedidents.schemaType().getName());
    }
    return expectedident;
  }

  /**
   * Removes already added EXTERNALDOC from the EXTERNALDOCS.
   *
   * @param externaldocs {@link EXTERNALDOCS} reference
   * @param externaldoc {@link EXTERNALDOC} reference
   * @return externaldoc if it has been removed, otherwise null.
   */
  private static XmlObject removeExternalDoc(EXTERNALDOCS externaldocs, EXTERNALDOC externaldoc) {
    // Null in either argument throws; an absent document entry returns null.
    if (externaldoc == null || externaldocs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(externaldocs, externaldoc);
    if (index == -1) {
      return null;
    }
    externaldocs.removeEXTERNALDOC(index);
    XmlObject xmlObject = externaldocs.getParent();
    // An emptied wrapper is removed from its parent by its schema type name.
    if (xmlObject != null && externaldocs.sizeOfEXTERNALDOCArray() == 0) {
      xmlObject.removeChildByQName(
              externaldocs.schemaType().getName());
    }
    return externaldoc;
  }

  /**
   * Removes already added FILTER from the FILTERS.
   *
   * @param filters {@link FILTERS} reference
   * @param filter {@link FILTER} reference
   * @return filter if it has been removed, otherwise null.
   */
  private static XmlObject removeFilter(FILTERS filters, FILTER filter) {
    // Null in either argument throws; a filter not in the list returns null.
    if (filter == null || filters == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(filters, filter);
    if (index == -1) {
      return null;
    }
    filters.removeFILTER(index);
    XmlObject xmlObject = filters.getParent();
    // The wrapper is dropped only once its last FILTER is gone.
    if (xmlObject != null && filters.sizeOfFILTERArray() == 0) {
      xmlObject.removeChildByQName(
              filters.schemaType().getName());
    }
    return filter;
  }

  /**
   * Removes already added FLASHCLASSREF from the FLASHCLASSREFS.
   *
   * @param flashclassrefs {@link FLASHCLASSREFS} reference
   * @param flashclassref FLASHCLASSREF reference
   * @return flashclassref if it has been removed, otherwise null.
   */
  private static XmlObject removeFlashClassRef(FLASHCLASSREFS flashclassrefs, XmlObject flashclassref) {
    // The reference is a plain XmlObject, checked only through the position lookup. Null in either
    // argument throws.
    if (flashclassref == null || flashclassrefs == null) {
      throw new IllegalArgumentException();
    }
    int index = indexOf(flashclassrefs, flashclassref);
    if (index == -1) {
      return null;
    }
    flashclassrefs.removeFLASHCLASSREF(index);
    XmlObject xmlObject = flashclassrefs.getParent();
    // The wrapper is removed once it holds no references.
    if (xmlObject != null && flashclassrefs.sizeOfFLASHCLASSREFArray() == 0) {
      xmlObject.removeChildByQName(
              flashclassrefs.schemaType().getName());
    }
    return flashclassref;
  }
}
