/*
 * Swaps a PARAM inside its PARAMS list for a new instance of another schema type, carrying over
 * the common fields and keeping the project registry in step. replaceWithType creates the new
 * bean, copies fields through copyParamFields, puts the bean at the old index and registers it. It
 * returns the type the param had before the call.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.VALUE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * TODO which elements have to be tested against child count constraints?
 */
public class ParamUtils{
  /*
   * Replaces the PARAM in place inside its PARAMS list by a new instance of the given type.
   */
  protected static SchemaType replaceWithType(XmlObject xobj,SchemaType type){
    // The param must sit directly inside a PARAMS element; otherwise these casts throw
    // ClassCastException.
    PARAMS params = (PARAMS)XmlPatch.getParent(xobj);
    PARAM oldParam = (PARAM)xobj;

    if(type==null)
      throw new IllegalArgumentException();

    SchemaType schemaType = xobj.schemaType();
    // If the param already has the requested type, nothing changes and that type is returned.
    if(schemaType.equals(type))
      return schemaType;

    PARAM newOne = (PARAM)XmlBeans.getContextTypeLoader().newInstance(type,XmlOptionsFactory.getInstance().getOptions());
    // The position is recorded so the replacement lands at the same index; for example, the third
    // PARAM stays third.
    int i = params.indexOf(oldParam);

    copyParamFields(newOne,oldParam);

    Project xmlProject = oldParam.getOdxProject();
    xmlProject.unregisterObject(oldParam);

    if(type.equals(VALUE.type)){
      VALUE value = (VALUE)newOne;
      copyValueParam(value,oldParam);
    }

    /*
     * Replace PARAM,and delete old one!
     */
    params.setPARAMArray(i, newOne);

    // The new bean is registered only after it has been placed in the list; the old one was
    // unregistered before the swap.
    xmlProject.registerObject(newOne);
    return schemaType;
  }
  private static void copyValueParam(VALUE value,PARAM oldParam){
    throw new IllegalArgumentException("Under Construction!!");
  }
  /**
   * Copies OID, SEMANTIC, LONGNAME and DESC only where they are set on the old param, and
   * SHORTNAME whenever it is non-null, so unset optional fields stay absent in the new param.
   */
  private static void copyParamFields(PARAM param,PARAM oldParam){

    if(oldParam.isSetOID()){
      param.setOID(oldParam.getOID());
    }
    if(oldParam.isSetSEMANTIC()){
      param.setSEMANTIC(oldParam.getSEMANTIC());
    }
    String ortho = oldParam.getSHORTNAME();
    if(ortho != null){
      param.setSHORTNAME(ortho);
    }
    if(oldParam.isSetLONGNAME()){
      param.setLONGNAME(oldParam.getLONGNAME());
    }
    if(oldParam.isSetDESC()){
      param.setDESC(oldParam.getDESC());
    }

    //alles soweit, da kommen jetzt die speziellen nach :(
    if(!(oldParam instanceof POSITIONABLEPARAM))
      return;

    // When the old param is positionable, the new one is cast to POSITIONABLEPARAM as well, so the
    // target type must also be positionable or a ClassCastException follows. Byte and bit
    // positions are copied only if they are set.
    if(((POSITIONABLEPARAM)oldParam).isSetBYTEPOSITION()){
      ((POSITIONABLEPARAM)param).setBYTEPOSITION(((POSITIONABLEPARAM)oldParam).getBYTEPOSITION());
    }
    if(((POSITIONABLEPARAM)oldParam).isSetBITPOSITION()){
      ((POSITIONABLEPARAM)param).setBITPOSITION(((POSITIONABLEPARAM)oldParam).getBITPOSITION());
    }
  }
  public static void main(String[] args){
    String[] ar = new String[0];

    for (int i = 0; i < ar.length; i++)
    {
      String tter = ar[i];
    }
  }
}
