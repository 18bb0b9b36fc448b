/*
 * Finds the sessions and data blocks that carry identifications and wraps each one in a boundary
 * element bound to the context layer. collectTargets either takes a SESSION or DATABLOCK source
 * directly or falls back to collectElements. collectElements walks the session descriptions of the
 * ECU memory connector that encloses the reference, following each session's data block
 * references. Because collectElements already applies the identification tests, filterTargets
 * returns its input unchanged. The DeadReferenceInfo flag and the logger are set up in the static
 * initializer, in the same way as the other agents.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Agent whose targets are the sessions and data blocks that carry identifications under the
 * enclosing ECU memory connector.
 */
public class IdentIfAgent
implements ElementCollector,
TargetAgent {
    /**
     * Starts false and changes only through onDeadReferenceInfoUpdate.
     */
    private static boolean deadReferenceInfo;
    private static Logger logger;
    static Class agentClass;

    @Override
    public String getDescription(XmlObject snref) {
        return ProgressTexts.getText("IdentIfAgent.Description");
    }

    @Override
    public Collection collectTargets(XmlObject snref, HashCodeSuper source, DIAGLAYER contextLayer, Location2 location, boolean boundary) {
        // Receives one boundary element per target, in the order the targets were collected.
        LinkedObjectList bElements = new LinkedObjectList();
        // Replaced by the list from collectElements unless the source itself is the target.
        Collection targets = new LinkedObjectList();
        // A SESSION or DATABLOCK source becomes the only target, and the search through the
        // connector is skipped.
        if (source != null && (source instanceof SESSION || source instanceof DATABLOCK)) {
            targets.add(source);
        } else {
            targets = this.collectElements(snref, location);
        }
        // Every collected element is cast to HashCodeSuper, which holds for the SESSION and
        // DATABLOCK objects collected here.
        Iterator iter = targets.iterator();
        while (iter.hasNext()) {
            // contextLayer is not checked here; a null layer is passed straight into each boundary
            // element.
            bElements.add(new BoundaryElement((HashCodeSuper)iter.next(), contextLayer));
        }
        return bElements;
    }

    @Override
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location) {
        // Targets are already restricted to elements with identifications, so nothing more is
        // filtered.
        return targets;
    }

    @Override
    public Collection collectElements(XmlObject snref, Location2 location) {
        // Elements are added in walk order: each qualifying session comes before its own
        // qualifying data blocks.
        LinkedObjectList targets = new LinkedObjectList();
        // Declared outside the loops and overwritten for every DATABLOCK-REF.
        DATABLOCK db = null;
        // Outside an ECUMEMCONNECTOR there are no sessions to search, so the result is empty.
        ECUMEMCONNECTOR emc = (ECUMEMCONNECTOR)((OdxContext)snref).getParentByType(ECUMEMCONNECTOR.type);
        if (emc == null) {
            return targets;
        }
        // A connector without SESSION-DESCS also yields the empty list.
        SESSIONDESCS sDescs = emc.getSESSIONDESCS();
        if (sDescs == null) {
            return targets;
        }
        // The count is read once, before the loop starts.
        int c = sDescs.sizeOfSESSIONDESCArray();
        for (int i = 0; i < c; ++i) {
            // Session references are resolved with null layers, by location only. Unresolved
            // sessions are skipped together with their data blocks.
            SESSION sess = (SESSION)sDescs.getSESSIONDESCArray(i).getSESSIONSNREF().getReference(null, null, location);
            if (sess == null) continue;
            // A session counts only with at least one EXPECTED-IDENT. Its data blocks are searched
            // either way.
            if (sess.isSetEXPECTEDIDENTS() && sess.getEXPECTEDIDENTS().sizeOfEXPECTEDIDENTArray() != 0) {
                targets.add(sess);
            }
            // A session without DATABLOCK-REFS contributes at most itself.
            DATABLOCKREFS dbrs = sess.getDATABLOCKREFS();
            if (dbrs == null) continue;
            int d = dbrs.sizeOfDATABLOCKREFArray();
            for (int j = 0; j < d; ++j) {
                // Data block links are resolved by location alone, in the same way as the session
                // references above.
                db = (DATABLOCK)dbrs.getDATABLOCKREFArray(j).getReferenceObject(location);
                // A data block counts only if it resolves and has at least one OWN-IDENT.
                if (db == null || !db.isSetOWNIDENTS() || db.getOWNIDENTS().sizeOfOWNIDENTArray() == 0) continue;
                targets.add(db);
            }
        }
        // For example, take one session with two EXPECTED-IDENTs and two data blocks, only one of
        // which has OWN-IDENTs. The result is then that session followed by that one block.
        return targets;
    }

    /**
     * Only the DeadReferenceInfo property changes the flag. Any other update is ignored.
     */
    public static void onDeadReferenceInfoUpdate(PropertyUpdate update) {
        if ("DeadReferenceInfo".equals(update.getProperty())) {
            deadReferenceInfo = update.getBoolean();
        }
    }

    // Resolves a class by its name, for the class references in the static initializer.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    static {
        deadReferenceInfo = false;
        // The first conditional loads and stores agentClass, and the logger line then reuses it.
        OdxProperties.registerUpdate(IdentIfAgent.agentClass == null ? (IdentIfAgent.agentClass = IdentIfAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.IdentIfAgent")) : IdentIfAgent.agentClass, "DeadReferenceInfo");
        logger = Logger.getLogger(IdentIfAgent.agentClass == null ? (IdentIfAgent.agentClass = IdentIfAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.IdentIfAgent")) : IdentIfAgent.agentClass);
    }
}
