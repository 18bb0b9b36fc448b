/*
 * Groups schema types from the 2.2.0 bindings into constant arrays and a set, for code that must
 * decide whether a node's type takes part in reference resolution.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;

import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;

/**
 * All three fields are implicitly public static final and are built when the interface is first
 * initialized; DiagLayerResolver extends this interface to use them without qualification.
 * allTypes holds 25 entries. The trailing comma after VARIABLEGROUP is legal in a Java array
 * initializer and adds no element.
 */
public interface ReferenceTypes {
    /**
     * All possible ODX types that may need resolving
     */
    SchemaType[] allTypes = new SchemaType[] { ADDITIONALAUDIENCE.type,
                                               STATECHART.type,
                                               DIAGCOMM.type,
                                               DIAGSERVICE.type,
                                               SINGLEECUJOB.type,
                                               FUNCTCLASS.type,
                                               GLOBALNEGRESPONSE.type,
                                               TABLE.type,
                                               DOPBASE.type,
                                               COMPLEXDOP.type, 
                                               ENVDATADESC.type,
                                               FIELD.type, 
                                               STATICFIELD.type,
                                               DYNAMICENDMARKERFIELD.type,
                                               DYNAMICLENGTHFIELD.type, 
                                               ENDOFPDUFIELD.type,
                                               MUX.type,
                                               BASICSTRUCTURE.type,
                                               ENVDATA.type,
                                               STRUCTURE.type,
                                               DTCDOP.type,
                                               DATAOBJECTPROP.type,
                                               UNITGROUP.type, 
                                               DIAGVARIABLE.type,
                                               VARIABLEGROUP.type,

    };

    /**
     * A subset of 9 entries, each of which also appears in allTypes; DIAGCOMM and DIAGVARIABLE are
     * the two also listed in DiagLayerReferenceProcessor.types. A new shared type must go into
     * allTypes as well, because typeSet is built from allTypes alone.
     */
    SchemaType[] sharedTypes = new SchemaType[] { ADDITIONALAUDIENCE.type,
                                                  STATECHART.type,
                                                  FUNCTCLASS.type,
                                                  DIAGCOMM.type,
                                                  TABLE.type,
                                                  DOPBASE.type,
                                                  UNITGROUP.type, 
												  DIAGVARIABLE.type,
												  VARIABLEGROUP.type
    };

    /**
     * A raw HashSet built from a LinkedObjectList over allTypes, giving constant-time contains
     * checks instead of a scan of the array. The set keeps no order, and any duplicate type would
     * collapse into one entry. HashSet copies the elements when it is built, so later changes to
     * allTypes do not reach it.
     */
    HashSet typeSet = new HashSet( new LinkedObjectList( allTypes ) );
}
