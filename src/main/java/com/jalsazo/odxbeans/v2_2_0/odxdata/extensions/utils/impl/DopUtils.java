/*
 * Helpers that read a DATA-OBJECT-PROP's computation method: its category and the VT texts of its
 * COMPU-CONST scales. getPduLength and applyConstraint only forward to PduLengthCalculator and
 * ContraintUtils.ConstraintBuilder.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

public class DopUtils {

  /**
   * The argument must be a DATA-OBJECT-PROP; returns null when it has no COMPU-METHOD.
   */
  public static COMPUCATEGORY.Enum getCompuCategory(XmlObject xml) {
    COMPUMETHOD cm = ((DATAOBJECTPROP) xml).getCOMPUMETHOD();
    return (cm == null) ? null : cm.getCATEGORY();
  }

  /**
   * Returns the VT texts in scale order; scales without a COMPU-CONST or VT are skipped, so three
   * scales where one lacks a VT give two entries.
   */
  public static String[] getCompuConstValues(XmlObject dopObject) throws IllegalArgumentException {
    DATAOBJECTPROP dataObjectProp = (DATAOBJECTPROP)dopObject;
    String[] values;

    List<String> valueList = new ArrayList<String>();
    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
    // A missing COMPU-METHOD, or a category whose int value is not 4, throws
    // IllegalArgumentException.
    if (compuMethod != null && compuMethod.getCATEGORY().intValue() == 4) {
      if (compuMethod.isSetCOMPUINTERNALTOPHYS()) {
        COMPUINTERNALTOPHYS intToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
        if (intToPhys.isSetCOMPUSCALES()) {
          COMPUSCALES compuScales = intToPhys.getCOMPUSCALES();
          for (int i = 0; i < compuScales.sizeOfCOMPUSCALEArray(); i++) {
            COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i);
            if (compuScale.isSetCOMPUCONST()) {
              COMPUCONST compuConst = compuScale.getCOMPUCONST();
              if (compuConst.isSetVT()) {
                valueList.add(compuConst.getVT().getStringValue());
              }
            }
          }
          values = valueList.toArray(new String[valueList.size()]);
        } else {
          // A method with no COMPU-SCALES, or below with no COMPU-INTERNAL-TO-PHYS, yields an
          // empty array, not an exception.
          values = new String[] {};
        }
      } else {
        values = new String[] {};
      }
    } else {
      throw new IllegalArgumentException();
    }

    return values;
  }

  public static LengthRange getPduLength(XmlObject dopObject, DIAGLAYER diagLayer) {
    return PduLengthCalculator.getPduLength(dopObject, diagLayer);
  }

  public static void applyConstraint(XmlObject dopObject, DIAGLAYER diagLayer) {
    // The argument is cast to DATA-OBJECT-PROP before the text-table constraints are built.
    com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ContraintUtils.ConstraintBuilder.applyTextTableConstraints((DATAOBJECTPROP)dopObject, diagLayer);
  }
}
