package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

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
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Maps an XmlBeans schema type to the collector that gathers elements of that type from a
 * functional group. The class keeps no state besides its logger.
 */
public class BaseVariantAccess {

    /**
     * The logger is created once, when the class is initialised. The class looked up by name is
     * stored in cachedClass, so a later evaluation of the conditional reuses it instead of loading
     * it again.
     */
    private static Logger log = Logger.getLogger(BaseVariantAccess.cachedClass == null
            ? (BaseVariantAccess.cachedClass = loadClassByName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.d")) : BaseVariantAccess.cachedClass);
    private static final boolean DEBUG = false;

    /**
     * Collects the elements of the given schema type found in a functional group.
     */
    private static Collection collectFunctionalGroupElements(FUNCTIONALGROUP functionalgroup, SchemaType type, Location2 location, String shortName, boolean inherited,
            boolean recursive)
    {
        // A null group is rejected before any type is tested, so this method always throws on
        // null, whatever type is requested.
        if(functionalgroup == null)
        {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        }
        // Requesting the functional group type returns the group itself instead of searching
        // inside it. The inherited and recursive flags play no part here.
        if(type == FUNCTIONALGROUP.type)
        {
            // A null short name matches any group. Otherwise the group's own short name must be
            // equal to it exactly, case included.
            if(shortName != null && !functionalgroup.getSHORTNAME().equals(shortName))
            {
                // A mismatch yields an empty list, not null, so callers can iterate the result
                // without a check.
                return new LinkedObjectList();
            } else
            {
                return new LinkedObjectList(functionalgroup);
            }
        }
        // Each type is matched by reference against its schema type singleton, so a subtype is not
        // caught by its base type's test. Only the unions further down gather several kinds
        // together. Most branches pass shortName and inherited straight to
        // FunctionalGroupCollector and ignore recursive and location.
        if(type == ADDITIONALAUDIENCE.type)
        {
            return FunctionalGroupCollector.collectAdditionalAudienceItems(functionalgroup, shortName, inherited);
        }
        // In general the singular type selects the individual elements and the plural type selects
        // the container elements that hold them. The collector names do not always follow this, so
        // the type constant decides what is returned, not the method name.
        if(type == ADDITIONALAUDIENCES.type)
        {
            return FunctionalGroupCollector.collectAdditionalAudiences(functionalgroup, shortName, inherited);
        }
        if(type == DISABLEDAUDIENCEREFS.type)
        {
            return FunctionalGroupCollector.collectDisabledAudienceRefs(functionalgroup, shortName, inherited);
        }
        if(type == DTCCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectDtcConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == DTCCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectDtcConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ENABLEDAUDIENCEREFS.type)
        {
            return FunctionalGroupCollector.collectEnabledAudienceRefs(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATACONNECTOR.type)
        {
            return FunctionalGroupCollector.collectEnvDataConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATACONNECTORS.type)
        {
            return FunctionalGroupCollector.collectEnvDataConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATAREFS.type)
        {
            return FunctionalGroupCollector.collectEnvDataRefs(functionalgroup, shortName, inherited);
        }
        if(type == INPARAMIFREFS.type)
        {
            return FunctionalGroupCollector.collectInParamIfRefs(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARY.type)
        {
            return FunctionalGroupCollector.collectLibraryItems(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARYREFS.type)
        {
            return FunctionalGroupCollector.collectLibraryRefs(functionalgroup, shortName, inherited);
        }
        if(type == LIBRARYS.type)
        {
            return FunctionalGroupCollector.collectLibraries(functionalgroup, shortName, inherited);
        }
        if(type == LINKEDDTCDOP.type)
        {
            return FunctionalGroupCollector.collectLinkedDtcDopEntries(functionalgroup, shortName, inherited);
        }
        if(type == LINKEDDTCDOPS.type)
        {
            return FunctionalGroupCollector.collectLinkedDtcDops(functionalgroup, shortName, inherited);
        }
        if(type == LONGNAME.type)
        {
            return FunctionalGroupCollector.collectLongNames(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGPARAMETER.type)
        {
            return FunctionalGroupCollector.collectMatchingParameterItems(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGPARAMETERS.type)
        {
            return FunctionalGroupCollector.collectPatternMatchingParameters(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDOP.type)
        {
            return FunctionalGroupCollector.getNotInheritedDopList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDOPS.type)
        {
            return FunctionalGroupCollector.getNotInheritedDopsRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDTCSNREFS.type)
        {
            return FunctionalGroupCollector.collectNotInheritedDtcSnRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDGLOBALNEGRESPONSE.type)
        {
            return FunctionalGroupCollector.getNotInheritedGlobalNegResponseList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDGLOBALNEGRESPONSES.type)
        {
            return FunctionalGroupCollector.getNotInheritedGlobalNegResponsesRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDTABLE.type)
        {
            return FunctionalGroupCollector.getNotInheritedTableList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDTABLES.type)
        {
            return FunctionalGroupCollector.getNotInheritedTablesRefs(functionalgroup, shortName, inherited);
        }
        if(type == OUTPARAMIFREFS.type)
        {
            return FunctionalGroupCollector.collectOutParamIfRefs(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSESUPPRESSABLE.type)
        {
            return FunctionalGroupCollector.collectPosResponseSuppressableRefs(functionalgroup, shortName, inherited);
        }
        if(type == PRECONDITIONSTATEREF.type)
        {
            // Here the singular PRECONDITIONSTATEREF maps to the method with the "2" suffix and
            // the plural maps to the plain name. COMPANYDOCINFO, DOCREVISION, MODIFICATION and SDG
            // follow the same pattern. For PROGCODES and PARAMS it is the plural that maps to the
            // "2" variant.
            return FunctionalGroupCollector.collectPreconditionStateRefs2(functionalgroup, shortName, inherited);
        }
        if(type == PRECONDITIONSTATEREFS.type)
        {
            return FunctionalGroupCollector.collectPreconditionStateRefs(functionalgroup, shortName, inherited);
        }
        if(type == SNPATHREF.type)
        {
            return FunctionalGroupCollector.collectSnPathRefs(functionalgroup, shortName, inherited);
        }
        if(type == SNREFTOTABLEROW.type)
        {
            return FunctionalGroupCollector.getSnRefToTableRows(functionalgroup, shortName, inherited);
        }
        if(type == STATE.type)
        {
            return FunctionalGroupCollector.collectStateItems(functionalgroup, shortName, inherited);
        }
        if(type == STATECHART.type)
        {
            return FunctionalGroupCollector.collectStateChartItems(functionalgroup, shortName, inherited);
        }
        if(type == STATECHARTS.type)
        {
            return FunctionalGroupCollector.collectStateCharts(functionalgroup, shortName, inherited);
        }
        if(type == STATES.type)
        {
            return FunctionalGroupCollector.collectStates(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITION.type)
        {
            return FunctionalGroupCollector.collectStateTransitionItems(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONREF.type)
        {
            return FunctionalGroupCollector.collectStateTransitionRefs(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONREFS.type)
        {
            return FunctionalGroupCollector.collectStateTransitionRefSets(functionalgroup, shortName, inherited);
        }
        if(type == STATETRANSITIONS.type)
        {
            return FunctionalGroupCollector.collectStateTransitions(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENT.type)
        {
            return FunctionalGroupCollector.collectSubComponentItems(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPARAMCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectParamConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPARAMCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectSubcomponentParamConnectors(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPATTERN.type)
        {
            // The collectors for SUBCOMPONENTPATTERN and SUBCOMPONENTPATTERNS differ only in the
            // case of one letter. They are separate methods, and swapping them changes which
            // element kind is returned.
            return FunctionalGroupCollector.collectSubcomponentPatterns(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTPATTERNS.type)
        {
            return FunctionalGroupCollector.collectSubComponentPatterns(functionalgroup, shortName, inherited);
        }
        if(type == SUBCOMPONENTS.type)
        {
            return FunctionalGroupCollector.collectSubComponents(functionalgroup, shortName, inherited);
        }
        if(type == TABLEDIAGCOMMCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectTableDiagCommConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == TABLEDIAGCOMMCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectTableDiagCommConnectors(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROWCONNECTOR.type)
        {
            return FunctionalGroupCollector.collectTableRowConnectorItems(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROWCONNECTORS.type)
        {
            return FunctionalGroupCollector.collectTableRowConnectors(functionalgroup, shortName, inherited);
        }
        if(type == ADMINDATA.type)
        {
            return FunctionalGroupCollector.collectAdminData(functionalgroup, shortName, inherited);
        }
        if(type == ALLVALUE.type)
        {
            return FunctionalGroupCollector.collectAllValues(functionalgroup, shortName, inherited);
        }
        if(type == AUDIENCE.type)
        {
            return FunctionalGroupCollector.collectAudiences(functionalgroup, shortName, inherited);
        }
        if(type == BASEVARIANTREF.type)
        {
            return FunctionalGroupCollector.getBaseVariantRefs(functionalgroup, shortName, inherited);
        }
        if(type == CASE.type)
        {
            return FunctionalGroupCollector.collectCaseItems(functionalgroup, shortName, inherited);
        }
        if(type == CASES.type)
        {
            return FunctionalGroupCollector.collectCases(functionalgroup, shortName, inherited);
        }
        if(type == CODEDCONST.type)
        {
            return FunctionalGroupCollector.collectCodedConstParams(functionalgroup, shortName, inherited);
        }
        if(type == COMMRELATION.type)
        {
            return FunctionalGroupCollector.getCommRelations(functionalgroup, shortName, inherited);
        }
        if(type == COMMRELATIONS.type)
        {
            return FunctionalGroupCollector.collectCommRelations(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDATA.type)
        {
            return FunctionalGroupCollector.collectCompanyDataEntries(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDATAS.type)
        {
            return FunctionalGroupCollector.collectCompanyDatas(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDOCINFO.type)
        {
            return FunctionalGroupCollector.collectCompanyDocInfos2(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYDOCINFOS.type)
        {
            return FunctionalGroupCollector.collectCompanyDocInfos(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYREVISIONINFO.type)
        {
            return FunctionalGroupCollector.collectCompanyRevisionInfoItems(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYREVISIONINFOS.type)
        {
            return FunctionalGroupCollector.collectCompanyRevisions(functionalgroup, shortName, inherited);
        }
        if(type == COMPANYSPECIFICINFO.type)
        {
            return FunctionalGroupCollector.collectCompanySpecificInfos(functionalgroup, shortName, inherited);
        }
        if(type == COMPARAMREF.type)
        {
            return FunctionalGroupCollector.collectComparamRefItems(functionalgroup, shortName, inherited);
        }
        if(type == COMPARAMREFS.type)
        {
            return FunctionalGroupCollector.collectComparamRefs(functionalgroup, shortName, inherited);
        }
        if(type == COMPUCONST.type)
        {
            return FunctionalGroupCollector.collectConstValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUDEFAULTVALUE.type)
        {
            return FunctionalGroupCollector.collectCompuDefaultValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUDENOMINATOR.type)
        {
            return FunctionalGroupCollector.collectDenominators(functionalgroup, shortName, inherited);
        }
        if(type == COMPUINTERNALTOPHYS.type)
        {
            return FunctionalGroupCollector.collectCompuInternalToPhys(functionalgroup, shortName, inherited);
        }
        if(type == COMPUINVERSEVALUE.type)
        {
            return FunctionalGroupCollector.collectCompuInverseValues(functionalgroup, shortName, inherited);
        }
        if(type == COMPUMETHOD.type)
        {
            return FunctionalGroupCollector.collectCompuMethods(functionalgroup, shortName, inherited);
        }
        if(type == COMPUNUMERATOR.type)
        {
            return FunctionalGroupCollector.collectNumerators(functionalgroup, shortName, inherited);
        }
        if(type == COMPUPHYSTOINTERNAL.type)
        {
            return FunctionalGroupCollector.collectPhysToInternalCompus(functionalgroup, shortName, inherited);
        }
        if(type == COMPURATIONALCOEFFS.type)
        {
            return FunctionalGroupCollector.collectRationalCoeffs(functionalgroup, shortName, inherited);
        }
        if(type == COMPUSCALE.type)
        {
            return FunctionalGroupCollector.collectCompuScaleEntries(functionalgroup, shortName, inherited);
        }
        if(type == COMPUSCALES.type)
        {
            return FunctionalGroupCollector.collectCompuScales(functionalgroup, shortName, inherited);
        }
        if(type == DATAOBJECTPROP.type)
        {
            return FunctionalGroupCollector.collectDataObjectPropItems(functionalgroup, shortName, inherited);
        }
        if(type == DATAOBJECTPROPS.type)
        {
            return FunctionalGroupCollector.collectDataObjectProps(functionalgroup, shortName, inherited);
        }
        if(type == DEFAULTCASE.type)
        {
            return FunctionalGroupCollector.collectDefaultCases(functionalgroup, shortName, inherited);
        }
        if(type == DESCRIPTION.type)
        {
            return FunctionalGroupCollector.collectDescriptions(functionalgroup, shortName, inherited);
        }
        if(type == DETERMINENUMBEROFITEMS.type)
        {
            return FunctionalGroupCollector.collectDetermineNumberOfItems(functionalgroup, shortName, inherited);
        }
        if(type == DIAGCODEDTYPE.type)
        {
            return FunctionalGroupCollector.collectDiagCodedTypes(functionalgroup, shortName, inherited);
        }
        if(type == DIAGCOMMS.type)
        {
            return FunctionalGroupCollector.collectDiagComms(functionalgroup, shortName, inherited);
        }
        if(type == DIAGDATADICTIONARYSPEC.type)
        {
            return FunctionalGroupCollector.collectDiagDataDictionarySpecs(functionalgroup, shortName, inherited);
        }
        // Diag services are collected by OdxDataCollector, one of the few branches that use
        // recursive and location.
        if(type == DIAGSERVICE.type)
        {
            return OdxDataCollector.collectDiagServices(functionalgroup, shortName, inherited, recursive, location);
        }
        // The singular DIAGVARIABLE goes through OdxDataCollector, which also receives recursive
        // and location. The plural DIAGVARIABLES container goes through FunctionalGroupCollector
        // without them.
        if(type == DIAGVARIABLE.type)
        {
            return OdxDataCollector.collectDiagVariables(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == DIAGVARIABLES.type)
        {
            return FunctionalGroupCollector.collectDiagVariables(functionalgroup, shortName, inherited);
        }
        if(type == DOCREVISION.type)
        {
            return FunctionalGroupCollector.collectDocRevisions2(functionalgroup, shortName, inherited);
        }
        if(type == DOCREVISIONS.type)
        {
            return FunctionalGroupCollector.collectDocRevisions(functionalgroup, shortName, inherited);
        }
        // As with diag variables, single DTCs use OdxDataCollector with recursive and location,
        // while the DTCS container uses FunctionalGroupCollector.
        if(type == DTC.type)
        {
            return OdxDataCollector.collectDtcs(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == DTCDOP.type)
        {
            return FunctionalGroupCollector.collectDtcDopEntries(functionalgroup, shortName, inherited);
        }
        if(type == DTCDOPS.type)
        {
            return FunctionalGroupCollector.collectDtcDops(functionalgroup, shortName, inherited);
        }
        if(type == DTCS.type)
        {
            return FunctionalGroupCollector.collectDtcs(functionalgroup, shortName, inherited);
        }
        if(type == DTCVALUE.type)
        {
            return FunctionalGroupCollector.collectDtcValueItems(functionalgroup, shortName, inherited);
        }
        if(type == DTCVALUES.type)
        {
            return FunctionalGroupCollector.collectDtcValues(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMIC.type)
        {
            return FunctionalGroupCollector.collectDynamicParams(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICENDMARKERFIELD.type)
        {
            return FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICENDMARKERFIELDS.type)
        {
            return FunctionalGroupCollector.collectDynamicEndMarkerFields(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICLENGTHFIELD.type)
        {
            return FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == DYNAMICLENGTHFIELDS.type)
        {
            return FunctionalGroupCollector.collectDynamicLengthFields(functionalgroup, shortName, inherited);
        }
        if(type == DYNENDDOPREF.type)
        {
            return FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalgroup, shortName, inherited);
        }
        if(type == ECUSHAREDDATAREF.type)
        {
            return FunctionalGroupCollector.getEcuSharedDataRefs(functionalgroup, shortName, inherited);
        }
        if(type == ENDOFPDUFIELD.type)
        {
            return FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == ENDOFPDUFIELDS.type)
        {
            return FunctionalGroupCollector.collectEndOfPduFields(functionalgroup, shortName, inherited);
        }
        // Env data also goes through OdxDataCollector. The same call opens the DOPBASE and
        // BASICSTRUCTURE unions below.
        if(type == ENVDATA.type)
        {
            return OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == ENVDATADESC.type)
        {
            return FunctionalGroupCollector.collectEnvDataDescItems(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATADESCS.type)
        {
            return FunctionalGroupCollector.collectEnvDataDescsNode(functionalgroup, shortName, inherited);
        }
        if(type == ENVDATAS.type)
        {
            return FunctionalGroupCollector.collectEnvDataContainers(functionalgroup, shortName, inherited);
        }
        if(type == EXTERNALACCESSMETHOD.type)
        {
            return FunctionalGroupCollector.collectExternalAccessMethods(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASS.type)
        {
            return FunctionalGroupCollector.collectFunctionalClassEntries(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASSREFS.type)
        {
            return FunctionalGroupCollector.collectFunctClassRefs(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTCLASSS.type)
        {
            return FunctionalGroupCollector.collectFunctionalClasses(functionalgroup, shortName, inherited);
        }
        if(type == FUNCTIONALGROUPREF.type)
        {
            return FunctionalGroupCollector.getFunctionalGroupRefs(functionalgroup, shortName, inherited);
        }
        if(type == GLOBALNEGRESPONSE.type)
        {
            return FunctionalGroupCollector.collectGlobalNegResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == GLOBALNEGRESPONSES.type)
        {
            return FunctionalGroupCollector.collectGlobalNegResponses(functionalgroup, shortName, inherited);
        }
        if(type == IMPORTREFS.type)
        {
            return FunctionalGroupCollector.collectImportRefs(functionalgroup, shortName, inherited);
        }
        if(type == INPUTPARAM.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobInputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == INPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobInputParams(functionalgroup, shortName, inherited);
        }
        if(type == INTERNALCONSTR.type)
        {
            return FunctionalGroupCollector.collectInternalConstrs(functionalgroup, shortName, inherited);
        }
        if(type == LEADINGLENGTHINFOTYPE.type)
        {
            return FunctionalGroupCollector.collectLeadingLengthInfoTypes(functionalgroup, shortName, inherited);
        }
        if(type == LENGTHKEY.type)
        {
            return FunctionalGroupCollector.findLengthKeyParams(functionalgroup, shortName, inherited);
        }
        if(type == MATCHINGREQUESTPARAM.type)
        {
            return FunctionalGroupCollector.findMatchingRequestParams(functionalgroup, shortName, inherited);
        }
        if(type == MINMAXLENGTHTYPE.type)
        {
            return FunctionalGroupCollector.collectMinMaxLengthTypes(functionalgroup, shortName, inherited);
        }
        if(type == MODIFICATION.type)
        {
            return FunctionalGroupCollector.collectModifications2(functionalgroup, shortName, inherited);
        }
        if(type == MODIFICATIONS.type)
        {
            return FunctionalGroupCollector.collectModifications(functionalgroup, shortName, inherited);
        }
        if(type == MUX.type)
        {
            return FunctionalGroupCollector.collectMuxItems(functionalgroup, shortName, inherited);
        }
        if(type == MUXS.type)
        {
            return FunctionalGroupCollector.collectMuxs(functionalgroup, shortName, inherited);
        }
        if(type == NEGOUTPUTPARAM.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobNegOutputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == NEGOUTPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobNegOutputParams(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSE.type)
        {
            return FunctionalGroupCollector.collectNegResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSEREFS.type)
        {
            return FunctionalGroupCollector.collectNegResponseRefs(functionalgroup, shortName, inherited);
        }
        if(type == NEGRESPONSES.type)
        {
            return FunctionalGroupCollector.collectNegResponses(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDIAGCOMM.type)
        {
            return FunctionalGroupCollector.getNotInheritedDiagCommList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDDIAGCOMMS.type)
        {
            return FunctionalGroupCollector.getNotInheritedDiagCommsRefs(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDVARIABLE.type)
        {
            return FunctionalGroupCollector.getNotInheritedVariableList(functionalgroup, shortName, inherited);
        }
        if(type == NOTINHERITEDVARIABLES.type)
        {
            return FunctionalGroupCollector.getNotInheritedVariablesRefs(functionalgroup, shortName, inherited);
        }
        if(type == OUTPUTPARAM.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobOutputParamItems(functionalgroup, shortName, inherited);
        }
        if(type == OUTPUTPARAMS.type)
        {
            return FunctionalGroupCollector.collectSingleEcuJobOutputParams(functionalgroup, shortName, inherited);
        }
        if(type == PARAM.type)
        {
            return FunctionalGroupCollector.collectParams(functionalgroup, shortName, inherited);
        }
        if(type == PARAMLENGTHINFOTYPE.type)
        {
            return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalgroup, shortName, inherited);
        }
        // PARAMS maps to collectParams2, while PARAM above uses collectParams.
        if(type == PARAMS.type)
        {
            return FunctionalGroupCollector.collectParams2(functionalgroup, shortName, inherited);
        }
        if(type == PARENTREF.type)
        {
            return FunctionalGroupCollector.getParentRefItems(functionalgroup, shortName, inherited);
        }
        if(type == PARENTREFS.type)
        {
            return FunctionalGroupCollector.getParentRefs(functionalgroup, shortName, inherited);
        }
        if(type == PHYSCONST.type)
        {
            return FunctionalGroupCollector.findPhysConstParams(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALDIMENSION.type)
        {
            return FunctionalGroupCollector.collectPhysicalDimensionItems(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALDIMENSIONS.type)
        {
            return FunctionalGroupCollector.collectPhysicalDimensions(functionalgroup, shortName, inherited);
        }
        if(type == PHYSICALTYPE.type)
        {
            return FunctionalGroupCollector.collectPhysicalTypes(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSE.type)
        {
            return FunctionalGroupCollector.collectPosResponseItems(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSEREFS.type)
        {
            return FunctionalGroupCollector.collectPosResponseRefs(functionalgroup, shortName, inherited);
        }
        if(type == POSRESPONSES.type)
        {
            return FunctionalGroupCollector.collectPosResponses(functionalgroup, shortName, inherited);
        }
        if(type == PROGCODE.type)
        {
            return FunctionalGroupCollector.collectProgCodes(functionalgroup, shortName, inherited);
        }
        // PROGCODES maps to the "2" variant while PROGCODE uses the plain name. This is the
        // reverse of the pairing used for most other "2" methods.
        if(type == PROGCODES.type)
        {
            return FunctionalGroupCollector.collectProgCodes2(functionalgroup, shortName, inherited);
        }
        if(type == PROTOCOLREF.type)
        {
            return FunctionalGroupCollector.getProtocolRefs(functionalgroup, shortName, inherited);
        }
        if(type == PROTOCOLSNREFS.type)
        {
            return FunctionalGroupCollector.collectProtocolSnRefs(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDIAGCOMMREF.type)
        {
            return FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDIAGCOMMREFS.type)
        {
            return FunctionalGroupCollector.collectRelatedDiagCommRefs(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDOC.type)
        {
            return FunctionalGroupCollector.collectRelatedDocEntries(functionalgroup, shortName, inherited);
        }
        if(type == RELATEDDOCS.type)
        {
            return FunctionalGroupCollector.collectRelatedDocs(functionalgroup, shortName, inherited);
        }
        if(type == REQUEST.type)
        {
            return FunctionalGroupCollector.collectRequestItems(functionalgroup, shortName, inherited);
        }
        if(type == REQUESTS.type)
        {
            return FunctionalGroupCollector.collectRequests(functionalgroup, shortName, inherited);
        }
        if(type == RESERVED.type)
        {
            return FunctionalGroupCollector.collectReservedParams(functionalgroup, shortName, inherited);
        }
        if(type == ROLES.type)
        {
            return FunctionalGroupCollector.collectRoles(functionalgroup, shortName, inherited);
        }
        if(type == SCALECONSTR.type)
        {
            return FunctionalGroupCollector.collectScaleConstrItems(functionalgroup, shortName, inherited);
        }
        if(type == SCALECONSTRS.type)
        {
            return FunctionalGroupCollector.collectScaleConstrs(functionalgroup, shortName, inherited);
        }
        if(type == SD.type)
        {
            return FunctionalGroupCollector.collectSds(functionalgroup, shortName, inherited);
        }
        if(type == SDG.type)
        {
            return FunctionalGroupCollector.collectSdgs2(functionalgroup, shortName, inherited);
        }
        if(type == SDGCAPTION.type)
        {
            return FunctionalGroupCollector.collectSdgCaptions(functionalgroup, shortName, inherited);
        }
        if(type == SDGS.type)
        {
            return FunctionalGroupCollector.collectSdgs(functionalgroup, shortName, inherited);
        }
        // Single-ECU jobs use OdxDataCollector like diag services. Together the two make up the
        // DIAGCOMM union.
        if(type == SINGLEECUJOB.type)
        {
            return OdxDataCollector.collectSingleEcuJobs(functionalgroup, shortName, inherited, recursive, location);
        }
        if(type == SNREF.type)
        {
            return FunctionalGroupCollector.collectReferences(functionalgroup, shortName, inherited);
        }
        if(type == STANDARDLENGTHTYPE.type)
        {
            return FunctionalGroupCollector.collectStandardLengthTypes(functionalgroup, shortName, inherited);
        }
        if(type == STATICFIELD.type)
        {
            return FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited);
        }
        if(type == STATICFIELDS.type)
        {
            return FunctionalGroupCollector.collectStaticFields(functionalgroup, shortName, inherited);
        }
        if(type == STRUCTURE.type)
        {
            return FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited);
        }
        if(type == STRUCTURES.type)
        {
            return FunctionalGroupCollector.collectStructures(functionalgroup, shortName, inherited);
        }
        if(type == SWITCHKEY.type)
        {
            return FunctionalGroupCollector.collectSwitchKeys(functionalgroup, shortName, inherited);
        }
        if(type == SWVARIABLE.type)
        {
            return FunctionalGroupCollector.collectSwVariableItems(functionalgroup, shortName, inherited);
        }
        if(type == SWVARIABLES.type)
        {
            return FunctionalGroupCollector.collectSwVariables(functionalgroup, shortName, inherited);
        }
        if(type == SYSTEM.type)
        {
            return FunctionalGroupCollector.collectSystemParams(functionalgroup, shortName, inherited);
        }
        // TABLE maps to collectTableArrayEntries, while TABLES maps to collectTables.
        if(type == TABLE.type)
        {
            return FunctionalGroupCollector.collectTableArrayEntries(functionalgroup, shortName, inherited);
        }
        if(type == TABLEKEY.type)
        {
            return FunctionalGroupCollector.collectTableKeyParams(functionalgroup, shortName, inherited);
        }
        if(type == TABLEROW.type)
        {
            return FunctionalGroupCollector.collectTableRows(functionalgroup, shortName, inherited);
        }
        if(type == TABLES.type)
        {
            return FunctionalGroupCollector.collectTables(functionalgroup, shortName, inherited);
        }
        if(type == TABLESTRUCT.type)
        {
            return FunctionalGroupCollector.collectTableStructs(functionalgroup, shortName, inherited);
        }
        if(type == TEAMMEMBER.type)
        {
            return FunctionalGroupCollector.collectTeamMemberEntries(functionalgroup, shortName, inherited);
        }
        if(type == TEAMMEMBERS.type)
        {
            return FunctionalGroupCollector.collectTeamMembers(functionalgroup, shortName, inherited);
        }
        // TEXT is served by collectShortLabels, while TIElement below uses collectTexts.
        if(type == TEXT.type)
        {
            return FunctionalGroupCollector.collectShortLabels(functionalgroup, shortName, inherited);
        }
        if(type == UNIT.type)
        {
            return FunctionalGroupCollector.collectUnitItems(functionalgroup, shortName, inherited);
        }
        if(type == UNITGROUP.type)
        {
            return FunctionalGroupCollector.collectUnitGroupItems(functionalgroup, shortName, inherited);
        }
        if(type == UNITGROUPS.type)
        {
            return FunctionalGroupCollector.collectUnitGroups(functionalgroup, shortName, inherited);
        }
        if(type == UNITREFS.type)
        {
            return FunctionalGroupCollector.collectUnitRefs(functionalgroup, shortName, inherited);
        }
        if(type == UNITS.type)
        {
            return FunctionalGroupCollector.collectUnits(functionalgroup, shortName, inherited);
        }
        if(type == UNITSPEC.type)
        {
            return FunctionalGroupCollector.collectUnitSpecs(functionalgroup, shortName, inherited);
        }
        // V and VALUE are different schema types. V uses collectValues and VALUE uses the "2"
        // variant.
        if(type == V.type)
        {
            return FunctionalGroupCollector.collectValues(functionalgroup, shortName, inherited);
        }
        if(type == VALUE.type)
        {
            return FunctionalGroupCollector.collectValues2(functionalgroup, shortName, inherited);
        }
        if(type == VARIABLEGROUP.type)
        {
            return FunctionalGroupCollector.getVariableGroupList(functionalgroup, shortName, inherited);
        }
        if(type == VARIABLEGROUPS.type)
        {
            return FunctionalGroupCollector.getVariableGroups(functionalgroup, shortName, inherited);
        }
        if(type == VT.type)
        {
            return FunctionalGroupCollector.collectVtValues(functionalgroup, shortName, inherited);
        }
        if(type == XDOC.type)
        {
            return FunctionalGroupCollector.collectXdocs(functionalgroup, shortName, inherited);
        }
        // collect all concrete response types
        if(type == RESPONSE.type)
        {
            // The three response kinds are merged by extending the first collector's result in
            // place, so that collector must return a modifiable collection. The result lists
            // global negative responses first, then positive responses, then negative responses.
            Collection collection = FunctionalGroupCollector.collectGlobalNegResponseItems(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.collectPosResponseItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectNegResponseItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete reference types
        if(type == ODXLINK.type)
        {
            // ODXLINK starts from collectRefs and appends parent refs, related diag-comm refs,
            // dynamic end DOP refs and comparam refs. A new reference kind added to the mapping
            // above is not picked up here unless it is also appended.
            Collection collection = FunctionalGroupCollector.collectRefs(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.getParentRefItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerPropRefs(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectComparamRefItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete diagcomm types
        if(type == DIAGCOMM.type)
        {
            // Diag comms are the union of diag services and single-ECU jobs. Both go through
            // OdxDataCollector, so recursive and location take effect here just as they do for
            // DIAGSERVICE and SINGLEECUJOB.
            Collection collection = OdxDataCollector.collectDiagServices(functionalgroup, shortName, inherited, recursive, location);
            collection.addAll(OdxDataCollector.collectSingleEcuJobs(functionalgroup, shortName, inherited, recursive, location));
            return collection;
        }
        // collect all concrete dop types
        if(type == DOPBASE.type)
        {
            // env data
            Collection collection = OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
            // struct
            collection.addAll(FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited));
            // env data desc
            collection.addAll(FunctionalGroupCollector.collectEnvDataDescItems(functionalgroup, shortName, inherited));
            // field
            collection.addAll(FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited));
            // The four field kinds are appended in the same order as in the FIELD branch below.
            collection.addAll(FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited));
            // mux
            collection.addAll(FunctionalGroupCollector.collectMuxItems(functionalgroup, shortName, inherited));
            // data object
            collection.addAll(FunctionalGroupCollector.collectDataObjectPropItems(functionalgroup, shortName, inherited));
            // dtc dop
            collection.addAll(FunctionalGroupCollector.collectDtcDopEntries(functionalgroup, shortName, inherited));
            // The collection now holds env data, structures, env data descs, the four field kinds,
            // muxes, data object props and DTC DOPs, in that order. This branch repeats the FIELD
            // and BASICSTRUCTURE unions below, so a kind added to either of those has to be added
            // here too.
            return collection;
        }
        // collect all concrete structure types
        if(type == BASICSTRUCTURE.type)
        {
            // A basic structure is either env data or a structure. Env data is collected through
            // OdxDataCollector, so recursive and location apply to it. The structure collector
            // does not receive them.
            Collection collection = OdxDataCollector.collectEnvData(functionalgroup, shortName, inherited, recursive, location);
            collection.addAll(FunctionalGroupCollector.collectStructureItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // collect all concrete field types
        if(type == FIELD.type)
        {
            // The field union covers dynamic end-marker, dynamic length, end-of-PDU and static
            // fields. Like the other unions, it extends the first result in place.
            Collection collection = FunctionalGroupCollector.collectDynamicEndMarkerFieldItems(functionalgroup, shortName, inherited);
            collection.addAll(FunctionalGroupCollector.collectDynamicLengthFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectEndOfPduFieldItems(functionalgroup, shortName, inherited));
            collection.addAll(FunctionalGroupCollector.collectStaticFieldItems(functionalgroup, shortName, inherited));
            return collection;
        }
        // From here the tests form an else-if chain. Each branch returns, so it behaves the same
        // as the independent tests above.
        if(type == TIElement.type)
        {
            return FunctionalGroupCollector.collectTexts(functionalgroup, shortName, inherited);
        } else
        if(type == IDElement.type || type == XmlID.type)
        {
            // Both the schema's IDElement type and the built-in XmlBeans ID type lead to
            // collectElements, so a caller may pass either one.
            return FunctionalGroupCollector.collectElements(functionalgroup, shortName, inherited);
        } else
        if(type == SnRefTarget.type)
        {
            return FunctionalGroupCollector.collectDiagObjects(functionalgroup, shortName, inherited);
        } else
        if(type == OIDElement.type)
        {
            return FunctionalGroupCollector.collectItems(functionalgroup, shortName, inherited);
        }
        // Any type not listed above ends here, including a null type, since no identity test
        // matches null. The result is an empty list rather than null or an exception, so an
        // unsupported type cannot be told apart from a search with no matches.
        return new LinkedObjectList(); // collect nothing.
    }
}
