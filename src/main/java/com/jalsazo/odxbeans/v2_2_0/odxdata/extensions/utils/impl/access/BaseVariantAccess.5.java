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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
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
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.OdxDataCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Looks up ODX elements of a given schema type within a diagnostic layer,
 * dispatching each type to the collector that gathers it.
 */
public class BaseVariantAccess
{
    /** Die Logging-Instanz */
    private static Logger logger = Logger.getLogger(BaseVariantAccess.class);

    /** Sollen Debug Infos im Output gezeigt werden? */
    private static final boolean DEBUG = false;

    /**
     * Collects every element of exactly the given schema type found under the protocol layer p,
     * optionally narrowed to one short name. A null shortName means no name filter, and all is
     * passed unchanged to each collector. live and l reach only the OdxDataCollector calls:
     * diagnostic services, DTCs, environment data, single ECU jobs and the aggregates built from
     * them. Every other branch ignores them. A type with no branch yields an empty list, so an
     * unsupported type looks the same to the caller as a search with no hits.
     */
    private static Collection collectFromProtocol(PROTOCOL p, SchemaType type, Location2 l, String shortName,
            boolean all, boolean live)
    {
        // A null layer is rejected before the type is examined. Even a request for an unknown type
        // throws IllegalArgumentException here rather than returning an empty list.
        if (p == null)
        {
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. "
                    + "Null value only allowed to access FLASH Elements.");
        }

        // Types are compared by reference, so each branch matches one exact schema type and never
        // its subtypes. That is why base types such as RESPONSE, ODXLINK, DIAGCOMM, DOPBASE,
        // BASICSTRUCTURE and FIELD need their own branches that merge the concrete kinds. No two
        // branches accept the same type, so reordering them changes only how many comparisons a
        // lookup makes, not the result.
        if (type == PROTOCOL.type)
        {
            // The layer itself is the only PROTOCOL this method can report. With no name filter it
            // is always returned. With a filter it is returned only when its short name matches
            // exactly, case included, since String.equals is used. The all flag plays no part in
            // this branch.
            if (shortName != null && !p.getSHORTNAME().equals(shortName))
            {
                // Each call builds a new list, so the caller may add to it without affecting any
                // other result.
                return new LinkedObjectList();
            }
            else
            {
                return new LinkedObjectList(p);
            }
        }
        else if (type == ADDITIONALAUDIENCE.type)
        {
            // Element-level collectors receive only the layer, the name filter and the all flag.
            // Adding live-dependent behaviour to one of them means moving its branch to
            // OdxDataCollector.
            return CompanyDocInfoCollector2.collectAdditionalAudiences(p, shortName, all);
        }
        else if (type == ADDITIONALAUDIENCES.type)
        {
            return CompanyDocInfoCollector2.collectAdditionalAudiencesContainer(p, shortName, all);
        }
        else if (type == DISABLEDAUDIENCEREFS.type)
        {
            return CompanyDocInfoCollector2.collectDisabledAudienceRefs(p, shortName, all);
        }
        else if (type == DTCCONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectDtcConnectorItems(p, shortName, all);
        }
        else if (type == DTCCONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectDtcConnectors(p, shortName, all);
        }
        else if (type == ENABLEDAUDIENCEREFS.type)
        {
            return CompanyDocInfoCollector2.collectEnabledAudienceRefs(p, shortName, all);
        }
        else if (type == ENVDATACONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataConnectorItems(p, shortName, all);
        }
        else if (type == ENVDATACONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataConnectors(p, shortName, all);
        }
        else if (type == ENVDATAREFS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataRefs(p, shortName, all);
        }
        else if (type == INPARAMIFREFS.type)
        {
            return CompanyDocInfoCollector2.collectInParamIfRefs(p, shortName, all);
        }
        else if (type == LIBRARY.type)
        {
            return CompanyDocInfoCollector2.collectLibraryItems(p, shortName, all);
        }
        else if (type == LIBRARYREFS.type)
        {
            return CompanyDocInfoCollector2.collectLibraryRefs(p, shortName, all);
        }
        else if (type == LIBRARYS.type)
        {
            return CompanyDocInfoCollector2.collectLibrarys(p, shortName, all);
        }
        else if (type == LINKEDDTCDOP.type)
        {
            return CompanyDocInfoCollector2.collectLinkedDtcDopEntries(p, shortName, all);
        }
        else if (type == LINKEDDTCDOPS.type)
        {
            return CompanyDocInfoCollector2.collectLinkedDtcDops(p, shortName, all);
        }
        else if (type == LONGNAME.type)
        {
            return CompanyDocInfoCollector2.collectLongNames(p, shortName, all);
        }
        else if (type == MATCHINGPARAMETER.type)
        {
            return CompanyDocInfoCollector2.collectMatchingParameterItems(p, shortName, all);
        }
        else if (type == MATCHINGPARAMETERS.type)
        {
            // The MATCHINGPARAMETERS container is served by collectSubcomponentMatchingParameters,
            // not by a collector named after the element.
            return CompanyDocInfoCollector2.collectSubcomponentMatchingParameters(p, shortName, all);
        }
        else if (type == NOTINHERITEDDOP.type)
        {
            // The suffix 2 does not reliably mark the single element or the container collector.
            // Here the single NOT-INHERITED-DOP uses the suffixed method, while PARAMS, PARENTREFS
            // and VALUE put the suffix on the other side. When editing a branch, check the target
            // method rather than trusting the suffix.
            return CompanyDocInfoCollector2.collectNotInheritedDops2(p, shortName, all);
        }
        else if (type == NOTINHERITEDDOPS.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedDops(p, shortName, all);
        }
        else if (type == NOTINHERITEDDTCSNREFS.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedDtcSnRefs(p, shortName, all);
        }
        else if (type == NOTINHERITEDGLOBALNEGRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedGlobalNegResponses(p, shortName, all);
        }
        else if (type == NOTINHERITEDGLOBALNEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedGlobalNegResponseSets(p, shortName, all);
        }
        else if (type == NOTINHERITEDTABLE.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedTables(p, shortName, all);
        }
        else if (type == NOTINHERITEDTABLES.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedTableSets(p, shortName, all);
        }
        else if (type == OUTPARAMIFREFS.type)
        {
            return CompanyDocInfoCollector2.collectOutParamIfRefs(p, shortName, all);
        }
        else if (type == POSRESPONSESUPPRESSABLE.type)
        {
            return CompanyDocInfoCollector2.collectDiagServicePosResponseSuppressables(p, shortName, all);
        }
        else if (type == PRECONDITIONSTATEREF.type)
        {
            return CompanyDocInfoCollector2.collectPreconditionStateRefItems(p, shortName, all);
        }
        else if (type == PRECONDITIONSTATEREFS.type)
        {
            return CompanyDocInfoCollector2.collectPreconditionStateRefs(p, shortName, all);
        }
        else if (type == SNPATHREF.type)
        {
            return CompanyDocInfoCollector2.collectSnpathRefs(p, shortName, all);
        }
        else if (type == STATE.type)
        {
            return CompanyDocInfoCollector2.collectStates(p, shortName, all);
        }
        else if (type == STATECHART.type)
        {
            return CompanyDocInfoCollector2.collectStateCharts(p, shortName, all);
        }
        else if (type == STATECHARTS.type)
        {
            return CompanyDocInfoCollector2.collectStateChartsContainer(p, shortName, all);
        }
        else if (type == STATES.type)
        {
            return CompanyDocInfoCollector2.collectStateChartStatesContainer(p, shortName, all);
        }
        else if (type == STATETRANSITION.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitions(p, shortName, all);
        }
        else if (type == STATETRANSITIONREF.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitionRefs2(p, shortName, all);
        }
        else if (type == STATETRANSITIONREFS.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitionRefs(p, shortName, all);
        }
        else if (type == STATETRANSITIONS.type)
        {
            return CompanyDocInfoCollector2.collectStateChartTransitionsContainers(p, shortName, all);
        }
        else if (type == SUBCOMPONENT.type)
        {
            return CompanyDocInfoCollector2.collectSubComponents(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPARAMCONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectSubcomponentParamConnectorItems(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPARAMCONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectSubcomponentParamConnectors(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPATTERN.type)
        {
            return CompanyDocInfoCollector2.collectSubcomponentPatterns(p, shortName, all);
        }
        else if (type == SUBCOMPONENTPATTERNS.type)
        {
            return CompanyDocInfoCollector2.collectSubComponentPatterns(p, shortName, all);
        }
        else if (type == SUBCOMPONENTS.type)
        {
            return CompanyDocInfoCollector2.collectSubComponentsContainer(p, shortName, all);
        }
        else if (type == TABLEDIAGCOMMCONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectTableDiagCommConnectorItems(p, shortName, all);
        }
        else if (type == TABLEDIAGCOMMCONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectTableDiagCommConnectors(p, shortName, all);
        }
        else if (type == TABLEROWCONNECTOR.type)
        {
            return CompanyDocInfoCollector2.collectTableRowConnectorItems(p, shortName, all);
        }
        else if (type == TABLEROWCONNECTORS.type)
        {
            return CompanyDocInfoCollector2.collectTableRowConnectors(p, shortName, all);
        }
        else if (type == ADMINDATA.type)
        {
            return CompanyDocInfoCollector2.collectAdminData(p, shortName, all);
        }
        else if (type == ALLVALUE.type)
        {
            return CompanyDocInfoCollector2.collectAllValues(p, shortName, all);
        }
        else if (type == AUDIENCE.type)
        {
            return CompanyDocInfoCollector2.collectAudiences(p, shortName, all);
        }
        else if (type == BASEVARIANTREF.type)
        {
            return CompanyDocInfoCollector2.collectBaseVariantRefs(p, shortName, all);
        }
        else if (type == CASE.type)
        {
            // CASE maps to collectMuxCases and CASES to collectCases. The method names do not
            // follow the element names, so match each branch by its type constant.
            return CompanyDocInfoCollector2.collectMuxCases(p, shortName, all);
        }
        else if (type == CASES.type)
        {
            return CompanyDocInfoCollector2.collectCases(p, shortName, all);
        }
        else if (type == CODEDCONST.type)
        {
            return CompanyDocInfoCollector2.collectCodedConstants(p, shortName, all);
        }
        else if (type == COMPANYDATA.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDataItems(p, shortName, all);
        }
        else if (type == COMPANYDATAS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDatas(p, shortName, all);
        }
        else if (type == COMPANYDOCINFO.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDocInfos2(p, shortName, all);
        }
        else if (type == COMPANYDOCINFOS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyDocInfos(p, shortName, all);
        }
        else if (type == COMPANYREVISIONINFO.type)
        {
            return CompanyDocInfoCollector2.collectCompanyRevisions(p, shortName, all);
        }
        else if (type == COMPANYREVISIONINFOS.type)
        {
            return CompanyDocInfoCollector2.collectCompanyRevisionInfos(p, shortName, all);
        }
        else if (type == COMPANYSPECIFICINFO.type)
        {
            return CompanyDocInfoCollector2.collectCompanySpecificInfos(p, shortName, all);
        }
        else if (type == COMPARAMREF.type)
        {
            return CompanyDocInfoCollector2.collectComparamRefItems(p, shortName, all);
        }
        else if (type == COMPARAMREFS.type)
        {
            return CompanyDocInfoCollector2.collectComparamRefs(p, shortName, all);
        }
        else if (type == COMPUCONST.type)
        {
            return CompanyDocInfoCollector2.collectConsts(p, shortName, all);
        }
        else if (type == COMPUDEFAULTVALUE.type)
        {
            return CompanyDocInfoCollector2.collectDefaultValues(p, shortName, all);
        }
        else if (type == COMPUDENOMINATOR.type)
        {
            return CompanyDocInfoCollector2.collectDenominators(p, shortName, all);
        }
        else if (type == COMPUINTERNALTOPHYS.type)
        {
            return CompanyDocInfoCollector2.collectInternalToPhys(p, shortName, all);
        }
        else if (type == COMPUINVERSEVALUE.type)
        {
            return CompanyDocInfoCollector2.collectInverseValues(p, shortName, all);
        }
        else if (type == COMPUMETHOD.type)
        {
            return CompanyDocInfoCollector2.collectCompuMethods(p, shortName, all);
        }
        else if (type == COMPUNUMERATOR.type)
        {
            return CompanyDocInfoCollector2.collectNumerators(p, shortName, all);
        }
        else if (type == COMPUPHYSTOINTERNAL.type)
        {
            return CompanyDocInfoCollector2.collectCompuPhysToInternal(p, shortName, all);
        }
        else if (type == COMPURATIONALCOEFFS.type)
        {
            return CompanyDocInfoCollector2.collectRationalCoeffs(p, shortName, all);
        }
        else if (type == COMPUSCALE.type)
        {
            return CompanyDocInfoCollector2.collectCompuScaleEntries(p, shortName, all);
        }
        else if (type == COMPUSCALES.type)
        {
            return CompanyDocInfoCollector2.collectCompuScales(p, shortName, all);
        }
        else if (type == DATAOBJECTPROP.type)
        {
            return CompanyDocInfoCollector2.collectDataObjectPropList(p, shortName, all);
        }
        else if (type == DATAOBJECTPROPS.type)
        {
            return CompanyDocInfoCollector2.collectDataObjectProps(p, shortName, all);
        }
        else if (type == DEFAULTCASE.type)
        {
            return CompanyDocInfoCollector2.collectDefaultCases(p, shortName, all);
        }
        else if (type == DESCRIPTION.type)
        {
            return CompanyDocInfoCollector2.collectDescriptions(p, shortName, all);
        }
        else if (type == DETERMINENUMBEROFITEMS.type)
        {
            return CompanyDocInfoCollector2.collectDetermineNumberOfItems(p, shortName, all);
        }
        else if (type == DIAGCODEDTYPE.type)
        {
            return CompanyDocInfoCollector2.collectDiagCodedTypes(p, shortName, all);
        }
        else if (type == DIAGCOMMS.type)
        {
            return CompanyDocInfoCollector2.collectDiagComms(p, shortName, all);
        }
        else if (type == DIAGDATADICTIONARYSPEC.type)
        {
            return CompanyDocInfoCollector2.collectDiagDataDictionarySpecs(p, shortName, all);
        }
        else if (type == DIAGSERVICE.type)
        {
            // Diagnostic services go through OdxDataCollector, which also receives live and l. The
            // CompanyDocInfoCollector2 calls never see those two arguments.
            return OdxDataCollector.collectDiagServices(p, shortName, all, live, l);
        }
        else if (type == DOCREVISION.type)
        {
            return CompanyDocInfoCollector2.collectRevisions(p, shortName, all);
        }
        else if (type == DOCREVISIONS.type)
        {
            return CompanyDocInfoCollector2.collectDocRevisions(p, shortName, all);
        }
        else if (type == DTC.type)
        {
            // DTCs take the same live-aware path as diagnostic services. The DTCS container branch
            // below does not.
            return OdxDataCollector.collectDtcs(p, shortName, all, live, l);
        }
        else if (type == DTCDOP.type)
        {
            return CompanyDocInfoCollector2.collectDtcDopItems(p, shortName, all);
        }
        else if (type == DTCDOPS.type)
        {
            return CompanyDocInfoCollector2.collectDtcDops(p, shortName, all);
        }
        else if (type == DTCS.type)
        {
            return CompanyDocInfoCollector2.collectDtcs(p, shortName, all);
        }
        else if (type == DTCVALUE.type)
        {
            return CompanyDocInfoCollector2.collectDtcValues2(p, shortName, all);
        }
        else if (type == DTCVALUES.type)
        {
            return CompanyDocInfoCollector2.collectDtcValues(p, shortName, all);
        }
        else if (type == DYNAMIC.type)
        {
            return CompanyDocInfoCollector2.collectDynamicParams(p, shortName, all);
        }
        else if (type == DYNAMICENDMARKERFIELD.type)
        {
            return CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all);
        }
        else if (type == DYNAMICENDMARKERFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectDynamicEndMarkerFields(p, shortName, all);
        }
        else if (type == DYNAMICLENGTHFIELD.type)
        {
            return CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all);
        }
        else if (type == DYNAMICLENGTHFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectDynamicLengthFields(p, shortName, all);
        }
        else if (type == DYNENDDOPREF.type)
        {
            // DYNENDDOPREF resolves through collectDataObjectPropRefs, which is also one of the
            // pieces merged for ODXLINK.
            return CompanyDocInfoCollector2.collectDataObjectPropRefs(p, shortName, all);
        }
        else if (type == ECUSHAREDDATAREF.type)
        {
            return CompanyDocInfoCollector2.collectEcuSharedDataRefs(p, shortName, all);
        }
        else if (type == ENDOFPDUFIELD.type)
        {
            return CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all);
        }
        else if (type == ENDOFPDUFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectEndOfPduFields(p, shortName, all);
        }
        else if (type == ENVDATA.type)
        {
            // Environment data is live-aware. The ENVDATAS container branch uses the plain
            // collector instead.
            return OdxDataCollector.collectEnvData(p, shortName, all, live, l);
        }
        else if (type == ENVDATADESC.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataDescArray(p, shortName, all);
        }
        else if (type == ENVDATADESCS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDataDescs(p, shortName, all);
        }
        else if (type == ENVDATAS.type)
        {
            return CompanyDocInfoCollector2.collectEnvDatas(p, shortName, all);
        }
        else if (type == EXTERNALACCESSMETHOD.type)
        {
            return CompanyDocInfoCollector2.collectStateTransitionExternalAccessMethods(p, shortName, all);
        }
        else if (type == FUNCTCLASS.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalClassItems(p, shortName, all);
        }
        else if (type == FUNCTCLASSREFS.type)
        {
            return CompanyDocInfoCollector2.collectFunctClassRefs(p, shortName, all);
        }
        else if (type == FUNCTCLASSS.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalClasses(p, shortName, all);
        }
        else if (type == FUNCTIONALGROUPREF.type)
        {
            return CompanyDocInfoCollector2.collectFunctionalGroupRefs(p, shortName, all);
        }
        else if (type == GLOBALNEGRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectGlobalNegResponses(p, shortName, all);
        }
        else if (type == GLOBALNEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectGlobalNegResponsesContainer(p, shortName, all);
        }
        else if (type == IMPORTREFS.type)
        {
            return CompanyDocInfoCollector2.collectImportRefsContainer(p, shortName, all);
        }
        else if (type == INPUTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobInputParams(p, shortName, all);
        }
        else if (type == INPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobInputParamsContainers(p, shortName, all);
        }
        else if (type == INTERNALCONSTR.type)
        {
            return CompanyDocInfoCollector2.collectInternalConstrs(p, shortName, all);
        }
        else if (type == LEADINGLENGTHINFOTYPE.type)
        {
            return CompanyDocInfoCollector2.collectLeadingLengthInfoTypes(p, shortName, all);
        }
        else if (type == LENGTHKEY.type)
        {
            return CompanyDocInfoCollector2.collectLengthKeyParams(p, shortName, all);
        }
        else if (type == MATCHINGREQUESTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectMatchingRequestParams(p, shortName, all);
        }
        else if (type == MINMAXLENGTHTYPE.type)
        {
            return CompanyDocInfoCollector2.collectMinMaxLengthTypes(p, shortName, all);
        }
        else if (type == MODIFICATION.type)
        {
            return CompanyDocInfoCollector2.collectModifications2(p, shortName, all);
        }
        else if (type == MODIFICATIONS.type)
        {
            return CompanyDocInfoCollector2.collectModifications(p, shortName, all);
        }
        else if (type == MUX.type)
        {
            return CompanyDocInfoCollector2.collectMuxList(p, shortName, all);
        }
        else if (type == MUXS.type)
        {
            return CompanyDocInfoCollector2.collectMuxs(p, shortName, all);
        }
        else if (type == NEGOUTPUTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobNegOutputParams(p, shortName, all);
        }
        else if (type == NEGOUTPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobNegOutputParamsContainers(p, shortName, all);
        }
        else if (type == NEGRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectNegResponses(p, shortName, all);
        }
        else if (type == NEGRESPONSEREFS.type)
        {
            return CompanyDocInfoCollector2.collectDiagServiceNegResponseRefs(p, shortName, all);
        }
        else if (type == NEGRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectNegResponsesContainer(p, shortName, all);
        }
        else if (type == NOTINHERITEDDIAGCOMM.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedDiagCommItems(p, shortName, all);
        }
        else if (type == NOTINHERITEDDIAGCOMMS.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedDiagComms(p, shortName, all);
        }
        else if (type == NOTINHERITEDVARIABLE.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedVariableItems(p, shortName, all);
        }
        else if (type == NOTINHERITEDVARIABLES.type)
        {
            return CompanyDocInfoCollector2.collectNotInheritedVariables(p, shortName, all);
        }
        else if (type == OUTPUTPARAM.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobOutputParams(p, shortName, all);
        }
        else if (type == OUTPUTPARAMS.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobOutputParamsContainers(p, shortName, all);
        }
        else if (type == PARAM.type)
        {
            return CompanyDocInfoCollector2.collectParams(p, shortName, all);
        }
        else if (type == PARAMLENGTHINFOTYPE.type)
        {
            return CompanyDocInfoCollector2.collectParamLengthInfoTypes(p, shortName, all);
        }
        else if (type == PARAMS.type)
        {
            return CompanyDocInfoCollector2.collectParams2(p, shortName, all);
        }
        else if (type == PARENTREF.type)
        {
            // PARENTREF uses collectParentRefs, the same call ODXLINK merges. PARENTREFS uses the
            // suffixed variant.
            return CompanyDocInfoCollector2.collectParentRefs(p, shortName, all);
        }
        else if (type == PARENTREFS.type)
        {
            return CompanyDocInfoCollector2.collectParentRefs2(p, shortName, all);
        }
        else if (type == PHYSCONST.type)
        {
            return CompanyDocInfoCollector2.collectPhysConstParams(p, shortName, all);
        }
        else if (type == PHYSICALDIMENSION.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalDimensionEntries(p, shortName, all);
        }
        else if (type == PHYSICALDIMENSIONS.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalDimensions(p, shortName, all);
        }
        else if (type == PHYSICALTYPE.type)
        {
            return CompanyDocInfoCollector2.collectPhysicalTypes(p, shortName, all);
        }
        else if (type == POSRESPONSE.type)
        {
            return CompanyDocInfoCollector2.collectPosResponses(p, shortName, all);
        }
        else if (type == POSRESPONSEREFS.type)
        {
            return CompanyDocInfoCollector2.collectPosResponseRefs(p, shortName, all);
        }
        else if (type == POSRESPONSES.type)
        {
            return CompanyDocInfoCollector2.collectPosResponsesContainer(p, shortName, all);
        }
        else if (type == PROGCODE.type)
        {
            return CompanyDocInfoCollector2.collectProgCodes(p, shortName, all);
        }
        else if (type == PROGCODES.type)
        {
            return CompanyDocInfoCollector2.collectSingleEcuJobProgCodes(p, shortName, all);
        }
        else if (type == PROTOCOLREF.type)
        {
            return CompanyDocInfoCollector2.collectProtocolRefs(p, shortName, all);
        }
        else if (type == PROTOCOLSNREFS.type)
        {
            return CompanyDocInfoCollector2.collectProtocolSnRefs(p, shortName, all);
        }
        else if (type == RELATEDDIAGCOMMREF.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDiagCommRefItems(p, shortName, all);
        }
        else if (type == RELATEDDIAGCOMMREFS.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDiagCommRefs(p, shortName, all);
        }
        else if (type == RELATEDDOC.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDocItems(p, shortName, all);
        }
        else if (type == RELATEDDOCS.type)
        {
            return CompanyDocInfoCollector2.collectRelatedDocs(p, shortName, all);
        }
        else if (type == REQUEST.type)
        {
            return CompanyDocInfoCollector2.collectRequests(p, shortName, all);
        }
        else if (type == REQUESTS.type)
        {
            return CompanyDocInfoCollector2.collectRequestsContainer(p, shortName, all);
        }
        else if (type == RESERVED.type)
        {
            return CompanyDocInfoCollector2.collectReservedParams(p, shortName, all);
        }
        else if (type == ROLES.type)
        {
            return CompanyDocInfoCollector2.collectRoles(p, shortName, all);
        }
        else if (type == SCALECONSTR.type)
        {
            return CompanyDocInfoCollector2.collectScaleConstrList(p, shortName, all);
        }
        else if (type == SCALECONSTRS.type)
        {
            return CompanyDocInfoCollector2.collectScaleConstrs(p, shortName, all);
        }
        else if (type == SD.type)
        {
            return CompanyDocInfoCollector2.collectSdValues(p, shortName, all);
        }
        else if (type == SDG.type)
        {
            return CompanyDocInfoCollector2.collectSdgs2(p, shortName, all);
        }
        else if (type == SDGCAPTION.type)
        {
            return CompanyDocInfoCollector2.collectCaptions(p, shortName, all);
        }
        else if (type == SDGS.type)
        {
            return CompanyDocInfoCollector2.collectSdgs(p, shortName, all);
        }
        else if (type == SINGLEECUJOB.type)
        {
            // Single ECU jobs go through OdxDataCollector with live and l, as they do inside the
            // DIAGCOMM aggregate.
            return OdxDataCollector.collectSingleEcuJobs(p, shortName, all, live, l);
        }
        else if (type == SNREF.type)
        {
            return CompanyDocInfoCollector2.collectSnRefs(p, shortName, all);
        }
        else if (type == STANDARDLENGTHTYPE.type)
        {
            return CompanyDocInfoCollector2.collectStandardLengthTypes(p, shortName, all);
        }
        else if (type == STATICFIELD.type)
        {
            return CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all);
        }
        else if (type == STATICFIELDS.type)
        {
            return CompanyDocInfoCollector2.collectStaticFields(p, shortName, all);
        }
        else if (type == STRUCTURE.type)
        {
            return CompanyDocInfoCollector2.collectStructureList(p, shortName, all);
        }
        else if (type == STRUCTURES.type)
        {
            return CompanyDocInfoCollector2.collectStructures(p, shortName, all);
        }
        else if (type == SWITCHKEY.type)
        {
            return CompanyDocInfoCollector2.collectSwitchKeys(p, shortName, all);
        }
        else if (type == SYSTEM.type)
        {
            return CompanyDocInfoCollector2.collectSystemParams(p, shortName, all);
        }
        else if (type == TABLE.type)
        {
            return CompanyDocInfoCollector2.collectTableEntries2(p, shortName, all);
        }
        else if (type == TABLEKEY.type)
        {
            return CompanyDocInfoCollector2.collectTableKeyParams(p, shortName, all);
        }
        else if (type == TABLEROW.type)
        {
            return CompanyDocInfoCollector2.collectTableRows(p, shortName, all);
        }
        else if (type == TABLES.type)
        {
            return CompanyDocInfoCollector2.collectTables(p, shortName, all);
        }
        else if (type == TABLESTRUCT.type)
        {
            return CompanyDocInfoCollector2.collectTableStructParams(p, shortName, all);
        }
        else if (type == TEAMMEMBER.type)
        {
            return CompanyDocInfoCollector2.collectTeamMemberItems(p, shortName, all);
        }
        else if (type == TEAMMEMBERS.type)
        {
            return CompanyDocInfoCollector2.collectTeamMembers(p, shortName, all);
        }
        else if (type == TEXT.type)
        {
            // TEXT is served by collectShortLabels. TIElement below uses a different collector.
            return CompanyDocInfoCollector2.collectShortLabels(p, shortName, all);
        }
        else if (type == UNIT.type)
        {
            return CompanyDocInfoCollector2.collectUnitEntries(p, shortName, all);
        }
        else if (type == UNITGROUP.type)
        {
            return CompanyDocInfoCollector2.collectUnitGroupEntries(p, shortName, all);
        }
        else if (type == UNITGROUPS.type)
        {
            return CompanyDocInfoCollector2.collectUnitGroups(p, shortName, all);
        }
        else if (type == UNITREFS.type)
        {
            // UNITREFS is served by collectUnitGroupRefs.
            return CompanyDocInfoCollector2.collectUnitGroupRefs(p, shortName, all);
        }
        else if (type == UNITS.type)
        {
            return CompanyDocInfoCollector2.collectUnits(p, shortName, all);
        }
        else if (type == UNITSPEC.type)
        {
            return CompanyDocInfoCollector2.collectUnitSpec(p, shortName, all);
        }
        else if (type == V.type)
        {
            return CompanyDocInfoCollector2.collectValues(p, shortName, all);
        }
        else if (type == VALUE.type)
        {
            return CompanyDocInfoCollector2.collectValues2(p, shortName, all);
        }
        else if (type == VT.type)
        {
            return CompanyDocInfoCollector2.collectVts(p, shortName, all);
        }
        else if (type == XDOC.type)
        {
            return CompanyDocInfoCollector2.collectXdocs(p, shortName, all);
        }
        // alle suche
        else if (type == RESPONSE.type)
        {
            // RESPONSE merges global negative, then positive, then negative responses, in that
            // order. The later results are appended with addAll onto the collection returned by
            // the first collector. That collector must therefore return a collection that accepts
            // additions, or this branch throws.
            Collection col = CompanyDocInfoCollector2.collectGlobalNegResponses(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectPosResponses(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectNegResponses(p, shortName, all));

            return col;
        }
        else if (type == ODXLINK.type)
        {
            // ODXLINK merges the generic link collector first, then parent refs, related diag-comm
            // refs, the DOP refs also returned for DYNENDDOPREF, and COMPARAM refs. Each piece is
            // filtered by the same shortName and all values. A new reference kind needs adding
            // here as well as its own branch.
            Collection col = CompanyDocInfoCollector2.collectLinks(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectParentRefs(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectRelatedDiagCommRefItems(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDataObjectPropRefs(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectComparamRefItems(p, shortName, all));

            return col;
        }
        else if (type == DIAGCOMM.type)
        {
            // DIAGCOMM covers diagnostic services followed by single ECU jobs. Both go through
            // OdxDataCollector with live and l, so the merged result follows the same rules as the
            // DIAGSERVICE and SINGLEECUJOB branches.
            Collection col = OdxDataCollector.collectDiagServices(p, shortName, all, live, l);

            col.addAll(OdxDataCollector.collectSingleEcuJobs(p, shortName, all, live, l));

            return col;
        }
        else if (type == DOPBASE.type)
        {
            // DOPBASE merges the DOP kinds that are also dispatched one by one above. Environment
            // data comes first, then structures, ENV-DATA-DESCs, the four field kinds, MUXes,
            // DATA-OBJECT-PROPs and DTC-DOPs. Only environment data depends on live and l. A new
            // DOP kind has to be appended here as well, or a DOPBASE search will miss it.
            Collection col = OdxDataCollector.collectEnvData(p, shortName, all, live, l);

            col.addAll(CompanyDocInfoCollector2.collectStructureList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEnvDataDescArray(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectMuxList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDataObjectPropList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectDtcDopItems(p, shortName, all));

            return col;
        }
        else if (type == BASICSTRUCTURE.type)
        {
            // BASICSTRUCTURE is matched by environment data and structures only. The field kinds
            // merged under FIELD are not included.
            Collection col = OdxDataCollector.collectEnvData(p, shortName, all, live, l);

            col.addAll(CompanyDocInfoCollector2.collectStructureList(p, shortName, all));

            return col;
        }
        else if (type == FIELD.type)
        {
            // FIELD gathers the four field kinds in the order dynamic end marker, dynamic length,
            // end of PDU, static. The same four lists are also merged into DOPBASE, so a new field
            // kind belongs in both places.
            Collection col = CompanyDocInfoCollector2.collectDynamicEndMarkerFieldList(p, shortName, all);

            col.addAll(CompanyDocInfoCollector2.collectDynamicLengthFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectEndOfPduFieldList(p, shortName, all));
            col.addAll(CompanyDocInfoCollector2.collectStaticFieldList(p, shortName, all));

            return col;
        }
        else if (type == TIElement.type)
        {
            // TIElement goes to collectTextItems, which is separate from the TEXT branch.
            return CompanyDocInfoCollector2.collectTextItems(p, shortName, all);
        }
        else if (type == IDElement.type || type == XmlID.type)
        {
            // The ODX ID element type and the generic XmlID type both resolve to the same element
            // search.
            return CompanyDocInfoCollector2.collectElements(p, shortName, all);
        }
        else if (type == SnRefTarget.type)
        {
            return CompanyDocInfoCollector2.collectProtocolElements(p, shortName, all);
        }
        else if (type == OIDElement.type)
        {
            return CompanyDocInfoCollector2.collectProtocolObjects(p, shortName, all);
        }
        else
        {
            // Unknown types fall through to an empty, modifiable list instead of an exception.
            // Callers cannot tell "not supported" from "nothing found".
            return new LinkedObjectList();
        }
    }

}
