/*
 * Swaps a PARAM inside its PARAMS parent for a new instance of another schema type at the same
 * array index. The new instance comes from the XmlBeans context type loader, receives the fields
 * shared by all params, and replaces the old one in the project registry as well as in the XML; a
 * VALUE target ends in an IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.VALUE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ParamReplacer
{
  protected static SchemaType replaceParam(XmlObject xmlObject, SchemaType targetType)
  {
    PARAMS params = (PARAMS)XmlPatch.getParent(xmlObject);
    PARAM param = (PARAM)xmlObject;
    PARAM newParam = null;

    if (targetType == null) throw new IllegalArgumentException();

    SchemaType sType = xmlObject.schemaType();

    // Same type: nothing is replaced and the current type is returned.
    if (sType.equals(targetType)) {
      return sType;
    }

    newParam = (PARAM)XmlBeans.getContextTypeLoader().newInstance(targetType, XmlOptionsFactory.getInstance().getOptions());

    // The index is read before the array changes, so the new param takes the old one's place.
    int idx = params.indexOf(param);

    copyParamFields(newParam, param);

    Project p = param.getOdxProject();
    // The old param is unregistered before setPARAMArray overwrites it, and the new one is
    // registered afterwards.
    p.unregisterObject(param);

    if (targetType.equals(VALUE.type)) {
      failValueCopy((VALUE)newParam, param);
    }

    params.setPARAMArray(idx, newParam);
    p.registerObject(newParam);

    return sType;
  }

  private static void failValueCopy(VALUE newValue, PARAM param)
  {
    throw new IllegalArgumentException("Under Construction!!");
  }

  private static void copyParamFields(PARAM newParam, PARAM param)
  {
    String v = null;

    if (param.isSetOID()) newParam.setOID(param.getOID());
    if (param.isSetSEMANTIC()) newParam.setSEMANTIC(param.getSEMANTIC());

    // The short name is copied whenever it is non-null, unlike the other fields, which are copied
    // only when set.
    if ((v = param.getSHORTNAME()) != null) newParam.setSHORTNAME(v);

    if (param.isSetLONGNAME()) newParam.setLONGNAME(param.getLONGNAME());
    if (param.isSetDESC()) newParam.setDESC(param.getDESC());

    // newParam is also cast to POSITIONABLEPARAM below, so a positionable source needs a
    // positionable target type.
    if (!(param instanceof POSITIONABLEPARAM)) return;

    if (((POSITIONABLEPARAM)param).isSetBYTEPOSITION()) {
      ((POSITIONABLEPARAM)newParam).setBYTEPOSITION(((POSITIONABLEPARAM)param).getBYTEPOSITION());
    }

    if (((POSITIONABLEPARAM)param).isSetBITPOSITION())
      ((POSITIONABLEPARAM)newParam).setBITPOSITION(((POSITIONABLEPARAM)param).getBITPOSITION());
  }

  public static void main(String[] args)
  {
    String[] values = new String[0];
    for (int i = 0; i < values.length; i++) {
      String value = values[i];
    }
  }
}
