package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Stateless holder for one static walk. Each path comment inside collectReferences names, relative
 * to the ECU-VARIANT root, the element whose ODXLINK is offered at that point.
 */
public class EcuVariantCollector {

  /**
   * Collects the ODXLINK references found below an ECU variant.
   * When firstOnly is set, returns as soon as one reference has been newly added.
   */
  public static Collection collectReferences(ECUVARIANT source, String shortName, boolean firstOnly) {

    // Which collection collects decides what "newly added" means. Every early return below fires
    // only when add reports a change, so with firstOnly set, an element this collection refuses
    // does not end the walk; the search goes on to the next reference. A non-null shortName
    // selects a ShortNameFilterSet and a null one a LinkedObjectList.
    Collection refs = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    
    // Admin data of the variant itself is searched first. Under firstOnly, a reference found here
    // beats any reference elsewhere in the variant.
    ADMINDATA aDMINDATA;
    
    // /ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((aDMINDATA = source.getADMINDATA()) != null) {
      
      COMPANYDOCINFOS cOMPANYDOCINFOS;
      
      // Each COMPANY-DOC-INFO offers COMPANY-DATA-REF before TEAM-MEMBER-REF. Either may be null
      // on its own and is then skipped without affecting the other.
      if ((cOMPANYDOCINFOS = aDMINDATA.getCOMPANYDOCINFOS()) != null) {
        
        int count = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
        
        for (int i = 0; i < count; i++) {
          
          COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
          
          // /ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
          ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
          // Refs are checked for null before add, so an absent link never reaches the collection
          // and never triggers the early return.
          if (cOMPANYDATAREF != null) {
            // The nested if is deliberate. add runs in both modes, and only an add that reports a
            // change ends the walk, and only when firstOnly is set. Under the Collection contract,
            // a firstOnly result therefore holds at most one element added by this call.
            if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
          }
          
          // /ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
          ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
          if (tEAMMEMBERREF != null) {
            if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
          }
          
        }
        
      }
      
      DOCREVISIONS dOCREVISIONS;
      
      // Doc revisions are searched only after every company doc info of the same admin data. A
      // null DOC-REVISIONS just ends this admin data.
      if ((dOCREVISIONS = aDMINDATA.getDOCREVISIONS()) != null) {
        
        int count = dOCREVISIONS.sizeOfDOCREVISIONArray();
        
        for (int i = 0; i < count; i++) {
          
          DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(i);
          
          // /ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
          ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
          // A revision's own TEAM-MEMBER-REF is offered before the COMPANY-DATA-REF of any of its
          // company revision infos.
          if (tEAMMEMBERREF != null) {
            if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
          }
          
          COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
          
          // A revision without COMPANY-REVISION-INFOS contributes at most its TEAM-MEMBER-REF.
          if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
            
            int count2 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(j);
              
              // /ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
        }
        
      }
      
    }
    
    // FUNCT-CLASS elements contribute only references from their ADMIN-DATA. Nothing else in a
    // FUNCT-CLASS is examined.
    FUNCTCLASSS fUNCTCLASSS;
    
    // /FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((fUNCTCLASSS = source.getFUNCTCLASSS()) != null) {
      
      int count = fUNCTCLASSS.sizeOfFUNCTCLASSArray();
      
      // Classes are visited in array index order, and each class's admin data is fully searched
      // before the next class.
      for (int i = 0; i < count; i++) {
        
        FUNCTCLASS fUNCTCLASS = fUNCTCLASSS.getFUNCTCLASSArray(i);
        
        // The numbered name is required by Java: aDMINDATA from the method scope is still visible
        // here, and a local may not redeclare one from an enclosing block.
        ADMINDATA aDMINDATA2;
        
        // A FUNCT-CLASS without ADMIN-DATA contributes nothing and the loop moves on.
        if ((aDMINDATA2 = fUNCTCLASS.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          // Same order as the variant-level admin data: doc infos first, each yielding company
          // data ref then team member ref.
          if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
            
            // count from the enclosing FUNCT-CLASS loop is still in scope, which forces count2.
            // Deeper loops follow the same rule with count3 and beyond.
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          // Revisions follow the doc infos, each giving its team member ref, then its company
          // revision infos' company data refs.
          if ((dOCREVISIONS = aDMINDATA2.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
      }
      
    }
    
    DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
    
    // When the dictionary is present, its sub-parts are walked in this order: own ADMIN-DATA,
    // DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS,
    // DYNAMIC-LENGTH-FIELDS, DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS,
    // UNIT-SPEC, TABLES. A null dictionary skips all of them.
    if ((dIAGDATADICTIONARYSPEC = source.getDIAGDATADICTIONARYSPEC()) != null) {
      
      // aDMINDATA is still in scope, hence the suffix. Unlike the FUNCT-CLASS loop, this one
      // belongs to a single element, not to a loop body.
      ADMINDATA aDMINDATA2;
      
      // /DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((aDMINDATA2 = dIAGDATADICTIONARYSPEC.getADMINDATA()) != null) {
        
        // The dictionary's own admin data is searched before any DTC-DOP, DATA-OBJECT-PROP or
        // other child.
        COMPANYDOCINFOS cOMPANYDOCINFOS;
        
        if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
          
          int count = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          
          for (int i = 0; i < count; i++) {
            
            COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
            
            // /DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
            ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
            if (cOMPANYDATAREF != null) {
              if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
            }
            
            // /DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
            ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
            if (tEAMMEMBERREF != null) {
              if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
        DOCREVISIONS dOCREVISIONS;
        
        // A null DOC-REVISIONS here leaves only the doc info refs above from this admin data.
        if ((dOCREVISIONS = aDMINDATA2.getDOCREVISIONS()) != null) {
          
          int count = dOCREVISIONS.sizeOfDOCREVISIONArray();
          
          for (int i = 0; i < count; i++) {
            
            DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(i);
            
            // /DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
            ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
            if (tEAMMEMBERREF != null) {
              if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
            }
            
            COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
            
            if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
              
              int count2 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
          }
          
        }
        
      }
      
      // For each DTC-DOP the walk covers its admin data, then its coded type's length key ref,
      // then its DTC-REF list.
      DTCDOPS dTCDOPS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
        
        int count = dTCDOPS.sizeOfDTCDOPArray();
        
        // A DTC-DOP's references are all offered before those of the next DTC-DOP.
        for (int i = 0; i < count; i++) {
          
          DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(i);
          
          // aDMINDATA2 of the enclosing dictionary block is visible here, so a third name is
          // needed. The same holds for every per-element admin data inside the dictionary.
          ADMINDATA aDMINDATA3;
          
          // A DTC-DOP without ADMIN-DATA still goes through its coded type and DTCS below.
          if ((aDMINDATA3 = dTCDOP.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            // Same admin data pattern as elsewhere: doc infos, then revisions.
            if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA3.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // A DTC-DOP without DIAG-CODED-TYPE skips only this step. Its DTCS are still read.
          DIAGCODEDTYPE dIAGCODEDTYPE;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/DIAG-CODED-TYPE/@LENGTH-KEY-REF
          if ((dIAGCODEDTYPE = dTCDOP.getDIAGCODEDTYPE()) != null) {
            
            // Only a PARAMLENGTHINFOTYPE is asked for a LENGTH-KEY-REF. A DIAGCODEDTYPE of any
            // other runtime type adds nothing from this step, and no error is raised.
            if (dIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE) {
              
              ODXLINK lENGTHKEYREF = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE).getLENGTHKEYREF();
              if (lENGTHKEYREF != null) {
                if (refs.add(lENGTHKEYREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          // Only the DTC-REF array of DTCS is read in this method.
          DTCS dTCS;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/DTCS/DTC-REF
          if ((dTCS = dTCDOP.getDTCS()) != null) {
            
            // Zero DTC-REF entries leave the loop without adding anything.
            int count2 = dTCS.sizeOfDTCREFArray();
            
            for (int j = 0; j < count2; j++) {
              
              // Array elements are handed to add in index order. Unlike the single refs, they are
              // passed on without a null test.
              if (refs.add(dTCS.getDTCREFArray(j))) if (firstOnly) return refs;
              
            }
            
          }
          
        }
        
      }
      
      // Each ENV-DATA-DESC contributes its admin data refs, then the ENV-DATA-REF entries of its
      // ENV-DATAS, then everything inside each inline ENV-DATA.
      ENVDATADESCS eNVDATADESCS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA-REF
      if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
        
        int count = eNVDATADESCS.sizeOfENVDATADESCArray();
        
        // All references of one ENV-DATA-DESC are offered before the next one starts.
        for (int i = 0; i < count; i++) {
          
          ENVDATADESC eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(i);
          
          ADMINDATA aDMINDATA3;
          
          // A description without ADMIN-DATA still has its ENV-DATAS examined below.
          if ((aDMINDATA3 = eNVDATADESC.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA3.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // ENV-DATAS is optional. A null value ends the walk for this description after its admin
          // data.
          ENVDATAS eNVDATAS;
          
          // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA-REF
          if ((eNVDATAS = eNVDATADESC.getENVDATAS()) != null) {
            
            // The ENV-DATA-REF list is read first and may be empty independently of the inline
            // ENV-DATA list.
            int count2 = eNVDATAS.sizeOfENVDATAREFArray();
            
            for (int j = 0; j < count2; j++) {
              
              // Each ENV-DATA-REF goes to add without a null test, in index order.
              if (refs.add(eNVDATAS.getENVDATAREFArray(j))) if (firstOnly) return refs;
              
            }
            
            // Inline ENV-DATA elements are walked only after every ENV-DATA-REF of this ENV-DATAS
            // has been offered. Their relative position in the source document does not matter.
            int count3 = eNVDATAS.sizeOfENVDATAArray();
            
            for (int j = 0; j < count3; j++) {
              
              ENVDATA eNVDATA = eNVDATAS.getENVDATAArray(j);
              
              // Nested inside an ENV-DATA-DESC loop that already holds aDMINDATA3, so the fourth
              // name is needed here.
              ADMINDATA aDMINDATA4;
              
              // An inline ENV-DATA's admin data is searched before its PARAMS.
              if ((aDMINDATA4 = eNVDATA.getADMINDATA()) != null) {
                
                COMPANYDOCINFOS cOMPANYDOCINFOS;
                
                // Doc infos of the ENV-DATA's admin data give company data ref, then team member
                // ref.
                if ((cOMPANYDOCINFOS = aDMINDATA4.getCOMPANYDOCINFOS()) != null) {
                  
                  int count4 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                  
                  for (int k = 0; k < count4; k++) {
                    
                    COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                    ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                    if (tEAMMEMBERREF != null) {
                      if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
                DOCREVISIONS dOCREVISIONS;
                
                // Revisions of this ENV-DATA follow, using the deepest loop index of the method.
                if ((dOCREVISIONS = aDMINDATA4.getDOCREVISIONS()) != null) {
                  
                  int count4 = dOCREVISIONS.sizeOfDOCREVISIONArray();
                  
                  for (int k = 0; k < count4; k++) {
                    
                    DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                    ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                    if (tEAMMEMBERREF != null) {
                      if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                    }
                    
                    COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                    
                    if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                      
                      int count5 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                      
                      for (int l = 0; l < count5; l++) {
                        
                        COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(l);
                        
                        // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                        ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                        if (cOMPANYDATAREF != null) {
                          if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                        }
                        
                      }
                      
                    }
                    
                  }
                  
                }
                
              }
              
              // PARAMS of an inline ENV-DATA are walked even when that ENV-DATA has no admin data.
              PARAMS pARAMS;
              
              if ((pARAMS = eNVDATA.getPARAMS()) != null) {
                
                // Each PARAM is checked against nine types below, in one fixed order.
                int count4 = pARAMS.sizeOfPARAMArray();
                
                for (int k = 0; k < count4; k++) {
                  
                  PARAM pARAM = pARAMS.getPARAMArray(k);
                  
                  // One variable serves both the CODED-CONST and the RESERVED branch. Each branch
                  // assigns it before reading it, so no coded type left over from an earlier
                  // branch or an earlier PARAM is ever examined.
                  DIAGCODEDTYPE dIAGCODEDTYPE2;
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
                  if (pARAM instanceof CODEDCONST) {
                    // The PARAM checks below are separate ifs, not an else-if chain. A PARAM is
                    // tested against every type, and every branch it matches contributes its
                    // references in the order written.
                    if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                      
                      if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                        
                        ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                        if (lENGTHKEYREF2 != null) {
                          if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                        }
                        
                      }
                      
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
                  if (pARAM instanceof LENGTHKEY){
                    ODXLINK dOPREF;
                    // LENGTH-KEY contributes only its DOP-REF here.
                    if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                      if (refs.add(dOPREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
                  if (pARAM instanceof PHYSCONST){
                    ODXLINK dOPREF;
                    // PHYS-CONST contributes only its DOP-REF.
                    if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                      if (refs.add(dOPREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
                  if (pARAM instanceof RESERVED) {
                    // RESERVED goes through the same coded-type path as CODED-CONST, so it can
                    // only yield a LENGTH-KEY-REF.
                    if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                      
                      if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                        
                        ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                        if (lENGTHKEYREF2 != null) {
                          if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                        }
                        
                      }
                      
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
                  if (pARAM instanceof SYSTEM){
                    ODXLINK dOPREF;
                    // SYSTEM contributes only its DOP-REF.
                    if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                      if (refs.add(dOPREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
                  if (pARAM instanceof TABLEKEY){
                    ODXLINK tABLEREF;
                    // TABLE-REF is offered before TABLE-ROW-REF. With firstOnly, a TABLE-KEY
                    // holding both returns only the table reference whenever that one is accepted.
                    ODXLINK tABLEROWREF;
                    // A TABLE-KEY may carry neither, one or both refs. Each is tested
                    // independently.
                    if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                      if (refs.add(tABLEREF)) if (firstOnly) return refs;
                    }
                    if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                      if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
                  if (pARAM instanceof TABLESTRUCT){
                    ODXLINK tABLEKEYREF;
                    // TABLE-STRUCT contributes only TABLE-KEY-REF.
                    if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                      if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
                  if (pARAM instanceof VALUE){
                    ODXLINK dOPREF;
                    // VALUE contributes only DOP-REF.
                    if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                      if (refs.add(dOPREF)) if (firstOnly) return refs;
                    }
                  }
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
                  if (pARAM instanceof TABLEENTRY){
                    ODXLINK tABLEROWREF;
                    // TABLE-ENTRY contributes only TABLE-ROW-REF, unlike TABLE-KEY, which may also
                    // give TABLE-REF.
                    if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                      if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                    }
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
      }
      
      // Each DATA-OBJECT-PROP offers its admin data refs, then the coded type's length key ref,
      // then UNIT-REF, in that order.
      DATAOBJECTPROPS dATAOBJECTPROPS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
        
        int count = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        
        for (int i = 0; i < count; i++) {
          
          DATAOBJECTPROP dATAOBJECTPROP = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i);
          
          ADMINDATA aDMINDATA3;
          
          // A missing ADMIN-DATA still leaves the coded type and unit of this property to check.
          if ((aDMINDATA3 = dATAOBJECTPROP.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA3.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // Only the PARAMLENGTHINFOTYPE case below yields anything from the coded type.
          DIAGCODEDTYPE dIAGCODEDTYPE;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/DIAG-CODED-TYPE/@LENGTH-KEY-REF
          if ((dIAGCODEDTYPE = dATAOBJECTPROP.getDIAGCODEDTYPE()) != null) {
            
            if (dIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE) {
              
              ODXLINK lENGTHKEYREF = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE).getLENGTHKEYREF();
              if (lENGTHKEYREF != null) {
                if (refs.add(lENGTHKEYREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          // UNIT-REF is the last reference taken from a DATA-OBJECT-PROP.
          ODXLINK uNITREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/UNIT-REF
          if ((uNITREF = dATAOBJECTPROP.getUNITREF()) != null) {
            if (refs.add(uNITREF)) if (firstOnly) return refs;
          }
          
        }
        
      }
      
      // STRUCTURES: for each structure, admin data refs first, then references from each of its
      // PARAMS.
      STRUCTURES sTRUCTURES;
      
      // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
        
        int count = sTRUCTURES.sizeOfSTRUCTUREArray();
        
        for (int i = 0; i < count; i++) {
          
          STRUCTURE sTRUCTURE = sTRUCTURES.getSTRUCTUREArray(i);
          
          ADMINDATA aDMINDATA3;
          
          // A structure without ADMIN-DATA goes straight to its PARAMS.
          if ((aDMINDATA3 = sTRUCTURE.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA3.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          PARAMS pARAMS;
          
          // A structure without PARAMS contributes only its admin data refs.
          if ((pARAMS = sTRUCTURE.getPARAMS()) != null) {
            
            int count2 = pARAMS.sizeOfPARAMArray();
            
            for (int j = 0; j < count2; j++) {
              
              PARAM pARAM = pARAMS.getPARAMArray(j);
              
              DIAGCODEDTYPE dIAGCODEDTYPE2;
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
              if (pARAM instanceof CODEDCONST) {
                // CODED-CONST yields a ref only if its coded type exists and is a
                // PARAMLENGTHINFOTYPE with a non-null LENGTH-KEY-REF.
                if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                  
                  if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                    
                    ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                    if (lENGTHKEYREF2 != null) {
                      if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
              if (pARAM instanceof LENGTHKEY){
                ODXLINK dOPREF;
                if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
              if (pARAM instanceof PHYSCONST){
                ODXLINK dOPREF;
                if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
              if (pARAM instanceof RESERVED) {
                if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                  
                  if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                    
                    ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                    if (lENGTHKEYREF2 != null) {
                      if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
              if (pARAM instanceof SYSTEM){
                ODXLINK dOPREF;
                if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
              if (pARAM instanceof TABLEKEY){
                // TABLE-REF is tried before TABLE-ROW-REF, as in every other PARAMS walk of this
                // method.
                ODXLINK tABLEREF;
                ODXLINK tABLEROWREF;
                if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                  if (refs.add(tABLEREF)) if (firstOnly) return refs;
                }
                if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                  if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
              if (pARAM instanceof TABLESTRUCT){
                ODXLINK tABLEKEYREF;
                if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                  if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
              if (pARAM instanceof VALUE){
                ODXLINK dOPREF;
                if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
              if (pARAM instanceof TABLEENTRY){
                ODXLINK tABLEROWREF;
                if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                  if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                }
              }
              
            }
            
          }
          
        }
        
      }
      
      // Each STATIC-FIELD offers its admin data refs, then BASIC-STRUCTURE-REF, then
      // ENV-DATA-DESC-REF.
      STATICFIELDS sTATICFIELDS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((sTATICFIELDS = dIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
        
        int count = sTATICFIELDS.sizeOfSTATICFIELDArray();
        
        for (int i = 0; i < count; i++) {
          
          STATICFIELD sTATICFIELD = sTATICFIELDS.getSTATICFIELDArray(i);
          
          ADMINDATA aDMINDATA4;
          
          // Missing ADMIN-DATA does not skip the two field refs below.
          if ((aDMINDATA4 = sTATICFIELD.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA4.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA4.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // BASIC-STRUCTURE-REF is offered before ENV-DATA-DESC-REF, so under firstOnly it wins
          // when accepted.
          ODXLINK bASICSTRUCTUREREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/BASIC-STRUCTURE-REF
          if ((bASICSTRUCTUREREF = sTATICFIELD.getBASICSTRUCTUREREF()) != null) {
            if (refs.add(bASICSTRUCTUREREF)) if (firstOnly) return refs;
          }
          
          ODXLINK eNVDATADESCREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ENV-DATA-DESC-REF
          if ((eNVDATADESCREF = sTATICFIELD.getENVDATADESCREF()) != null) {
            if (refs.add(eNVDATADESCREF)) if (firstOnly) return refs;
          }
          
        }
        
      }
      
      // Same shape as STATIC-FIELDS, with one extra step at the end for DETERMINE-NUMBER-OF-ITEMS.
      DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((dYNAMICLENGTHFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
        
        int count = dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
        
        for (int i = 0; i < count; i++) {
          
          DYNAMICLENGTHFIELD dYNAMICLENGTHFIELD = dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i);
          
          ADMINDATA aDMINDATA5;
          
          // Skipping absent admin data still leaves the structure, env data desc and item count
          // refs below.
          if ((aDMINDATA5 = dYNAMICLENGTHFIELD.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA5.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA5.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          ODXLINK bASICSTRUCTUREREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/BASIC-STRUCTURE-REF
          if ((bASICSTRUCTUREREF = dYNAMICLENGTHFIELD.getBASICSTRUCTUREREF()) != null) {
            if (refs.add(bASICSTRUCTUREREF)) if (firstOnly) return refs;
          }
          
          ODXLINK eNVDATADESCREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ENV-DATA-DESC-REF
          if ((eNVDATADESCREF = dYNAMICLENGTHFIELD.getENVDATADESCREF()) != null) {
            if (refs.add(eNVDATADESCREF)) if (firstOnly) return refs;
          }
          
          // The DATA-OBJECT-PROP-REF of DETERMINE-NUMBER-OF-ITEMS comes after both field refs.
          DETERMINENUMBEROFITEMS dETERMINENUMBEROFITEMS;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/DETERMINE-NUMBER-OF-ITEMS/DATA-OBJECT-PROP-REF
          if ((dETERMINENUMBEROFITEMS = dYNAMICLENGTHFIELD.getDETERMINENUMBEROFITEMS()) != null) {
            
            ODXLINK dATAOBJECTPROPREF;
            // A DETERMINE-NUMBER-OF-ITEMS without a data object prop ref contributes nothing.
            if ((dATAOBJECTPROPREF = dETERMINENUMBEROFITEMS.getDATAOBJECTPROPREF()) != null) {
              if (refs.add(dATAOBJECTPROPREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
      }
      
      // Endmarker fields give the same three kinds of refs as static fields: admin data,
      // BASIC-STRUCTURE-REF, ENV-DATA-DESC-REF.
      DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
        
        int count = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
        
        for (int i = 0; i < count; i++) {
          
          DYNAMICENDMARKERFIELD dYNAMICENDMARKERFIELD = dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i);
          
          ADMINDATA aDMINDATA5;
          
          if ((aDMINDATA5 = dYNAMICENDMARKERFIELD.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA5.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA5.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // Structure ref before env data desc ref, matching the other field kinds.
          ODXLINK bASICSTRUCTUREREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/BASIC-STRUCTURE-REF
          if ((bASICSTRUCTUREREF = dYNAMICENDMARKERFIELD.getBASICSTRUCTUREREF()) != null) {
            if (refs.add(bASICSTRUCTUREREF)) if (firstOnly) return refs;
          }
          
          ODXLINK eNVDATADESCREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ENV-DATA-DESC-REF
          if ((eNVDATADESCREF = dYNAMICENDMARKERFIELD.getENVDATADESCREF()) != null) {
            if (refs.add(eNVDATADESCREF)) if (firstOnly) return refs;
          }
          
        }
        
      }
      
      // END-OF-PDU-FIELDS are handled exactly like static and endmarker fields.
      ENDOFPDUFIELDS eNDOFPDUFIELDS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((eNDOFPDUFIELDS = dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
        
        int count = eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
        
        for (int i = 0; i < count; i++) {
          
          ENDOFPDUFIELD eNDOFPDUFIELD = eNDOFPDUFIELDS.getENDOFPDUFIELDArray(i);
          
          ADMINDATA aDMINDATA5;
          
          if ((aDMINDATA5 = eNDOFPDUFIELD.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA5.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA5.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // As in the other field kinds, the structure ref precedes the env data desc ref.
          ODXLINK bASICSTRUCTUREREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/BASIC-STRUCTURE-REF
          if ((bASICSTRUCTUREREF = eNDOFPDUFIELD.getBASICSTRUCTUREREF()) != null) {
            if (refs.add(bASICSTRUCTUREREF)) if (firstOnly) return refs;
          }
          
          ODXLINK eNVDATADESCREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ENV-DATA-DESC-REF
          if ((eNVDATADESCREF = eNDOFPDUFIELD.getENVDATADESCREF()) != null) {
            if (refs.add(eNVDATADESCREF)) if (firstOnly) return refs;
          }
          
        }
        
      }
      
      // Each MUX offers admin data refs, then the SWITCH-KEY's DATA-OBJECT-PROP-REF, then the
      // DEFAULT-CASE STRUCTURE-REF, then each CASE's STRUCTURE-REF.
      MUXS mUXS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((mUXS = dIAGDATADICTIONARYSPEC.getMUXS()) != null) {
        
        int count = mUXS.sizeOfMUXArray();
        
        for (int i = 0; i < count; i++) {
          
          MUX mUX = mUXS.getMUXArray(i);
          
          ADMINDATA aDMINDATA5;
          
          // A MUX without ADMIN-DATA still yields its switch key and case refs.
          if ((aDMINDATA5 = mUX.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA5.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA5.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // A MUX without SWITCH-KEY skips only this step.
          SWITCHKEY sWITCHKEY;
          
          // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/SWITCH-KEY/DATA-OBJECT-PROP-REF
          if ((sWITCHKEY = mUX.getSWITCHKEY()) != null) {
            
            ODXLINK dATAOBJECTPROPREF;
            // A switch key may exist without a data object prop ref, and then adds nothing.
            if ((dATAOBJECTPROPREF = sWITCHKEY.getDATAOBJECTPROPREF()) != null) {
              if (refs.add(dATAOBJECTPROPREF)) if (firstOnly) return refs;
            }
            
          }
          
          // The default case's STRUCTURE-REF is offered before any CASE's STRUCTURE-REF, so under
          // firstOnly it wins when accepted.
          DEFAULTCASE dEFAULTCASE;
          
          // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/DEFAULT-CASE/STRUCTURE-REF
          if ((dEFAULTCASE = mUX.getDEFAULTCASE()) != null) {
            
            ODXLINK sTRUCTUREREF;
            // A default case without STRUCTURE-REF adds nothing, and the cases are still read.
            if ((sTRUCTUREREF = dEFAULTCASE.getSTRUCTUREREF()) != null) {
              if (refs.add(sTRUCTUREREF)) if (firstOnly) return refs;
            }
            
          }
          
          CASES cASES;
          
          // A null CASES ends this MUX after the default case.
          if ((cASES = mUX.getCASES()) != null) {
            
            int count2 = cASES.sizeOfCASEArray();
            
            for (int j = 0; j < count2; j++) {
              
              CASE cASE = cASES.getCASEArray(j);
              
              // /DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/CASES/CASE/STRUCTURE-REF
              ODXLINK sTRUCTUREREF;
              // Cases are offered in index order, and a case without STRUCTURE-REF is skipped.
              if ((sTRUCTUREREF = cASE.getSTRUCTUREREF()) != null) {
                if (refs.add(sTRUCTUREREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
        }
        
      }
      
      // Dictionary-level ENV-DATAS, reached only after every MUX.
      ENVDATAS eNVDATAS;
      
      // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA-REF
      if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
        
        int count = eNVDATAS.sizeOfENVDATAREFArray();
        
        for (int i = 0; i < count; i++) {
          
          // Each dictionary-level ENV-DATA-REF goes to add without a null test.
          if (refs.add(eNVDATAS.getENVDATAREFArray(i))) if (firstOnly) return refs;
          
        }
        
        // As inside ENV-DATA-DESC, all ENV-DATA-REF entries precede the inline ENV-DATA elements.
        // The nested admin data and PARAMS of each inline element are handled exactly as at the
        // deeper level.
        int count2 = eNVDATAS.sizeOfENVDATAArray();
        
        for (int i = 0; i < count2; i++) {
          
          ENVDATA eNVDATA = eNVDATAS.getENVDATAArray(i);
          
          ADMINDATA aDMINDATA6;
          
          // Admin data of each inline ENV-DATA precedes its PARAMS, the same as inside
          // ENV-DATA-DESC.
          if ((aDMINDATA6 = eNVDATA.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA6.getCOMPANYDOCINFOS()) != null) {
              
              int count3 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count3; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA6.getDOCREVISIONS()) != null) {
              
              int count3 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count3; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count4 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count4; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          PARAMS pARAMS;
          
          // PARAMS are walked with the same nine type checks as everywhere else in this method.
          if ((pARAMS = eNVDATA.getPARAMS()) != null) {
            
            int count3 = pARAMS.sizeOfPARAMArray();
            
            for (int j = 0; j < count3; j++) {
              
              PARAM pARAM = pARAMS.getPARAMArray(j);
              
              DIAGCODEDTYPE dIAGCODEDTYPE2;
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
              if (pARAM instanceof CODEDCONST) {
                if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                  
                  if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                    
                    ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                    if (lENGTHKEYREF2 != null) {
                      if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
              if (pARAM instanceof LENGTHKEY){
                ODXLINK dOPREF;
                if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
              if (pARAM instanceof PHYSCONST){
                ODXLINK dOPREF;
                if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
              if (pARAM instanceof RESERVED) {
                if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                  
                  if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                    
                    ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                    if (lENGTHKEYREF2 != null) {
                      if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
              if (pARAM instanceof SYSTEM){
                ODXLINK dOPREF;
                if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
              if (pARAM instanceof TABLEKEY){
                ODXLINK tABLEREF;
                ODXLINK tABLEROWREF;
                if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                  if (refs.add(tABLEREF)) if (firstOnly) return refs;
                }
                if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                  if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
              if (pARAM instanceof TABLESTRUCT){
                ODXLINK tABLEKEYREF;
                if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                  if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
              if (pARAM instanceof VALUE){
                ODXLINK dOPREF;
                if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                  if (refs.add(dOPREF)) if (firstOnly) return refs;
                }
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
              if (pARAM instanceof TABLEENTRY){
                ODXLINK tABLEROWREF;
                if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                  if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
                }
              }
              
            }
            
          }
          
        }
        
      }
      
      // UNIT-SPEC yields its own admin data refs, then UNIT-REF entries of each UNIT-GROUP, then
      // PHYSICAL-DIMENSION-REF of each UNIT.
      UNITSPEC uNITSPEC;
      
      // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((uNITSPEC = dIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
        
        ADMINDATA aDMINDATA6;
        
        // A UNIT-SPEC without ADMIN-DATA still has its groups and units read.
        if ((aDMINDATA6 = uNITSPEC.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA6.getCOMPANYDOCINFOS()) != null) {
            
            int count = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int i = 0; i < count; i++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
              
              // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA6.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int i = 0; i < count2; i++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(i);
              
              // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int j = 0; j < count3; j++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(j);
                  
                  // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        // All unit groups are walked before any UNIT.
        UNITGROUPS uNITGROUPS;
        
        // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNIT-GROUPS/UNIT-GROUP/UNIT-REFS/UNIT-REF
        if ((uNITGROUPS = uNITSPEC.getUNITGROUPS()) != null) {
          
          int count = uNITGROUPS.sizeOfUNITGROUPArray();
          
          for (int i = 0; i < count; i++) {
            
            UNITGROUP uNITGROUP = uNITGROUPS.getUNITGROUPArray(i);
            
            UNITREFS uNITREFS;
            
            // A group without UNIT-REFS contributes nothing.
            if ((uNITREFS = uNITGROUP.getUNITREFS()) != null) {
              
              int count2 = uNITREFS.sizeOfUNITREFArray();
              
              for (int j = 0; j < count2; j++) {
                
                // UNIT-REF entries go to add in index order, without a null test.
                if (refs.add(uNITREFS.getUNITREFArray(j))) if (firstOnly) return refs;
                
              }
              
            }
            
          }
          
        }
        
        // UNITS come after UNIT-GROUPS, and only the physical dimension ref is read from each
        // UNIT.
        UNITS uNITS;
        
        // /DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNITS/UNIT/PHYSICAL-DIMENSION-REF
        if ((uNITS = uNITSPEC.getUNITS()) != null) {
          
          int count = uNITS.sizeOfUNITArray();
          
          for (int i = 0; i < count; i++) {
            
            UNIT uNIT = uNITS.getUNITArray(i);
            
            ODXLINK pHYSICALDIMENSIONREF;
            
            // A UNIT without a physical dimension ref is skipped.
            if ((pHYSICALDIMENSIONREF = uNIT.getPHYSICALDIMENSIONREF()) != null) {
              if (refs.add(pHYSICALDIMENSIONREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
      }
      
      // Each TABLE offers admin data refs, then KEY-DOP-REF, then its TABLE-ROW-REF entries, then
      // the STRUCTURE-REF of each inline TABLE-ROW.
      TABLES tABLES;
      
      // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
      if ((tABLES = dIAGDATADICTIONARYSPEC.getTABLES()) != null) {
        
        int count = tABLES.sizeOfTABLEArray();
        
        for (int i = 0; i < count; i++) {
          
          TABLE tABLE = tABLES.getTABLEArray(i);
          
          ADMINDATA aDMINDATA7;
          
          // A table without ADMIN-DATA still yields its key DOP and row refs.
          if ((aDMINDATA7 = tABLE.getADMINDATA()) != null) {
            
            COMPANYDOCINFOS cOMPANYDOCINFOS;
            
            if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
              
              int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              
              for (int j = 0; j < count2; j++) {
                
                COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
                ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
                if (cOMPANYDATAREF != null) {
                  if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                }
                
                // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
              }
              
            }
            
            DOCREVISIONS dOCREVISIONS;
            
            if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
              
              int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              
              for (int j = 0; j < count2; j++) {
                
                DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
                
                // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
                ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
                if (tEAMMEMBERREF != null) {
                  if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
                }
                
                COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
                
                if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                  
                  int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                  
                  for (int k = 0; k < count3; k++) {
                    
                    COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                    
                    // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                    ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                    if (cOMPANYDATAREF != null) {
                      if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
          // KEY-DOP-REF is the first non-admin reference of a table.
          ODXLINK kEYDOPREF;
          
          // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/KEY-DOP-REF
          if ((kEYDOPREF = tABLE.getKEYDOPREF()) != null) {
            if (refs.add(kEYDOPREF)) if (firstOnly) return refs;
          }
          
          // Table row refs come after KEY-DOP-REF and before any inline TABLE-ROW is looked at.
          int count2 = tABLE.sizeOfTABLEROWREFArray();
          
          for (int j = 0; j < count2; j++) {
            
            // Row refs are offered without a null test, in index order.
            if (refs.add(tABLE.getTABLEROWREFArray(j))) if (firstOnly) return refs;
            
          }
          
          // Only STRUCTURE-REF is read from each inline TABLE-ROW. A row without one contributes
          // nothing.
          int count3 = tABLE.sizeOfTABLEROWArray();
          
          for (int j = 0; j < count3; j++) {
            
            TABLEROW tABLEROW = tABLE.getTABLEROWArray(j);
            
            ODXLINK sTRUCTUREREF;
            
            // /DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/TABLE-ROW/STRUCTURE-REF
            if ((sTRUCTUREREF = tABLEROW.getSTRUCTUREREF()) != null) {
              // TABLES is the last dictionary child, so this is the final dictionary reference
              // before DIAG-COMMS.
              if (refs.add(sTRUCTUREREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
      }
      
    }
    
    // DIAG-COMMS holds three separate arrays: DIAG-SERVICE, then SINGLE-ECU-JOB, then
    // DIAG-COMM-REF. They are walked in that order.
    DIAGCOMMS dIAGCOMMS;
    
    // /DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((dIAGCOMMS = source.getDIAGCOMMS()) != null) {
      
      int count = dIAGCOMMS.sizeOfDIAGSERVICEArray();
      
      for (int i = 0; i < count; i++) {
        
        // Each service gives admin data refs, FUNCT-CLASS-REF entries, REQUEST-REF,
        // POS-RESPONSE-REF entries and NEG-RESPONSE-REF entries, in this order.
        DIAGSERVICE dIAGSERVICE = dIAGCOMMS.getDIAGSERVICEArray(i);
        
        ADMINDATA aDMINDATA7;
        
        // A service without ADMIN-DATA still yields all its other refs.
        if ((aDMINDATA7 = dIAGSERVICE.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        // Functional class refs come before the request ref of the same service.
        FUNCTCLASSREFS fUNCTCLASSREFS;
        
        // /DIAG-COMMS/DIAG-SERVICE/FUNCT-CLASS-REFS/FUNCT-CLASS-REF
        if ((fUNCTCLASSREFS = dIAGSERVICE.getFUNCTCLASSREFS()) != null) {
          
          int count2 = fUNCTCLASSREFS.sizeOfFUNCTCLASSREFArray();
          
          for (int j = 0; j < count2; j++) {
            
            // FUNCT-CLASS-REF entries go to add without a null test.
            if (refs.add(fUNCTCLASSREFS.getFUNCTCLASSREFArray(j))) if (firstOnly) return refs;
            
          }
          
        }
        
        // A service has at most one REQUEST-REF, tested for null before add.
        ODXLINK rEQUESTREF;
        
        // /DIAG-COMMS/DIAG-SERVICE/REQUEST-REF
        if ((rEQUESTREF = dIAGSERVICE.getREQUESTREF()) != null) {
          if (refs.add(rEQUESTREF)) if (firstOnly) return refs;
        }
        
        // Positive response refs are all offered before any negative response ref.
        POSRESPONSEREFS pOSRESPONSEREFS;
        
        // /DIAG-COMMS/DIAG-SERVICE/POS-RESPONSE-REFS/POS-RESPONSE-REF
        if ((pOSRESPONSEREFS = dIAGSERVICE.getPOSRESPONSEREFS()) != null) {
          
          int count2 = pOSRESPONSEREFS.sizeOfPOSRESPONSEREFArray();
          
          for (int j = 0; j < count2; j++) {
            
            // Positive response refs go to add in index order.
            if (refs.add(pOSRESPONSEREFS.getPOSRESPONSEREFArray(j))) if (firstOnly) return refs;
            
          }
          
        }
        
        NEGRESPONSEREFS nEGRESPONSEREFS;
        
        // /DIAG-COMMS/DIAG-SERVICE/NEG-RESPONSE-REFS/NEG-RESPONSE-REF
        if ((nEGRESPONSEREFS = dIAGSERVICE.getNEGRESPONSEREFS()) != null) {
          
          int count2 = nEGRESPONSEREFS.sizeOfNEGRESPONSEREFArray();
          
          for (int j = 0; j < count2; j++) {
            
            // Negative response refs are the last refs taken from a service.
            if (refs.add(nEGRESPONSEREFS.getNEGRESPONSEREFArray(j))) if (firstOnly) return refs;
            
          }
          
        }
        
      }
      
      // Every SINGLE-ECU-JOB is walked only after every DIAG-SERVICE, because the two are read
      // from separate arrays. count2 is legal here because the loop-local count2 above has gone
      // out of scope.
      int count2 = dIAGCOMMS.sizeOfSINGLEECUJOBArray();
      
      for (int i = 0; i < count2; i++) {
        
        // Each job gives admin data refs, FUNCT-CLASS-REF entries, then DOP-BASE-REF of input,
        // output and negative output params, in that order.
        SINGLEECUJOB sINGLEECUJOB = dIAGCOMMS.getSINGLEECUJOBArray(i);
        
        ADMINDATA aDMINDATA7;
        
        // A job without ADMIN-DATA still yields its class refs and param refs.
        if ((aDMINDATA7 = sINGLEECUJOB.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count3 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count3; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /DIAG-COMMS/SINGLE-ECU-JOB/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /DIAG-COMMS/SINGLE-ECU-JOB/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count3 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count3; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /DIAG-COMMS/SINGLE-ECU-JOB/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count4 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count4; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /DIAG-COMMS/SINGLE-ECU-JOB/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        FUNCTCLASSREFS fUNCTCLASSREFS;
        
        // /DIAG-COMMS/SINGLE-ECU-JOB/FUNCT-CLASS-REFS/FUNCT-CLASS-REF
        if ((fUNCTCLASSREFS = sINGLEECUJOB.getFUNCTCLASSREFS()) != null) {
          
          int count3 = fUNCTCLASSREFS.sizeOfFUNCTCLASSREFArray();
          
          for (int j = 0; j < count3; j++) {
            
            // As for services, FUNCT-CLASS-REF entries go in index order without a null test.
            if (refs.add(fUNCTCLASSREFS.getFUNCTCLASSREFArray(j))) if (firstOnly) return refs;
            
          }
          
        }
        
        // Input params come before output params and negative output params.
        INPUTPARAMS iNPUTPARAMS;
        
        // /DIAG-COMMS/SINGLE-ECU-JOB/INPUT-PARAMS/INPUT-PARAM/DOP-BASE-REF
        if ((iNPUTPARAMS = sINGLEECUJOB.getINPUTPARAMS()) != null) {
          
          int count3 = iNPUTPARAMS.sizeOfINPUTPARAMArray();
          
          for (int j = 0; j < count3; j++) {
            
            INPUTPARAM iNPUTPARAM = iNPUTPARAMS.getINPUTPARAMArray(j);
            
            ODXLINK dOPBASEREF;
            
            // An input param without DOP-BASE-REF is skipped.
            if ((dOPBASEREF = iNPUTPARAM.getDOPBASEREF()) != null) {
              if (refs.add(dOPBASEREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
        // Output params follow all input params of the same job.
        OUTPUTPARAMS oUTPUTPARAMS;
        
        // /DIAG-COMMS/SINGLE-ECU-JOB/OUTPUT-PARAMS/OUTPUT-PARAM/DOP-BASE-REF
        if ((oUTPUTPARAMS = sINGLEECUJOB.getOUTPUTPARAMS()) != null) {
          
          int count3 = oUTPUTPARAMS.sizeOfOUTPUTPARAMArray();
          
          for (int j = 0; j < count3; j++) {
            
            OUTPUTPARAM oUTPUTPARAM = oUTPUTPARAMS.getOUTPUTPARAMArray(j);
            
            ODXLINK dOPBASEREF;
            
            if ((dOPBASEREF = oUTPUTPARAM.getDOPBASEREF()) != null) {
              if (refs.add(dOPBASEREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
        // Negative output params are the last refs taken from a job.
        NEGOUTPUTPARAMS nEGOUTPUTPARAMS;
        
        // /DIAG-COMMS/SINGLE-ECU-JOB/NEG-OUTPUT-PARAMS/NEG-OUTPUT-PARAM/DOP-BASE-REF
        if ((nEGOUTPUTPARAMS = sINGLEECUJOB.getNEGOUTPUTPARAMS()) != null) {
          
          int count3 = nEGOUTPUTPARAMS.sizeOfNEGOUTPUTPARAMArray();
          
          for (int j = 0; j < count3; j++) {
            
            NEGOUTPUTPARAM nEGOUTPUTPARAM = nEGOUTPUTPARAMS.getNEGOUTPUTPARAMArray(j);
            
            ODXLINK dOPBASEREF;
            
            if ((dOPBASEREF = nEGOUTPUTPARAM.getDOPBASEREF()) != null) {
              if (refs.add(dOPBASEREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
      }
      
      // DIAG-COMM-REF entries are offered last in DIAG-COMMS, after all services and jobs, however
      // they are placed in the source.
      int count3 = dIAGCOMMS.sizeOfDIAGCOMMREFArray();
      
      for (int i = 0; i < count3; i++) {
        
        // DIAG-COMM-REF entries go to add without a null test.
        if (refs.add(dIAGCOMMS.getDIAGCOMMREFArray(i))) if (firstOnly) return refs;
        
      }
      
    }
    
    // Each REQUEST gives its admin data refs, then refs from its PARAMS.
    REQUESTS rEQUESTS;
    
    // /REQUESTS/REQUEST/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((rEQUESTS = source.getREQUESTS()) != null) {
      
      int count = rEQUESTS.sizeOfREQUESTArray();
      
      for (int i = 0; i < count; i++) {
        
        REQUEST rEQUEST = rEQUESTS.getREQUESTArray(i);
        
        ADMINDATA aDMINDATA7;
        
        // A request without ADMIN-DATA still has its PARAMS walked.
        if ((aDMINDATA7 = rEQUEST.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /REQUESTS/REQUEST/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /REQUESTS/REQUEST/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /REQUESTS/REQUEST/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /REQUESTS/REQUEST/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        PARAMS pARAMS;
        
        // A request without PARAMS contributes only its admin data refs.
        if ((pARAMS = rEQUEST.getPARAMS()) != null) {
          
          int count2 = pARAMS.sizeOfPARAMArray();
          
          for (int j = 0; j < count2; j++) {
            
            PARAM pARAM = pARAMS.getPARAMArray(j);
            
            // Shared by the CODED-CONST and RESERVED branches, and assigned fresh in each.
            DIAGCODEDTYPE dIAGCODEDTYPE2;
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof CODEDCONST) {
              if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
            if (pARAM instanceof LENGTHKEY){
              ODXLINK dOPREF;
              if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
            if (pARAM instanceof PHYSCONST){
              ODXLINK dOPREF;
              if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof RESERVED) {
              if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
            if (pARAM instanceof SYSTEM){
              ODXLINK dOPREF;
              if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEKEY){
              ODXLINK tABLEREF;
              ODXLINK tABLEROWREF;
              if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                if (refs.add(tABLEREF)) if (firstOnly) return refs;
              }
              if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
            if (pARAM instanceof TABLESTRUCT){
              ODXLINK tABLEKEYREF;
              if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
            if (pARAM instanceof VALUE){
              ODXLINK dOPREF;
              if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /REQUESTS/REQUEST/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEENTRY){
              ODXLINK tABLEROWREF;
              if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
          }
          
        }
        
      }
      
    }
    
    // POS-RESPONSES are walked the same way as REQUESTS: admin data refs, then PARAMS.
    POSRESPONSES pOSRESPONSES;
    
    // /POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((pOSRESPONSES = source.getPOSRESPONSES()) != null) {
      
      int count = pOSRESPONSES.sizeOfPOSRESPONSEArray();
      
      for (int i = 0; i < count; i++) {
        
        POSRESPONSE pOSRESPONSE = pOSRESPONSES.getPOSRESPONSEArray(i);
        
        ADMINDATA aDMINDATA7;
        
        if ((aDMINDATA7 = pOSRESPONSE.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        PARAMS pARAMS;
        
        // PARAMS of a positive response use the nine-way type check shared by all PARAMS walks.
        if ((pARAMS = pOSRESPONSE.getPARAMS()) != null) {
          
          int count2 = pARAMS.sizeOfPARAMArray();
          
          for (int j = 0; j < count2; j++) {
            
            PARAM pARAM = pARAMS.getPARAMArray(j);
            
            DIAGCODEDTYPE dIAGCODEDTYPE2;
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof CODEDCONST) {
              if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
            if (pARAM instanceof LENGTHKEY){
              ODXLINK dOPREF;
              if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
            if (pARAM instanceof PHYSCONST){
              ODXLINK dOPREF;
              if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof RESERVED) {
              if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
            if (pARAM instanceof SYSTEM){
              ODXLINK dOPREF;
              if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEKEY){
              ODXLINK tABLEREF;
              ODXLINK tABLEROWREF;
              if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                if (refs.add(tABLEREF)) if (firstOnly) return refs;
              }
              if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
            if (pARAM instanceof TABLESTRUCT){
              ODXLINK tABLEKEYREF;
              if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
            if (pARAM instanceof VALUE){
              ODXLINK dOPREF;
              if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /POS-RESPONSES/POS-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEENTRY){
              ODXLINK tABLEROWREF;
              if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
          }
          
        }
        
      }
      
    }
    
    // NEG-RESPONSES follow all positive responses and share their shape.
    NEGRESPONSES nEGRESPONSES;
    
    // /NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((nEGRESPONSES = source.getNEGRESPONSES()) != null) {
      
      int count = nEGRESPONSES.sizeOfNEGRESPONSEArray();
      
      for (int i = 0; i < count; i++) {
        
        NEGRESPONSE nEGRESPONSE = nEGRESPONSES.getNEGRESPONSEArray(i);
        
        ADMINDATA aDMINDATA7;
        
        if ((aDMINDATA7 = nEGRESPONSE.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        PARAMS pARAMS;
        
        // As for positive responses, a missing PARAMS leaves only admin data refs.
        if ((pARAMS = nEGRESPONSE.getPARAMS()) != null) {
          
          int count2 = pARAMS.sizeOfPARAMArray();
          
          for (int j = 0; j < count2; j++) {
            
            PARAM pARAM = pARAMS.getPARAMArray(j);
            
            DIAGCODEDTYPE dIAGCODEDTYPE2;
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof CODEDCONST) {
              if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
            if (pARAM instanceof LENGTHKEY){
              ODXLINK dOPREF;
              if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
            if (pARAM instanceof PHYSCONST){
              ODXLINK dOPREF;
              if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof RESERVED) {
              if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
            if (pARAM instanceof SYSTEM){
              ODXLINK dOPREF;
              if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEKEY){
              ODXLINK tABLEREF;
              ODXLINK tABLEROWREF;
              if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                if (refs.add(tABLEREF)) if (firstOnly) return refs;
              }
              if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
            if (pARAM instanceof TABLESTRUCT){
              ODXLINK tABLEKEYREF;
              if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
            if (pARAM instanceof VALUE){
              ODXLINK dOPREF;
              if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /NEG-RESPONSES/NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEENTRY){
              ODXLINK tABLEROWREF;
              if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
          }
          
        }
        
      }
      
    }
    
    // GLOBAL-NEG-RESPONSES come after NEG-RESPONSES, with the same admin data and PARAMS walk.
    GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
    
    // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
    if ((gLOBALNEGRESPONSES = source.getGLOBALNEGRESPONSES()) != null) {
      
      int count = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
      
      for (int i = 0; i < count; i++) {
        
        GLOBALNEGRESPONSE gLOBALNEGRESPONSE = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i);
        
        ADMINDATA aDMINDATA7;
        
        if ((aDMINDATA7 = gLOBALNEGRESPONSE.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count2 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count2; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count2; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count3 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count3; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        PARAMS pARAMS;
        
        // PARAMS here are checked against the same nine types as elsewhere.
        if ((pARAMS = gLOBALNEGRESPONSE.getPARAMS()) != null) {
          
          int count2 = pARAMS.sizeOfPARAMArray();
          
          for (int j = 0; j < count2; j++) {
            
            PARAM pARAM = pARAMS.getPARAMArray(j);
            
            DIAGCODEDTYPE dIAGCODEDTYPE2;
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="CODED-CONST"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof CODEDCONST) {
              if ((dIAGCODEDTYPE2 = ((CODEDCONST)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="LENGTH-KEY"]/DOP-REF
            if (pARAM instanceof LENGTHKEY){
              ODXLINK dOPREF;
              if ((dOPREF = ((LENGTHKEY)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="PHYS-CONST"]/DOP-REF
            if (pARAM instanceof PHYSCONST){
              ODXLINK dOPREF;
              if ((dOPREF = ((PHYSCONST)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="RESERVED"]/DIAG-CODED-TYPE/@LENGTH-KEY-REF
            if (pARAM instanceof RESERVED) {
              if ((dIAGCODEDTYPE2 = ((RESERVED)pARAM).getDIAGCODEDTYPE()) != null) {
                
                if (dIAGCODEDTYPE2 instanceof PARAMLENGTHINFOTYPE) {
                  
                  ODXLINK lENGTHKEYREF2 = ((PARAMLENGTHINFOTYPE)dIAGCODEDTYPE2).getLENGTHKEYREF();
                  if (lENGTHKEYREF2 != null) {
                    if (refs.add(lENGTHKEYREF2)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="SYSTEM"]/DOP-REF
            if (pARAM instanceof SYSTEM){
              ODXLINK dOPREF;
              if ((dOPREF = ((SYSTEM)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-REF
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-KEY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEKEY){
              ODXLINK tABLEREF;
              ODXLINK tABLEROWREF;
              if ((tABLEREF = ((TABLEKEY)pARAM).getTABLEREF()) != null) {
                if (refs.add(tABLEREF)) if (firstOnly) return refs;
              }
              if ((tABLEROWREF = ((TABLEKEY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-STRUCT"]/TABLE-KEY-REF
            if (pARAM instanceof TABLESTRUCT){
              ODXLINK tABLEKEYREF;
              if ((tABLEKEYREF = ((TABLESTRUCT)pARAM).getTABLEKEYREF()) != null) {
                if (refs.add(tABLEKEYREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="VALUE"]/DOP-REF
            if (pARAM instanceof VALUE){
              ODXLINK dOPREF;
              if ((dOPREF = ((VALUE)pARAM).getDOPREF()) != null) {
                if (refs.add(dOPREF)) if (firstOnly) return refs;
              }
            }
            
            // /GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/PARAMS/PARAM[@xsi:type="TABLE-ENTRY"]/TABLE-ROW-REF
            if (pARAM instanceof TABLEENTRY){
              ODXLINK tABLEROWREF;
              if ((tABLEROWREF = ((TABLEENTRY)pARAM).getTABLEROWREF()) != null) {
                if (refs.add(tABLEROWREF)) if (firstOnly) return refs;
              }
            }
            
          }
          
        }
        
      }
      
    }
    
    // IMPORT-REFS are read after every response kind, so under firstOnly they are reached only
    // when nothing earlier was accepted.
    IMPORTREFS iMPORTREFS;
    
    // /IMPORT-REFS/IMPORT-REF
    if ((iMPORTREFS = source.getIMPORTREFS()) != null) {
      
      int count = iMPORTREFS.sizeOfIMPORTREFArray();
      
      for (int i = 0; i < count; i++) {
        
        // Import refs go to add in index order, without a null test.
        if (refs.add(iMPORTREFS.getIMPORTREFArray(i))) if (firstOnly) return refs;
        
      }
      
    }
    
    // DIAG-VARIABLES: the DIAG-VARIABLE-REF entries first, then each inline DIAG-VARIABLE.
    DIAGVARIABLES dIAGVARIABLES;
    
    // /DIAG-VARIABLES/DIAG-VARIABLE-REF
    if ((dIAGVARIABLES = source.getDIAGVARIABLES()) != null) {
      
      int count = dIAGVARIABLES.sizeOfDIAGVARIABLEREFArray();
      
      for (int i = 0; i < count; i++) {
        
        // Variable refs go to add without a null test.
        if (refs.add(dIAGVARIABLES.getDIAGVARIABLEREFArray(i))) if (firstOnly) return refs;
        
      }
      
      // Inline DIAG-VARIABLE elements come after every DIAG-VARIABLE-REF of the same
      // DIAG-VARIABLES.
      int count2 = dIAGVARIABLES.sizeOfDIAGVARIABLEArray();
      
      for (int i = 0; i < count2; i++) {
        
        DIAGVARIABLE dIAGVARIABLE = dIAGVARIABLES.getDIAGVARIABLEArray(i);
        
        ADMINDATA aDMINDATA7;
        
        // A variable without ADMIN-DATA still yields its group ref and comm relation refs.
        if ((aDMINDATA7 = dIAGVARIABLE.getADMINDATA()) != null) {
          
          COMPANYDOCINFOS cOMPANYDOCINFOS;
          
          if ((cOMPANYDOCINFOS = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
            
            int count3 = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            
            for (int j = 0; j < count3; j++) {
              
              COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
              
              // /DIAG-VARIABLES/DIAG-VARIABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/COMPANY-DATA-REF
              ODXLINK cOMPANYDATAREF = cOMPANYDOCINFO.getCOMPANYDATAREF();
              if (cOMPANYDATAREF != null) {
                if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
              }
              
              // /DIAG-VARIABLES/DIAG-VARIABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = cOMPANYDOCINFO.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
            }
            
          }
          
          DOCREVISIONS dOCREVISIONS;
          
          if ((dOCREVISIONS = aDMINDATA7.getDOCREVISIONS()) != null) {
            
            int count3 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            
            for (int j = 0; j < count3; j++) {
              
              DOCREVISION dOCREVISION = dOCREVISIONS.getDOCREVISIONArray(j);
              
              // /DIAG-VARIABLES/DIAG-VARIABLE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/TEAM-MEMBER-REF
              ODXLINK tEAMMEMBERREF = dOCREVISION.getTEAMMEMBERREF();
              if (tEAMMEMBERREF != null) {
                if (refs.add(tEAMMEMBERREF)) if (firstOnly) return refs;
              }
              
              COMPANYREVISIONINFOS cOMPANYREVISIONINFOS;
              
              if ((cOMPANYREVISIONINFOS = dOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                
                int count4 = cOMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray();
                
                for (int k = 0; k < count4; k++) {
                  
                  COMPANYREVISIONINFO cOMPANYREVISIONINFO = cOMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(k);
                  
                  // /DIAG-VARIABLES/DIAG-VARIABLE/ADMIN-DATA/DOC-REVISIONS/DOC-REVISION/COMPANY-REVISION-INFOS/COMPANY-REVISION-INFO/COMPANY-DATA-REF
                  ODXLINK cOMPANYDATAREF = cOMPANYREVISIONINFO.getCOMPANYDATAREF();
                  if (cOMPANYDATAREF != null) {
                    if (refs.add(cOMPANYDATAREF)) if (firstOnly) return refs;
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        // The group ref comes after the admin data refs and before any comm relation ref.
        ODXLINK vARIABLEGROUPREF;
        
        // /DIAG-VARIABLES/DIAG-VARIABLE/VARIABLE-GROUP-REF
        if ((vARIABLEGROUPREF = dIAGVARIABLE.getVARIABLEGROUPREF()) != null) {
          if (refs.add(vARIABLEGROUPREF)) if (firstOnly) return refs;
        }
        
        // Only DIAG-COMM-REF is read from each COMM-RELATION.
        COMMRELATIONS cOMMRELATIONS;
        
        // /DIAG-VARIABLES/DIAG-VARIABLE/COMM-RELATIONS/COMM-RELATION/DIAG-COMM-REF
        if ((cOMMRELATIONS = dIAGVARIABLE.getCOMMRELATIONS()) != null) {
          
          int count3 = cOMMRELATIONS.sizeOfCOMMRELATIONArray();
          
          for (int j = 0; j < count3; j++) {
            
            COMMRELATION cOMMRELATION = cOMMRELATIONS.getCOMMRELATIONArray(j);
            
            ODXLINK dIAGCOMMREF;
            
            // A relation without DIAG-COMM-REF is skipped.
            if ((dIAGCOMMREF = cOMMRELATION.getDIAGCOMMREF()) != null) {
              if (refs.add(dIAGCOMMREF)) if (firstOnly) return refs;
            }
            
          }
          
        }
        
      }
      
    }
    
    // DYN-DEFINED-SPEC is the last section, so its refs matter under firstOnly only when nothing
    // earlier was accepted.
    DYNDEFINEDSPEC dYNDEFINEDSPEC;
    
    // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/CLEAR-DYN-DEF-MESSAGE-REF
    // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/DYN-DEF-MESSAGE-REF
    // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/READ-DYN-DEF-MESSAGE-REF
    // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/SELECTION-TABLE-REFS/SELECTION-TABLE-REF
    if ((dYNDEFINEDSPEC = source.getDYNDEFINEDSPEC()) != null) {
      
      DYNIDDEFMODEINFOS dYNIDDEFMODEINFOS;
      
      // A spec without DYN-ID-DEF-MODE-INFOS contributes nothing.
      if ((dYNIDDEFMODEINFOS = dYNDEFINEDSPEC.getDYNIDDEFMODEINFOS()) != null) {
        
        int count = dYNIDDEFMODEINFOS.sizeOfDYNIDDEFMODEINFOArray();
        
        // Mode infos are visited in index order, with all refs of one info offered before the
        // next.
        for (int i = 0; i < count; i++) {
          
          DYNIDDEFMODEINFO dYNIDDEFMODEINFO = dYNIDDEFMODEINFOS.getDYNIDDEFMODEINFOArray(i);
          
          // The code offers CLEAR, then READ, then DYN-DEF message refs, then selection table
          // refs. This is not the alphabetical order of the path list above the block. Under
          // firstOnly the code order is the one that counts.
          ODXLINK cLEARDYNDEFMESSAGEREF;
          
          // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/CLEAR-DYN-DEF-MESSAGE-REF
          if ((cLEARDYNDEFMESSAGEREF = dYNIDDEFMODEINFO.getCLEARDYNDEFMESSAGEREF()) != null) {
            if (refs.add(cLEARDYNDEFMESSAGEREF)) if (firstOnly) return refs;
          }
          
          // READ-DYN-DEF-MESSAGE-REF is offered second, between the clear and the define message
          // refs.
          ODXLINK rEADDYNDEFMESSAGEREF;
          
          // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/READ-DYN-DEF-MESSAGE-REF
          if ((rEADDYNDEFMESSAGEREF = dYNIDDEFMODEINFO.getREADDYNDEFMESSAGEREF()) != null) {
            if (refs.add(rEADDYNDEFMESSAGEREF)) if (firstOnly) return refs;
          }
          
          // DYN-DEF-MESSAGE-REF is offered after the clear and read refs.
          ODXLINK dYNDEFMESSAGEREF;
          
          // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/DYN-DEF-MESSAGE-REF
          if ((dYNDEFMESSAGEREF = dYNIDDEFMODEINFO.getDYNDEFMESSAGEREF()) != null) {
            if (refs.add(dYNDEFMESSAGEREF)) if (firstOnly) return refs;
          }
          
          // Selection table refs are the last refs of each mode info.
          SELECTIONTABLEREFS sELECTIONTABLEREFS;
          
          // /DYN-DEFINED-SPEC/DYN-ID-DEF-MODE-INFOS/DYN-ID-DEF-MODE-INFO/SELECTION-TABLE-REFS/SELECTION-TABLE-REF
          if ((sELECTIONTABLEREFS = dYNIDDEFMODEINFO.getSELECTIONTABLEREFS()) != null) {
            
            int count2 = sELECTIONTABLEREFS.sizeOfSELECTIONTABLEREFArray();
            
            for (int j = 0; j < count2; j++) {
              
              // Selection table refs go to add in index order, without a null test.
              if (refs.add(sELECTIONTABLEREFS.getSELECTIONTABLEREFArray(j))) if (firstOnly) return refs;
              
            }
            
          }
          
        }
        
      }
      
    }
    
    // Reached only when no early return fired: either firstOnly is false, or no add reported a
    // change. The collection may be empty here but is never null.
    return refs;
  
  }
  
}
