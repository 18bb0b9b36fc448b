package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Класс для копирования и "вставки" {@link XmlObject}-элементов odx-data-модуля 
 */
public class OdxDataCopier {

  static Class cachedClass;

  /**
   * Вставка параметра в таблицу параметров. Объекты INPUT-PARAM, OUTPUT-PARAM и NEG-OUTPUT-PARAM
   * преобразуются в параметр типа {@link VALUE}
   * @param params целевая таблица параметров
   * @param copied объект для вставки
   * @param target цель указанного элемента
   * @param withLinks будет ли вставлена вместе с объектом иерархия всех ref-объектов
   * @param copyData добавить ли данные вместе со структурой
   * @return вставленный объект или null, если тип объекта не поддерживается
   */
  private static XmlObject copyParam( final PARAMS params, final XmlObject copied, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Project odxProject = params.getOdxProject();
    if ( copied instanceof PARAM ) {
      PARAM param = ( PARAM ) copied;
      Convention convention = params.for_().getFileVersion().getConvention();
      PARAM newParam = ( PARAM ) params.addNewPARAM().set( param );
      String copyName;
      // A copy name takes precedence over the short name. The resolver returns the element to keep
      // working with, so newParam is reassigned and all later steps use the returned object.
      if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newParam )) != null ) {
        newParam = ( PARAM ) ElementNameResolver.applyCopyName( newParam, copyName, 0 );
      }
      else {
        String shortName;
        if (( shortName = newParam.getShortName() ) != null ) {
          newParam = ( PARAM ) ElementNameResolver.applyShortName( newParam, shortName, 0 );
        }
        else if ( !( newParam instanceof LENGTHKEY ) && !( newParam instanceof TABLEKEY ) ) {
          odxProject.register( newParam );
        }
        else {
          ElementNameResolver.applyConventionName( newParam, convention );
        }
      }
      // ссылка на ключ таблицы в копии не сохраняется
      if ( newParam instanceof TABLESTRUCT ) {
        // The parameter is unregistered before TABLE-KEY-REF is removed and registered again
        // afterwards, so the project's registration is redone on the element as it looks without
        // that reference.
        odxProject.unregister( newParam );
        (( TABLESTRUCT ) newParam ).removeChildByQName( XmlBeans.getQName( "TABLE-KEY-REF" ) );
        odxProject.register( newParam );
      }
      if ( withLinks ) {
        ElementNameResolver.copyParamLinks( newParam, newParam, target, copyData );
      }
      return newParam;
    }
    // This point is reached only when copied is not a PARAM. INPUT-PARAM, OUTPUT-PARAM and
    // NEG-OUTPUT-PARAM are rebuilt field by field into a VALUE appended to params. For any other
    // type nothing is appended, value stays null and the method returns null.
    VALUE value = null;
    if ( copied instanceof INPUTPARAM ) {
      INPUTPARAM inputparam = ( INPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.break_();
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = inputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      String oid;
      if (( oid = inputparam.getOID() ) != null ) {
        value.setOID( oid );
      }
      String semantic;
      if (( semantic = inputparam.getSEMANTIC() ) != null ) {
        value.setSEMANTIC( semantic );
      }
      String physicaldefaultvalue;
      if (( physicaldefaultvalue = inputparam.getPHYSICALDEFAULTVALUE() ) != null ) {
        value.setPHYSICALDEFAULTVALUE( physicaldefaultvalue );
      }
      ODXLINK dopbaseref;
      if (( dopbaseref = inputparam.getDOPBASEREF() ) == null ) {
        // Without a DOP-BASE-REF the VALUE still gets a DOP-REF element, with an empty IDREF, and
        // no linked objects are copied.
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          ElementNameResolver.copyLinked( inputparam, dopbaseref, target, copyData );
        }
      }
    }
    else if ( copied instanceof OUTPUTPARAM ) {
      OUTPUTPARAM outputparam = ( OUTPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.break_();
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = outputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      String oid;
      if (( oid = outputparam.getOID() ) != null ) {
        value.setOID( oid );
      }
      String semantic;
      if (( semantic = outputparam.getSEMANTIC() ) != null ) {
        value.setSEMANTIC( semantic );
      }
      ODXLINK dopbaseref;
      if (( dopbaseref = outputparam.getDOPBASEREF() ) == null ) {
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          ElementNameResolver.copyLinked( outputparam, dopbaseref, target, copyData );
        }
      }
    }
    else if ( copied instanceof NEGOUTPUTPARAM ) {
      // A NEG-OUTPUT-PARAM carries over only DESC and the DOP reference. OID and SEMANTIC are not
      // read.
      NEGOUTPUTPARAM negoutputparam = ( NEGOUTPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.break_();
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = negoutputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      ODXLINK dopbaseref;
      if (( dopbaseref = negoutputparam.getDOPBASEREF() ) == null ) {
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          ElementNameResolver.copyLinked( negoutputparam, dopbaseref, target, copyData );
        }
      }
    }
    if ( value == null ) {
      return value;
    }
    String copyName;
    // The name is read from the source object, not from value. Value starts from emptyValue and
    // only the fields above are copied into it, so the source is the only place a name can come
    // from. A copy name wins over a short name, and only a source with neither is registered
    // unnamed.
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) copied )) != null ) {
      return ElementNameResolver.applyCopyName( value, copyName, 0 );
    }
    String shortName;
    if (( shortName = (( OdxContext ) copied ).getShortName() ) != null ) {
      return ElementNameResolver.applyShortName( value, shortName, 0 );
    }
    odxProject.register( value );
    return value;
  }

  /**
   * Вставка объекта {@link COMPUSCALE} в таблицу COMPU-SCALES или, в виде SCALE-CONSTR, в таблицу SCALE-CONSTRS
   * @return вставленный объект или null, если контейнер не поддерживается
   */
  private static XmlObject copyCompuScale( final XmlObject container, final COMPUSCALE compuscale, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException,
    XmlContentException {
    // The COMPU-SCALES case is a plain element copy. Neither branch renames, registers or follows
    // links.
    if ( container instanceof COMPUSCALES ) {
      return ( COMPUSCALE ) (( COMPUSCALES ) container ).addNewCOMPUSCALE().set( compuscale );
    }
    if ( container instanceof SCALECONSTRS ) {
      // A SCALE-CONSTR receives only SHORT-LABEL, DESC and the two limits. VALIDITY is always set
      // to NOT_DEFINED, whatever the source holds.
      SCALECONSTR scaleconstr = (( SCALECONSTRS ) container ).addNewSCALECONSTR();
      TEXT shortlabel;
      if (( shortlabel = compuscale.getSHORTLABEL() ) != null ) {
        scaleconstr.setSHORTLABEL( shortlabel );
      }
      DESCRIPTION desc;
      if (( desc = compuscale.getDESC() ) != null ) {
        scaleconstr.setDESC( desc );
      }
      LIMIT lowerlimit;
      if (( lowerlimit = compuscale.getLOWERLIMIT() ) != null ) {
        scaleconstr.setLOWERLIMIT( lowerlimit );
      }
      LIMIT upperlimit;
      if (( upperlimit = compuscale.getUPPERLIMIT() ) != null ) {
        scaleconstr.setUPPERLIMIT( upperlimit );
      }
      scaleconstr.setVALIDITY( VALIDTYPE.NOT_DEFINED );
      return scaleconstr;
    }
    return null;
  }

  /**
   * Вставка объекта {@link DOPBASE} в подходящую по типу таблицу
   * @return вставленный объект или null, если тип объекта не соответствует контейнеру
   */
  private static XmlObject copyDopBase( final XmlObject container, final DOPBASE dopbase, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    XmlObject result = null;
    // The object type and the container type must match as a pair. Any other combination leaves
    // result null, so nothing is inserted and the admin data step below is skipped.
    if ( dopbase instanceof ENVDATA && container instanceof ENVDATAS ) {
      result = copyEnvData(( ENVDATAS ) container, ( ENVDATA ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof STRUCTURE && container instanceof STRUCTURES ) {
      result = copyStructure(( STRUCTURES ) container, ( STRUCTURE ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof ENVDATADESC && container instanceof ENVDATADESCS ) {
      result = copyEnvDataDesc(( ENVDATADESCS ) container, ( ENVDATADESC ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DYNAMICENDMARKERFIELD && container instanceof DYNAMICENDMARKERFIELDS ) {
      result = copyDynamicEndMarkerField(( DYNAMICENDMARKERFIELDS ) container, ( DYNAMICENDMARKERFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DYNAMICLENGTHFIELD && container instanceof DYNAMICLENGTHFIELDS ) {
      result = copyDynamicLengthField(( DYNAMICLENGTHFIELDS ) container, ( DYNAMICLENGTHFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof ENDOFPDUFIELD && container instanceof ENDOFPDUFIELDS ) {
      result = copyEndOfPduField(( ENDOFPDUFIELDS ) container, ( ENDOFPDUFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof STATICFIELD && container instanceof STATICFIELDS ) {
      result = copyStaticField(( STATICFIELDS ) container, ( STATICFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof MUX && container instanceof MUXS ) {
      result = copyMux(( MUXS ) container, ( MUX ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DATAOBJECTPROP && container instanceof DATAOBJECTPROPS ) {
      result = copyDataObjectProp(( DATAOBJECTPROPS ) container, ( DATAOBJECTPROP ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DTCDOP && container instanceof DTCDOPS ) {
      result = copyDtcDop(( DTCDOPS ) container, ( DTCDOP ) dopbase, target, withLinks, copyData );
    }
    // административные данные вставленного объекта заменяются их копией
    ADMINDATA admindata;
    // This runs only for an inserted object that has ADMIN-DATA. Its linked objects are followed
    // only when withLinks is set, with the source dopbase passed to the resolver as the owner.
    if ( result != null && ( admindata = (( DOPBASE ) result ).getADMINDATA() ) != null ) {
      (( DOPBASE ) result ).setADMINDATA( ElementNameResolver.copyAdminData( admindata ) );
      if ( withLinks ) {
        ElementNameResolver.copyAdminDataLinks( dopbase, admindata, target, copyData );
      }
    }
    return result;
  }

  /**
   * Inserts a copy of a DTC-DOP into dtcdops and names it by copy name, short name or convention,
   * in that order.
   */
  private static XmlObject copyDtcDop( final DTCDOPS dtcdops, final DTCDOP dtcdop, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dtcdops.for_().getFileVersion().getConvention();
    DTCDOP newDtcdop = ( DTCDOP ) dtcdops.addNewDTCDOP().set( dtcdop );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newDtcdop )) != null ) {
      newDtcdop = ( DTCDOP ) ElementNameResolver.applyCopyName( newDtcdop, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDtcdop.getShortName() ) != null ) {
        newDtcdop = ( DTCDOP ) ElementNameResolver.applyShortName( newDtcdop, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newDtcdop, convention );
      }
    }
    // A new OID is produced through the convention only when the copy already carries one. A copy
    // without an OID keeps none.
    if ( newDtcdop.getOId() != null ) {
      OidUpdater.update( newDtcdop, convention.createValue( newDtcdop, 15, null ), null );
    }
    // Each DTC inside the copy is renamed, by short name or by convention, and its SDGS are
    // replaced with a copy, whether or not withLinks is set. Only the DTC-REF entries lead to
    // copying of referenced objects, and only with withLinks.
    DTCS dtcs;
    if (( dtcs = newDtcdop.getDTCS() ) != null ) {
      // The count is read once. The loop body renames DTCs and replaces their SDGS but never adds
      // or removes any, so the count stays valid for the whole loop.
      int sizeOfDTCArray = dtcs.sizeOfDTCArray();
      for ( int i = 0; i < sizeOfDTCArray; i++ ) {
        DTC dtcArray = dtcs.getDTCArray( i );
        String shortName;
        if (( shortName = dtcArray.getShortName() ) != null ) {
          dtcArray = ( DTC ) ElementNameResolver.applyShortName( dtcArray, shortName, 0 );
        }
        else {
          ElementNameResolver.applyConventionName( dtcArray, convention );
        }
        SDGS sdgs;
        if (( sdgs = dtcArray.getSDGS() ) != null ) {
          dtcArray.setSDGS( ElementNameResolver.copySdgs( sdgs ) );
        }
      }
      if ( withLinks ) {
        int sizeOfDTCREFArray = dtcs.sizeOfDTCREFArray();
        for ( int i = 0; i < sizeOfDTCREFArray; i++ ) {
          ElementNameResolver.copyLinked( newDtcdop, dtcs.getDTCREFArray( i ), target, copyData );
        }
      }
    }
    return newDtcdop;
  }

  /**
   * Inserts a copy of a DATA-OBJECT-PROP and names it by copy name, short name or convention, in
   * that order.
   */
  private static XmlObject copyDataObjectProp( final DATAOBJECTPROPS dataobjectprops, final DATAOBJECTPROP dataobjectprop, final XmlObject target,
    final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dataobjectprops.for_().getFileVersion().getConvention();
    DATAOBJECTPROP newDataobjectprop = ( DATAOBJECTPROP ) dataobjectprops.addNewDATAOBJECTPROP().set( dataobjectprop );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newDataobjectprop )) != null ) {
      newDataobjectprop = ( DATAOBJECTPROP ) ElementNameResolver.applyCopyName( newDataobjectprop, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDataobjectprop.getShortName() ) != null ) {
        newDataobjectprop = ( DATAOBJECTPROP ) ElementNameResolver.applyShortName( newDataobjectprop, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newDataobjectprop, convention );
      }
    }
    // Only UNIT-REF is followed. A DATA-OBJECT-PROP without it gets no linked objects copied.
    if ( withLinks && newDataobjectprop.isSetUNITREF() ) {
      ElementNameResolver.copyLinked( newDataobjectprop, newDataobjectprop.getUNITREF(), target, copyData );
    }
    return newDataobjectprop;
  }

  /**
   * Inserts a copy of a MUX and names it by copy name, short name or convention, in that order.
   */
  private static XmlObject copyMux( final MUXS muxs, final MUX mux, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = muxs.for_().getFileVersion().getConvention();
    MUX newMux = ( MUX ) muxs.addNewMUX().set( mux );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newMux )) != null ) {
      newMux = ( MUX ) ElementNameResolver.applyCopyName( newMux, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newMux.getShortName() ) != null ) {
        newMux = ( MUX ) ElementNameResolver.applyShortName( newMux, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newMux, convention );
      }
    }
    // The switch key's DATA-OBJECT-PROP reference, the default case structure and every case
    // structure are each copied when present. Absent ones are skipped without error.
    if ( withLinks ) {
      SWITCHKEY switchkey;
      ODXLINK dataobjectpropref;
      if (( switchkey = newMux.getSWITCHKEY() ) != null
        && ( dataobjectpropref = switchkey.getDATAOBJECTPROPREF() ) != null ) {
        ElementNameResolver.copyLinked( newMux, dataobjectpropref, target, copyData );
      }
      DEFAULTCASE defaultcase;
      ODXLINK structureref;
      if (( defaultcase = newMux.getDEFAULTCASE() ) != null && ( structureref = defaultcase.getSTRUCTUREREF() ) != null ) {
        ElementNameResolver.copyLinked( newMux, structureref, target, copyData );
      }
      CASES cases;
      if (( cases = newMux.getCASES() ) != null ) {
        int sizeOfCASEArray = cases.sizeOfCASEArray();
        for ( int i = 0; i < sizeOfCASEArray; i++ ) {
          ODXLINK caseStructureRef;
          if (( caseStructureRef = cases.getCASEArray( i ).getSTRUCTUREREF() ) != null ) {
            ElementNameResolver.copyLinked( newMux, caseStructureRef, target, copyData );
          }
        }
      }
    }
    return newMux;
  }

  /**
   * Inserts a copy of a STATIC-FIELD and names it by copy name, short name or convention, in that
   * order.
   */
  private static XmlObject copyStaticField( final STATICFIELDS staticfields, final STATICFIELD staticfield, final XmlObject target, final boolean withLinks, Location2 copyData )
    throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = staticfields.for_().getFileVersion().getConvention();
    STATICFIELD newStaticfield = ( STATICFIELD ) staticfields.addNewSTATICFIELD().set( staticfield );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newStaticfield )) != null ) {
      newStaticfield = ( STATICFIELD ) ElementNameResolver.applyCopyName( newStaticfield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newStaticfield.getShortName() ) != null ) {
        newStaticfield = ( STATICFIELD ) ElementNameResolver.applyShortName( newStaticfield, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newStaticfield, convention );
      }
    }
    if ( withLinks ) {
      // BASIC-STRUCTURE-REF is preferred, and ENV-DATA-DESC-REF is used only when it is absent. At
      // most one referenced object is copied.
      ODXLINK basicstructureref;
      if (( basicstructureref = newStaticfield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newStaticfield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        ElementNameResolver.copyLinked( newStaticfield, basicstructureref, target, copyData );
      }
    }
    return newStaticfield;
  }

  /**
   * Inserts a copy of an END-OF-PDU-FIELD and names it by copy name, short name or convention, in
   * that order.
   */
  private static XmlObject copyEndOfPduField( final ENDOFPDUFIELDS endofpdufields, final ENDOFPDUFIELD endofpdufield, final XmlObject target, final boolean withLinks,
    Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = endofpdufields.for_().getFileVersion().getConvention();
    ENDOFPDUFIELD newEndofpdufield = ( ENDOFPDUFIELD ) endofpdufields.addNewENDOFPDUFIELD().set( endofpdufield );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newEndofpdufield )) != null ) {
      newEndofpdufield = ( ENDOFPDUFIELD ) ElementNameResolver.applyCopyName( newEndofpdufield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newEndofpdufield.getShortName() ) != null ) {
        newEndofpdufield = ( ENDOFPDUFIELD ) ElementNameResolver.applyShortName( newEndofpdufield, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newEndofpdufield, convention );
      }
    }
    if ( withLinks ) {
      // As with STATIC-FIELD, ENV-DATA-DESC-REF is only the fallback, and at most one reference is
      // followed.
      ODXLINK basicstructureref;
      if (( basicstructureref = newEndofpdufield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newEndofpdufield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        ElementNameResolver.copyLinked( newEndofpdufield, basicstructureref, target, copyData );
      }
    }
    return newEndofpdufield;
  }

  /**
   * Inserts a copy of a DYNAMIC-LENGTH-FIELD and names it by copy name, short name or convention,
   * in that order.
   */
  private static XmlObject copyDynamicLengthField( final DYNAMICLENGTHFIELDS dynamiclengthfields, final DYNAMICLENGTHFIELD dynamiclengthfield,
    final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dynamiclengthfields.for_().getFileVersion().getConvention();
    DYNAMICLENGTHFIELD newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) dynamiclengthfields.addNewDYNAMICLENGTHFIELD()
      .set( dynamiclengthfield );
    String copyName;
    if (( copyName = ElementNameResolver.getCopyName(( OdxContext ) newDynamiclengthfield )) != null ) {
      newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) ElementNameResolver.applyCopyName( newDynamiclengthfield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDynamiclengthfield.getShortName() ) != null ) {
        newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) ElementNameResolver.applyShortName( newDynamiclengthfield, shortName, 0 );
      }
      else {
        ElementNameResolver.applyConventionName( newDynamiclengthfield, convention );
      }
    }
    if ( withLinks ) {
      // As with STATIC-FIELD, ENV-DATA-DESC-REF is only the fallback, and at most one reference is
      // followed.
      ODXLINK basicstructureref;
      if (( basicstructureref = newDynamiclengthfield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newDynamiclengthfield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        ElementNameResolver.copyLinked( newDynamiclengthfield, basicstructureref, target, copyData );
      }
    }
    return newDynamiclengthfield;
  }

}
