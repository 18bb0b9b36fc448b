package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class is a holder for one static walk over an ECUCONFIG tree. It has no fields, so calls
 * share no state through it, and each call builds and returns its own collection.
 */
public class EcuConfigCollector {

	/**
	 * Collects the ODX links referenced from the given ECU configuration.
	 * When firstOnly is set, returns as soon as one link has been newly added.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectReferences(ECUCONFIG ecuconfig, String shortname, boolean firstOnly) {

        // Both branches are cast to Collection so the conditional has a single static type
        // whichever list is chosen. A non-null shortname selects a ShortNameFilteredList built
        // from that name, and null selects a LinkedObjectList. Every link below goes through this
        // one object, so its add result alone decides whether a link counts as found for
        // firstOnly. Because add is called on a raw Collection, each call is unchecked, which is
        // what the @SuppressWarnings on the method covers.
        Collection collectedReferences = 
    		shortname != null
    		? (Collection)new ShortNameFilteredList(shortname)
    		: (Collection)new LinkedObjectList();

        
        // companyDataArray is declared here but first assigned in the COMPANYDATAS test, which
        // runs only after the whole admin data walk.
        COMPANYDATAS companyDataArray;
        ADMINDATA    admindata;
        
        // ecuconfig is dereferenced here without a check, so a null argument throws
        // NullPointerException. Every container below (ADMINDATA, SDGS, the various ...S wrappers)
        // is tested for null and skipped when absent. The elements fetched by index from those
        // containers are used directly, so a null element inside an array would also throw.
        if ((admindata = ecuconfig.getADMINDATA()) != null) {
        	
        	// The order of the top-level blocks decides which link a firstOnly caller gets back.
        	// That order is: ECUCONFIG admin data, then COMPANYDATAS, then ECUCONFIG SDGS, then
        	// CONFIGDATAS, then CONFIGDATADICTIONARYSPEC. Moving a block changes that result.
        	// Within each COMPANYDOCINFO, the company data ref comes first, then the team member
        	// ref, then SDG caption refs.
        	COMPANYDOCINFOS companyDOCINFOArray;
        	
        	if ((companyDOCINFOArray = admindata.getCOMPANYDOCINFOS()) != null) {
        		
        		for (int companyDocIndex=0, companyDocInfoSize=companyDOCINFOArray.sizeOfCOMPANYDOCINFOArray(); companyDocIndex<companyDocInfoSize; companyDocIndex++) {
        			
	                COMPANYDOCINFO company    = companyDOCINFOArray.getCOMPANYDOCINFOArray(companyDocIndex);
	                ODXLINK        companyRef = company.getCOMPANYDATAREF();
	                
	                if (companyRef != null) {
	                    // Every add in this method follows one rule: when firstOnly is set, the
	                    // method returns right after the first add that reports true. An add that
	                    // reports false does not stop the walk, so if no add ever succeeds, the
	                    // whole tree is visited even with firstOnly set. Duplicates are not
	                    // filtered here, so whether a repeated link is stored or rejected depends
	                    // only on the collection's add. For example, with firstOnly true and one
	                    // COMPANYDOCINFO holding both a company data ref and a team member ref,
	                    // the method returns after the company ref is accepted and the team member
	                    // ref is never offered.
	                    if (collectedReferences.add(companyRef) && (firstOnly == true)) {
	                        return collectedReferences;
	                    }
	                }
	                
	                ODXLINK teammemberRef = company.getTEAMMEMBERREF();
	                
	                if (teammemberRef != null) {
	                    if (collectedReferences.add(teammemberRef) && (firstOnly == true)) {
	                        return collectedReferences;
	                    }
	                }
	                
                    SDGS sdgs;
                    
                    if ((sdgs = company.getSDGS()) != null) {
                    	
                        for (int jndex=0, sdgsSize=sdgs.sizeOfSDGArray(); jndex<sdgsSize; jndex++) {
                        	
                            // flattenSdgs is called once per top-level SDG in the array, and each
                            // result is walked completely before moving to the next array index.
                            Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
                            
                            for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                            	// Every element returned by flattenSdgs is cast to SDG, so that
                            	// collection must hold only SDG instances or this throws
                            	// ClassCastException. Only SDGCAPTIONREF is read from each SDG,
                            	// and a null caption ref is skipped. The same pattern repeats at
                            	// every SDGS block in this method.
                            	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                ODXLINK                    sdgRef;
                                
                                if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                    if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                    }
                }
        	}

            // Doc revisions are visited only after every COMPANYDOCINFO. Each revision offers its
            // team member ref before the company data refs of its company revision infos.
            DOCREVISIONS docrevisions;

            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
            	
                for (int index=0, docRevisionsSize=docrevisions.sizeOfDOCREVISIONArray(); index<docRevisionsSize; index++) {
                    
                	DOCREVISION docrevision  = docrevisions.getDOCREVISIONArray(index); 
                    ODXLINK     memberTeam = docrevision.getTEAMMEMBERREF(); 

                    if (memberTeam != null) {
                        if (collectedReferences.add(memberTeam) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }

                    COMPANYREVISIONINFOS companyrevisioninfos;
                    
                    if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    	
                        for (int jndex=0, companyRevisionInfoSize=companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); jndex<companyRevisionInfoSize; jndex++) {
                            
                        	COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(jndex);
                            ODXLINK              companyRef = companyrevisioninfo.getCOMPANYDATAREF();
                            
                            if (companyRef != null) {
                                if (collectedReferences.add(companyRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Only the SDGs under each COMPANYDATA's COMPANYSPECIFICINFO are walked. Nothing else in a
        // COMPANYDATA contributes a link in this method.
        if ((companyDataArray = ecuconfig.getCOMPANYDATAS()) != null) {
        	
            for (int index=0, companyDataArrayLength=companyDataArray.sizeOfCOMPANYDATAArray(); index<companyDataArrayLength; index++) {
                
            	COMPANYDATA         companyData = companyDataArray.getCOMPANYDATAArray(index);
				COMPANYSPECIFICINFO companySpecificInfo;
				
                if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                	
	                SDGS sdgs;
	                
	                if ((sdgs = companySpecificInfo.getSDGS()) != null) {
	                	
	                    for (int jndex=0, sdgsCount=sdgs.sizeOfSDGArray(); jndex<sdgsCount; jndex++) {
	                    	
	                        Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
	                        
	                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
	                        	
	                            SDG collectionSdg = (SDG)allSdgsIterator.next();
	                            ODXLINK                    sdgRef;

	                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
	                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
	                                    return collectedReferences;
	                                }
	                            }
	                        }
	                    }
	                }
                }
            }
        }
        
        // These are the SDGS hanging directly off ECUCONFIG. They are visited after company data
        // and before any config data.
        SDGS sdgs;
        
        if ((sdgs = ecuconfig.getSDGS()) != null) {
        	
            for (int jndex=0, sdgsSize=sdgs.sizeOfSDGArray(); jndex<sdgsSize; jndex++) {
            	
                Collection allSdgs = flattenSdgs(sdgs.getSDGArray(jndex));
                
                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                	
                    SDG collectionSdg = (SDG)allSdgsIterator.next();
                    ODXLINK sdgRef;
                    
                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }
                }
            }
        }
        
        // For each CONFIGRECORD the order is: config id item, diag comm connectors, data records,
        // the record's own audience, system items, data id item, option items, and finally the
        // record's SDGS. The CONFIGDATA's own SDGS are visited only after all of its records.
        CONFIGDATAS configDatum;
        
        if ((configDatum = ecuconfig.getCONFIGDATAS()) != null) {
        	
            for (int index=0, configDatumsSize=configDatum.sizeOfCONFIGDATAArray(); index<configDatumsSize; index++) {
                
            	CONFIGDATA     configData = configDatum.getCONFIGDATAArray(index);
                CONFIGRECORDS configrecords;
                
                if ((configrecords = configData.getCONFIGRECORDS()) != null) {
                	
                    for (int jndex=0, configRecordsSize=configrecords.sizeOfCONFIGRECORDArray(); jndex<configRecordsSize; jndex++) {
                       
                    	CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(jndex);
                        CONFIGIDITEM configIdItem;
                        
                        if ((configIdItem = configrecord.getCONFIGIDITEM()) != null) {
                        	
                            // The config id item offers its data object prop ref before the
                            // caption refs of its SDGs.
                            ODXLINK dataRef = configIdItem.getDATAOBJECTPROPREF();
                            
                            if (dataRef != null) {
                                if (collectedReferences.add(dataRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS idItemSdgs;

                            if ((idItemSdgs = configIdItem.getSDGS()) != null) {
                            	
                                for (int index1=0, idItemSdgsSize=idItemSdgs.sizeOfSDGArray(); index1<idItemSdgsSize; index1++) {
                                	
                                    Collection allSdgs = flattenSdgs(idItemSdgs.getSDGArray(index1));
                                    
                                    for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        
                                    	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                        ODXLINK                    sdgRef;

                                        if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        DIAGCOMMDATACONNECTORS connectors;

                        if ((connectors = configrecord.getDIAGCOMMDATACONNECTORS()) != null) {
                            
                        	for (int index1=0, connectorsSize=connectors.sizeOfDIAGCOMMDATACONNECTORArray(); index1<connectorsSize; index1++) {
                                
                        		DIAGCOMMDATACONNECTOR connector = connectors.getDIAGCOMMDATACONNECTORArray(index1);
                                READDIAGCOMMCONNECTOR readDiagCommItem;
                                
                                // A connector may carry a read side, a write side, both or
                                // neither. The read ref is always offered before the write ref of
                                // the same connector.
                                if ((readDiagCommItem = connector.getREADDIAGCOMMCONNECTOR()) != null) {
                                	
                                    ODXLINK readDiagDataRef;
                                    
                                    if ((readDiagDataRef = readDiagCommItem.getREADDIAGCOMMREF()) != null) {
                                        if (collectedReferences.add(readDiagDataRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                                
                                WRITEDIAGCOMMCONNECTOR writeDiagCommItem;
                                
                                if ((writeDiagCommItem = connector.getWRITEDIAGCOMMCONNECTOR()) != null) {
                                	
                                    ODXLINK writeDiagDataRef;
                                    
                                    if ((writeDiagDataRef = writeDiagCommItem.getWRITEDIAGCOMMREF()) != null) {
                                        if (collectedReferences.add(writeDiagDataRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }

                        DATARECORDS dataRecords;

                        if ((dataRecords = configrecord.getDATARECORDS()) != null) {
                          
                        	for (int index1=0, recordsSize=dataRecords.sizeOfDATARECORDArray(); index1<recordsSize; index1++) {
                            
                        		DATARECORD  record = dataRecords.getDATARECORDArray(index1);
                                SDGS recordSdgs;

                                // A data record offers its SDG caption refs before its audience
                                // refs.
                                if ((recordSdgs = record.getSDGS()) != null) {
                                
                                	for (int index2=0, recordSdgsSize=recordSdgs.sizeOfSDGArray(); index2<recordSdgsSize; index2++) {
                                    
                                		Collection allSdgs = flattenSdgs(recordSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                           
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgCaptionRef;
                                            
                                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }

                                AUDIENCE recordAudience;      

                                // For every AUDIENCE in this method, enabled refs are offered
                                // before disabled refs. Each entry of a ref array is passed to add
                                // as returned by the array getter.
                                if ((recordAudience = record.getAUDIENCE()) != null) {
	                                ENABLEDAUDIENCEREFS enabledAudienceRefs;
	
	                                if ((enabledAudienceRefs = recordAudience.getENABLEDAUDIENCEREFS()) != null) {
	                                    
	                                	for (int index2=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceRefsSize; index2++) {
	                                        
	                                		ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
	                                        
	                                        if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
	                                            return collectedReferences;
	                                        }
	                                    }
	                                }
	                                
	                                DISABLEDAUDIENCEREFS disabledAudienceRefs;
	                                
	                                if ((disabledAudienceRefs = recordAudience.getDISABLEDAUDIENCEREFS()) != null) {
	                                  
	                                	for (int index2=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray() ; index2<disabledAudienceRefsSize; index2++) {
	                                        
	                                		ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
	                                        
	                                        if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
	                                            return collectedReferences;
	                                        }
	                                    }
	                                }
                                }
                            }
                        }

                        // This is the CONFIGRECORD's own AUDIENCE, separate from the
                        // per-data-record audience above. It is visited only after all data
                        // records of the record.
                        AUDIENCE configAudience;

                        if ((configAudience = configrecord.getAUDIENCE()) != null) {
                        	
                            ENABLEDAUDIENCEREFS enabledAudienceRefs;

                            if ((enabledAudienceRefs = configAudience.getENABLEDAUDIENCEREFS()) != null) {
                                
                            	for (int index1=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index1<enabledAudienceRefsSize; index1++) {
                                    
                                	ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index1);
                                    
                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }

                            DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            
                            if ((disabledAudienceRefs = configAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                
                            	for (int index1=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index1<disabledAudienceRefsSize; index1++) {
                                    
                                	ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index1);
                                    
                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                        
                        SYSTEMITEMS systemItems;

                        // Each system item offers its data object prop ref before its SDG caption
                        // refs.
                        if ((systemItems = configrecord.getSYSTEMITEMS()) != null) {
                            
                        	for (int index1=0, sysItemSize=systemItems.sizeOfSYSTEMITEMArray(); index1<sysItemSize; index1++) {
                                
                        		SYSTEMITEM systemItem = systemItems.getSYSTEMITEMArray(index1);
                                ODXLINK    systemDataRef = systemItem.getDATAOBJECTPROPREF();
                                
                                if (systemDataRef != null) {
                                    if (collectedReferences.add(systemDataRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                SDGS systemSdgs;

                                if ((systemSdgs = systemItem.getSDGS()) != null) {
                                    
                                	for (int index2=0, systemSdgsSize=systemSdgs.sizeOfSDGArray(); index2<systemSdgsSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(systemSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                            
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgCaptionRef;
                                            
                                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        DATAIDITEM dataidItem;
                        
                        // The data id item is handled like the config id item: its data object
                        // prop ref first, then its SDG caption refs.
                        if ((dataidItem = configrecord.getDATAIDITEM()) != null) {
                        	
                            ODXLINK dataRef = dataidItem.getDATAOBJECTPROPREF();
                            
                            if (dataRef != null) {
                                if (collectedReferences.add(dataRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS dataIdItemSdgs;

                            if ((dataIdItemSdgs = dataidItem.getSDGS()) != null) {
                            	
                                for (int index1=0, dataIdItemSdgsSize=dataIdItemSdgs.sizeOfSDGArray(); index1<dataIdItemSdgsSize; index1++) {
                                    
                                	Collection allSdgs = flattenSdgs(dataIdItemSdgs.getSDGArray(index1));
                                    
                                    for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        
                                    	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                        ODXLINK                    sdgRef;

                                        if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        OPTIONITEMS optionItems;

                        // Each option item offers, in order: its data object prop ref, its SDG
                        // caption refs, its item values, its read audience, and its write
                        // audience.
                        if ((optionItems = configrecord.getOPTIONITEMS()) != null) {
                            
                        	for (int index1=0, optionItemsSize=optionItems.sizeOfOPTIONITEMArray(); index1<optionItemsSize; index1++) {
                                
                        		OPTIONITEM optionItem = optionItems.getOPTIONITEMArray(index1);
                                ODXLINK    optionRef = optionItem.getDATAOBJECTPROPREF();
                                
                                if (optionRef != null) {
                                    if (collectedReferences.add(optionRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                                                
                                SDGS optionItemSdgs;
                                
                                if ((optionItemSdgs = optionItem.getSDGS()) != null) {
                                    
                                	for (int index2=0, optionItemSdgsSize=optionItemSdgs.sizeOfSDGArray(); index2<optionItemSdgsSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(optionItemSdgs.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                        	
                                            SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgRef;

                                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                ITEMVALUES itemValues;

                                // Each item value offers its SDG caption refs before its audience
                                // refs.
                                if ((itemValues = optionItem.getITEMVALUES()) != null) {
                                  
                                	for (int index2=0, itemValueSize=itemValues.sizeOfITEMVALUEArray(); index2<itemValueSize; index2++) {
                                        
                                		ITEMVALUE itemValue = itemValues.getITEMVALUEArray(index2);
                                        SDGS itemSdgs;
                                        
                                        if ((itemSdgs = itemValue.getSDGS()) != null) {
                                            
                                        	for (int index3=0, itemSdgsSize=itemSdgs.sizeOfSDGArray(); index3<itemSdgsSize; index3++) {
                                                
                                        		Collection allSdgs = flattenSdgs(itemSdgs.getSDGArray(index3));
                                                
                                                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                                    
                                                	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                                    ODXLINK                    sdgRef;

                                                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                            return collectedReferences;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        
                                        AUDIENCE itemAudience;
                                        
                                        if ((itemAudience = itemValue.getAUDIENCE()) != null) {
                                            
                                        	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                            
                                            if ((enabledAudienceRefs = itemAudience.getENABLEDAUDIENCEREFS()) != null) {
                                            
                                            	for (int index3=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index3<enabledAudienceRefsSize; index3++) {
                                                    
                                            		ODXLINK audienceRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index3);
                                                    
                                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                                        return collectedReferences;
                                                    }
                                                }
                                            }
                                            
                                            DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                            
                                            if ((disabledAudienceRefs = itemAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                                
                                            	for (int index3=0, disabledAudienceRefsSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index3<disabledAudienceRefsSize; index3++) {
                                                    
                                            		ODXLINK audienceRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index3);
                                                    
                                                    if (collectedReferences.add(audienceRef) && (firstOnly == true)) {
                                                        return collectedReferences;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                
                                // The read audience of an option item is offered before its write
                                // audience. Both use the enabled-then-disabled order.
                                AUDIENCE readAudience;
                                
                                if ((readAudience = optionItem.getREADAUDIENCE()) != null) {

                                	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                    
                                    if ((enabledAudienceRefs = readAudience.getENABLEDAUDIENCEREFS()) != null) {
                                        
                                    	for (int index2=0, enabledAudienceSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceSize; index2++) {
                                           
                                    		ODXLINK readRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(readRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                    
                                    DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                    
                                    if ((disabledAudienceRefs = readAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                       
                                    	for (int index2=0, disabledAudienceSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index2<disabledAudienceSize; index2++) {
                                           
                                    		ODXLINK readRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(readRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                                
                                AUDIENCE writeAudience;
                                
                                if ((writeAudience = optionItem.getWRITEAUDIENCE()) != null) {
                                    
                                	ENABLEDAUDIENCEREFS enabledAudienceRefs;
                                    
                                    if ((enabledAudienceRefs = writeAudience.getENABLEDAUDIENCEREFS()) != null) {
                                        
                                    	for (int index2=0, enabledAudienceRefsSize=enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray(); index2<enabledAudienceRefsSize; index2++) {
                                           
                                    		ODXLINK writeRef = enabledAudienceRefs.getENABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(writeRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                    
                                    DISABLEDAUDIENCEREFS disabledAudienceRefs;
                                    
                                    if ((disabledAudienceRefs = writeAudience.getDISABLEDAUDIENCEREFS()) != null) {
                                       
                                    	for (int index2=0, disabledAudienceSize=disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray(); index2<disabledAudienceSize; index2++) {
                                          
                                    		ODXLINK writeRef = disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(index2);
                                            
                                            if (collectedReferences.add(writeRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        // The record-level SDGS come last within a CONFIGRECORD, after all option
                        // items.
                        SDGS configRecordSdgs;
                        
                        if ((configRecordSdgs = configrecord.getSDGS()) != null) {
                            
                        	for (int index1=0, configRecordSdgSize=configRecordSdgs.sizeOfSDGArray(); index1<configRecordSdgSize; index1++) {
                                
                        		Collection allSdgs = flattenSdgs(configRecordSdgs.getSDGArray(index1));
                                
                                for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                                	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                    ODXLINK                    sdgRef;
                                    
                                    if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                        if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                
                // The CONFIGDATA's SDGS are visited after every record of that CONFIGDATA and
                // before the next CONFIGDATA.
                SDGS configdataSdgsRef;

                if ((configdataSdgsRef = configData.getSDGS()) != null) {
                    
                	for (int index1=0, sgdsRefSize=configdataSdgsRef.sizeOfSDGArray(); index1<sgdsRefSize; index1++) {   
                        
                		Collection allSdgs = flattenSdgs(configdataSdgsRef.getSDGArray(index1));
                        
                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                        
                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                            ODXLINK           sdgCaptionRef;

                            if ((sdgCaptionRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        CONFIGDATADICTIONARYSPEC configDataDictionarySpec;
        
        // The whole dictionary block, UNITSPEC included, is skipped when CONFIGDATADICTIONARYSPEC
        // is absent. All data object props are walked before UNITSPEC.
        if ((configDataDictionarySpec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps;
            
            if ((dataObjectProps = configDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
            	
                for (int index=0, dataObjectPropsSize=dataObjectProps.sizeOfDATAOBJECTPROPArray(); index<dataObjectPropsSize; index++) {
                   
                	// Each data object prop offers, in order: its admin data refs, its SDG caption
                	// refs, its compu method library refs, its length key ref, and its unit ref.
                	DATAOBJECTPROP 	 dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(index);
                    ADMINDATA 		 dataPropAdminData;
                    
                    if ((dataPropAdminData = dataObjectProp.getADMINDATA()) != null) {
                        COMPANYDOCINFOS propCompanyDocInfoArray;
                        
                        // The admin data of a data object prop is walked the same way as
                        // ECUCONFIG's own admin data: company doc infos first, then doc revisions.
                        if ((propCompanyDocInfoArray = dataPropAdminData.getCOMPANYDOCINFOS()) != null) {
                           
                        	for (int index1=0, propCompanyDocInfoArraySize=propCompanyDocInfoArray.sizeOfCOMPANYDOCINFOArray(); index1<propCompanyDocInfoArraySize; index1++) {
                                
                        		COMPANYDOCINFO propCompanyDocInfo = propCompanyDocInfoArray.getCOMPANYDOCINFOArray(index1);
                                
                        		ODXLINK propCompanyRef = propCompanyDocInfo.getCOMPANYDATAREF();
                                
                                if (propCompanyRef != null) {
                                    if (collectedReferences.add(propCompanyRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                ODXLINK propMemberRef = propCompanyDocInfo.getTEAMMEMBERREF();
                                
                                if (propMemberRef != null) {
                                    if (collectedReferences.add(propMemberRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                SDGS propCompanyDocInfoSdgsRef;
                                
                                if ((propCompanyDocInfoSdgsRef = propCompanyDocInfo.getSDGS()) != null) {
                                    
                                	for (int index2=0, propCompanyDocInfoSdgsRefSize=propCompanyDocInfoSdgsRef.sizeOfSDGArray(); index2<propCompanyDocInfoSdgsRefSize; index2++) {
                                        
                                		Collection allSdgs = flattenSdgs(propCompanyDocInfoSdgsRef.getSDGArray(index2));
                                        
                                        for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                            
                                        	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                            ODXLINK                    sdgRef;
                                            
                                            if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                                if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                                    return collectedReferences;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        DOCREVISIONS propDocRevArray;

                        if ((propDocRevArray = dataPropAdminData.getDOCREVISIONS()) != null) {
                            
                        	for (int index1=0, propDocRevArraySize=propDocRevArray.sizeOfDOCREVISIONArray(); index1<propDocRevArraySize; index1++) {
                                
                        		DOCREVISION propDocRev = propDocRevArray.getDOCREVISIONArray(index1);
                                ODXLINK    propDocRefRef = propDocRev.getTEAMMEMBERREF();
                                
                                if (propDocRefRef != null) {
                                    if (collectedReferences.add(propDocRefRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                                
                                COMPANYREVISIONINFOS propCompanyRevInfoArray;

                                if ((propCompanyRevInfoArray = propDocRev.getCOMPANYREVISIONINFOS()) != null) {
                                   
                                	for (int index2=0, propCompanyRevinfoArraySize=propCompanyRevInfoArray.sizeOfCOMPANYREVISIONINFOArray(); index2<propCompanyRevinfoArraySize; index2++) {
                                        
                                		COMPANYREVISIONINFO propCompanyRev = propCompanyRevInfoArray.getCOMPANYREVISIONINFOArray(index2);
                                        ODXLINK             propCompanyRef = propCompanyRev.getCOMPANYDATAREF();
                                        
                                        if (propCompanyRef != null) {
                                            if (collectedReferences.add(propCompanyRef) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    SDGS propSdgsRef;
                    if ((propSdgsRef = dataObjectProp.getSDGS()) != null) {
                       
                    	for (int index1=0, propSdgsRefSize = propSdgsRef.sizeOfSDGArray(); index1<propSdgsRefSize; index1++) {
                            
                        	Collection allSdgs = flattenSdgs(propSdgsRef.getSDGArray(index1));
                            
                            for (Iterator allSdgsIterator = allSdgs.iterator(); allSdgsIterator.hasNext();) {
                                
                            	SDG collectionSdg = (SDG)allSdgsIterator.next();
                                ODXLINK                    sdgRef;
                                
                                if ((sdgRef = collectionSdg.getSDGCAPTIONREF()) != null) {
                                    if (collectedReferences.add(sdgRef) && (firstOnly == true)) {
                                        return collectedReferences;
                                    }
                                }
                            }
                        }
                    }
                    
                    COMPUMETHOD propCompuMethod;
                    if ((propCompuMethod = dataObjectProp.getCOMPUMETHOD()) != null) {
                        
                    	COMPUINTERNALTOPHYS propCompuInternalToPhys;
                        
                        // progCode and libRefs are shared by both conversion directions. The
                        // condition at the phys-to-internal block reassigns both before its loop
                        // reads them. Because && stops at the first null, that loop only runs when
                        // all three values were freshly assigned in that same condition. So a
                        // value left over from the internal-to-phys block never reaches the second
                        // loop.
                        PROGCODE progCode;
                        LIBRARYREFS libRefs;
                        // Library refs are reached only when COMPUINTERNALTOPHYS, its PROGCODE and
                        // that PROGCODE's LIBRARYREFS are all present. A missing level skips the
                        // block without error.
                        if (((propCompuInternalToPhys = propCompuMethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                ((progCode = propCompuInternalToPhys.getPROGCODE()) != null) &&
                                ((libRefs = progCode.getLIBRARYREFS()) != null)) {
                       
                        	for (int index1=0, libRefsSize=libRefs.sizeOfLIBRARYREFArray(); index1<libRefsSize; index1++) {
                                
                        		ODXLINK libRef = libRefs.getLIBRARYREFArray(index1);
                                
                                if (collectedReferences.add(libRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                        
                        COMPUPHYSTOINTERNAL propCompuPhysToInternal;
                        // This is the same three-level chain for the opposite direction.
                        // Internal-to-phys refs are always offered before phys-to-internal refs
                        // for the same COMPUMETHOD.
                        if (((propCompuPhysToInternal = propCompuMethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                ((progCode = propCompuPhysToInternal.getPROGCODE()) != null) &&
                                ((libRefs = progCode.getLIBRARYREFS()) != null)) {
                            
                        	for (int index1=0, libRefsSize=libRefs.sizeOfLIBRARYREFArray(); index1<libRefsSize; index1++) {
                               
                        		ODXLINK libRef = libRefs.getLIBRARYREFArray(index1);
                                
                                if (collectedReferences.add(libRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                    
                    // Only a PARAMLENGTHINFOTYPE coded type contributes a link, namely its
                    // LENGTHKEYREF. Any other DIAGCODEDTYPE contributes nothing here.
                    DIAGCODEDTYPE diagCodedType;
                    if (((diagCodedType = dataObjectProp.getDIAGCODEDTYPE()) != null) &&
                            (diagCodedType instanceof PARAMLENGTHINFOTYPE)) {
                        
                    	// The cast is reached only after the instanceof test, so it cannot fail.
                    	ODXLINK lngKeyRef = ((PARAMLENGTHINFOTYPE)diagCodedType).getLENGTHKEYREF();
                        
                        if (lngKeyRef != null) {
                            if (collectedReferences.add(lngKeyRef) && (firstOnly == true)) {
                                return collectedReferences;
                            }
                        }
                    }

                    // The unit ref is the last link offered for each data object prop.
                    ODXLINK propUnitRef = dataObjectProp.getUNITREF();
                    
                    if (propUnitRef != null) {
                        if (collectedReferences.add(propUnitRef) && (firstOnly == true)) {
                            return collectedReferences;
                        }
                    }
                }
            }
            
            // The UNITSPEC order is: admin data, unit refs of the unit groups, physical dimension
            // refs of the units, and then the UNITSPEC's SDGS.
            UNITSPEC unitSpec;
            
            if ((unitSpec = configDataDictionarySpec.getUNITSPEC()) != null) {
                
            	ADMINDATA unitAdminData;
                
                // The unit spec's admin data follows the same company-doc-info-then-doc-revision
                // order as the other admin data blocks.
                if ((unitAdminData = unitSpec.getADMINDATA()) != null) {
                    
                	COMPANYDOCINFOS unitCompanyDocInfoArray;
                    
                    if ((unitCompanyDocInfoArray = unitAdminData.getCOMPANYDOCINFOS()) != null) {
                        
                    	for (int docInfoIndex=0, docInfoArraySize=unitCompanyDocInfoArray.sizeOfCOMPANYDOCINFOArray(); docInfoIndex<docInfoArraySize; docInfoIndex++) {
                            
                    		COMPANYDOCINFO unitCompanyDocItem = unitCompanyDocInfoArray.getCOMPANYDOCINFOArray(docInfoIndex);
                            ODXLINK        unitCompanyRef = unitCompanyDocItem.getCOMPANYDATAREF();
                            
                            if (unitCompanyRef != null) {
                                if (collectedReferences.add(unitCompanyRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            ODXLINK unitTeamMemberRef = unitCompanyDocItem.getTEAMMEMBERREF();
                            
                            if (unitTeamMemberRef != null) {
                                if (collectedReferences.add(unitTeamMemberRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            SDGS unitSdgsRef;
                            
                            if ((unitSdgsRef = unitCompanyDocItem.getSDGS()) != null) {
                               
                            	for (int index1=0, unitSdgsRefSize=unitSdgsRef.sizeOfSDGArray(); index1<unitSdgsRefSize; index1++) {
                                    
                                	Collection collectionSdgs = flattenSdgs(unitSdgsRef.getSDGArray(index1));
                                    
                                    for (Iterator collectionSdgsIterator = collectionSdgs.iterator(); collectionSdgsIterator.hasNext();) {
                                    	
                                        SDG collectionSdg = (SDG)collectionSdgsIterator.next();
                                        ODXLINK                    unitSdgCaption;
                                        
                                        if ((unitSdgCaption = collectionSdg.getSDGCAPTIONREF()) != null) {
                                            if (collectedReferences.add(unitSdgCaption) && (firstOnly == true)) {
                                                return collectedReferences;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    DOCREVISIONS unitDocRevisions;

                    if ((unitDocRevisions = unitAdminData.getDOCREVISIONS()) != null) {
                        
                    	for (int revisionIndex=0, revisionSize=unitDocRevisions.sizeOfDOCREVISIONArray(); revisionIndex<revisionSize; revisionIndex++) {
                            
                    		DOCREVISION unitDocRevision = unitDocRevisions.getDOCREVISIONArray(revisionIndex);
                            ODXLINK     unitTeamRef = unitDocRevision.getTEAMMEMBERREF();
                            
                            if (unitTeamRef != null) {
                                if (collectedReferences.add(unitTeamRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                            
                            COMPANYREVISIONINFOS unitCompanyRevisionInfos;
                            
                            if ((unitCompanyRevisionInfos = unitDocRevision.getCOMPANYREVISIONINFOS()) != null) {
                               
                            	for (int unitCompanyRevisionIndex=0, unitCompanyRevisionSize=unitCompanyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); unitCompanyRevisionIndex<unitCompanyRevisionSize; unitCompanyRevisionIndex++) {
                                  
                            		COMPANYREVISIONINFO unitCompanyRevisionInfo = unitCompanyRevisionInfos.getCOMPANYREVISIONINFOArray(unitCompanyRevisionIndex);
                                    ODXLINK             unitCompanyRevisionCompanyRef = unitCompanyRevisionInfo.getCOMPANYDATAREF();
                                    
                                    if (unitCompanyRevisionCompanyRef != null) {
                                        if (collectedReferences.add(unitCompanyRevisionCompanyRef) && (firstOnly == true)) {
                                            return collectedReferences;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                
                UNITGROUPS unitGroupArrays;
                
                if ((unitGroupArrays = unitSpec.getUNITGROUPS()) != null) {
                    
                	for (int unitgroupIndex=0, unitGroupArraySize=unitGroupArrays.sizeOfUNITGROUPArray(); unitgroupIndex<unitGroupArraySize; unitgroupIndex++) {
                     
                		UNITGROUP unitGroup = unitGroupArrays.getUNITGROUPArray(unitgroupIndex);
                        
                        UNITREFS unitRefArray;
                        
                        // A unit group contributes only its unit refs here.
                        if ((unitRefArray = unitGroup.getUNITREFS()) != null) {
                        	
                            for (int unitRefIndex=0, unitRefArraySize=unitRefArray.sizeOfUNITREFArray(); unitRefIndex<unitRefArraySize; unitRefIndex++) {
                               
                            	ODXLINK unitItemRef = unitRefArray.getUNITREFArray(unitRefIndex);
                                
                                if (collectedReferences.add(unitItemRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
                
                UNITS unitArrays;

                if ((unitArrays = unitSpec.getUNITS()) != null) {
                    
                	for (int unitArrayIndex=0, unitArraySize=unitArrays.sizeOfUNITArray(); unitArrayIndex<unitArraySize; unitArrayIndex++) {
                        
                		// Only PHYSICALDIMENSIONREF is read from each UNIT.
                		UNIT unitArray = unitArrays.getUNITArray(unitArrayIndex);
                        ODXLINK          physDimRef = unitArray.getPHYSICALDIMENSIONREF();
                        
                        if (physDimRef != null) {
                            if (collectedReferences.add(physDimRef) && (firstOnly == true)) {
                                return collectedReferences;
                            }
                        }
                    }
                }

                SDGS sdgsRef;
                
                // The unit spec's SDGS are the last links this method can offer.
                if ((sdgsRef = unitSpec.getSDGS()) != null) {
                 
                	for (int index = 0, sdgsRefSize = sdgsRef.sizeOfSDGArray(); index < sdgsRefSize; index++) {
                        
                		Collection flattenedSdgs = flattenSdgs(sdgsRef.getSDGArray(index));
                        
                        for (Iterator flattnedSdgsIterator = flattenedSdgs.iterator(); flattnedSdgsIterator.hasNext();) {
                           
                        	SDG sdg = (SDG)flattnedSdgsIterator.next();
                            ODXLINK sdgCaptionRef;
                            
                            if ((sdgCaptionRef = sdg.getSDGCAPTIONREF()) != null) {
                                if (collectedReferences.add(sdgCaptionRef) && (firstOnly == true)) {
                                    return collectedReferences;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // This point is reached when firstOnly is false, or when firstOnly is set but no add
        // reported true. In that case no link was accepted, and the caller gets the collection
        // after every link in the tree has been offered.
        return collectedReferences;
    }
}
