package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk an ODX 2.1.0 bean tree and gather MODIFICATION entries in a fixed
 * document order. With onlyFirst, the order of the blocks below decides which entry comes back.
 * Reordering them changes the result.
 */
public class DiagDataCollector {

  /**
   * Gathers the MODIFICATION entries of the admin data of a multiple ECU job specification
   * and of the elements nested in it. When onlyFirst is set, returns as soon as one entry
   * has been added.
   */
  public static Collection collectModifications(MULTIPLEECUJOBSPEC element, String topElementName, boolean onlyFirst){
    // The target is a ShortNameCollection when topElementName is given, and a LinkedObjectList
    // otherwise. element itself must not be null, because the first call below dereferences it.
    // Every optional container further down is checked for null and skipped when absent. Array
    // items fetched by index are used without a null check.
    Collection collection = topElementName != null ? new ShortNameCollection(topElementName) : new LinkedObjectList();
    ADMINDATA xb_adm = null;
    // Step one is the specification's own admin data. Its entries come before those of any nested
    // element.
    if((xb_adm = element.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr1 = null;
    if((xb_dr1 = xb_adm.getDOCREVISIONS()) != null){
    int size1 = xb_dr1.sizeOfDOCREVISIONArray();
    // The size is read once before the loop, so the tree must not change during the walk.
    for(int index = 0; index < size1; index++){
    MODIFICATIONS xb_m1 = null;
    if((xb_m1 = xb_dr1.getDOCREVISIONArray(index).getMODIFICATIONS()) != null){
    int size2 = xb_m1.sizeOfMODIFICATIONArray();
    for(int index2 = 0; index2 < size2; index2++){
    // Both conditions need this order. add runs first, so every entry is offered to the
    // collection; swapping to onlyFirst && add would add nothing at all when onlyFirst is false.
    // The early return fires only when add reports a change, so an entry the collection declines
    // does not stop the walk. With onlyFirst set, the result holds at most one entry.
    if(collection.add(xb_m1.getMODIFICATIONArray(index2)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    // Step two covers each MULTIPLEECUJOB in array order, looking only at its admin data. A spec
    // with 3 jobs whose DOCREVISIONS hold 2 revisions each means up to 6 MODIFICATIONS blocks are
    // read here.
    MULTIPLEECUJOBS xb_mej = null;
    if((xb_mej = element.getMULTIPLEECUJOBS()) != null){
    int size1 = xb_mej.sizeOfMULTIPLEECUJOBArray();
    for(int index = 0; index < size1; index++){
    ADMINDATA xb_adm1 = null;
    if((xb_adm1 = xb_mej.getMULTIPLEECUJOBArray(index).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr1 = null;
    if((xb_dr1 = xb_adm1.getDOCREVISIONS()) != null){
    int size2 = xb_dr1.sizeOfDOCREVISIONArray();
    for(int index1 = 0; index1 < size2; index1++){
    MODIFICATIONS xb_m1 = null;
    if((xb_m1 = xb_dr1.getDOCREVISIONArray(index1).getMODIFICATIONS()) != null){
    int size3 = xb_m1.sizeOfMODIFICATIONArray();
    for(int index2 = 0; index2 < size3; index2++){
    if(collection.add(xb_m1.getMODIFICATIONArray(index2)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // Step three runs only when the dictionary spec is present. It visits the spec's own admin
    // data, then its sections in this order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
    // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS,
    // UNITSPEC and TABLES.
    DIAGDATADICTIONARYSPEC xb_ddds2 = null;
    if((xb_ddds2 = element.getDIAGDATADICTIONARYSPEC()) != null){
    ADMINDATA xb_adm2 = null;
    if((xb_adm2 = xb_ddds2.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr2 = null;
    if((xb_dr2 = xb_adm2.getDOCREVISIONS()) != null){
    int size3 = xb_dr2.sizeOfDOCREVISIONArray();
    for(int index3 = 0; index3 < size3; index3++){
    MODIFICATIONS xb_m2 = null;
    if((xb_m2 = xb_dr2.getDOCREVISIONArray(index3).getMODIFICATIONS()) != null){
    int size4 = xb_m2.sizeOfMODIFICATIONArray();
    for(int index4 = 0; index4 < size4; index4++){
    if(collection.add(xb_m2.getMODIFICATIONArray(index4)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    DTCDOPS xb_td2 = null;
    if((xb_td2 = xb_ddds2.getDTCDOPS()) != null){
    int size4 = xb_td2.sizeOfDTCDOPArray();
    for(int index5 = 0; index5 < size4; index5++){
    ADMINDATA xb_adm3 = null;
    if((xb_adm3 = xb_td2.getDTCDOPArray(index5).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr3 = null;
    if((xb_dr3 = xb_adm3.getDOCREVISIONS()) != null){
    int size5 = xb_dr3.sizeOfDOCREVISIONArray();
    for(int index6 = 0; index6 < size5; index6++){
    MODIFICATIONS xb_m3 = null;
    if((xb_m3 = xb_dr3.getDOCREVISIONArray(index6).getMODIFICATIONS()) != null){
    int size6 = xb_m3.sizeOfMODIFICATIONArray();
    for(int index7 = 0; index7 < size6; index7++){
    if(collection.add(xb_m3.getMODIFICATIONArray(index7)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    ENVDATADESCS xb_envdadescs3 = null;
    if((xb_envdadescs3 = xb_ddds2.getENVDATADESCS()) != null){
    int size5 = xb_envdadescs3.sizeOfENVDATADESCArray();
    for(int index8 = 0; index8 < size5; index8++){
    // The ENVDATADESC is held in a local because it is read twice: once for its own admin data and
    // once for the ENVDATAS nested inside it.
    ENVDATADESC xb_envdadesc4 = xb_envdadescs3.getENVDATADESCArray(index8);
    ADMINDATA xb_adm4 = null;
    if((xb_adm4 = xb_envdadesc4.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr4 = null;
    if((xb_dr4 = xb_adm4.getDOCREVISIONS()) != null){
    int size6 = xb_dr4.sizeOfDOCREVISIONArray();
    for(int index9 = 0; index9 < size6; index9++){
    MODIFICATIONS xb_m4 = null;
    if((xb_m4 = xb_dr4.getDOCREVISIONArray(index9).getMODIFICATIONS()) != null){
    int size7 = xb_m4.sizeOfMODIFICATIONArray();
    for(int index10 = 0; index10 < size7; index10++){
    if(collection.add(xb_m4.getMODIFICATIONArray(index10)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    // These are the ENVDATAS nested inside each ENVDATADESC. They are reached before the
    // dictionary-level ENVDATAS further down, which form a separate branch.
    ENVDATAS xb_eds5 = null;
    if((xb_eds5 = xb_envdadesc4.getENVDATAS()) != null){
    int size7 = xb_eds5.sizeOfENVDATAArray();
    for(int index11 = 0; index11 < size7; index11++){
    ADMINDATA xb_adm5 = null;
    if((xb_adm5 = xb_eds5.getENVDATAArray(index11).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr5 = null;
    if((xb_dr5 = xb_adm5.getDOCREVISIONS()) != null){
    int size8 = xb_dr5.sizeOfDOCREVISIONArray();
    for(int index12 = 0; index12 < size8; index12++){
    MODIFICATIONS xb_m5 = null;
    if((xb_m5 = xb_dr5.getDOCREVISIONArray(index12).getMODIFICATIONS()) != null){
    int size9 = xb_m5.sizeOfMODIFICATIONArray();
    for(int index13 = 0; index13 < size9; index13++){
    if(collection.add(xb_m5.getMODIFICATIONArray(index13)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    DATAOBJECTPROPS xb_dops6 = null;
    if((xb_dops6 = xb_ddds2.getDATAOBJECTPROPS()) != null){
    int size9 = xb_dops6.sizeOfDATAOBJECTPROPArray();
    for(int index14 = 0; index14 < size9; index14++){
    ADMINDATA xb_adm6 = null;
    if((xb_adm6 = xb_dops6.getDATAOBJECTPROPArray(index14).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr6 = null;
    if((xb_dr6 = xb_adm6.getDOCREVISIONS()) != null){
    int size10 = xb_dr6.sizeOfDOCREVISIONArray();
    for(int index15 = 0; index15 < size10; index15++){
    MODIFICATIONS xb_m6 = null;
    if((xb_m6 = xb_dr6.getDOCREVISIONArray(index15).getMODIFICATIONS()) != null){
    int size11 = xb_m6.sizeOfMODIFICATIONArray();
    for(int index16 = 0; index16 < size11; index16++){
    if(collection.add(xb_m6.getMODIFICATIONArray(index16)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    STRUCTURES xb_s7 = null;
    if((xb_s7 = xb_ddds2.getSTRUCTURES()) != null){
    int size11 = xb_s7.sizeOfSTRUCTUREArray();
    for(int index17 = 0; index17 < size11; index17++){
    ADMINDATA xb_adm7 = null;
    if((xb_adm7 = xb_s7.getSTRUCTUREArray(index17).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr7 = null;
    if((xb_dr7 = xb_adm7.getDOCREVISIONS()) != null){
    int size12 = xb_dr7.sizeOfDOCREVISIONArray();
    for(int index18 = 0; index18 < size12; index18++){
    MODIFICATIONS xb_m7 = null;
    if((xb_m7 = xb_dr7.getDOCREVISIONArray(index18).getMODIFICATIONS()) != null){
    int size13 = xb_m7.sizeOfMODIFICATIONArray();
    for(int index19 = 0; index19 < size13; index19++){
    if(collection.add(xb_m7.getMODIFICATIONArray(index19)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    STATICFIELDS xb_sfs8 = null;
    if((xb_sfs8 = xb_ddds2.getSTATICFIELDS()) != null){
    int size13 = xb_sfs8.sizeOfSTATICFIELDArray();
    for(int index20 = 0; index20 < size13; index20++){
    ADMINDATA xb_adm8 = null;
    if((xb_adm8 = xb_sfs8.getSTATICFIELDArray(index20).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr8 = null;
    if((xb_dr8 = xb_adm8.getDOCREVISIONS()) != null){
    int size14 = xb_dr8.sizeOfDOCREVISIONArray();
    for(int index21 = 0; index21 < size14; index21++){
    MODIFICATIONS xb_m8 = null;
    if((xb_m8 = xb_dr8.getDOCREVISIONArray(index21).getMODIFICATIONS()) != null){
    int size15 = xb_m8.sizeOfMODIFICATIONArray();
    for(int index22 = 0; index22 < size15; index22++){
    if(collection.add(xb_m8.getMODIFICATIONArray(index22)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    DYNAMICLENGTHFIELDS xb_dlfs9 = null;
    if((xb_dlfs9 = xb_ddds2.getDYNAMICLENGTHFIELDS()) != null){
    int size15 = xb_dlfs9.sizeOfDYNAMICLENGTHFIELDArray();
    for(int index23 = 0; index23 < size15; index23++){
    ADMINDATA xb_adm9 = null;
    if((xb_adm9 = xb_dlfs9.getDYNAMICLENGTHFIELDArray(index23).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr9 = null;
    if((xb_dr9 = xb_adm9.getDOCREVISIONS()) != null){
    int size16 = xb_dr9.sizeOfDOCREVISIONArray();
    for(int index24 = 0; index24 < size16; index24++){
    MODIFICATIONS xb_m9 = null;
    if((xb_m9 = xb_dr9.getDOCREVISIONArray(index24).getMODIFICATIONS()) != null){
    int size17 = xb_m9.sizeOfMODIFICATIONArray();
    for(int index25 = 0; index25 < size17; index25++){
    if(collection.add(xb_m9.getMODIFICATIONArray(index25)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    DYNAMICENDMARKERFIELDS xb_demfs10 = null;
    if((xb_demfs10 = xb_ddds2.getDYNAMICENDMARKERFIELDS()) != null){
    int size17 = xb_demfs10.sizeOfDYNAMICENDMARKERFIELDArray();
    for(int index26 = 0; index26 < size17; index26++){
    ADMINDATA xb_adm10 = null;
    if((xb_adm10 = xb_demfs10.getDYNAMICENDMARKERFIELDArray(index26).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr10 = null;
    if((xb_dr10 = xb_adm10.getDOCREVISIONS()) != null){
    int size18 = xb_dr10.sizeOfDOCREVISIONArray();
    for(int index27 = 0; index27 < size18; index27++){
    MODIFICATIONS xb_m10 = null;
    if((xb_m10 = xb_dr10.getDOCREVISIONArray(index27).getMODIFICATIONS()) != null){
    int size19 = xb_m10.sizeOfMODIFICATIONArray();
    for(int index28 = 0; index28 < size19; index28++){
    if(collection.add(xb_m10.getMODIFICATIONArray(index28)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    ENDOFPDUFIELDS xb_eopdufs11 = null;
    if((xb_eopdufs11 = xb_ddds2.getENDOFPDUFIELDS()) != null){
    int size19 = xb_eopdufs11.sizeOfENDOFPDUFIELDArray();
    for(int index29 = 0; index29 < size19; index29++){
    ADMINDATA xb_adm11 = null;
    if((xb_adm11 = xb_eopdufs11.getENDOFPDUFIELDArray(index29).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr11 = null;
    if((xb_dr11 = xb_adm11.getDOCREVISIONS()) != null){
    int size20 = xb_dr11.sizeOfDOCREVISIONArray();
    for(int index30 = 0; index30 < size20; index30++){
    MODIFICATIONS xb_m11 = null;
    if((xb_m11 = xb_dr11.getDOCREVISIONArray(index30).getMODIFICATIONS()) != null){
    int size21 = xb_m11.sizeOfMODIFICATIONArray();
    for(int index31 = 0; index31 < size21; index31++){
    if(collection.add(xb_m11.getMODIFICATIONArray(index31)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    MUXS xb_ms12 = null;
    if((xb_ms12 = xb_ddds2.getMUXS()) != null){
    int size21 = xb_ms12.sizeOfMUXArray();
    for(int index32 = 0; index32 < size21; index32++){
    ADMINDATA xb_adm12 = null;
    if((xb_adm12 = xb_ms12.getMUXArray(index32).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr12 = null;
    if((xb_dr12 = xb_adm12.getDOCREVISIONS()) != null){
    int size22 = xb_dr12.sizeOfDOCREVISIONArray();
    for(int index33 = 0; index33 < size22; index33++){
    MODIFICATIONS xb_m12 = null;
    if((xb_m12 = xb_dr12.getDOCREVISIONArray(index33).getMODIFICATIONS()) != null){
    int size23 = xb_m12.sizeOfMODIFICATIONArray();
    for(int index34 = 0; index34 < size23; index34++){
    if(collection.add(xb_m12.getMODIFICATIONArray(index34)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // These are the ENVDATAS held directly by the dictionary spec, distinct from the ones nested
    // under each ENVDATADESC above.
    ENVDATAS xb_eds13 = null;
    if((xb_eds13 = xb_ddds2.getENVDATAS()) != null){
    int size23 = xb_eds13.sizeOfENVDATAArray();
    for(int index35 = 0; index35 < size23; index35++){
    ADMINDATA xb_adm13 = null;
    if((xb_adm13 = xb_eds13.getENVDATAArray(index35).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr13 = null;
    if((xb_dr13 = xb_adm13.getDOCREVISIONS()) != null){
    int size24 = xb_dr13.sizeOfDOCREVISIONArray();
    for(int index36 = 0; index36 < size24; index36++){
    MODIFICATIONS xb_m13 = null;
    if((xb_m13 = xb_dr13.getDOCREVISIONArray(index36).getMODIFICATIONS()) != null){
    int size25 = xb_m13.sizeOfMODIFICATIONArray();
    for(int index37 = 0; index37 < size25; index37++){
    if(collection.add(xb_m13.getMODIFICATIONArray(index37)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // Only the UNITSPEC's own admin data is read here. Nothing nested inside the UNITSPEC is
    // visited.
    UNITSPEC xb_us14 = null;
    if((xb_us14 = xb_ddds2.getUNITSPEC()) != null){
    ADMINDATA xb_adm14 = null;
    if((xb_adm14 = xb_us14.getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr14 = null;
    if((xb_dr14 = xb_adm14.getDOCREVISIONS()) != null){
    int size25 = xb_dr14.sizeOfDOCREVISIONArray();
    for(int index38 = 0; index38 < size25; index38++){
    MODIFICATIONS xb_m14 = null;
    if((xb_m14 = xb_dr14.getDOCREVISIONArray(index38).getMODIFICATIONS()) != null){
    int size26 = xb_m14.sizeOfMODIFICATIONArray();
    for(int index39 = 0; index39 < size26; index39++){
    if(collection.add(xb_m14.getMODIFICATIONArray(index39)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    TABLES xb_ts15 = null;
    if((xb_ts15 = xb_ddds2.getTABLES()) != null){
    int size27 = xb_ts15.sizeOfTABLEArray();
    for(int index40 = 0; index40 < size27; index40++){
    ADMINDATA xb_adm15 = null;
    if((xb_adm15 = xb_ts15.getTABLEArray(index40).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr15 = null;
    if((xb_dr15 = xb_adm15.getDOCREVISIONS()) != null){
    int size28 = xb_dr15.sizeOfDOCREVISIONArray();
    for(int index41 = 0; index41 < size28; index41++){
    MODIFICATIONS xb_m15 = null;
    if((xb_m15 = xb_dr15.getDOCREVISIONArray(index41).getMODIFICATIONS()) != null){
    int size29 = xb_m15.sizeOfMODIFICATIONArray();
    for(int index42 = 0; index42 < size29; index42++){
    if(collection.add(xb_m15.getMODIFICATIONArray(index42)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    }
    // Step four is the FUNCTCLASS entries of the specification. They are visited last, after the
    // whole dictionary spec, so an onlyFirst call reaches them only if nothing earlier was added.
    FUNCTCLASSS xb_fcs16 = null;
    if((xb_fcs16 = element.getFUNCTCLASSS()) != null){
    int size29 = xb_fcs16.sizeOfFUNCTCLASSArray();
    for(int index43 = 0; index43 < size29; index43++){
    ADMINDATA xb_adm16 = null;
    if((xb_adm16 = xb_fcs16.getFUNCTCLASSArray(index43).getADMINDATA()) != null){ 
    DOCREVISIONS xb_dr16 = null;
    if((xb_dr16 = xb_adm16.getDOCREVISIONS()) != null){
    int size30 = xb_dr16.sizeOfDOCREVISIONArray();
    for(int index44 = 0; index44 < size30; index44++){
    MODIFICATIONS xb_m16 = null;
    if((xb_m16 = xb_dr16.getDOCREVISIONArray(index44).getMODIFICATIONS()) != null){
    int size31 = xb_m16.sizeOfMODIFICATIONArray();
    for(int index45 = 0; index45 < size31; index45++){
    if(collection.add(xb_m16.getMODIFICATIONArray(index45)) && onlyFirst){
      return collection;
    }
    }
    }
    }
    }
    }
    }
    }
    // This point is reached when onlyFirst is false, or when no entry was ever added. An empty
    // tree yields an empty collection, never null.
    return collection;
  };
}
