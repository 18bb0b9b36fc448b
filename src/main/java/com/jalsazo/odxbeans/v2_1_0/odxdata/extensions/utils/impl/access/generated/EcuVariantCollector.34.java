package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects elements of an ECU variant; with firstOnly set, returns as soon as one element was added.
public class EcuVariantCollector
{

    /**
     * Walks COMPANY-DATAS, then each company's specific info and its related docs, adding each
     * XDOC found. Missing levels are skipped rather than treated as errors. When nothing is found,
     * an empty collection is returned, never null.
     */
    public static Collection collectXdocs( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        // With a short name the results go into a ShortNameCollection, otherwise into a
        // LinkedObjectList. The walk never reads shortName again, so whatever the name changes, it
        // changes only through that collection's add.
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        // ecuvariant is dereferenced at once, so a null variant throws NullPointerException. The
        // same holds for every method in this class.
        COMPANYDATAS companydatas_COMPANYDATAS = ecuvariant.getCOMPANYDATAS();
        if(companydatas_COMPANYDATAS != null)
        {
            // Counts are read once before the loop, so the walk assumes the element arrays do not
            // change while it runs.
            int count_COMPANYDATA = companydatas_COMPANYDATAS.sizeOfCOMPANYDATAArray();
            for(int e1=0; e1<count_COMPANYDATA; e1++)
            {
                COMPANYSPECIFICINFO companyspecificinfo_COMPANYSPECIFICINFO = companydatas_COMPANYDATAS.getCOMPANYDATAArray(e1).getCOMPANYSPECIFICINFO();
                if(companyspecificinfo_COMPANYSPECIFICINFO != null)
                {
                    RELATEDDOCS relateddocs_RELATEDDOCS = companyspecificinfo_COMPANYSPECIFICINFO.getRELATEDDOCS();
                    if(relateddocs_RELATEDDOCS != null)
                    {
                        int count_RELATEDDOC = relateddocs_RELATEDDOCS.sizeOfRELATEDDOCArray();
                        for(int e2=0; e2<count_RELATEDDOC; e2++)
                        {
                            XDOC xdoc = relateddocs_RELATEDDOCS.getRELATEDDOCArray(e2).getXDOC();
                            if(xdoc != null)
                            {
                                // The early return needs both conditions. add must report that the
                                // collection changed, so an XDOC the collection turns down never
                                // ends the walk, even with firstOnly set. The same test guards
                                // every add in this class.
                                if(ret.add(xdoc) && firstOnly)
                                	return ret;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no element was accepted. The collection then holds
        // every accepted XDOC in document order.
        return ret;
    }

    

    /**
     * Adds the variant's NEGRESPONSES element itself, at most once. The result holds zero or one
     * element, so firstOnly changes nothing here.
     */
    public static Collection collectNegResponses( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        NEGRESPONSES negresponses = ecuvariant.getNEGRESPONSES();
        if(negresponses != null)
        {
            if(ret.add(negresponses) && firstOnly)
            	return ret;
        }
        return ret;
    }

    

    /**
     * Adds at most one SNREFTOTABLEROW per diag variable and skips variables that lack one. For
     * example, three variables where the second has no reference give two elements.
     */
    public static Collection collectDiagVariableRows( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGVARIABLES diagvariables_DIAGVARIABLES = ecuvariant.getDIAGVARIABLES();
        if(diagvariables_DIAGVARIABLES != null)
        {
            int count_DIAGVARIABLE = diagvariables_DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
            for(int e1=0; e1<count_DIAGVARIABLE; e1++)
            {
                SNREFTOTABLEROW snreftotablerow_TABLEROWSNREF = diagvariables_DIAGVARIABLES.getDIAGVARIABLEArray(e1).getSNREFTOTABLEROW();
                if(snreftotablerow_TABLEROWSNREF != null)
                {
                    if(ret.add(snreftotablerow_TABLEROWSNREF) && firstOnly)
                    	return ret;
                }
            }
        }
        return ret;
    }

    

    /**
     * Collects every row of every table under the data dictionary spec, tables in array order and
     * rows in array order within each table. An empty table adds nothing and the walk moves on to
     * the next one.
     */
    public static Collection collectTableRows( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_DIAGDATADICTIONARYSPEC = ecuvariant.getDIAGDATADICTIONARYSPEC();
        if(diagdatadictionaryspec_DIAGDATADICTIONARYSPEC != null)
        {
            TABLES tables_TABLES = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getTABLES();
            if(tables_TABLES != null)
            {
                int count_TABLE = tables_TABLES.sizeOfTABLEArray();
                for(int e1=0; e1<count_TABLE; e1++)
                {
                    TABLE table = tables_TABLES.getTABLEArray(e1);
                    int count_TABLEROW = table.sizeOfTABLEROWArray();
                    for(int e2=0; e2<count_TABLEROW; e2++)
                    {
                        // With firstOnly, the first accepted row of the first table that has one
                        // ends the whole walk.
                        if(ret.add(table.getTABLEROWArray(e2)) && firstOnly)
                        	return ret;
                    }
                }
            }
        }
        return ret;
    }

    

    /**
     * Adds the INPARAMIFSNREFS element of each subcomponent that has one, as a whole.
     */
    public static Collection collectSubcomponentRefs( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents_SUBCOMPONENTS = ecuvariant.getSUBCOMPONENTS();
        if(subcomponents_SUBCOMPONENTS != null)
        {
            int count_SUBCOMPONENT = subcomponents_SUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
            for(int e1=0; e1<count_SUBCOMPONENT; e1++)
            {
                INPARAMIFSNREFS inparamifsnrefs_INPARAMIFSNREFS = subcomponents_SUBCOMPONENTS.getSUBCOMPONENTArray(e1).getINPARAMIFSNREFS();
                if(inparamifsnrefs_INPARAMIFSNREFS != null)
                {
                    if(ret.add(inparamifsnrefs_INPARAMIFSNREFS) && firstOnly)
                    	return ret;
                }
            }
        }
        return ret;
    }

    

    /**
     * Prog codes come from three places, in this order: DTC DOPs, then data object props, then
     * single ECU jobs. Within each compu method, internal-to-phys is checked before
     * phys-to-internal. With firstOnly, the first code that add accepts in this order is the one
     * returned, so reordering the blocks changes the result.
     */
    public static Collection collectProgCodes( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_DIAGDATADICTIONARYSPEC = ecuvariant.getDIAGDATADICTIONARYSPEC();
        if(diagdatadictionaryspec_DIAGDATADICTIONARYSPEC != null)
        {
            DTCDOPS dtcdops_DTCDOPS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getDTCDOPS();
            if(dtcdops_DTCDOPS != null)
            {
                int count_DTCDOP = dtcdops_DTCDOPS.sizeOfDTCDOPArray();
                for(int e1=0; e1<count_DTCDOP; e1++)
                {
                    COMPUMETHOD compumethod_COMPUMETHOD = dtcdops_DTCDOPS.getDTCDOPArray(e1).getCOMPUMETHOD();
                    if(compumethod_COMPUMETHOD != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys_COMPUINTERNALTOPHYS = compumethod_COMPUMETHOD.getCOMPUINTERNALTOPHYS();
                        if(compuinternaltophys_COMPUINTERNALTOPHYS != null)
                        {
                            PROGCODE progcode = compuinternaltophys_COMPUINTERNALTOPHYS.getPROGCODE();
                            if(progcode != null)
                            {
                                if(ret.add(progcode) && firstOnly)
                                	return ret;
                            }
                        }
                        // This is not an else branch. A compu method can yield two prog codes, one
                        // per direction, and both are offered to the collection.
                        COMPUPHYSTOINTERNAL compuphystointernal_COMPUPHYSTOINTERNAL = compumethod_COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
                        if(compuphystointernal_COMPUPHYSTOINTERNAL != null)
                        {
                            PROGCODE progcode = compuphystointernal_COMPUPHYSTOINTERNAL.getPROGCODE();
                            if(progcode != null)
                            {
                                if(ret.add(progcode) && firstOnly)
                                	return ret;
                            }
                        }
                    }
                }
            }
            // Data object props are searched even after DTC DOPs supplied codes, unless firstOnly
            // already returned.
            DATAOBJECTPROPS dataobjectprops_DATAOBJECTPROPS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if(dataobjectprops_DATAOBJECTPROPS != null)
            {
                int count_DATAOBJECTPROP = dataobjectprops_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for(int e1=0; e1<count_DATAOBJECTPROP; e1++)
                {
                    COMPUMETHOD compumethod_COMPUMETHOD = dataobjectprops_DATAOBJECTPROPS.getDATAOBJECTPROPArray(e1).getCOMPUMETHOD();
                    if(compumethod_COMPUMETHOD != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys_COMPUINTERNALTOPHYS = compumethod_COMPUMETHOD.getCOMPUINTERNALTOPHYS();
                        if(compuinternaltophys_COMPUINTERNALTOPHYS != null)
                        {
                            PROGCODE progcode = compuinternaltophys_COMPUINTERNALTOPHYS.getPROGCODE();
                            if(progcode != null)
                            {
                                if(ret.add(progcode) && firstOnly)
                                	return ret;
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal_COMPUPHYSTOINTERNAL = compumethod_COMPUMETHOD.getCOMPUPHYSTOINTERNAL();
                        if(compuphystointernal_COMPUPHYSTOINTERNAL != null)
                        {
                            PROGCODE progcode = compuphystointernal_COMPUPHYSTOINTERNAL.getPROGCODE();
                            if(progcode != null)
                            {
                                if(ret.add(progcode) && firstOnly)
                                	return ret;
                            }
                        }
                    }
                }
            }
        }
        // Single ECU jobs are read even when the variant has no data dictionary spec, because this
        // block sits outside that check.
        DIAGCOMMS diagcomms_DIAGCOMMS = ecuvariant.getDIAGCOMMS();
        if(diagcomms_DIAGCOMMS != null)
        {
            int count_SINGLEECUJOB = diagcomms_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for(int e1=0; e1<count_SINGLEECUJOB; e1++)
            {
                PROGCODES progcodes_PROGCODES = diagcomms_DIAGCOMMS.getSINGLEECUJOBArray(e1).getPROGCODES();
                if(progcodes_PROGCODES != null)
                {
                    int count_PROGCODE = progcodes_PROGCODES.sizeOfPROGCODEArray();
                    for(int e2=0; e2<count_PROGCODE; e2++)
                    {
                        if(ret.add(progcodes_PROGCODES.getPROGCODEArray(e2)) && firstOnly)
                        	return ret;
                    }
                }
            }
        }
        return ret;
    }

    

    /**
     * ENV-DATAs nested in ENV-DATA-DESCS come before those directly under the spec. With
     * firstOnly, a nested one wins whenever one is accepted.
     */
    public static Collection collectEnvDatas2( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_DIAGDATADICTIONARYSPEC = ecuvariant.getDIAGDATADICTIONARYSPEC();
        if(diagdatadictionaryspec_DIAGDATADICTIONARYSPEC != null)
        {
            ENVDATADESCS envdatadescs_ENVDATADESCS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getENVDATADESCS();
            if(envdatadescs_ENVDATADESCS != null)
            {
                int count_ENVDATADESC = envdatadescs_ENVDATADESCS.sizeOfENVDATADESCArray();
                for(int e1=0; e1<count_ENVDATADESC; e1++)
                {
                    ENVDATAS envdatas_ENVDATAS = envdatadescs_ENVDATADESCS.getENVDATADESCArray(e1).getENVDATAS();
                    if(envdatas_ENVDATAS != null)
                    {
                        int count_ENVDATA = envdatas_ENVDATAS.sizeOfENVDATAArray();
                        for(int e2=0; e2<count_ENVDATA; e2++)
                        {
                            if(ret.add(envdatas_ENVDATAS.getENVDATAArray(e2)) && firstOnly)
                            	return ret;
                        }
                    }
                }
            }
            // ENV-DATAs directly under the spec are read even when ENV-DATA-DESCS is absent.
            ENVDATAS envdatas_ENVDATAS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getENVDATAS();
            if(envdatas_ENVDATAS != null)
            {
                int count_ENVDATA = envdatas_ENVDATAS.sizeOfENVDATAArray();
                for(int e1=0; e1<count_ENVDATA; e1++)
                {
                    if(ret.add(envdatas_ENVDATAS.getENVDATAArray(e1)) && firstOnly)
                    	return ret;
                }
            }
        }
        return ret;
    }

    

    /**
     * Not-inherited tables of all parent refs go into one result, in parent-ref order. The walk
     * does not check for repeats itself, so a table listed under two parent refs is offered twice.
     */
    public static Collection collectNotInheritedTables2( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        PARENTREFS parentrefs_PARENTREFS = ecuvariant.getPARENTREFS();
        if(parentrefs_PARENTREFS != null)
        {
            int count_PARENTREF = parentrefs_PARENTREFS.sizeOfPARENTREFArray();
            for(int e1=0; e1<count_PARENTREF; e1++)
            {
                NOTINHERITEDTABLES notinheritedtables_NOTINHERITEDTABLES = parentrefs_PARENTREFS.getPARENTREFArray(e1).getNOTINHERITEDTABLES();
                if(notinheritedtables_NOTINHERITEDTABLES != null)
                {
                    int count_NOTINHERITEDTABLE = notinheritedtables_NOTINHERITEDTABLES.sizeOfNOTINHERITEDTABLEArray();
                    for(int e2=0; e2<count_NOTINHERITEDTABLE; e2++)
                    {
                        if(ret.add(notinheritedtables_NOTINHERITEDTABLES.getNOTINHERITEDTABLEArray(e2)) && firstOnly)
                        	return ret;
                    }
                }
            }
        }
        return ret;
    }

    

    /**
     * Same shape as collectNegResponses: the ECUVARIANTPATTERNS element is added whole, giving
     * zero or one element.
     */
    public static Collection collectVariantPatterns( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        ECUVARIANTPATTERNS ecuvariantpatterns = ecuvariant.getECUVARIANTPATTERNS();
        if(ecuvariantpatterns != null)
        {
            if(ret.add(ecuvariantpatterns) && firstOnly)
            	return ret;
        }
        return ret;
    }

    

    /**
     * Diagnostic services are read before single ECU jobs. Each RELATEDDIAGCOMMREFS element is
     * added whole, not the refs inside it, so one entry stands for all refs of its service or job.
     */
    public static Collection collectRelatedDiagCommRefs( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGCOMMS diagcomms_DIAGCOMMS = ecuvariant.getDIAGCOMMS();
        if(diagcomms_DIAGCOMMS != null)
        {
            int count_DIAGSERVICE = diagcomms_DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for(int e1=0; e1<count_DIAGSERVICE; e1++)
            {
                RELATEDDIAGCOMMREFS relateddiagcommrefs_RELATEDDIAGCOMMREFS = diagcomms_DIAGCOMMS.getDIAGSERVICEArray(e1).getRELATEDDIAGCOMMREFS();
                if(relateddiagcommrefs_RELATEDDIAGCOMMREFS != null)
                {
                    if(ret.add(relateddiagcommrefs_RELATEDDIAGCOMMREFS) && firstOnly)
                    	return ret;
                }
            }
            int count_SINGLEECUJOB = diagcomms_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for(int e1=0; e1<count_SINGLEECUJOB; e1++)
            {
                RELATEDDIAGCOMMREFS relateddiagcommrefs_RELATEDDIAGCOMMREFS = diagcomms_DIAGCOMMS.getSINGLEECUJOBArray(e1).getRELATEDDIAGCOMMREFS();
                if(relateddiagcommrefs_RELATEDDIAGCOMMREFS != null)
                {
                    if(ret.add(relateddiagcommrefs_RELATEDDIAGCOMMREFS) && firstOnly)
                    	return ret;
                }
            }
        }
        return ret;
    }

    

    /**
     * Table keys are gathered from params in this order: ENV-DATAs under ENV-DATA-DESCS,
     * structures, ENV-DATAs directly under the spec, requests, positive responses, negative
     * responses, then global negative responses. Requests and responses hang off the variant
     * itself, so they are searched whether or not a data dictionary spec exists.
     */
    public static Collection collectTableKeys( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_DIAGDATADICTIONARYSPEC = ecuvariant.getDIAGDATADICTIONARYSPEC();
        if(diagdatadictionaryspec_DIAGDATADICTIONARYSPEC != null)
        {
            ENVDATADESCS envdatadescs_ENVDATADESCS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getENVDATADESCS();
            if(envdatadescs_ENVDATADESCS != null)
            {
                int count_ENVDATADESC = envdatadescs_ENVDATADESCS.sizeOfENVDATADESCArray();
                for(int e1=0; e1<count_ENVDATADESC; e1++)
                {
                    ENVDATAS envdatas_ENVDATAS = envdatadescs_ENVDATADESCS.getENVDATADESCArray(e1).getENVDATAS();
                    if(envdatas_ENVDATAS != null)
                    {
                        int count_ENVDATA = envdatas_ENVDATAS.sizeOfENVDATAArray();
                        for(int e2=0; e2<count_ENVDATA; e2++)
                        {
                            PARAMS params_PARAMS = envdatas_ENVDATAS.getENVDATAArray(e2).getPARAMS();
                            if(params_PARAMS != null)
                            {
                                int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                                for(int e3=0; e3<count_PARAM; e3++)
                                {
                                    PARAM param = params_PARAMS.getPARAMArray(e3);
                                    // Params of any other type are skipped. instanceof is false
                                    // for null, so a null param is never added.
                                    if(param instanceof TABLEKEY)
                                    {
                                        if(ret.add((TABLEKEY)param) && firstOnly)
                                        	return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures_STRUCTURES = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getSTRUCTURES();
            if(structures_STRUCTURES != null)
            {
                int count_STRUCTURE = structures_STRUCTURES.sizeOfSTRUCTUREArray();
                for(int e1=0; e1<count_STRUCTURE; e1++)
                {
                    PARAMS params_PARAMS = structures_STRUCTURES.getSTRUCTUREArray(e1).getPARAMS();
                    if(params_PARAMS != null)
                    {
                        int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                        for(int e2=0; e2<count_PARAM; e2++)
                        {
                            PARAM param = params_PARAMS.getPARAMArray(e2);
                            if(param instanceof TABLEKEY)
                            {
                                if(ret.add((TABLEKEY)param) && firstOnly)
                                	return ret;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas_ENVDATAS = diagdatadictionaryspec_DIAGDATADICTIONARYSPEC.getENVDATAS();
            if(envdatas_ENVDATAS != null)
            {
                int count_ENVDATA = envdatas_ENVDATAS.sizeOfENVDATAArray();
                for(int e1=0; e1<count_ENVDATA; e1++)
                {
                    PARAMS params_PARAMS = envdatas_ENVDATAS.getENVDATAArray(e1).getPARAMS();
                    if(params_PARAMS != null)
                    {
                        int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                        for(int e2=0; e2<count_PARAM; e2++)
                        {
                            PARAM param = params_PARAMS.getPARAMArray(e2);
                            if(param instanceof TABLEKEY)
                            {
                                if(ret.add((TABLEKEY)param) && firstOnly)
                                	return ret;
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests_REQUESTS = ecuvariant.getREQUESTS();
        if(requests_REQUESTS != null)
        {
            int count_REQUEST = requests_REQUESTS.sizeOfREQUESTArray();
            for(int e1=0; e1<count_REQUEST; e1++)
            {
                PARAMS params_PARAMS = requests_REQUESTS.getREQUESTArray(e1).getPARAMS();
                if(params_PARAMS != null)
                {
                    int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                    for(int e2=0; e2<count_PARAM; e2++)
                    {
                        PARAM param = params_PARAMS.getPARAMArray(e2);
                        if(param instanceof TABLEKEY)
                        {
                            if(ret.add((TABLEKEY)param) && firstOnly)
                            	return ret;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses_POSRESPONSES = ecuvariant.getPOSRESPONSES();
        if(posresponses_POSRESPONSES != null)
        {
            int count_POSRESPONSE = posresponses_POSRESPONSES.sizeOfPOSRESPONSEArray();
            for(int e1=0; e1<count_POSRESPONSE; e1++)
            {
                PARAMS params_PARAMS = posresponses_POSRESPONSES.getPOSRESPONSEArray(e1).getPARAMS();
                if(params_PARAMS != null)
                {
                    int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                    for(int e2=0; e2<count_PARAM; e2++)
                    {
                        PARAM param = params_PARAMS.getPARAMArray(e2);
                        if(param instanceof TABLEKEY)
                        {
                            if(ret.add((TABLEKEY)param) && firstOnly)
                            	return ret;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses_NEGRESPONSES = ecuvariant.getNEGRESPONSES();
        if(negresponses_NEGRESPONSES != null)
        {
            int count_NEGRESPONSE = negresponses_NEGRESPONSES.sizeOfNEGRESPONSEArray();
            for(int e1=0; e1<count_NEGRESPONSE; e1++)
            {
                PARAMS params_PARAMS = negresponses_NEGRESPONSES.getNEGRESPONSEArray(e1).getPARAMS();
                if(params_PARAMS != null)
                {
                    int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                    for(int e2=0; e2<count_PARAM; e2++)
                    {
                        PARAM param = params_PARAMS.getPARAMArray(e2);
                        if(param instanceof TABLEKEY)
                        {
                            if(ret.add((TABLEKEY)param) && firstOnly)
                            	return ret;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses_GLOBALNEGRESPONSES = ecuvariant.getGLOBALNEGRESPONSES();
        if(globalnegresponses_GLOBALNEGRESPONSES != null)
        {
            int count_GLOBALNEGRESPONSE = globalnegresponses_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for(int e1=0; e1<count_GLOBALNEGRESPONSE; e1++)
            {
                PARAMS params_PARAMS = globalnegresponses_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(e1).getPARAMS();
                if(params_PARAMS != null)
                {
                    int count_PARAM = params_PARAMS.sizeOfPARAMArray();
                    for(int e2=0; e2<count_PARAM; e2++)
                    {
                        PARAM param = params_PARAMS.getPARAMArray(e2);
                        if(param instanceof TABLEKEY)
                        {
                            if(ret.add((TABLEKEY)param) && firstOnly)
                            	return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }

    

    /**
     * Adds the DIAGVARIABLES container itself, not its entries; collectDiagVariableRows walks the
     * entries instead.
     */
    public static Collection collectDiagVariables2( ECUVARIANT ecuvariant, String shortName, boolean firstOnly )
    {
        Collection ret = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();
        DIAGVARIABLES diagvariables = ecuvariant.getDIAGVARIABLES();
        if(diagvariables != null)
        {
            if(ret.add(diagvariables) && firstOnly)
            	return ret;
        }
        return ret;
    }

    
}
