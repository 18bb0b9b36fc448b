package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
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
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Maps an XMLBeans schema type to the collector that gathers instances of that type below one ECU
 * variant. Single types go straight to one collector. Base types that several concrete types share
 * are answered by joining several collectors in a fixed order.
 */
public class BaseVariantAccess {

    private static Logger logger = Logger.getLogger(BaseVariantAccess.class);

    private static final boolean DEBUG = false;
    
    
    
    // Collects the elements of the given schema type below an ECU variant; composite types combine several collectors.
    private static Collection collectElements(ECUVARIANT startNode, SchemaType type, Location2 location, String shortName, boolean leavesOnly, boolean recursive) {

        // startNode must be non-null for every type, the ECUVARIANT case included. The check runs
        // before any dispatch, so no collector is ever called with a null node. shortName and
        // location are not checked here and are passed on as given.
        if (startNode == null) {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }

        // The type tests compare SchemaType by reference. That works because each generated
        // XMLBeans class exposes one shared SchemaType in its static type field. Because the match
        // is exact, a derived type never falls into its base type's branch. Base types such as
        // RESPONSE, ODXLINK, DIAGCOMM, DOPBASE, BASICSTRUCTURE and FIELD therefore have their own
        // branches that join the relevant collectors.
        if (type == ECUVARIANT.type) {
            // The start node is the only ECU variant this method can return. A null shortName
            // means no name filter. Otherwise the name must match exactly, case included, because
            // String.equals is used. leavesOnly, recursive and location play no part in this
            // branch.
            if (shortName == null || startNode.getSHORTNAME().equals(shortName)) {
                return new LinkedObjectList(startNode);
            } else {
                // A name mismatch gives an empty list rather than null, the same as the fallback
                // at the end.
                return new LinkedObjectList();
            }
        } else if (type == ADDITIONALAUDIENCE.type) {
            // From here on each single-type branch passes only startNode, shortName and leavesOnly
            // to a generated collector, so recursive and location have no effect on these types.
            return EcuVariantCollector.collectAdditionalAudienceElements(startNode, shortName, leavesOnly);
        } else if (type == ADDITIONALAUDIENCES.type) {
            return EcuVariantCollector.collectAdditionalAudiencesContainer(startNode, shortName, leavesOnly);
        } else if (type == DTCCONNECTOR.type) {
            return EcuVariantCollector.collectDtcConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == DTCCONNECTORS.type) {
            return EcuVariantCollector.collectDtcConnectors(startNode, shortName, leavesOnly);
        } else if (type == ENABLEDAUDIENCEREFS.type) {
            return EcuVariantCollector.collectEnabledAudienceRefs(startNode, shortName, leavesOnly);
        } else if (type == ENVDATACONNECTOR.type) {
            return EcuVariantCollector.collectEnvDataConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == ENVDATACONNECTORS.type) {
            return EcuVariantCollector.collectEnvDataConnectors(startNode, shortName, leavesOnly);
        } else if (type == ENVDATAREFS.type) {
            return EcuVariantCollector.collectEnvDataRefs(startNode, shortName, leavesOnly);
        } else if (type == INPARAMIFREFS.type) {
            return EcuVariantCollector.collectInParamIfRefs(startNode, shortName, leavesOnly);
        } else if (type == LIBRARY.type) {
            return EcuVariantCollector.collectLibraryItems(startNode, shortName, leavesOnly);
        } else if (type == LIBRARYREFS.type) {
            return EcuVariantCollector.collectLibraryRefs(startNode, shortName, leavesOnly);
        } else if (type == LIBRARYS.type) {
            return EcuVariantCollector.collectLibrarys(startNode, shortName, leavesOnly);
        } else if (type == LINKEDDTCDOP.type) {
            return EcuVariantCollector.collectLinkedDtcDops(startNode, shortName, leavesOnly);
        } else if (type == LINKEDDTCDOPS.type) {
            // The LINKEDDTCDOPS container maps to collectLinkedDtcDopSets. The DTCS branch uses
            // the similarly named collectDtcSets.
            return EcuVariantCollector.collectLinkedDtcDopSets(startNode, shortName, leavesOnly);
        } else if (type == LONGNAME.type) {
            return EcuVariantCollector.collectLongNames(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDOP.type) {
            return EcuVariantCollector.collectNotInheritedDopItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDOPS.type) {
            return EcuVariantCollector.collectNotInheritedDops(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDTCSNREFS.type) {
            return EcuVariantCollector.collectNotInheritedDtcSnRefs(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDGLOBALNEGRESPONSE.type) {
            return EcuVariantCollector.collectNotInheritedGlobalNegResponseItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDGLOBALNEGRESPONSES.type) {
            return EcuVariantCollector.collectNotInheritedGlobalNegResponses(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDTABLE.type) {
            return EcuVariantCollector.collectNotInheritedTableItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDTABLES.type) {
            return EcuVariantCollector.collectNotInheritedTables(startNode, shortName, leavesOnly);
        } else if (type == OUTPARAMIFREFS.type) {
            return EcuVariantCollector.collectOutParamIfRefs(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSESUPPRESSABLE.type) {
            // POSRESPONSESUPPRESSABLE has no matching element or container pair in this method; it
            // maps to a single collector.
            return EcuVariantCollector.collectPosResponseSuppressables(startNode, shortName, leavesOnly);
        } else if (type == PRECONDITIONSTATEREF.type) {
            return EcuVariantCollector.collectPreconditionStateRefItems(startNode, shortName, leavesOnly);
        } else if (type == PRECONDITIONSTATEREFS.type) {
            return EcuVariantCollector.collectPreconditionStateRefs(startNode, shortName, leavesOnly);
        } else if (type == SNPATHREF.type) {
            return EcuVariantCollector.collectSnpathRefs(startNode, shortName, leavesOnly);
        } else if (type == SNREFTOTABLEROW.type) {
            return EcuVariantCollector.collectSnRefToTableRows(startNode, shortName, leavesOnly);
        } else if (type == STATE.type) {
            return EcuVariantCollector.collectStateElements(startNode, shortName, leavesOnly);
        } else if (type == STATECHART.type) {
            return EcuVariantCollector.collectStateChartElements(startNode, shortName, leavesOnly);
        } else if (type == STATECHARTS.type) {
            return EcuVariantCollector.collectStateChartsContainer(startNode, shortName, leavesOnly);
        } else if (type == STATES.type) {
            return EcuVariantCollector.collectStatesContainers(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITION.type) {
            return EcuVariantCollector.collectStateTransitionElements(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONREF.type) {
            return EcuVariantCollector.collectStateTransitionRefItems(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONREFS.type) {
            return EcuVariantCollector.collectStateTransitionRefs(startNode, shortName, leavesOnly);
        } else if (type == STATETRANSITIONS.type) {
            return EcuVariantCollector.collectStateTransitionsContainers(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENT.type) {
            return EcuVariantCollector.collectSubComponentElements(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPARAMCONNECTOR.type) {
            return EcuVariantCollector.collectSubcomponentParamConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPARAMCONNECTORS.type) {
            return EcuVariantCollector.collectSubcomponentParamConnectors(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPATTERN.type) {
            return EcuVariantCollector.collectSubComponentPatternElements(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTPATTERNS.type) {
            return EcuVariantCollector.collectSubComponentPatternsContainers(startNode, shortName, leavesOnly);
        } else if (type == SUBCOMPONENTS.type) {
            return EcuVariantCollector.collectSubComponentsContainer(startNode, shortName, leavesOnly);
        } else if (type == TABLEDIAGCOMMCONNECTOR.type) {
            return EcuVariantCollector.collectTableDiagCommConnectorElements(startNode, shortName, leavesOnly);
        } else if (type == TABLEDIAGCOMMCONNECTORS.type) {
            return EcuVariantCollector.collectTableDiagCommConnectors(startNode, shortName, leavesOnly);
        } else if (type == TABLEROWCONNECTOR.type) {
            return EcuVariantCollector.collectTableRowConnectorItems(startNode, shortName, leavesOnly);
        } else if (type == TABLEROWCONNECTORS.type) {
            return EcuVariantCollector.collectTableRowConnectors(startNode, shortName, leavesOnly);
        } else if (type == ADMINDATA.type) {
            return EcuVariantCollector.collectAdminData(startNode, shortName, leavesOnly);
        } else if (type == ALLVALUE.type) {
            // ALLVALUE uses a get-prefixed collector. Several branches use get or find instead of
            // collect, but all take the same three arguments in the same order.
            return EcuVariantCollector.getAllValues(startNode, shortName, leavesOnly);
        } else if (type == AUDIENCE.type) {
            return EcuVariantCollector.collectAudiences(startNode, shortName, leavesOnly);
        } else if (type == BASEVARIANTREF.type) {
            return EcuVariantCollector.collectBaseVariantRefs(startNode, shortName, leavesOnly);
        } else if (type == CASE.type) {
            return EcuVariantCollector.collectCaseItems(startNode, shortName, leavesOnly);
        } else if (type == CASES.type) {
            return EcuVariantCollector.collectCaseGroups(startNode, shortName, leavesOnly);
        } else if (type == CODEDCONST.type) {
            return EcuVariantCollector.collectCodedConstants(startNode, shortName, leavesOnly);
        } else if (type == COMMRELATION.type) {
            return EcuVariantCollector.collectCommRelationItems(startNode, shortName, leavesOnly);
        } else if (type == COMMRELATIONS.type) {
            return EcuVariantCollector.collectCommRelations(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDATA.type) {
            return EcuVariantCollector.collectCompanyDataItems(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDATAS.type) {
            return EcuVariantCollector.collectCompanyDatas(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDOCINFO.type) {
            // COMPANYDOCINFO maps to the numbered collector, while its container COMPANYDOCINFOS
            // maps to the unnumbered one. MODIFICATION, SDG and VALUE follow the same pairing.
            return EcuVariantCollector.collectCompanyDocInfos2(startNode, shortName, leavesOnly);
        } else if (type == COMPANYDOCINFOS.type) {
            return EcuVariantCollector.collectCompanyDocInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPANYREVISIONINFO.type) {
            // COMPANYREVISIONINFO maps to collectRevisionInfos and its container to
            // collectCompanyRevisions. DOCREVISION further down maps to the separate
            // collectRevisions.
            return EcuVariantCollector.collectRevisionInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPANYREVISIONINFOS.type) {
            return EcuVariantCollector.collectCompanyRevisions(startNode, shortName, leavesOnly);
        } else if (type == COMPANYSPECIFICINFO.type) {
            return EcuVariantCollector.collectCompanySpecificInfos(startNode, shortName, leavesOnly);
        } else if (type == COMPARAMREF.type) {
            return EcuVariantCollector.collectComparamRefItems(startNode, shortName, leavesOnly);
        } else if (type == COMPARAMREFS.type) {
            return EcuVariantCollector.collectComparamRefs(startNode, shortName, leavesOnly);
        } else if (type == COMPUCONST.type) {
            return EcuVariantCollector.collectConsts(startNode, shortName, leavesOnly);
        } else if (type == COMPUDEFAULTVALUE.type) {
            return EcuVariantCollector.collectCompuDefaultValues(startNode, shortName, leavesOnly);
        } else if (type == COMPUDENOMINATOR.type) {
            return EcuVariantCollector.collectDenominators(startNode, shortName, leavesOnly);
        } else if (type == COMPUINTERNALTOPHYS.type) {
            return EcuVariantCollector.collectCompuInternalToPhys(startNode, shortName, leavesOnly);
        } else if (type == COMPUINVERSEVALUE.type) {
            return EcuVariantCollector.collectCompuInverseValues(startNode, shortName, leavesOnly);
        } else if (type == COMPUMETHOD.type) {
            return EcuVariantCollector.collectCompuMethods(startNode, shortName, leavesOnly);
        } else if (type == COMPUNUMERATOR.type) {
            return EcuVariantCollector.collectNumerators(startNode, shortName, leavesOnly);
        } else if (type == COMPUPHYSTOINTERNAL.type) {
            return EcuVariantCollector.collectCompuPhysToInternals(startNode, shortName, leavesOnly);
        } else if (type == COMPURATIONALCOEFFS.type) {
            return EcuVariantCollector.collectCoefficients(startNode, shortName, leavesOnly);
        } else if (type == COMPUSCALE.type) {
            return EcuVariantCollector.collectCompuScaleItems(startNode, shortName, leavesOnly);
        } else if (type == COMPUSCALES.type) {
            return EcuVariantCollector.collectCompuScales(startNode, shortName, leavesOnly);
        } else if (type == DATAOBJECTPROP.type) {
            return EcuVariantCollector.getDataObjectPropItems(startNode, shortName, leavesOnly);
        } else if (type == DATAOBJECTPROPS.type) {
            return EcuVariantCollector.getDataObjectProps(startNode, shortName, leavesOnly);
        } else if (type == DEFAULTCASE.type) {
            return EcuVariantCollector.collectDefaultCases(startNode, shortName, leavesOnly);
        } else if (type == DESCRIPTION.type) {
            return EcuVariantCollector.collectDescriptions(startNode, shortName, leavesOnly);
        } else if (type == DETERMINENUMBEROFITEMS.type) {
            return EcuVariantCollector.collectDetermineNumberOfItems(startNode, shortName, leavesOnly);
        } else if (type == DIAGCODEDTYPE.type) {
            return EcuVariantCollector.collectDiagCodedTypes(startNode, shortName, leavesOnly);
        } else if (type == DIAGCOMMS.type) {
            return EcuVariantCollector.collectDiagComms(startNode, shortName, leavesOnly);
        } else if (type == DIAGDATADICTIONARYSPEC.type) {
            return EcuVariantCollector.collectDiagDataDictionarySpecs(startNode, shortName, leavesOnly);
        } else if (type == DIAGSERVICE.type) {
            // DIAGSERVICE is one of five types, along with DIAGVARIABLE, DTC, ENVDATA and
            // SINGLEECUJOB, served by OdxDataCollector. These are the only collectors here that
            // receive recursive and location, so these branches are where those two arguments take
            // effect.
            return OdxDataCollector.collectDiagServices(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DIAGVARIABLE.type) {
            return OdxDataCollector.collectDiagVariables(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DIAGVARIABLES.type) {
            // The DIAGVARIABLES container goes to the generated collector, unlike DIAGVARIABLE
            // above, so recursive and location do not reach it.
            return EcuVariantCollector.collectDiagVariables(startNode, shortName, leavesOnly);
        } else if (type == DOCREVISION.type) {
            return EcuVariantCollector.collectRevisions(startNode, shortName, leavesOnly);
        } else if (type == DOCREVISIONS.type) {
            return EcuVariantCollector.collectDocRevisions(startNode, shortName, leavesOnly);
        } else if (type == DTC.type) {
            return OdxDataCollector.collectDtcs(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == DTCDOP.type) {
            return EcuVariantCollector.collectDtcDopItems(startNode, shortName, leavesOnly);
        } else if (type == DTCDOPS.type) {
            return EcuVariantCollector.collectDtcDops(startNode, shortName, leavesOnly);
        } else if (type == DTCS.type) {
            return EcuVariantCollector.collectDtcSets(startNode, shortName, leavesOnly);
        } else if (type == DTCVALUE.type) {
            return EcuVariantCollector.getDtcValueItems(startNode, shortName, leavesOnly);
        } else if (type == DTCVALUES.type) {
            return EcuVariantCollector.getDtcValues(startNode, shortName, leavesOnly);
        } else if (type == DYNAMIC.type) {
            return EcuVariantCollector.collectDynamicParams(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICENDMARKERFIELD.type) {
            return EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICENDMARKERFIELDS.type) {
            return EcuVariantCollector.collectDynamicEndMarkerFieldGroups(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICLENGTHFIELD.type) {
            return EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly);
        } else if (type == DYNAMICLENGTHFIELDS.type) {
            return EcuVariantCollector.getDynamicLengthFields(startNode, shortName, leavesOnly);
        } else if (type == DYNDEFINEDSPEC.type) {
            return EcuVariantCollector.collectDynDefinedSpecs(startNode, shortName, leavesOnly);
        } else if (type == DYNENDDOPREF.type) {
            // DYNENDDOPREF maps to collectDataObjectPropRefs. The same collector is part of the
            // ODXLINK union, so its result appears in both.
            return EcuVariantCollector.collectDataObjectPropRefs(startNode, shortName, leavesOnly);
        } else if (type == DYNIDDEFMODEINFO.type) {
            return EcuVariantCollector.collectDynIdDefModeInfoItems(startNode, shortName, leavesOnly);
        } else if (type == DYNIDDEFMODEINFOS.type) {
            return EcuVariantCollector.collectDynIdDefModeInfos(startNode, shortName, leavesOnly);
        } else if (type == ECUSHAREDDATAREF.type) {
            return EcuVariantCollector.collectEcuSharedDataRefs(startNode, shortName, leavesOnly);
        } else if (type == ECUVARIANTPATTERN.type) {
            return EcuVariantCollector.collectEcuVariantPatternItems(startNode, shortName, leavesOnly);
        } else if (type == ECUVARIANTPATTERNS.type) {
            return EcuVariantCollector.collectEcuVariantPatterns(startNode, shortName, leavesOnly);
        } else if (type == ENDOFPDUFIELD.type) {
            return EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly);
        } else if (type == ENDOFPDUFIELDS.type) {
            return EcuVariantCollector.collectEndOfPduFieldGroups(startNode, shortName, leavesOnly);
        } else if (type == ENVDATA.type) {
            return OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == ENVDATADESC.type) {
            return EcuVariantCollector.collectEnvDataDescs(startNode, shortName, leavesOnly);
        } else if (type == ENVDATADESCS.type) {
            return EcuVariantCollector.collectEnvDataDescSpec(startNode, shortName, leavesOnly);
        } else if (type == ENVDATAS.type) {
            return EcuVariantCollector.collectEnvDatasNodes(startNode, shortName, leavesOnly);
        } else if (type == EXTERNALACCESSMETHOD.type) {
            return EcuVariantCollector.collectExternalAccessMethods(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASS.type) {
            return EcuVariantCollector.collectFunctClassItems(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASSREFS.type) {
            return EcuVariantCollector.collectFunctClassRefs(startNode, shortName, leavesOnly);
        } else if (type == FUNCTCLASSS.type) {
            return EcuVariantCollector.collectFunctClasses(startNode, shortName, leavesOnly);
        } else if (type == FUNCTIONALGROUPREF.type) {
            return EcuVariantCollector.collectFunctionalGroupRefs(startNode, shortName, leavesOnly);
        } else if (type == GLOBALNEGRESPONSE.type) {
            return EcuVariantCollector.collectGlobalNegResponseElements(startNode, shortName, leavesOnly);
        } else if (type == GLOBALNEGRESPONSES.type) {
            return EcuVariantCollector.collectGlobalNegResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == IMPORTREFS.type) {
            return EcuVariantCollector.collectImportRefsContainer(startNode, shortName, leavesOnly);
        } else if (type == INPUTPARAM.type) {
            return EcuVariantCollector.collectInputParamItems(startNode, shortName, leavesOnly);
        } else if (type == INPUTPARAMS.type) {
            return EcuVariantCollector.collectInputParams(startNode, shortName, leavesOnly);
        } else if (type == INTERNALCONSTR.type) {
            return EcuVariantCollector.getInternalConstrs(startNode, shortName, leavesOnly);
        } else if (type == LEADINGLENGTHINFOTYPE.type) {
            return EcuVariantCollector.collectLeadingLengthInfoTypes(startNode, shortName, leavesOnly);
        } else if (type == LENGTHKEY.type) {
            return EcuVariantCollector.findLengthKeys(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGPARAMETER.type) {
            return EcuVariantCollector.collectMatchingParameterElements(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGPARAMETERS.type) {
            return EcuVariantCollector.collectMatchingParameterContainers(startNode, shortName, leavesOnly);
        } else if (type == MATCHINGREQUESTPARAM.type) {
            return EcuVariantCollector.findMatchingRequestParams(startNode, shortName, leavesOnly);
        } else if (type == MINMAXLENGTHTYPE.type) {
            return EcuVariantCollector.collectMinMaxLengthTypes(startNode, shortName, leavesOnly);
        } else if (type == MODIFICATION.type) {
            return EcuVariantCollector.collectModifications2(startNode, shortName, leavesOnly);
        } else if (type == MODIFICATIONS.type) {
            return EcuVariantCollector.collectModifications(startNode, shortName, leavesOnly);
        } else if (type == MUX.type) {
            return EcuVariantCollector.collectMuxItems(startNode, shortName, leavesOnly);
        } else if (type == MUXS.type) {
            return EcuVariantCollector.collectMuxGroups(startNode, shortName, leavesOnly);
        } else if (type == NEGOUTPUTPARAM.type) {
            // NEGOUTPUTPARAM maps to collectSingleEcuJobNegOutputParams, while its container maps
            // to collectNegOutputParams.
            return EcuVariantCollector.collectSingleEcuJobNegOutputParams(startNode, shortName, leavesOnly);
        } else if (type == NEGOUTPUTPARAMS.type) {
            return EcuVariantCollector.collectNegOutputParams(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSE.type) {
            return EcuVariantCollector.collectNegResponseElements(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSEREFS.type) {
            return EcuVariantCollector.collectNegResponseRefs(startNode, shortName, leavesOnly);
        } else if (type == NEGRESPONSES.type) {
            return EcuVariantCollector.collectNegResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDIAGCOMM.type) {
            return EcuVariantCollector.collectNotInheritedDiagCommItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDDIAGCOMMS.type) {
            return EcuVariantCollector.collectNotInheritedDiagComms(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDVARIABLE.type) {
            return EcuVariantCollector.collectNotInheritedVariableItems(startNode, shortName, leavesOnly);
        } else if (type == NOTINHERITEDVARIABLES.type) {
            return EcuVariantCollector.collectNotInheritedVariables(startNode, shortName, leavesOnly);
        } else if (type == OUTPUTPARAM.type) {
            return EcuVariantCollector.collectOutputParamItems(startNode, shortName, leavesOnly);
        } else if (type == OUTPUTPARAMS.type) {
            return EcuVariantCollector.collectOutputParams(startNode, shortName, leavesOnly);
        } else if (type == PARAM.type) {
            // PARAM maps to getAllParams, while the PARAMS container maps to collectParams.
            return EcuVariantCollector.getAllParams(startNode, shortName, leavesOnly);
        } else if (type == PARAMLENGTHINFOTYPE.type) {
            return EcuVariantCollector.collectParamLengthInfoTypes(startNode, shortName, leavesOnly);
        } else if (type == PARAMS.type) {
            return EcuVariantCollector.collectParams(startNode, shortName, leavesOnly);
        } else if (type == PARENTREF.type) {
            return EcuVariantCollector.collectParentRefItems(startNode, shortName, leavesOnly);
        } else if (type == PARENTREFS.type) {
            return EcuVariantCollector.collectParentRefsGroup(startNode, shortName, leavesOnly);
        } else if (type == PHYSCONST.type) {
            return EcuVariantCollector.findPhysConsts(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALDIMENSION.type) {
            return EcuVariantCollector.collectPhysicalDimensionItems(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALDIMENSIONS.type) {
            return EcuVariantCollector.collectPhysicalDimensionSets(startNode, shortName, leavesOnly);
        } else if (type == PHYSICALTYPE.type) {
            return EcuVariantCollector.collectPhysicalTypes(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSE.type) {
            return EcuVariantCollector.collectPosResponseElements(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSEREFS.type) {
            return EcuVariantCollector.collectPosResponseRefs(startNode, shortName, leavesOnly);
        } else if (type == POSRESPONSES.type) {
            return EcuVariantCollector.collectPosResponsesContainer(startNode, shortName, leavesOnly);
        } else if (type == PROGCODE.type) {
            // For PROGCODE the pairing runs the other way. The element uses collectProgCodes and
            // the PROGCODES container uses collectProgCodes2.
            return EcuVariantCollector.collectProgCodes(startNode, shortName, leavesOnly);
        } else if (type == PROGCODES.type) {
            return EcuVariantCollector.collectProgCodes2(startNode, shortName, leavesOnly);
        } else if (type == PROTOCOLREF.type) {
            return EcuVariantCollector.collectProtocolRefs(startNode, shortName, leavesOnly);
        } else if (type == PROTOCOLSNREFS.type) {
            return EcuVariantCollector.collectProtocolSnRefs(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDIAGCOMMREF.type) {
            return EcuVariantCollector.collectRelatedDiagCommRefItems(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDIAGCOMMREFS.type) {
            return EcuVariantCollector.collectRelatedDiagCommRefs(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDOC.type) {
            return EcuVariantCollector.collectRelatedDocItems(startNode, shortName, leavesOnly);
        } else if (type == RELATEDDOCS.type) {
            return EcuVariantCollector.collectRelatedDocs(startNode, shortName, leavesOnly);
        } else if (type == REQUEST.type) {
            return EcuVariantCollector.collectRequestElements(startNode, shortName, leavesOnly);
        } else if (type == REQUESTS.type) {
            return EcuVariantCollector.collectRequestsContainer(startNode, shortName, leavesOnly);
        } else if (type == RESERVED.type) {
            return EcuVariantCollector.collectReservedParams(startNode, shortName, leavesOnly);
        } else if (type == ROLES.type) {
            return EcuVariantCollector.collectRoles(startNode, shortName, leavesOnly);
        } else if (type == SCALECONSTR.type) {
            return EcuVariantCollector.collectScaleConstrItems(startNode, shortName, leavesOnly);
        } else if (type == SCALECONSTRS.type) {
            return EcuVariantCollector.getScaleConstrs(startNode, shortName, leavesOnly);
        } else if (type == SD.type) {
            return EcuVariantCollector.collectSds(startNode, shortName, leavesOnly);
        } else if (type == SDG.type) {
            return EcuVariantCollector.collectSdgs2(startNode, shortName, leavesOnly);
        } else if (type == SDGCAPTION.type) {
            return EcuVariantCollector.collectCaptions(startNode, shortName, leavesOnly);
        } else if (type == SDGS.type) {
            return EcuVariantCollector.collectSdgs(startNode, shortName, leavesOnly);
        } else if (type == SELECTIONTABLEREFS.type) {
            return EcuVariantCollector.collectSelectionTableRefs(startNode, shortName, leavesOnly);
        } else if (type == SINGLEECUJOB.type) {
            return OdxDataCollector.collectSingleEcuJobs(startNode, shortName, leavesOnly, recursive, location);
        } else if (type == SNREF.type) {
            // SNREF maps to collectReferences. The ODXLINK union uses the separate
            // collectReferences2.
            return EcuVariantCollector.collectReferences(startNode, shortName, leavesOnly);
        } else if (type == STANDARDLENGTHTYPE.type) {
            return EcuVariantCollector.collectStandardLengthTypes(startNode, shortName, leavesOnly);
        } else if (type == STATICFIELD.type) {
            return EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly);
        } else if (type == STATICFIELDS.type) {
            return EcuVariantCollector.getStaticFields(startNode, shortName, leavesOnly);
        } else if (type == STRUCTURE.type) {
            return EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly);
        } else if (type == STRUCTURES.type) {
            return EcuVariantCollector.getStructures(startNode, shortName, leavesOnly);
        } else if (type == SUPPORTEDDYNID.type) {
            return EcuVariantCollector.collectSupportedDynIdItems(startNode, shortName, leavesOnly);
        } else if (type == SUPPORTEDDYNIDS.type) {
            return EcuVariantCollector.collectSupportedDynIds(startNode, shortName, leavesOnly);
        } else if (type == SWITCHKEY.type) {
            return EcuVariantCollector.collectSwitchKeys(startNode, shortName, leavesOnly);
        } else if (type == SWVARIABLE.type) {
            return EcuVariantCollector.collectSwVariableItems(startNode, shortName, leavesOnly);
        } else if (type == SWVARIABLES.type) {
            return EcuVariantCollector.collectSwVariables(startNode, shortName, leavesOnly);
        } else if (type == SYSTEM.type) {
            return EcuVariantCollector.collectSystemParams(startNode, shortName, leavesOnly);
        } else if (type == TABLE.type) {
            // TABLE uses collectTableEntries2, while the TABLES container uses collectTables.
            return EcuVariantCollector.collectTableEntries2(startNode, shortName, leavesOnly);
        } else if (type == TABLEKEY.type) {
            return EcuVariantCollector.collectTableKeyParams(startNode, shortName, leavesOnly);
        } else if (type == TABLEROW.type) {
            return EcuVariantCollector.collectTableRows(startNode, shortName, leavesOnly);
        } else if (type == TABLES.type) {
            return EcuVariantCollector.collectTables(startNode, shortName, leavesOnly);
        } else if (type == TABLESTRUCT.type) {
            return EcuVariantCollector.collectTableStructs(startNode, shortName, leavesOnly);
        } else if (type == TEAMMEMBER.type) {
            return EcuVariantCollector.collectTeamMemberItems(startNode, shortName, leavesOnly);
        } else if (type == TEAMMEMBERS.type) {
            return EcuVariantCollector.collectTeamMembers(startNode, shortName, leavesOnly);
        } else if (type == TEXT.type) {
            // TEXT maps to collectShortLabels; this collector name does not follow the type name.
            return EcuVariantCollector.collectShortLabels(startNode, shortName, leavesOnly);
        } else if (type == UNIT.type) {
            return EcuVariantCollector.collectUnitItems(startNode, shortName, leavesOnly);
        } else if (type == UNITGROUP.type) {
            return EcuVariantCollector.collectUnitGroupEntries(startNode, shortName, leavesOnly);
        } else if (type == UNITGROUPS.type) {
            return EcuVariantCollector.collectUnitGroups(startNode, shortName, leavesOnly);
        } else if (type == UNITREFS.type) {
            return EcuVariantCollector.collectUnitGroupRefs(startNode, shortName, leavesOnly);
        } else if (type == UNITS.type) {
            return EcuVariantCollector.collectUnits(startNode, shortName, leavesOnly);
        } else if (type == UNITSPEC.type) {
            return EcuVariantCollector.collectUnitSpec(startNode, shortName, leavesOnly);
        } else if (type == V.type) {
            return EcuVariantCollector.collectValues(startNode, shortName, leavesOnly);
        } else if (type == VALUE.type) {
            return EcuVariantCollector.collectValues2(startNode, shortName, leavesOnly);
        } else if (type == VARIABLEGROUP.type) {
            return EcuVariantCollector.collectVariableGroupItems(startNode, shortName, leavesOnly);
        } else if (type == VARIABLEGROUPS.type) {
            return EcuVariantCollector.collectVariableGroups(startNode, shortName, leavesOnly);
        } else if (type == VT.type) {
            return EcuVariantCollector.collectVts(startNode, shortName, leavesOnly);
        } else if (type == XDOC.type) {
            return EcuVariantCollector.collectXdocs(startNode, shortName, leavesOnly);
        } else if (type == RESPONSE.type) {
            // RESPONSE joins global negative, positive and negative responses, in that order.
            // addAll changes the collection returned by the first call, so that collector must
            // return a fresh, modifiable collection. No duplicate removal happens here, and the
            // same holds for every other union below.
            Collection postInitCollection = EcuVariantCollector.collectGlobalNegResponseElements(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectPosResponseElements(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectNegResponseElements(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == ODXLINK.type) {
            // ODXLINK joins references, parent-ref items, related diag-comm ref items, data object
            // prop refs and comparam ref items. It uses collectReferences2, not the
            // collectReferences called for SNREF. It also reuses the collector that serves
            // DYNENDDOPREF.
            Collection postInitCollection = EcuVariantCollector.collectReferences2(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectParentRefItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectRelatedDiagCommRefItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDataObjectPropRefs(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectComparamRefItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == DIAGCOMM.type) {
            // DIAGCOMM is the union of diag services and single-ECU jobs. Both parts receive
            // recursive and location, so the combined result uses the same traversal as asking for
            // either type on its own. Services come first in the result, jobs after.
            Collection postInitCollection = OdxDataCollector.collectDiagServices(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(OdxDataCollector.collectSingleEcuJobs(startNode, shortName, leavesOnly, recursive, location));
            return postInitCollection;
        } else if (type == DOPBASE.type) {
            // DOPBASE starts from env data, which is the only part of this union that uses
            // recursive and location. The nine generated collectors that follow ignore them. The
            // result follows the call order: env data first, DTC-DOPs last.
            Collection postInitCollection = OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEnvDataDescs(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectMuxItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getDataObjectPropItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectDtcDopItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is env data plus structures. These are the first two parts of the
            // DOPBASE union, in the same order.
            Collection postInitCollection = OdxDataCollector.collectEnvData(startNode, shortName, leavesOnly, recursive, location);
            postInitCollection.addAll(EcuVariantCollector.getStructureItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == FIELD.type) {
            // FIELD joins the four field kinds: dynamic end-marker, dynamic length, end-of-PDU and
            // static fields. The same four collectors also appear inside the DOPBASE union, so a
            // change to one affects both results.
            Collection postInitCollection = EcuVariantCollector.collectDynamicEndMarkerFieldItems(startNode, shortName, leavesOnly);
            postInitCollection.addAll(EcuVariantCollector.collectDynamicLengthFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.collectEndOfPduFieldItems(startNode, shortName, leavesOnly));
            postInitCollection.addAll(EcuVariantCollector.getStaticFieldItems(startNode, shortName, leavesOnly));
            return postInitCollection;
        } else if (type == TIElement.type) {
            // TIElement maps to collectAllEntries; the collector name does not mirror the type
            // here.
            return EcuVariantCollector.collectAllEntries(startNode, shortName, leavesOnly);
        } else if (type == IDElement.type || type == XmlID.type) {
            return EcuVariantCollector.collectElements(startNode, shortName, leavesOnly);
        } else if (type == SnRefTarget.type) {
            // SnRefTarget uses collectElements2, a different collector from the IDElement branch
            // above.
            return EcuVariantCollector.collectElements2(startNode, shortName, leavesOnly);
        } else if (type == OIDElement.type) {
            // OIDElement maps to collectVariantElements, which is separate from both the IDElement
            // and SnRefTarget collectors.
            return EcuVariantCollector.collectVariantElements(startNode, shortName, leavesOnly);
        }

        // Any type not matched above yields an empty list, not null and not an exception. This
        // includes a null type, since every == test against a non-null constant fails. Callers
        // therefore get the same result for an unsupported type as for a type with no instances
        // below the node.
        return new LinkedObjectList();
    }
    
}
