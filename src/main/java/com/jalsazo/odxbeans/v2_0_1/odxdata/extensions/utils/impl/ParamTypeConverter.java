/*
 * Replaces a parameter inside its PARAMS parent with a newly created parameter of another schema
 * type, keeping its position and common fields. The new instance comes from the context type
 * loader. OID, SEMANTIC, short and long name, description and, for positionable params, byte and
 * bit position are copied over. The old object is then unregistered from the project, the new one
 * is written into the same array slot, and it is registered in its place.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ParamTypeConverter {

    // Replaces the parameter in its parent by a new one of the given type and returns the previous type.
    protected static SchemaType convertParamType(XmlObject context, SchemaType newType) {

        PARAMS parent;
        int insertPos;

        PARAM old;
        insertPos = -1;
        old = (PARAM)context;

        parent = (PARAMS)XmlPatch.getParent(context);
        SchemaType previousType;
        // Converting to the current type returns at once without touching the tree. A null newType
        // fails this equals test and is rejected just below.
        if((previousType = context.schemaType()).equals(newType)) return previousType;

        if(newType == null) {
            throw new IllegalArgumentException();
        }

        PARAM param = (PARAM)XmlBeans.getContextTypeLoader().newInstance(newType, XmlOptionsFactory.getInstance().getOptions());
        // The index is read while the old param is still in the parent, so the new param lands in
        // exactly that slot.
        insertPos = parent.indexOf(old);
        copyParamFields(param, old);

        Project project;
        (project = old.getOdxProject()).unregisterObject(old);
        if(newType.equals(VALUE.type)) {
            VALUE value = (VALUE)param;
            convertToValue(value, old);
        }

        parent.setPARAMArray(insertPos, param);
        project.registerObject(param);
        return previousType;
    }

    private static void convertToValue(VALUE newNode, PARAM oldNode) {
        throw new IllegalArgumentException("Under Construction!!");
    }

    /**
     * Only fields that are set on the old node are copied. For a positionable old node, the new
     * node is cast to POSITIONABLEPARAM too, so a non-positionable target type throws
     * ClassCastException there.
     */
    private static void copyParamFields(PARAM newNode, PARAM oldNode) {
        if(oldNode.isSetOID())
            newNode.setOID(oldNode.getOID());
        if(oldNode.isSetSEMANTIC())
            newNode.setSEMANTIC(oldNode.getSEMANTIC());

        String shortName;
        // The short name is copied whenever it is non-null, not through an isSet check like the
        // other fields.
        if((shortName = oldNode.getSHORTNAME()) != null)
            newNode.setSHORTNAME(shortName);

        if(oldNode.isSetLONGNAME())
            newNode.setLONGNAME(oldNode.getLONGNAME());
        if(oldNode.isSetDESC())
            newNode.setDESC(oldNode.getDESC());
        if(!(oldNode instanceof POSITIONABLEPARAM))
            return;
        if(((POSITIONABLEPARAM)oldNode).isSetBYTEPOSITION())
            ((POSITIONABLEPARAM)newNode).setBYTEPOSITION(((POSITIONABLEPARAM)oldNode).getBYTEPOSITION());
        if(((POSITIONABLEPARAM)oldNode).isSetBITPOSITION())
            ((POSITIONABLEPARAM)newNode).setBITPOSITION(((POSITIONABLEPARAM)oldNode).getBITPOSITION());
    }

    public static void main(String args[]) {

        args = new String[] {};
    }
}
