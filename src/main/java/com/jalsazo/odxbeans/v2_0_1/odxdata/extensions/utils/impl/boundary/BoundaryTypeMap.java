/*
 * Answers two lookup questions about ODX and PDX bean types: which enclosing element forms the
 * boundary of a given element, and under which types a given type is looked up. Both answers come
 * from two static tables that the class initializer fills once and that are only read afterwards.
 * boundaryTypeOf takes an element instance and first handles a few cases that depend on where the
 * element sits: job parameters, and company data, function classes and data object props outside a
 * diag layer. Otherwise it reads the boundary table by the element's exact schema type.
 * supertypesOf reads the second table and falls back to the type itself.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Maps SchemaTypes to the SchemaType of their enclosing boundary element,
 * and to the supertypes under which they are looked up.
 */
public class BoundaryTypeMap {

    /** Map<SchemaType, SchemaType>
        type to the type of its boundary element. */
    private static final Map categoryByType;

    /** Map<SchemaType, SchemaType[] > */
    private static final Map supertypesByType;

    static  {
        // Keys and values are both SchemaType, but the map is raw, so every get result is cast. A
        // value can itself be a key, so a boundary is found one step at a time: for example
        // DATABLOCK gives ECUMEM, and ECUMEM in turn gives ODXCATEGORY.
        categoryByType = new HashMap();

        // These three sit directly under the category; ECUMEM and ECUMEMCONNECTOR are also the
        // boundaries of entries further down, so chains through them end here.
        categoryByType.put(ECUMEMCONNECTOR.type, ODXCATEGORY.type);
        categoryByType.put(ECUMEM.type, ODXCATEGORY.type);
        categoryByType.put(MULTIPLEECUJOB.type, ODXCATEGORY.type);

        // COMPANYDATA is itself a key below, mapping to DIAGLAYER, and boundaryTypeOf overrides it
        // with ODXCATEGORY outside a diag layer, so what follows a team member's COMPANYDATA
        // boundary depends on where that company data sits.
        categoryByType.put(TEAMMEMBER.type, COMPANYDATA.type);

        categoryByType.put(COMPARAM.type, COMPARAMSPEC.type);

        categoryByType.put(OWNIDENT.type, DATABLOCK.type);
        categoryByType.put(SEGMENT.type, DATABLOCK.type);

        // COMPLEXDOP --> DOPBASE
        categoryByType.put(DOPBASE.type, DIAGDATADICTIONARYSPEC.type);
        // Lookups in boundaryTypeOf match the exact type, so each DOP kind is listed on its own
        // rather than relying on DOPBASE; the same kinds map to DOPBASE in supertypesByType.
        categoryByType.put(BASICSTRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(ENVDATA.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(STRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(ENVDATADESC.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(FIELD.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(DYNAMICENDMARKERFIELD.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(DYNAMICLENGTHFIELD.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(ENDOFPDUFIELD.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(STATICFIELD.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(MUX.type, DIAGDATADICTIONARYSPEC.type);
        categoryByType.put(DATAOBJECTPROP.type, DIAGDATADICTIONARYSPEC.type);
        // DTCDOP is both an entry here and the boundary of DTC further down, giving the chain DTC
        // to DTCDOP to DIAGDATADICTIONARYSPEC.
        categoryByType.put(DTCDOP.type, DIAGDATADICTIONARYSPEC.type);

        // The COMPANYDATA and FUNCTCLASS entries are read only for elements inside a diag layer;
        // otherwise boundaryTypeOf returns ODXCATEGORY for them before the lookup.
        categoryByType.put(COMPANYDATA.type, DIAGLAYER.type);
        categoryByType.put(DIAGCOMM.type, DIAGLAYER.type);
        categoryByType.put(DIAGSERVICE.type, DIAGLAYER.type);
        categoryByType.put(DIAGVARIABLE.type, DIAGLAYER.type);
        // Unlike its neighbours, SWVARIABLE maps to DIAGVARIABLE, which maps on to DIAGLAYER, so
        // it is two steps from the layer.
        categoryByType.put(SWVARIABLE.type, DIAGVARIABLE.type);
        categoryByType.put(FUNCTCLASS.type, DIAGLAYER.type);
        categoryByType.put(SINGLEECUJOB.type, DIAGLAYER.type);
        categoryByType.put(RESPONSE.type, DIAGLAYER.type);
        categoryByType.put(POSRESPONSE.type, DIAGLAYER.type);
        categoryByType.put(NEGRESPONSE.type, DIAGLAYER.type);
        categoryByType.put(GLOBALNEGRESPONSE.type, DIAGLAYER.type);
        categoryByType.put(REQUEST.type, DIAGLAYER.type);
        categoryByType.put(VARIABLEGROUP.type, DIAGLAYER.type);

        categoryByType.put(DTC.type, DTCDOP.type);

        categoryByType.put(DATABLOCK.type, ECUMEM.type);
        categoryByType.put(FLASHDATA.type, ECUMEM.type);
        categoryByType.put(EXTERNFLASHDATA.type, ECUMEM.type);
        categoryByType.put(INTERNFLASHDATA.type, ECUMEM.type);
        categoryByType.put(PROJECTIDENT.type, ECUMEM.type);
        categoryByType.put(PHYSMEM.type, ECUMEM.type);
        categoryByType.put(SESSION.type, ECUMEM.type);

        categoryByType.put(FLASHCLASS.type, ECUMEMCONNECTOR.type);
        categoryByType.put(SESSIONDESC.type, ECUMEMCONNECTOR.type);

        // CASE and DEFAULTCASE stop at MUX, which in turn maps to DIAGDATADICTIONARYSPEC.
        categoryByType.put(CASE.type, MUX.type);
        categoryByType.put(DEFAULTCASE.type, MUX.type);

        categoryByType.put(PHYSSEGMENT.type, PHYSMEM.type);
        categoryByType.put(ADDRDEFPHYSSEGMENT.type, PHYSMEM.type);
        categoryByType.put(SIZEDEFPHYSSEGMENT.type, PHYSMEM.type);

        categoryByType.put(XDOC.type, RELATEDDOC.type);
        categoryByType.put(SDGCAPTION.type, SDGS.type);

        // SESSION is itself under ECUMEM, so a checksum is three steps from the category: SESSION,
        // then ECUMEM, then ODXCATEGORY.
        categoryByType.put(CHECKSUM.type, SESSION.type);
        categoryByType.put(EXPECTEDIDENT.type, SESSION.type);

        // TABLEROW to TABLE to TABLES is another two-step chain; TABLES itself has no entry, so a
        // lookup for it throws in boundaryTypeOf.
        categoryByType.put(TABLEROW.type, TABLE.type);
        categoryByType.put(TABLE.type, TABLES.type);

        categoryByType.put(PHYSICALDIMENSION.type, UNITSPEC.type);
        categoryByType.put(UNITGROUP.type, UNITSPEC.type);
        categoryByType.put(UNIT.type, UNITSPEC.type);

        categoryByType.put(VEHICLECONNECTORPIN.type, VEHICLECONNECTOR.type);

        categoryByType.put(INFOCOMPONENT.type, VEHICLEINFOSPEC.type);
        categoryByType.put(ECUPROXY.type, VEHICLEINFOSPEC.type);
        categoryByType.put(MODELYEAR.type, VEHICLEINFOSPEC.type);
        categoryByType.put(OEM.type, VEHICLEINFOSPEC.type);
        categoryByType.put(VEHICLEMODEL.type, VEHICLEINFOSPEC.type);
        categoryByType.put(VEHICLETYPE.type, VEHICLEINFOSPEC.type);
        categoryByType.put(ECUGROUP.type, VEHICLEINFOSPEC.type);
        categoryByType.put(LOGICALLINK.type, VEHICLEINFOSPEC.type);
        categoryByType.put(GATEWAYLOGICALLINK.type, VEHICLEINFOSPEC.type);
        categoryByType.put(MEMBERLOGICALLINK.type, VEHICLEINFOSPEC.type);
        categoryByType.put(PHYSICALVEHICLELINK.type, VEHICLEINFOSPEC.type);
        categoryByType.put(VEHICLECONNECTOR.type, VEHICLEINFOSPEC.type);
        categoryByType.put(VEHICLEINFORMATION.type, VEHICLEINFOSPEC.type);

        //
        // PDX categories:
        //
        categoryByType.put(ABLOCK.type, CATALOG.type);
        // The fully qualified names pick the PDX bean classes, which are separate from the
        // imported ODX classes of the same name, so these pairs describe the PDX schema rather
        // than the ODX one.
        categoryByType.put(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, CATALOG.type);

        categoryByType.put(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION.type,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS.type);
        categoryByType.put(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER.type,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type);
        categoryByType.put(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC.type);

        // Maps a type to the array of types it is looked up under; a type absent from this map is
        // looked up only under itself, see supertypesOf.
        supertypesByType = new HashMap();

        // COMPLEXDOP has no entry in categoryByType; it appears only here, as a DOPBASE.
        supertypesByType.put(COMPLEXDOP.type, new SchemaType[] {DOPBASE.type});
        // An array may contain the key itself: COMPARAM is looked up both as COMPARAM and as
        // COMPARAMSPEC.
        supertypesByType.put(COMPARAM.type, new SchemaType[] {COMPARAM.type, COMPARAMSPEC.type});

        supertypesByType.put(BASICSTRUCTURE.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(ENVDATA.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(STRUCTURE.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(ENVDATADESC.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(FIELD.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(DYNAMICENDMARKERFIELD.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(DYNAMICLENGTHFIELD.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(ENDOFPDUFIELD.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(STATICFIELD.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(MUX.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(DATAOBJECTPROP.type, new SchemaType[] {DOPBASE.type});
        supertypesByType.put(DTCDOP.type, new SchemaType[] {DOPBASE.type});
        // CASE and DEFAULTCASE share the same two types, so either kind is looked up under both.
        supertypesByType.put(CASE.type, new SchemaType[] {CASE.type, DEFAULTCASE.type});
        supertypesByType.put(DEFAULTCASE.type, new SchemaType[] {CASE.type, DEFAULTCASE.type});

        supertypesByType.put(SINGLEECUJOB.type, new SchemaType[] {DIAGCOMM.type});
        supertypesByType.put(DIAGSERVICE.type, new SchemaType[] {DIAGCOMM.type});

        // All four diag layer kinds are looked up as DIAGLAYER.
        supertypesByType.put(ECUSHAREDDATA.type, new SchemaType[] {DIAGLAYER.type});
        supertypesByType.put(HIERARCHYELEMENT.type, new SchemaType[] {DIAGLAYER.type});
        supertypesByType.put(BASEVARIANT.type, new SchemaType[] {DIAGLAYER.type});
        supertypesByType.put(ECUVARIANT.type, new SchemaType[] {DIAGLAYER.type});

        // These spec and flash types are looked up as ODXCATEGORY.
        supertypesByType.put(COMPARAMSPEC.type, new SchemaType[] {ODXCATEGORY.type});
        supertypesByType.put(MULTIPLEECUJOBSPEC.type, new SchemaType[] {ODXCATEGORY.type});
        supertypesByType.put(VEHICLEINFOSPEC.type, new SchemaType[] {ODXCATEGORY.type});
        supertypesByType.put(FLASH.type, new SchemaType[] {ODXCATEGORY.type});

        supertypesByType.put(MEMBERLOGICALLINK.type, new SchemaType[] {LOGICALLINK.type});
        supertypesByType.put(GATEWAYLOGICALLINK.type, new SchemaType[] {LOGICALLINK.type});

        supertypesByType.put(NEGRESPONSE.type, new SchemaType[] {RESPONSE.type});
        supertypesByType.put(POSRESPONSE.type, new SchemaType[] {RESPONSE.type});
        supertypesByType.put(GLOBALNEGRESPONSE.type, new SchemaType[] {RESPONSE.type});
    }

    /**
     * Returns the boundary type for element e, or null when e is itself a DIAGLAYER or
     * ODXCATEGORY. Throws IllegalArgumentException when e has no schema type, or when its type
     * reaches the table lookup without an entry.
     */
    public static SchemaType boundaryTypeOf(XmlObject e) {
        // A null e fails here with NullPointerException before any check.
        SchemaType type = e.schemaType();

        SchemaType boundaryType = null;
        if (type == null) {
            throw new IllegalArgumentException();
        }

        // Unlike the == type tests below, instanceof also accepts subclasses of these two bean
        // types.
        if ( (e instanceof DIAGLAYER) || (e instanceof ODXCATEGORY) ) {
            // don't bother to map them
            return null;
        }

        // job parameters take the boundary of their enclosing job
        if ( (type == INPUTPARAM.type) ||
                (type == OUTPUTPARAM.type) ||
                (type == NEGOUTPUTPARAM.type) ) {
            // The job is looked for two levels up, at the grandparent. If the grandparent is
            // neither job kind, control falls through; none of the three parameter types is a key
            // in categoryByType, so the lookup then throws.
            if (XmlPatch.getParent(XmlPatch.getParent(e)) instanceof SINGLEECUJOB) {
                return SINGLEECUJOB.type;
            } else if (XmlPatch.getParent(XmlPatch.getParent(e)) instanceof MULTIPLEECUJOB) {
                return MULTIPLEECUJOB.type;
            }
        }
        // The cast requires e to implement OdxContext, otherwise ClassCastException. The type
        // tests use ==, so subtypes skip this case. Inside a diag layer, COMPANYDATA and
        // FUNCTCLASS fall through to the map and get DIAGLAYER.
        if (((type == COMPANYDATA.type) || (type == FUNCTCLASS.type)) && (((OdxContext) e).getDiagLayer() == null)) {
            // outside a diag layer they belong to the category
            return ODXCATEGORY.type;
        } else if ( (type == DATAOBJECTPROP.type) && (((OdxContext) e).getDiagLayer() == null) ) {
            // Example: a DATAOBJECTPROP with no diag layer returns here, while one inside a diag
            // layer reaches the table and gets DIAGDATADICTIONARYSPEC. Like the case above, this
            // needs e to implement OdxContext.
            return ODXCATEGORY.type;
        } else {
            // Exact-type lookup; supertypesByType is not consulted, so a type listed only there
            // has no boundary here.
            boundaryType = (SchemaType) categoryByType.get(type);
            if (boundaryType == null) {
                // The message names the type by the local part of its qualified name.
                throw new IllegalArgumentException(new StringBuffer()
                    .append("No Boundary SchemaType found for SchemaType: ")
                    .append(type.getName().getLocalPart())
                    .toString());
            }

            return boundaryType;
        }
    }


    /**
     * Returns the types under which type is looked up. For a mapped type, the array held in the
     * map is itself returned, so writes into it change later results.
     */
    public static SchemaType[] supertypesOf(SchemaType type) {
        SchemaType[] types = (SchemaType[]) supertypesByType.get(type);
        if (types == null) {
            // Unmapped types get a new one-element array holding just the type; for example UNIT
            // gives {UNIT}, and null gives {null}.
            types = new SchemaType[] {type};
        }
        return types;
    }
}
