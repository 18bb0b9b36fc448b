package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.BasicStructureCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ComparamCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.CompanyDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigDataDictionaryCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigRecordBoundary;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.DataBlockBoundary;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.DiagCommBoundary;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.DiagDataDictionaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.DiagVariableBoundary;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.DtcDopElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.EcuMemBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.EcuMemConnectorElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.FunctionParamCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.InputParamsBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.MultipleEcuJobBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.MuxBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.NegOutputParamsBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.OutputParamsBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.PhysMemBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ProjectBoundaryElements;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.RelatedDocCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.RequestParamCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.ResponseParamCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.SdgCaptionCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.SessionCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.SingleEcuJobParamCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.StateChartCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.StateTransitionCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.TableRowCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.TablesCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.UnitSpecCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements.VehicleConnectorPinCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ComparamSubsetCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.OdxDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoSpecCollector;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.reference.impl.access.CatalogAccessor;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Static lookup entry points. Every boundary variant funnels into findInBoundaryWithObject. Two
 * runtime flags are kept and updated through OdxProperties.
 */
public class a
{

    /**
     * Updated only through applyProperty for the "SilentMode" property.
     */
    private static boolean silentMode;

    /**
     * Updated only through applyProperty for the "AllowStructureAsParamBoundary" property. It
     * defaults to false, which selects the deep param collector for BASICSTRUCTURE.
     */
    private static boolean allowStructureAsParamBoundary;

    /**
     * Filled lazily by the static initializer and reused for the second registration.
     */
    static Class ownClass;


    /**
     * Each property name is checked on its own. An update for any other name leaves both flags
     * unchanged.
     */
    public static void applyProperty(PropertyUpdate pu) {
        if (pu.getProperty().equals("SilentMode")) {
            silentMode = pu.getBoolean();
        }
        if (pu.getProperty().equals("AllowStructureAsParamBoundary")) {
            allowStructureAsParamBoundary = pu.getBoolean();
        }
    }
    

    /**
     * Registers this class for both property names so that updates reach applyProperty.
     */
    static
    {
        // The first registration resolves and caches the Class object in ownClass. The second
        // registration reuses it.
        OdxProperties.registerUpdate(ownClass == null
                ? (ownClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.a"))
                : ownClass, "SilentMode");
        OdxProperties.registerUpdate(ownClass == null
                ? (ownClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.a"))
                : ownClass, "AllowStructureAsParamBoundary");
    }


    public static Collection findInDiagLayer(DIAGLAYER contextDiagLayer,
            SchemaType type, String shortName, boolean onlyOne, boolean
            acrossLayers) {
        // Delegates with requestedContext set to null.
        return findInDiagLayerWithContext(contextDiagLayer, type, null,
                shortName, onlyOne, acrossLayers);
    }

    public static Collection findInDiagLayerWithContext(DIAGLAYER
            contextDiagLayer, SchemaType type, Location2 requestedContext,
            String shortName, boolean onlyOne, boolean acrossLayers) {
        // Layer lookups go straight to ClassLoadHelper with the caller's acrossLayers value.
        return ClassLoadHelper.getElementsWithContext(
                contextDiagLayer, type, requestedContext,
                shortName, onlyOne, acrossLayers);
    }

    public static Collection findInCategory(ODXCATEGORY category,
            SchemaType type, String shortName, boolean onlyOne, boolean
            acrossLayers) {
        return findInCategoryWithContext(category, type, null,
                shortName, onlyOne, acrossLayers);
    }

    public static Collection findInCategoryWithContext(ODXCATEGORY category,
            SchemaType type, Location2 requestedContext, String shortName,
            boolean onlyOne, boolean acrossLayers) {
        // Category lookups with a context go through AccessDispatcher.getCollection, not the
        // context-free variant used in findInBoundaryWithObject.
        return AccessDispatcher.getCollection(category,
                type, requestedContext, shortName, onlyOne, acrossLayers);
    }

    public static Collection findInBoundary(HashCodeSuper boundaryElement,
            SchemaType type, String shortName, boolean onlyOne, boolean
            acrossLayers) {
        // Delegates with no context layer and no requested context.
        return findInBoundaryInLayerWithContext(boundaryElement, null,
                type, null, shortName, onlyOne, acrossLayers);
    }

    public static Collection findInBoundaryWithContext(HashCodeSuper boundaryElement,
            SchemaType type, Location2 requestedContext, 
            String shortName, boolean onlyOne, boolean acrossLayers) {
        return findInBoundaryInLayerWithContext(boundaryElement,
                null, type, requestedContext, shortName, onlyOne, acrossLayers);
    }

    public static Collection findInBoundaryInLayer(HashCodeSuper
            boundaryElement, DIAGLAYER contextLayer, SchemaType type,
            String shortName, boolean onlyOne, boolean acrossLayers) {
        return findInBoundaryInLayerWithContext(boundaryElement, contextLayer,
                type, null, shortName, onlyOne, acrossLayers);
    }

    public static Collection findInBoundaryInLayerWithContext(
            HashCodeSuper boundaryElement, DIAGLAYER contextLayer, SchemaType
            type, Location2 requestedContext, String shortName, boolean
            onlyOne, boolean acrossLayers) {
        // Delegates with caller set to null, so no object is pre-marked as visited.
        return findInBoundaryWithObject(boundaryElement, contextLayer,
                type, requestedContext, shortName, onlyOne,
                acrossLayers, null);
    }

    /**
     * Central dispatcher from a boundary element to the collector for the requested schema type.
     * Checks run top to bottom and the first branch whose instanceof test and type test both pass
     * returns. If the instanceof test matches but no type test does, control falls through to
     * later blocks, so an element of several listed classes can still reach a later branch. If
     * nothing matches, the method ends in an IllegalArgumentException. A "==" test accepts only
     * that exact schema type. An isAssignableFrom test also accepts its subtypes.
     */
    public static Collection findInBoundaryWithObject(HashCodeSuper
            boundaryElement, DIAGLAYER contextLayer, SchemaType type,
            Location2 requestedContext, String shortName, boolean onlyOne,
            boolean acrossLayers, XmlObject caller) {

        //================= NPE check for start object ======================
        if (boundaryElement == null) {
            // Rejected up front. Otherwise every instanceof test would be false for null, and the
            // call would end in the generic missing-path exception.
            throw new IllegalArgumentException("Given boundary is null!"
                    + " Please check correct function use!");
        }

        //================= Comparam Collector ======================
        if (boundaryElement instanceof PROTSTACK) {
            if (BASECOMPARAM.type.isAssignableFrom(type)) {
                return ComparamCollector.collectComparams(
                        (PROTSTACK) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Config Access Collector ======================
        if (boundaryElement instanceof CONFIGRECORD) {
            // CONFIGITEM is matched with subtypes before the exact DATARECORD test. DATARECORD
            // reaches its own branch only when it is not assignable to CONFIGITEM.
            if (CONFIGITEM.type.isAssignableFrom(type)) {
                return ConfigRecordBoundary.collectConfigItems(
                        (CONFIGRECORD) boundaryElement, shortName, onlyOne);
            }
            // Only the exact DATARECORD type is matched here.
            if (DATARECORD.type == type) {
                return ConfigRecordBoundary.collectDataRecords(
                        (CONFIGRECORD) boundaryElement, shortName, onlyOne);
            }
        }
        if (boundaryElement instanceof CONFIGDATA) {
            if (CONFIGRECORD.type == type) {
                return ConfigDataCollector.collectConfigRecords(
                        (CONFIGDATA) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Config Access Collector ======================
        if (boundaryElement instanceof CONFIGDATADICTIONARYSPEC) {
            if (DOPBASE.type.isAssignableFrom(type)) {
                return ConfigDataDictionaryCollector
                        .collectDataObjectProps(
                        (CONFIGDATADICTIONARYSPEC) boundaryElement,
                        shortName, onlyOne);
            }
        }

        //================= Comparam Subset Collector ======================
        if (boundaryElement instanceof COMPARAMSUBSET) {
            if (DOPBASE.type.isAssignableFrom(type)) {
                return ComparamSubsetCollector.collectDataObjectPropsAgain(
                        (COMPARAMSUBSET) boundaryElement, shortName, onlyOne);
            }
        }

        //================= BaseFunctionNode Access Collector ===============
        if (boundaryElement instanceof BASEFUNCTIONNODE) {
            // Both function param types must match exactly. Subtypes fall through.
            if (FUNCTIONOUTPARAM.type == type) {
                return FunctionParamCollector.collectFunctionOutParams(
                        (BASEFUNCTIONNODE) boundaryElement, shortName, onlyOne);
            }
            else if (FUNCTIONINPARAM.type == type) {
                return FunctionParamCollector.collectFunctionInParams(
                        (BASEFUNCTIONNODE) boundaryElement, shortName, onlyOne);
            }
        }

        //================= State Transition Collector ======================
        if (boundaryElement instanceof STATETRANSITION) {
            if (EXTERNALACCESSMETHOD.type == type) {
                return StateTransitionCollector.collectExternalAccessMethod(
                        (STATETRANSITION) boundaryElement, shortName, onlyOne);
            }
        }

        //================= State Chart Collector ======================
        if (boundaryElement instanceof STATECHART) {
            // State and transition types must match exactly.
            if (STATE.type == type) {
                return StateChartCollector.collectStates(
                        (STATECHART) boundaryElement, shortName, onlyOne);
            }
            else if (STATETRANSITION.type == type) {
                return StateChartCollector.collectStateTransitions(
                        (STATECHART) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Basic Structure Access Collector ===============
        if (boundaryElement instanceof BASICSTRUCTURE) {
            if (PARAM.type == type) {
                // Seeds the visited set with the caller so that recursive collection does not walk
                // back into the object that started this lookup. collectedObjects is shared across
                // the whole recursion.
                HashSet visitedElements = new HashSet();
                if (caller != null) {
                    visitedElements.add(caller);
                }
                HashSet collectedObjects = new HashSet();

                // This flag is set only through applyProperty. When true, params are collected
                // with the structure itself as the boundary. Otherwise the deep collector with a
                // depth counter is used.
                if (allowStructureAsParamBoundary) {
                    return BasicStructureCollector.collectParams(
                            (BASICSTRUCTURE) boundaryElement, contextLayer, 
                            shortName, onlyOne, requestedContext,
                            visitedElements, collectedObjects);
                }
                else {
                    // One-element array used as a mutable depth counter that the recursive
                    // collector can update across calls. Every lookup starts at depth 0.
                    int nestedLevel[] = new int[1];
                    nestedLevel[0] = 0;
                    return BasicStructureCollector.collectDeepParams(
                            (BASICSTRUCTURE) boundaryElement, contextLayer, 
                            shortName, onlyOne, requestedContext,
                            visitedElements, collectedObjects, nestedLevel);
                }
            }
        }

        //================= Company DatA Collector ======================
        if (boundaryElement instanceof COMPANYDATA) {
            if (TEAMMEMBER.type == type) {
                return CompanyDataCollector.collectTeamMembers(
                        (COMPANYDATA) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Data Block Access Collector ===============
        if (boundaryElement instanceof DATABLOCK) {
            // Only the exact OWNIDENT and SEGMENT types are routed for a data block.
            if (OWNIDENT.type == type) {
                return DataBlockBoundary.collectOwnIdents(
                        (DATABLOCK) boundaryElement, shortName, onlyOne);
            }
            else if (SEGMENT.type == type) {
                return DataBlockBoundary.collectSegments(
                        (DATABLOCK) boundaryElement, shortName, onlyOne);
            }
        }

        //================= DIAG DATA DICTIONARY Access Collector ===============
        if (boundaryElement instanceof DIAGDATADICTIONARYSPEC) {
            // DOPBASE is tested before PARAM. A type assignable to both goes to
            // getAllElementsWithoutFilter.
            if (DOPBASE.type.isAssignableFrom(type)) {
                return DiagDataDictionaryElements.getAllElementsWithoutFilter(
                        (DIAGDATADICTIONARYSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (PARAM.type.isAssignableFrom(type)) {
                return DiagDataDictionaryElements.getParams(
                        (DIAGDATADICTIONARYSPEC) boundaryElement, shortName,
                        onlyOne, requestedContext);
            }
        }

        //================= Single ECU Job Collector ======================
        if (boundaryElement instanceof SINGLEECUJOB) {
            // The visited and collected sets are built before the type is checked. Only the PARAM
            // branch passes them on.
            HashSet visitedElements = new HashSet();
            if (caller != null) {
                visitedElements.add(caller);
            }
            HashSet collectedObjects = new HashSet();

            if (INPUTPARAM.type == type) {
                return SingleEcuJobParamCollector.collectInputParams(
                        (SINGLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (OUTPUTPARAM.type == type) {
                return SingleEcuJobParamCollector.collectOutputParams(
                        (SINGLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (NEGOUTPUTPARAM.type == type) {
                return SingleEcuJobParamCollector.collectNegOutputParams(
                        (SINGLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (PARAM.type == type) {
                //it is important to set a context layer and context location
                if (contextLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is" +
                            " null! It's needed to resolve SNREF of type "
                            + type.getName());
                }

                // Fresh depth counter starting at 0 for each call.
                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;
                return SingleEcuJobParamCollector.collectDeepDopBases(
                        (SINGLEECUJOB) boundaryElement, contextLayer, 
                        shortName, onlyOne, requestedContext, visitedElements, 
                        collectedObjects, nestedLevel);
            }
        }

        //================= DIAG COMM Layer Access Collector ===============
        if (boundaryElement instanceof DIAGCOMM) {
            // PARAM is tested before DOPBASE. A type assignable to both goes to collectParams.
            if (PARAM.type.isAssignableFrom(type)) {
                return DiagCommBoundary.collectParams(
                        (DIAGCOMM) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext);
            }
            else if (DOPBASE.type.isAssignableFrom(type)) {
                return DiagCommBoundary.collectDopBases(
                        (DIAGCOMM) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext);
            }
        }

        //================= DIAG LAYER Layer Collector ======================
        if (boundaryElement instanceof DIAGLAYER) {
            // Returns for every requested type once the boundary is a DIAGLAYER. No later block is
            // reached for such an element. acrossLayers is forced to true here, whatever the
            // caller passed, and contextLayer and caller are not forwarded.
            return ClassLoadHelper.getElementsWithContext(
                    (DIAGLAYER) boundaryElement, type, requestedContext,
                    shortName, onlyOne, true);
        }

        //================= Diag Variable Collector ======================
        if (boundaryElement instanceof DIAGVARIABLE) {
            if (SWVARIABLE.type == type) {
                return DiagVariableBoundary.collectSwVariables(
                        (DIAGVARIABLE) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Dtc Dop Collector ======================
        if (boundaryElement instanceof DTCDOP) {
            // DTC lookups also receive requestedContext. The other single-type branches pass only
            // name and onlyOne.
            if (DTC.type == type) {
                return DtcDopElements.getDtcs((DTCDOP) boundaryElement,
                        shortName, onlyOne, requestedContext);
            }
        }

        //================= Ecu Mem Access Collector ===============
        if (boundaryElement instanceof ECUMEM) {
            if (DATABLOCK.type == type) {
                return EcuMemBoundaryElements.collectDatablocks(
                        (ECUMEM) boundaryElement, shortName, onlyOne);
            }
            else if (FLASHDATA.type.isAssignableFrom(type)) {
                return EcuMemBoundaryElements.collectFlashdatas(
                        (ECUMEM) boundaryElement, shortName, onlyOne);
            }
            else if (PHYSMEM.type == type) {
                return EcuMemBoundaryElements.collectPhysmem(
                        (ECUMEM) boundaryElement, shortName, onlyOne);
            }
            else if (SESSION.type == type) {
                return EcuMemBoundaryElements.collectSessions(
                        (ECUMEM) boundaryElement, shortName, onlyOne);
            }
        }

        //================= ECU Mem Connector  Collector ======================
        if (boundaryElement instanceof ECUMEMCONNECTOR) {
            if (FLASHCLASS.type == type) {
                return EcuMemConnectorElements.getFlashClasses(
                        (ECUMEMCONNECTOR) boundaryElement, shortName, onlyOne);
            }
            else if (SESSIONDESC.type == type) {
                return EcuMemConnectorElements.getSessionDescs(
                        (ECUMEMCONNECTOR) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Multiple ECU Job Access Collector ===============
        if (boundaryElement instanceof MULTIPLEECUJOB) {
            HashSet visitedElements = new HashSet();
            if (caller != null) {
                visitedElements.add(caller);
            }
            HashSet collectedObjects = new HashSet();

            // Same shape as the single ECU job block. This PARAM branch does not check
            // contextLayer before passing it on.
            if (INPUTPARAM.type == type) {
                return MultipleEcuJobBoundaryElements.collectInputParams(
                        (MULTIPLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (OUTPUTPARAM.type == type) {
                return MultipleEcuJobBoundaryElements.collectOutputParams(
                        (MULTIPLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (NEGOUTPUTPARAM.type == type) {
                return MultipleEcuJobBoundaryElements.collectNegOutputParams(
                        (MULTIPLEECUJOB) boundaryElement, shortName, onlyOne);
            }
            else if (PARAM.type == type) {
                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;
                return MultipleEcuJobBoundaryElements.collectDopBaseElements(
                        (MULTIPLEECUJOB) boundaryElement, contextLayer,
                        shortName, onlyOne, requestedContext, visitedElements,
                        collectedObjects, nestedLevel);
            }
        }

        //================= Mux Access Collector ===============
        if (boundaryElement instanceof MUX) {
            if (CASE.type == type) {
                return MuxBoundaryElements.collectCases(
                        (MUX) boundaryElement, shortName, onlyOne);
            }
            else if (DEFAULTCASE.type == type) {
                return MuxBoundaryElements.collectDefaultCase(
                        (MUX) boundaryElement, shortName, onlyOne);
            }
        }

        //================= DIAG CATEGORY ======================
        if (boundaryElement instanceof ODXCATEGORY) {
            // Returns for every requested type once the boundary is an ODXCATEGORY, with
            // acrossLayers forced to true. requestedContext is not forwarded here, unlike
            // findInCategoryWithContext, which passes it on.
            return AccessDispatcher.getCollectionWithoutContext(
                    (ODXCATEGORY) boundaryElement, type,
                    shortName, onlyOne, true);
        }

        //================= Project Collector ======================
        if (boundaryElement instanceof Project) {
            // PROTOCOL and DIAGLAYER lookups on a Project receive requestedContext. The remaining
            // Project branches do not.
            if (PROTOCOL.type.isAssignableFrom(type)) {
                return ProjectBoundaryElements.collectProtocols(
                        (Project) boundaryElement, shortName, onlyOne,
                        requestedContext);
            }
            // The PROTOCOL test above is a separate if, not part of this else-if chain, so it is
            // always checked first. A type assignable to both PROTOCOL and DIAGLAYER therefore
            // goes to collectProtocols.
            if (DIAGLAYER.type.isAssignableFrom(type)) {
                return ProjectBoundaryElements.collectDiagLayers(
                        (Project) boundaryElement, shortName, onlyOne,
                        requestedContext);
            }
            else if (ECUMEMCONNECTOR.type == type) {
                return ProjectBoundaryElements.collectFlashConnectors(
                        (Project) boundaryElement, shortName, onlyOne);
            }
            else if (ECUMEM.type == type) {
                return ProjectBoundaryElements.collectFlashEcus(
                        (Project) boundaryElement, shortName, onlyOne);
            }
            else if (MULTIPLEECUJOB.type == type) {
                return ProjectBoundaryElements.collectMultipleEcuJobs(
                        (Project) boundaryElement, shortName, onlyOne);
            }
            else if (ODXCATEGORY.type.isAssignableFrom(type)) {
                return ProjectBoundaryElements.collectCategories(
                        (Project) boundaryElement, shortName, onlyOne);
            }
            else if (SnRefTarget.type.isAssignableFrom(type)) {
                return ProjectBoundaryElements.collectSnRefTargets(
                        (Project) boundaryElement, shortName, onlyOne);
            }
        }

        //================= PHYSICAL MEMORY CLASS COLLECTOR ======================
        if (boundaryElement instanceof PHYSMEM) {
            if (PHYSSEGMENT.type.isAssignableFrom(type)) {
                return PhysMemBoundaryElements.collectPhysSegments(
                        (PHYSMEM) boundaryElement, shortName, onlyOne);
            }
        }

        //================= RELATED DOC Collector ======================
        if (boundaryElement instanceof RELATEDDOC) {
            if (XDOC.type == type) {
                return RelatedDocCollector.collectRelatedDocs(
                        (RELATEDDOC) boundaryElement, shortName, onlyOne);
            }
        }

        //================= RequestCollector ===============================
        if (boundaryElement instanceof REQUEST) {
            if (PARAM.type == type) {
                //it is important to set a context layer and context location
                if (contextLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null!"
                            + " It's needed to resolve SNREF of type "
                            + type.getName());
                }

                HashSet visitedObjects = new HashSet();
                if (caller != null) {
                    visitedObjects.add(caller);
                }
                HashSet collectedObjects = new HashSet();

                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;
                return RequestParamCollector.collectRequestParams(
                        (REQUEST) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedObjects,
                        collectedObjects, nestedLevel);
            }
            else if (DOPBASE.type == type) {
                //it is important to set a context layer and context location
                if (contextLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null!"
                            + " It's needed to resolve SNREF of type "
                            + type.getName());
                }

                HashSet visitedObjects = new HashSet();
                if (caller != null) {
                    visitedObjects.add(caller);
                }

                return RequestParamCollector.collectRequestDops(
                        (REQUEST) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedObjects);
            }
        }

        //================= ResponseCollector ===============================
        if (boundaryElement instanceof RESPONSE) {
            if (PARAM.type == type) {
                //it is important to set a context layer and context location
                if (contextLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null!"
                            + " It's needed to resolve SNREF of type "
                            + type.getName());
                }

                HashSet visitedObjects = new HashSet();
                if (caller != null) {
                    visitedObjects.add(caller);
                }
                HashSet collectedObjects = new HashSet();

                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;
                return ResponseParamCollector.collectResponseParams(
                        (RESPONSE) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedObjects,
                        collectedObjects, nestedLevel);
            }
            else if (DOPBASE.type == type) {
                //it is important to set a context layer and context location
                if (contextLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null!"
                            + " It's needed to resolve SNREF of type "
                            + type.getName());
                }

                HashSet visitedObjects = new HashSet();
                if (caller != null) {
                    visitedObjects.add(caller);
                }

                return ResponseParamCollector.collectResponseDops(
                        (RESPONSE) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedObjects);
            }
        }

        //================= Sdg Collector ======================
        if (boundaryElement instanceof SDGS) {
            if (SDGCAPTION.type == type) {
                return SdgCaptionCollector.collectSdgCaptions(
                        (SDGS) boundaryElement, shortName, onlyOne);
            }
        }

        //================= SESSION Collector ======================
        if (boundaryElement instanceof SESSION) {
            if (EXPECTEDIDENT.type == type) {
                return SessionCollector.collectExpectedIdents(
                        (SESSION) boundaryElement, shortName, onlyOne);
            }
            else if (CHECKSUM.type == type) {
                return SessionCollector.collectChecksums(
                        (SESSION) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Input Param Access Collector ===============
        if (boundaryElement instanceof INPUTPARAMS) {
            // Input, output and negative output param boundaries share one pattern. The direct
            // param type returns only the listed entries. PARAM goes through the deep DOP-base
            // collector with the caller as first visited element.
            HashSet visitedElements = new HashSet();
            if (caller != null) {
                visitedElements.add(caller);
            }
            HashSet collectedObjects = new HashSet();

            if (INPUTPARAM.type == type) {
                return InputParamsBoundaryElements.collectInputParams(
                        (INPUTPARAMS) boundaryElement, shortName, onlyOne);
            }
            else if (PARAM.type == type) {
                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;

                return InputParamsBoundaryElements.collectDopBaseElements(
                        (INPUTPARAMS) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedElements,
                        collectedObjects, nestedLevel);
            }
        }

        //================= Output Param Access Collector ===============
        if (boundaryElement instanceof OUTPUTPARAMS) {
            HashSet visitedElements = new HashSet();
            if (caller != null) {
                visitedElements.add(caller);
            }
            HashSet collectedObjects = new HashSet();

            if (OUTPUTPARAM.type == type) {
                return OutputParamsBoundaryElements.collectOutputParams(
                        (OUTPUTPARAMS) boundaryElement, shortName, onlyOne);
            }
            else if (PARAM.type == type) {
                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;

                return OutputParamsBoundaryElements.collectDopBaseElements(
                        (OUTPUTPARAMS) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedElements,
                        collectedObjects, nestedLevel);
            }
        }

        //================= Neg Output Param Access Collector ===============
        if (boundaryElement instanceof NEGOUTPUTPARAMS) {
            HashSet visitedElements = new HashSet();
            if (caller != null) {
                visitedElements.add(caller);
            }
            HashSet collectedObjects = new HashSet();

            if (NEGOUTPUTPARAM.type == type) {
                return NegOutputParamsBoundaryElements.collectNegOutputParams(
                        (NEGOUTPUTPARAMS) boundaryElement, shortName, onlyOne);
            }
            else if (PARAM.type == type) {
                int nestedLevel[] = new int[1];
                nestedLevel[0] = 0;

                return NegOutputParamsBoundaryElements.collectDopBaseElements(
                        (NEGOUTPUTPARAMS) boundaryElement, contextLayer, shortName,
                        onlyOne, requestedContext, visitedElements,
                        collectedObjects, nestedLevel);
            }
        }

        //================= TABLE Collector ======================
        if (boundaryElement instanceof TABLE) {
            // Table rows are the only TABLE lookup and also receive requestedContext.
            if (TABLEROW.type == type) {
                return TableRowCollector.collectTableRows(
                        (TABLE) boundaryElement, shortName, onlyOne,
                        requestedContext);
            }
        }

        //================= TABLES Collector ======================
        if (boundaryElement instanceof TABLES) {
            if (TABLE.type == type) {
                return TablesCollector.collectTables(
                        (TABLES) boundaryElement, shortName, onlyOne);
            }
        }

        //================= UNITs Collector ======================
        if (boundaryElement instanceof UNITSPEC) {
            if (PHYSICALDIMENSION.type == type) {
                return UnitSpecCollector.collectPhysicalDimensions(
                        (UNITSPEC) boundaryElement, shortName, onlyOne);
            }
            else if (UNITGROUP.type == type) {
                return UnitSpecCollector.collectUnitGroups(
                        (UNITSPEC) boundaryElement, shortName, onlyOne);
            }
            else if (UNIT.type == type) {
                return UnitSpecCollector.collectUnits(
                        (UNITSPEC) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Vehicle Connector Collector ======================
        if (boundaryElement instanceof VEHICLECONNECTOR) {
            if (VEHICLECONNECTORPIN.type == type) {
                return VehicleConnectorPinCollector.collectVehicleConnectorPins(
                        (VEHICLECONNECTOR) boundaryElement, shortName, onlyOne);
            }
        }

        //================= Vehicle Info Spec Collector ======================
        if (boundaryElement instanceof VEHICLEINFOSPEC) {
            if (ECUGROUP.type == type) {
                return VehicleInfoSpecCollector.collectEcuGroupItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (INFOCOMPONENT.type == type) {
                return VehicleInfoSpecCollector.collectInfoComponentItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (LOGICALLINK.type.isAssignableFrom(type)) {
                return VehicleInfoSpecCollector.collectLogicalLinkItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (PHYSICALVEHICLELINK.type == type) {
                return VehicleInfoSpecCollector.collectPhysicalVehicleLinkItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (VEHICLECONNECTOR.type == type) {
                return VehicleInfoSpecCollector.collectVehicleConnectorItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
            else if (VEHICLEINFORMATION.type == type) {
                return VehicleInfoSpecCollector.collectVehicleInformationItems(
                       (VEHICLEINFOSPEC) boundaryElement, shortName,
                        onlyOne);
            }
        }

        //================= PDX Catalog Access Collector ======================
        if (boundaryElement instanceof CATALOG) {
            // PDX catalog types are written fully qualified because the ODX COMPANYDATA,
            // TEAMMEMBER, RELATEDDOC, XDOC, SDGS and SDGCAPTION imports already use those simple
            // names.
            if (ABLOCK.type.isAssignableFrom(type)) {
                return CatalogAccessor.findAblocks(
                        (CATALOG) boundaryElement, shortName, onlyOne);
            }
            else if (com.jalsazo.odxbeans.v2_1_0.pdxdata.
                    PDXBeans.COMPANYDATA.type.isAssignableFrom(type)) {
                return CatalogAccessor.findCompanyDatas(
                        (CATALOG) boundaryElement, shortName, onlyOne);
            }
            else if (com.jalsazo.odxbeans.v2_1_0.pdxdata.
                    PDXBeans.TEAMMEMBER.type.isAssignableFrom(type)) {
                return CatalogAccessor.findTeamMembers(
                        (CATALOG) boundaryElement, shortName, onlyOne);
            }
        }

        //================= PDX Company Data ======================
        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_1_0.
                pdxdata.PDXBeans.COMPANYDATA) {
            if (com.jalsazo.odxbeans.v2_1_0.pdxdata.
                    PDXBeans.TEAMMEMBER.type == type) {
                return CatalogAccessor.findTeamMembersOf(
                        (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA)
                        boundaryElement, shortName, onlyOne);
            }
        }
        
        //================= PDX Related Doc ======================
        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_1_0.
                pdxdata.PDXBeans.RELATEDDOC) {
            if (com.jalsazo.odxbeans.v2_1_0.pdxdata.
                    PDXBeans.XDOC.type == type) {
                return CatalogAccessor.findRelatedDocs(
                        (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.
                        RELATEDDOC) boundaryElement, shortName, onlyOne);
            }
        }

        //================= PDX SDG Caption ======================
        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_1_0.
                pdxdata.PDXBeans.SDGS) {
            if (com.jalsazo.odxbeans.v2_1_0.pdxdata.
                    PDXBeans.SDGCAPTION.type == type) {
                return CatalogAccessor.findSdgCaptions(
                        (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.
                        SDGS) boundaryElement, shortName, onlyOne);
            }
        }

        // Stays empty unless the boundary is a DiagLayerContext, whose XPath then goes into the
        // message.
        String boundaryLoc = "";

        if (boundaryElement instanceof DiagLayerContext) {
            boundaryLoc = ((DiagLayerContext) boundaryElement).getXPath();
        }

        // Reached when the boundary class has no block, or its block has no branch for the
        // requested type. Both cases give the same message.
        throw new IllegalArgumentException("**    MISSING ACCESS"
                + " UTIL PATH FROM BoundaryElement " + boundaryLoc + " to "
                + "Object " + type.getFullJavaName());
    }


    /**
     * Narrows a collected result by short name. A null shortName means no name filter. In that
     * case onlyOne keeps just the first element in iteration order, and the input collection
     * itself is returned when it has at most one element. Example: three elements with onlyOne
     * gives a new one-element list. One or zero elements gives back the same instance.
     */
    protected static Collection filterByShortName(Collection collection,
            String shortName, boolean onlyOne) {

        if (shortName == null) {
            // An empty collection or a single element skips the copy even when onlyOne is set.
            if (onlyOne && collection.size() > 1) {
                Collection finalCollection = new LinkedObjectList();
                finalCollection.add(collection.iterator().next());
                return finalCollection;
            }

            return collection;
        }

        // Each name-filtered result is a new list, even when every element matches.
        Collection finalCollection = new LinkedObjectList();

        for (Iterator i = collection.iterator(); i.hasNext();) {
            Object object = i.next();

            // With a short name set, only DiagLayerContext elements that report a short name can
            // match. Every other element is dropped, so a non-empty input can yield an empty list.
            if ((object instanceof DiagLayerContext)
                    && ((DiagLayerContext) object).hasShortName()) {
                if (shortName.equals(((DiagLayerContext) object).getShortName())) {
                    // onlyOne returns right after the first match that the list's add accepts. A
                    // match that add rejects does not end the loop.
                    if (finalCollection.add(object)) {
                        if (onlyOne) {//return if only one should be collected
                            return finalCollection;
                        }
                    }
                }
            }
        }

        return finalCollection;
    }


    /**
     * Only link, ID and SNREF lookups are supported on a layer container. Types are compared by
     * identity, so subtypes are not accepted.
     */
    public static Collection findInLayerContainer(DIAGLAYERCONTAINER
            diagLayerContainer, SchemaType type, String shortName,
            boolean onlyOne) {

        if (type == ODXLINK.type) {
            return OdxDataCollector.collectOdxLinkRefs(diagLayerContainer,
                    shortName, onlyOne);
        }
        else if (type == IDElement.type || type == XmlID.type) {
            return OdxDataCollector.collectLeafEntries(diagLayerContainer,
                    shortName, onlyOne);
        }
        else if (type == SNREF.type) {
            // An SNREF lookup on a container always yields a new empty list, never an exception.
            return new LinkedObjectList();
        }

        // Any other type throws an IllegalArgumentException without a message.
        throw new IllegalArgumentException();
    }
    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original as
     * cause. This lets the static initializer call it without a try block. A failure there stops
     * this class from initializing.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
