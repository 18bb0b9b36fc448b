/*
 * Supplies link targets for a reference nested in a PARAM: collectTargets climbs from the
 * reference to the enclosing PARAM and then to its PARAMS, and returns every TABLE-KEY parameter
 * found there. collectTargetsForNode ignores the node and returns a LinkedObjectList built from
 * the TABLEKEY schema type. resolveTargetName also ignores the node and returns a localized
 * description from ProgressTexts. The static logger is set up through classHolder and loadClass
 * when the class is initialized.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Offers the TABLE-KEY parameters that are siblings of the PARAM enclosing the current node.
 */
public class TableKeyAgent implements LinkTargetAgent {
    /**
     * Caches the Class of this agent; the logger initializer calls loadClass only while this is
     * still null.
     */
    static Class classHolder;

    private static Logger logger = Logger.getLogger(classHolder == null ? (classHolder = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableKeyAgent")) : classHolder);

    public Collection collectTargets(XmlObject currentNode, Location2 pathHelper) {
        // Starts empty and is returned as is on the early exit, so callers get an empty collection
        // rather than null.
        Collection resultSet = new LinkedObjectList();
        // currentNode's parent must be a PARAM whose own parent is PARAMS, since any other chain
        // fails the cast.
        PARAMS parent = (PARAMS)((PARAM)XmlPatch.getParent(currentNode)).getParent();
        // A PARAM without a parent gives an empty list with a warning instead of an exception.
        if (parent == null) {
            logger.warn("Can not access parent PARAMS Node! No suitable Target found!");
            return resultSet;
        }

        // Each index is visited once, so each TABLE-KEY sibling is added once; e.g. a PARAMS
        // holding one non-key PARAM and then two TABLE-KEYs yields the two TABLE-KEYs.
        for (int i = 0; i < parent.sizeOfPARAMArray(); i++) {
            PARAM child = parent.getPARAMArray(i);
            // Only TABLE-KEY parameters qualify. The enclosing PARAM itself is included if it is a
            // TABLE-KEY.
            if (child instanceof TABLEKEY) {
                resultSet.add(child);
            }
        }
        return resultSet;
    }

    public String resolveTargetName(XmlObject currentNode,
                                    Location2 pathHelper) {
        return ProgressTexts.getText("TableKeyAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        return new LinkedObjectList(TABLEKEY.type);
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as
     * cause, so it can run inside the static logger initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
