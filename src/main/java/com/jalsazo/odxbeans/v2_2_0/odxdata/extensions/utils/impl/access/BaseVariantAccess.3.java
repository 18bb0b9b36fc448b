package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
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
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OIDElement;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_2_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.OdxDataCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Static entry point for reading the elements of one BASEVARIANT by XmlBeans schema type. The
 * class holds no state apart from its logger.
 */
public class BaseVariantAccess {
    private static Logger logger = Logger.getLogger(BaseVariantAccess.class);
    private static final boolean DEBUG = false;

    /**
     * Collects the elements of the given XmlBeans schema type found under bv. shortName filters by
     * name and recursive controls descent. location and shallIncludeInherited are only passed to
     * the OdxDataCollector calls: diag services, diag variables, DTCs, env data, single ECU jobs,
     * and the combined branches built from them. Every other branch ignores both arguments. The
     * element type of the returned raw Collection depends on type.
     */
    private static Collection collectElements(BASEVARIANT bv, SchemaType type, Location2 location, String shortName, boolean recursive, boolean shallIncludeInherited) {
        // Null is rejected for every type, before any branch runs, including the fall-through that
        // would otherwise return an empty list.
        if (bv == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        // Types are compared by reference, not with equals. This works because an XmlBeans
        // SchemaType is one shared instance per schema type. A derived type's SchemaType does not
        // match its base type's branch; unless it has its own branch, it falls through to the
        // empty result.
        if (type == (BASEVARIANT.type)) {
            // the variant itself matches only if no short name is given or the short name is its own
            if (shortName != null && !bv.getSHORTNAME().equals(shortName)) {
                // A new list is created on every call, so callers can add to the result without
                // affecting later calls.
                return new LinkedObjectList();
            }
            // Returns a one-element list holding the variant. recursive, shallIncludeInherited and
            // location have no effect on this branch.
            return new LinkedObjectList(bv);
        } else if (type == (ADDITIONALAUDIENCE.type)) {
            // From here on, apart from the OdxDataCollector calls, each type maps to one
            // CompanyDocInfoCollector method. That method receives only bv, shortName and
            // recursive, so shallIncludeInherited and location are not forwarded.
            return CompanyDocInfoCollector.collectAdditionalAudienceElements(bv, shortName, recursive);
        } else if (type == (ADDITIONALAUDIENCES.type)) {
            return CompanyDocInfoCollector.collectAdditionalAudiences(bv, shortName, recursive);
        } else if (type == (BASEVARIANTPATTERN.type)) {
            return CompanyDocInfoCollector.collectBaseVariantPattern(bv, shortName, recursive);
        } else if (type == (DISABLEDAUDIENCEREFS.type)) {
            return CompanyDocInfoCollector.collectDisabledAudienceRefs(bv, shortName, recursive);
        } else if (type == (DTCCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectDtcConnectorItems(bv, shortName, recursive);
        } else if (type == (DTCCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectDtcConnectors(bv, shortName, recursive);
        } else if (type == (ENABLEDAUDIENCEREFS.type)) {
            return CompanyDocInfoCollector.collectEnabledAudienceRefs(bv, shortName, recursive);
        } else if (type == (ENVDATACONNECTOR.type)) {
            return CompanyDocInfoCollector.collectEnvDataConnectorItems(bv, shortName, recursive);
        } else if (type == (ENVDATACONNECTORS.type)) {
            return CompanyDocInfoCollector.collectEnvDataConnectors(bv, shortName, recursive);
        } else if (type == (ENVDATAREFS.type)) {
            return CompanyDocInfoCollector.collectEnvDataRefs(bv, shortName, recursive);
        } else if (type == (INPARAMIFREFS.type)) {
            return CompanyDocInfoCollector.collectInParamIfRefs(bv, shortName, recursive);
        } else if (type == (LIBRARY.type)) {
            return CompanyDocInfoCollector.collectLibraryItems(bv, shortName, recursive);
        } else if (type == (LIBRARYREFS.type)) {
            return CompanyDocInfoCollector.collectLibraryRefs(bv, shortName, recursive);
        } else if (type == (LIBRARYS.type)) {
            return CompanyDocInfoCollector.collectLibrarys(bv, shortName, recursive);
        } else if (type == (LINKEDDTCDOP.type)) {
            return CompanyDocInfoCollector.collectLinkedDtcDopEntries(bv, shortName, recursive);
        } else if (type == (LINKEDDTCDOPS.type)) {
            return CompanyDocInfoCollector.collectLinkedDtcDops(bv, shortName, recursive);
        } else if (type == (LONGNAME.type)) {
            return CompanyDocInfoCollector.collectLongNames(bv, shortName, recursive);
        } else if (type == (MATCHINGBASEVARIANTPARAMETER.type)) {
            return CompanyDocInfoCollector.collectMatchingBaseVariantParameterItems(bv, shortName, recursive);
        } else if (type == (MATCHINGBASEVARIANTPARAMETERS.type)) {
            return CompanyDocInfoCollector.collectMatchingBaseVariantParameters(bv, shortName, recursive);
        } else if (type == (MATCHINGPARAMETER.type)) {
            return CompanyDocInfoCollector.collectMatchingParameterElements(bv, shortName, recursive);
        } else if (type == (MATCHINGPARAMETERS.type)) {
            return CompanyDocInfoCollector.collectMatchingParameters(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDOP.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDopItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDOPS.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDops(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDTCSNREFS.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDtcsNRefs(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDGLOBALNEGRESPONSE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedGlobalNegResponseItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDGLOBALNEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedGlobalNegResponses(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDTABLE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedTableItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDTABLES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedTables(bv, shortName, recursive);
        } else if (type == (OUTPARAMIFREFS.type)) {
            return CompanyDocInfoCollector.collectOutParamIfRefs(bv, shortName, recursive);
        } else if (type == (POSRESPONSESUPPRESSABLE.type)) {
            return CompanyDocInfoCollector.collectPosResponseSuppressableRefs(bv, shortName, recursive);
        } else if (type == (PRECONDITIONSTATEREF.type)) {
            return CompanyDocInfoCollector.collectPreconditionStateRefEntries(bv, shortName, recursive);
        } else if (type == (PRECONDITIONSTATEREFS.type)) {
            return CompanyDocInfoCollector.collectPreconditionStateRefs(bv, shortName, recursive);
        } else if (type == (SNPATHREF.type)) {
            return CompanyDocInfoCollector.collectParamSnPathRefs(bv, shortName, recursive);
        } else if (type == (SNREFTOTABLEROW.type)) {
            return CompanyDocInfoCollector.collectSnRefToTableRows(bv, shortName, recursive);
        } else if (type == (STATE.type)) {
            return CompanyDocInfoCollector.collectStateElements(bv, shortName, recursive);
        } else if (type == (STATECHART.type)) {
            return CompanyDocInfoCollector.collectStateChartElements(bv, shortName, recursive);
        } else if (type == (STATECHARTS.type)) {
            return CompanyDocInfoCollector.collectStateCharts(bv, shortName, recursive);
        } else if (type == (STATES.type)) {
            return CompanyDocInfoCollector.collectStateChartStates(bv, shortName, recursive);
        } else if (type == (STATETRANSITION.type)) {
            return CompanyDocInfoCollector.collectStateTransitionElements(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONREF.type)) {
            return CompanyDocInfoCollector.collectStateTransitionRefEntries(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONREFS.type)) {
            return CompanyDocInfoCollector.collectStateTransitionRefs(bv, shortName, recursive);
        } else if (type == (STATETRANSITIONS.type)) {
            return CompanyDocInfoCollector.collectStateChartTransitions(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENT.type)) {
            return CompanyDocInfoCollector.collectSubcomponentElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPARAMCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectorElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPARAMCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectSubcomponentParamConnectors(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPATTERN.type)) {
            return CompanyDocInfoCollector.collectSubcomponentPatternElements(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTPATTERNS.type)) {
            return CompanyDocInfoCollector.collectSubcomponentPatterns(bv, shortName, recursive);
        } else if (type == (SUBCOMPONENTS.type)) {
            return CompanyDocInfoCollector.collectSubcomponents(bv, shortName, recursive);
        } else if (type == (TABLEDIAGCOMMCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectTableDiagCommConnectorEntries(bv, shortName, recursive);
        } else if (type == (TABLEDIAGCOMMCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectTableDiagCommConnectors(bv, shortName, recursive);
        } else if (type == (TABLEROWCONNECTOR.type)) {
            return CompanyDocInfoCollector.collectTableRowConnectorElements(bv, shortName, recursive);
        } else if (type == (TABLEROWCONNECTORS.type)) {
            return CompanyDocInfoCollector.collectTableRowConnectors(bv, shortName, recursive);
        } else if (type == (ADMINDATA.type)) {
            return CompanyDocInfoCollector.collectAdminData(bv, shortName, recursive);
        } else if (type == (ALLVALUE.type)) {
            return CompanyDocInfoCollector.collectEnvDataAllValues(bv, shortName, recursive);
        } else if (type == (AUDIENCE.type)) {
            return CompanyDocInfoCollector.collectAudiences(bv, shortName, recursive);
        } else if (type == (BASEVARIANTREF.type)) {
            return CompanyDocInfoCollector.collectBaseVariantRefs(bv, shortName, recursive);
        } else if (type == (CASE.type)) {
            return CompanyDocInfoCollector.collectCaseArray(bv, shortName, recursive);
        } else if (type == (CASES.type)) {
            return CompanyDocInfoCollector.collectCases(bv, shortName, recursive);
        } else if (type == (CODEDCONST.type)) {
            return CompanyDocInfoCollector.collectCodedConstParams(bv, shortName, recursive);
        } else if (type == (COMMRELATION.type)) {
            return CompanyDocInfoCollector.collectCommRelationItems(bv, shortName, recursive);
        } else if (type == (COMMRELATIONS.type)) {
            return CompanyDocInfoCollector.collectCommRelations(bv, shortName, recursive);
        } else if (type == (COMPANYDATA.type)) {
            return CompanyDocInfoCollector.collectCompanyDataItems(bv, shortName, recursive);
        } else if (type == (COMPANYDATAS.type)) {
            return CompanyDocInfoCollector.collectCompanyDatas(bv, shortName, recursive);
        } else if (type == (COMPANYDOCINFO.type)) {
            // Some collectors exist both with and without the suffix 2. In those pairs the element
            // type maps to the suffixed method and its container to the plain one, as here and for
            // COMPANYREVISIONINFO, GLOBALNEGRESPONSE, MODIFICATION, PARENTREF and SDG.
            return CompanyDocInfoCollector.collectCompanyDocInfos2(bv, shortName, recursive);
        } else if (type == (COMPANYDOCINFOS.type)) {
            return CompanyDocInfoCollector.collectCompanyDocInfos(bv, shortName, recursive);
        } else if (type == (COMPANYREVISIONINFO.type)) {
            return CompanyDocInfoCollector.collectCompanyRevisions2(bv, shortName, recursive);
        } else if (type == (COMPANYREVISIONINFOS.type)) {
            return CompanyDocInfoCollector.collectCompanyRevisions(bv, shortName, recursive);
        } else if (type == (COMPANYSPECIFICINFO.type)) {
            return CompanyDocInfoCollector.collectCompanySpecificInfos(bv, shortName, recursive);
        } else if (type == (COMPARAMREF.type)) {
            return CompanyDocInfoCollector.collectComParamRefItems(bv, shortName, recursive);
        } else if (type == (COMPARAMREFS.type)) {
            return CompanyDocInfoCollector.collectComParamRefs(bv, shortName, recursive);
        } else if (type == (COMPUCONST.type)) {
            return CompanyDocInfoCollector.collectCompuConsts(bv, shortName, recursive);
        } else if (type == (COMPUDEFAULTVALUE.type)) {
            return CompanyDocInfoCollector.collectDefaultValues(bv, shortName, recursive);
        } else if (type == (COMPUDENOMINATOR.type)) {
            return CompanyDocInfoCollector.collectDenominators(bv, shortName, recursive);
        } else if (type == (COMPUINTERNALTOPHYS.type)) {
            return CompanyDocInfoCollector.collectCompuInternalToPhys(bv, shortName, recursive);
        } else if (type == (COMPUINVERSEVALUE.type)) {
            return CompanyDocInfoCollector.collectCompuInverseValues(bv, shortName, recursive);
        } else if (type == (COMPUMETHOD.type)) {
            return CompanyDocInfoCollector.collectCompuMethods(bv, shortName, recursive);
        } else if (type == (COMPUNUMERATOR.type)) {
            return CompanyDocInfoCollector.collectNumerators(bv, shortName, recursive);
        } else if (type == (COMPUPHYSTOINTERNAL.type)) {
            return CompanyDocInfoCollector.collectCompuPhysToInternals(bv, shortName, recursive);
        } else if (type == (COMPURATIONALCOEFFS.type)) {
            return CompanyDocInfoCollector.collectRationalCoeffs(bv, shortName, recursive);
        } else if (type == (COMPUSCALE.type)) {
            return CompanyDocInfoCollector.collectCompuScaleEntries(bv, shortName, recursive);
        } else if (type == (COMPUSCALES.type)) {
            return CompanyDocInfoCollector.collectCompuScales(bv, shortName, recursive);
        } else if (type == (DATAOBJECTPROP.type)) {
            return CompanyDocInfoCollector.collectDataObjectPropArray(bv, shortName, recursive);
        } else if (type == (DATAOBJECTPROPS.type)) {
            return CompanyDocInfoCollector.collectDataObjectProps(bv, shortName, recursive);
        } else if (type == (DEFAULTCASE.type)) {
            return CompanyDocInfoCollector.collectDefaultCases(bv, shortName, recursive);
        } else if (type == (DESCRIPTION.type)) {
            return CompanyDocInfoCollector.collectDescriptions(bv, shortName, recursive);
        } else if (type == (DETERMINENUMBEROFITEMS.type)) {
            return CompanyDocInfoCollector.collectDetermineNumberOfItems(bv, shortName, recursive);
        } else if (type == (DIAGCODEDTYPE.type)) {
            return CompanyDocInfoCollector.collectDiagCodedTypes(bv, shortName, recursive);
        } else if (type == (DIAGCOMMS.type)) {
            return CompanyDocInfoCollector.collectDiagComms(bv, shortName, recursive);
        } else if (type == (DIAGDATADICTIONARYSPEC.type)) {
            return CompanyDocInfoCollector.collectDiagDataDictionarySpecs(bv, shortName, recursive);
        } else if (type == (DIAGSERVICE.type)) {
            // Diag services go through OdxDataCollector, which receives shallIncludeInherited and
            // location. DIAGVARIABLE, DTC, ENVDATA and SINGLEECUJOB are the other single-type
            // branches where those two arguments take effect.
            return OdxDataCollector.collectDiagServices(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DIAGVARIABLE.type)) {
            return OdxDataCollector.collectDiagVariables(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DIAGVARIABLES.type)) {
            // The DIAGVARIABLES container goes through CompanyDocInfoCollector instead. Unlike
            // DIAGVARIABLE above, it ignores shallIncludeInherited and location.
            return CompanyDocInfoCollector.collectDiagVariables(bv, shortName, recursive);
        } else if (type == (DOCREVISION.type)) {
            return CompanyDocInfoCollector.collectRevisions(bv, shortName, recursive);
        } else if (type == (DOCREVISIONS.type)) {
            return CompanyDocInfoCollector.collectDocRevisions(bv, shortName, recursive);
        } else if (type == (DTC.type)) {
            return OdxDataCollector.collectDtcs(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (DTCDOP.type)) {
            return CompanyDocInfoCollector.collectDtcDopItems(bv, shortName, recursive);
        } else if (type == (DTCDOPS.type)) {
            return CompanyDocInfoCollector.collectDtcDops(bv, shortName, recursive);
        } else if (type == (DTCS.type)) {
            // DTCS, like DIAGVARIABLES, goes through CompanyDocInfoCollector without the
            // inheritance flag or location, while the DTC branch above passes both.
            return CompanyDocInfoCollector.collectDtcsFromDtcDops(bv, shortName, recursive);
        } else if (type == (DTCVALUE.type)) {
            return CompanyDocInfoCollector.collectDtcValueParameters(bv, shortName, recursive);
        } else if (type == (DTCVALUES.type)) {
            return CompanyDocInfoCollector.collectEnvDataDtcValues(bv, shortName, recursive);
        } else if (type == (DYNAMIC.type)) {
            return CompanyDocInfoCollector.collectDynamicParams(bv, shortName, recursive);
        } else if (type == (DYNAMICENDMARKERFIELD.type)) {
            return CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive);
        } else if (type == (DYNAMICENDMARKERFIELDS.type)) {
            return CompanyDocInfoCollector.collectDynamicEndMarkerFields(bv, shortName, recursive);
        } else if (type == (DYNAMICLENGTHFIELD.type)) {
            return CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive);
        } else if (type == (DYNAMICLENGTHFIELDS.type)) {
            return CompanyDocInfoCollector.collectDynamicLengthFields(bv, shortName, recursive);
        } else if (type == (DYNDEFINEDSPEC.type)) {
            return CompanyDocInfoCollector.collectDynDefinedSpec(bv, shortName, recursive);
        } else if (type == (DYNENDDOPREF.type)) {
            return CompanyDocInfoCollector.collectDynamicEndMarkerDataObjectPropRefs(bv, shortName, recursive);
        } else if (type == (DYNIDDEFMODEINFO.type)) {
            return CompanyDocInfoCollector.collectDynIdDefModeInfoItems(bv, shortName, recursive);
        } else if (type == (DYNIDDEFMODEINFOS.type)) {
            return CompanyDocInfoCollector.collectDynIdDefModeInfos(bv, shortName, recursive);
        } else if (type == (ECUSHAREDDATAREF.type)) {
            return CompanyDocInfoCollector.collectEcuSharedDataRefs(bv, shortName, recursive);
        } else if (type == (ENDOFPDUFIELD.type)) {
            return CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive);
        } else if (type == (ENDOFPDUFIELDS.type)) {
            return CompanyDocInfoCollector.collectEndOfPduFields(bv, shortName, recursive);
        } else if (type == (ENVDATA.type)) {
            return OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (ENVDATADESC.type)) {
            return CompanyDocInfoCollector.collectEnvDataDescArray(bv, shortName, recursive);
        } else if (type == (ENVDATADESCS.type)) {
            return CompanyDocInfoCollector.collectEnvDataDescs(bv, shortName, recursive);
        } else if (type == (ENVDATAS.type)) {
            return CompanyDocInfoCollector.collectEnvDatasRefs(bv, shortName, recursive);
        } else if (type == (EXTERNALACCESSMETHOD.type)) {
            return CompanyDocInfoCollector.collectExternalAccessMethods(bv, shortName, recursive);
        } else if (type == (FUNCTCLASS.type)) {
            return CompanyDocInfoCollector.collectFunctClassItems(bv, shortName, recursive);
        } else if (type == (FUNCTCLASSREFS.type)) {
            return CompanyDocInfoCollector.collectFunctClassRefs(bv, shortName, recursive);
        } else if (type == (FUNCTCLASSS.type)) {
            return CompanyDocInfoCollector.collectFunctClasss(bv, shortName, recursive);
        } else if (type == (FUNCTIONALGROUPREF.type)) {
            return CompanyDocInfoCollector.collectFunctionalGroupRefs(bv, shortName, recursive);
        } else if (type == (GLOBALNEGRESPONSE.type)) {
            return CompanyDocInfoCollector.collectGlobalNegResponses2(bv, shortName, recursive);
        } else if (type == (GLOBALNEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectGlobalNegResponses(bv, shortName, recursive);
        } else if (type == (IMPORTREFS.type)) {
            return CompanyDocInfoCollector.collectImportRefs(bv, shortName, recursive);
        } else if (type == (INPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectInputParamItems(bv, shortName, recursive);
        } else if (type == (INPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectInputParams(bv, shortName, recursive);
        } else if (type == (INTERNALCONSTR.type)) {
            return CompanyDocInfoCollector.collectInternalConstraints(bv, shortName, recursive);
        } else if (type == (LEADINGLENGTHINFOTYPE.type)) {
            return CompanyDocInfoCollector.collectLeadingLengthInfoTypes(bv, shortName, recursive);
        } else if (type == (LENGTHKEY.type)) {
            return CompanyDocInfoCollector.collectLengthKeys(bv, shortName, recursive);
        } else if (type == (MATCHINGREQUESTPARAM.type)) {
            return CompanyDocInfoCollector.collectMatchingRequestParams(bv, shortName, recursive);
        } else if (type == (MINMAXLENGTHTYPE.type)) {
            return CompanyDocInfoCollector.collectMinMaxLengthTypes(bv, shortName, recursive);
        } else if (type == (MODIFICATION.type)) {
            return CompanyDocInfoCollector.collectModifications2(bv, shortName, recursive);
        } else if (type == (MODIFICATIONS.type)) {
            return CompanyDocInfoCollector.collectModifications(bv, shortName, recursive);
        } else if (type == (MUX.type)) {
            return CompanyDocInfoCollector.collectMuxArray(bv, shortName, recursive);
        } else if (type == (MUXS.type)) {
            return CompanyDocInfoCollector.collectMuxs(bv, shortName, recursive);
        } else if (type == (NEGOUTPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectNegOutputParamItems(bv, shortName, recursive);
        } else if (type == (NEGOUTPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectNegOutputParams(bv, shortName, recursive);
        } else if (type == (NEGRESPONSE.type)) {
            return CompanyDocInfoCollector.collectNegResponseItems(bv, shortName, recursive);
        } else if (type == (NEGRESPONSEREFS.type)) {
            return CompanyDocInfoCollector.collectNegResponseRefs(bv, shortName, recursive);
        } else if (type == (NEGRESPONSES.type)) {
            return CompanyDocInfoCollector.collectNegResponses(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDIAGCOMM.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDiagCommItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDDIAGCOMMS.type)) {
            return CompanyDocInfoCollector.collectNotInheritedDiagComms(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDVARIABLE.type)) {
            return CompanyDocInfoCollector.collectNotInheritedVariableItems(bv, shortName, recursive);
        } else if (type == (NOTINHERITEDVARIABLES.type)) {
            return CompanyDocInfoCollector.collectNotInheritedVariables(bv, shortName, recursive);
        } else if (type == (OUTPUTPARAM.type)) {
            return CompanyDocInfoCollector.collectOutputParamItems(bv, shortName, recursive);
        } else if (type == (OUTPUTPARAMS.type)) {
            return CompanyDocInfoCollector.collectOutputParams(bv, shortName, recursive);
        } else if (type == (PARAM.type)) {
            return CompanyDocInfoCollector.collectParameters(bv, shortName, recursive);
        } else if (type == (PARAMLENGTHINFOTYPE.type)) {
            return CompanyDocInfoCollector.collectParamLengthInfoTypes(bv, shortName, recursive);
        } else if (type == (PARAMS.type)) {
            return CompanyDocInfoCollector.collectParams(bv, shortName, recursive);
        } else if (type == (PARENTREF.type)) {
            return CompanyDocInfoCollector.collectParentRefs2(bv, shortName, recursive);
        } else if (type == (PARENTREFS.type)) {
            return CompanyDocInfoCollector.collectParentRefs(bv, shortName, recursive);
        } else if (type == (PHYSCONST.type)) {
            return CompanyDocInfoCollector.collectPhysConsts(bv, shortName, recursive);
        } else if (type == (PHYSICALDIMENSION.type)) {
            return CompanyDocInfoCollector.collectPhysicalDimensionArray(bv, shortName, recursive);
        } else if (type == (PHYSICALDIMENSIONS.type)) {
            return CompanyDocInfoCollector.collectPhysicalDimensions(bv, shortName, recursive);
        } else if (type == (PHYSICALTYPE.type)) {
            return CompanyDocInfoCollector.collectPhysicalTypes(bv, shortName, recursive);
        } else if (type == (POSRESPONSE.type)) {
            return CompanyDocInfoCollector.collectPosResponseItems(bv, shortName, recursive);
        } else if (type == (POSRESPONSEREFS.type)) {
            return CompanyDocInfoCollector.collectPosResponseRefs(bv, shortName, recursive);
        } else if (type == (POSRESPONSES.type)) {
            return CompanyDocInfoCollector.collectPosResponses(bv, shortName, recursive);
        } else if (type == (PROGCODE.type)) {
            // PROGCODE and PROGCODES reverse that pairing. The container uses collectProgCodes2
            // and the element uses collectProgCodes.
            return CompanyDocInfoCollector.collectProgCodes(bv, shortName, recursive);
        } else if (type == (PROGCODES.type)) {
            return CompanyDocInfoCollector.collectProgCodes2(bv, shortName, recursive);
        } else if (type == (PROTOCOLREF.type)) {
            return CompanyDocInfoCollector.collectProtocolRefs(bv, shortName, recursive);
        } else if (type == (PROTOCOLSNREFS.type)) {
            return CompanyDocInfoCollector.collectProtocolSnRefs(bv, shortName, recursive);
        } else if (type == (RELATEDDIAGCOMMREF.type)) {
            return CompanyDocInfoCollector.collectRelatedDiagCommRefItems(bv, shortName, recursive);
        } else if (type == (RELATEDDIAGCOMMREFS.type)) {
            return CompanyDocInfoCollector.collectRelatedDiagCommRefs(bv, shortName, recursive);
        } else if (type == (RELATEDDOC.type)) {
            return CompanyDocInfoCollector.collectRelatedDocItems(bv, shortName, recursive);
        } else if (type == (RELATEDDOCS.type)) {
            return CompanyDocInfoCollector.collectRelatedDocs(bv, shortName, recursive);
        } else if (type == (REQUEST.type)) {
            return CompanyDocInfoCollector.collectRequestItems(bv, shortName, recursive);
        } else if (type == (REQUESTS.type)) {
            return CompanyDocInfoCollector.collectRequests(bv, shortName, recursive);
        } else if (type == (RESERVED.type)) {
            return CompanyDocInfoCollector.collectReserved(bv, shortName, recursive);
        } else if (type == (ROLES.type)) {
            return CompanyDocInfoCollector.collectRoles(bv, shortName, recursive);
        } else if (type == (SCALECONSTR.type)) {
            return CompanyDocInfoCollector.collectScaleConstraints(bv, shortName, recursive);
        } else if (type == (SCALECONSTRS.type)) {
            return CompanyDocInfoCollector.collectScaleConstraintSets(bv, shortName, recursive);
        } else if (type == (SD.type)) {
            return CompanyDocInfoCollector.collectSds(bv, shortName, recursive);
        } else if (type == (SDG.type)) {
            return CompanyDocInfoCollector.collectSdgs2(bv, shortName, recursive);
        } else if (type == (SDGCAPTION.type)) {
            return CompanyDocInfoCollector.collectSdgCaptions(bv, shortName, recursive);
        } else if (type == (SDGS.type)) {
            return CompanyDocInfoCollector.collectSdgs(bv, shortName, recursive);
        } else if (type == (SELECTIONTABLEREFS.type)) {
            return CompanyDocInfoCollector.collectSelectionTableRefs(bv, shortName, recursive);
        } else if (type == (SINGLEECUJOB.type)) {
            return OdxDataCollector.collectSingleEcuJobs(bv, shortName, recursive, shallIncludeInherited, location);
        } else if (type == (SNREF.type)) {
            return CompanyDocInfoCollector.collectSnrefs(bv, shortName, recursive);
        } else if (type == (STANDARDLENGTHTYPE.type)) {
            return CompanyDocInfoCollector.collectStandardLengthTypes(bv, shortName, recursive);
        } else if (type == (STATICFIELD.type)) {
            return CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive);
        } else if (type == (STATICFIELDS.type)) {
            return CompanyDocInfoCollector.collectStaticFields(bv, shortName, recursive);
        } else if (type == (STRUCTURE.type)) {
            return CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive);
        } else if (type == (STRUCTURES.type)) {
            return CompanyDocInfoCollector.collectStructures(bv, shortName, recursive);
        } else if (type == (SUPPORTEDDYNID.type)) {
            return CompanyDocInfoCollector.collectSupportedDynIdItems(bv, shortName, recursive);
        } else if (type == (SUPPORTEDDYNIDS.type)) {
            return CompanyDocInfoCollector.collectSupportedDynIds(bv, shortName, recursive);
        } else if (type == (SWITCHKEY.type)) {
            return CompanyDocInfoCollector.collectSwitchKeys(bv, shortName, recursive);
        } else if (type == (SWVARIABLE.type)) {
            return CompanyDocInfoCollector.collectSwVariableItems(bv, shortName, recursive);
        } else if (type == (SWVARIABLES.type)) {
            return CompanyDocInfoCollector.collectSwVariables(bv, shortName, recursive);
        } else if (type == (SYSTEM.type)) {
            return CompanyDocInfoCollector.collectSystem(bv, shortName, recursive);
        } else if (type == (TABLE.type)) {
            return CompanyDocInfoCollector.collectTableArray(bv, shortName, recursive);
        } else if (type == (TABLEKEY.type)) {
            return CompanyDocInfoCollector.collectTableKeys(bv, shortName, recursive);
        } else if (type == (TABLEROW.type)) {
            return CompanyDocInfoCollector.collectTableRows(bv, shortName, recursive);
        } else if (type == (TABLES.type)) {
            return CompanyDocInfoCollector.collectTables(bv, shortName, recursive);
        } else if (type == (TABLESTRUCT.type)) {
            return CompanyDocInfoCollector.getTableStructs(bv, shortName, recursive);
        } else if (type == (TEAMMEMBER.type)) {
            return CompanyDocInfoCollector.collectTeamMemberItems(bv, shortName, recursive);
        } else if (type == (TEAMMEMBERS.type)) {
            return CompanyDocInfoCollector.collectTeamMembers(bv, shortName, recursive);
        } else if (type == (TEXT.type)) {
            return CompanyDocInfoCollector.collectShortLabels(bv, shortName, recursive);
        } else if (type == (UNIT.type)) {
            return CompanyDocInfoCollector.collectUnitArray(bv, shortName, recursive);
        } else if (type == (UNITGROUP.type)) {
            return CompanyDocInfoCollector.collectUnitGroupArray(bv, shortName, recursive);
        } else if (type == (UNITGROUPS.type)) {
            return CompanyDocInfoCollector.collectUnitGroups(bv, shortName, recursive);
        } else if (type == (UNITREFS.type)) {
            return CompanyDocInfoCollector.collectUnitRefs(bv, shortName, recursive);
        } else if (type == (UNITS.type)) {
            return CompanyDocInfoCollector.collectUnits(bv, shortName, recursive);
        } else if (type == (UNITSPEC.type)) {
            return CompanyDocInfoCollector.collectUnitSpecs(bv, shortName, recursive);
        } else if (type == (V.type)) {
            // V and VALUE map to two different collectors, collectValues and getValues.
            return CompanyDocInfoCollector.collectValues(bv, shortName, recursive);
        } else if (type == (VALUE.type)) {
            return CompanyDocInfoCollector.getValues(bv, shortName, recursive);
        } else if (type == (VARIABLEGROUP.type)) {
            return CompanyDocInfoCollector.collectVariableGroupItems(bv, shortName, recursive);
        } else if (type == (VARIABLEGROUPS.type)) {
            return CompanyDocInfoCollector.collectVariableGroups(bv, shortName, recursive);
        } else if (type == (VT.type)) {
            return CompanyDocInfoCollector.collectVts(bv, shortName, recursive);
        } else if (type == (XDOC.type)) {
            return CompanyDocInfoCollector.collectXdocs(bv, shortName, recursive);
        } else if (type == (RESPONSE.type)) {
            // RESPONSE and the other combined branches below add to the collection returned by
            // their first call in place, so that call must return a new, modifiable collection. A
            // shared or unmodifiable one would either be changed for its other holders or reject
            // addAll. Results keep call order: global negative responses, then positive responses,
            // then negative responses. Nothing here removes an element that more than one
            // collector returns.
            Collection result = CompanyDocInfoCollector.collectGlobalNegResponses2(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectPosResponseItems(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectNegResponseItems(bv, shortName, recursive));
            return result;
        } else if (type == (ODXLINK.type)) {
            // ODXLINK gathers general references first, then parent refs, related diag-comm refs,
            // dynamic end-marker DOP refs and comparam refs. It extends the first result in place,
            // like RESPONSE.
            Collection result = CompanyDocInfoCollector.collectReferences(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectParentRefs2(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectRelatedDiagCommRefItems(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicEndMarkerDataObjectPropRefs(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectComParamRefItems(bv, shortName, recursive));
            return result;
        } else if (type == (DIAGCOMM.type)) {
            // DIAGCOMM is the union of diag services and single ECU jobs, with services first.
            // Both calls pass shallIncludeInherited and location, so the result matches the
            // DIAGSERVICE and SINGLEECUJOB branches added together.
            Collection result = OdxDataCollector.collectDiagServices(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(OdxDataCollector.collectSingleEcuJobs(bv, shortName, recursive, shallIncludeInherited, location));
            return result;
        } else if (type == (DOPBASE.type)) {
            // DOPBASE starts with env data, and of all its calls only that one passes
            // shallIncludeInherited and location. The structures, env-data descriptions, the four
            // field kinds, muxes, data object props and DTC-DOPs that follow are collected without
            // them.
            Collection result = OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEnvDataDescArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectMuxArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDataObjectPropArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectDtcDopItems(bv, shortName, recursive));
            return result;
        } else if (type == (BASICSTRUCTURE.type)) {
            // BASICSTRUCTURE is env data followed by structures. As in DOPBASE, only the env data
            // call passes the inheritance flag and location.
            Collection result = OdxDataCollector.collectEnvData(bv, shortName, recursive, shallIncludeInherited, location);
            result.addAll(CompanyDocInfoCollector.collectStructureArray(bv, shortName, recursive));
            return result;
        } else if (type == (FIELD.type)) {
            // FIELD is the union of the four field kinds in this order. The DOPBASE branch repeats
            // the same four calls in the same order.
            Collection result = CompanyDocInfoCollector.collectDynamicEndMarkerFieldArray(bv, shortName, recursive);
            result.addAll(CompanyDocInfoCollector.collectDynamicLengthFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectEndOfPduFieldArray(bv, shortName, recursive));
            result.addAll(CompanyDocInfoCollector.collectStaticFieldArray(bv, shortName, recursive));
            return result;
        } else if (type == (TIElement.type)) {
            return CompanyDocInfoCollector.collectItems(bv, shortName, recursive);
        } else if (type == (IDElement.type) || type == (XmlID.type)) {
            return CompanyDocInfoCollector.collectNodes(bv, shortName, recursive);
        } else if (type == (OIDElement.type)) {
            return CompanyDocInfoCollector.collectBaseVariantItems(bv, shortName, recursive);
        } else if (type == (SnRefTarget.type)) {
            // For SnRefTarget the variant itself is always the first element, whatever shortName
            // is. Unlike the BASEVARIANT branch, a name that does not match still returns the
            // variant.
            Collection collection = new LinkedObjectList();
            collection.add(bv);

            // for SNREF use the shortname:

            if (bv.getSHORTNAME().equals(shortName)) {
                // If shortName is exactly the variant's own short name, only the variant is
                // returned. Its content is not searched, so a contained object with the same short
                // name is left out.
                return collection;
            } else {
                // Any other name gets the variant followed by the matches found inside it. A null
                // shortName also ends up here, because String.equals(null) is false.
                collection.addAll(CompanyDocInfoCollector.collectVariantObjects(bv, shortName, recursive));
                return collection;
            }
        } else {
            // An unknown type gives an empty list rather than an exception. The caller cannot tell
            // an unsupported type apart from a supported type with no matching elements.
            return new LinkedObjectList();
        }
    }
}
