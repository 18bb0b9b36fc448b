/*
 * Builds the candidate list for a new entry in a SELECTION-TABLE-REFS element. It asks a
 * SchemaTypeIDAgent for every target of the configured schema type, then drops those that the
 * sibling references already resolve to.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Offers all targets of the given schema type that are not yet referenced
 * in the enclosing SELECTION-TABLE-REFS element.
 */
public class SelectionTableRefAgent implements LinkTargetAgent{

    private SchemaType schemaType;

    public SelectionTableRefAgent(SchemaType schemaType) {
        this.schemaType =  schemaType;
    }

    public Collection collectTargets(XmlObject currentNode,
                                     Location2 pathHelper) {
        Collection result = new LinkedObjectList();
        Collection referencedSelectionTables = new HashSet();
        SchemaTypeIDAgent idAgent;
        int i;
        // Precondition: the current node's parent is a SELECTIONTABLEREFS, and any other parent
        // makes this cast throw ClassCastException.
        SELECTIONTABLEREFS selectionTablerefs = (SELECTIONTABLEREFS)((OdxContext)currentNode).getParent();
        idAgent = new SchemaTypeIDAgent(this.schemaType);
        result.addAll(idAgent.collectTargets(currentNode, pathHelper));
        for (i = 0; i< selectionTablerefs.sizeOfSELECTIONTABLEREFArray(); i++){
            XmlObject referencedSelectionTable;
            referencedSelectionTable= selectionTablerefs.getSELECTIONTABLEREFArray(i).getReferenceObject(pathHelper);
            // References that do not resolve yield null and are skipped, so a dangling reference
            // hides nothing from the list.
            if (referencedSelectionTable != null) referencedSelectionTables.add(referencedSelectionTable);
        }
        // Removal goes through the iterator so the list can be changed while walking it. With
        // candidates A, B, C and siblings resolving to B, the result is A, C.
        for (Iterator it = result.iterator(); it.hasNext();){
            if (referencedSelectionTables.contains(it.next())) it.remove();
        }

        return result;
    }

    public String resolveTargetName(XmlObject currentNode,
                                    Location2 pathHelper) {
        return ProgressTexts.getText("SelectionTableRefAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        // Uses TABLE.type here rather than the schema type given to the constructor.
        return new LinkedObjectList(TABLE.type);
    }

}
