/*
 * Walks an XML tree and applies naming conventions to each OdxContext node it visits. For each
 * such node it regenerates the ID, the OID and the TI of text-like nodes, and optionally makes
 * long or short names unique. applyConventions always takes the iterative walk, which covers the
 * whole subtree. The recursive walk reaches only the root's attributes and direct children. Both
 * walks take an optional Filter2 that decides which nodes go to applyToNode, and both dispose
 * their cursor in finally.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class XmlTreeWalker {
    private static Logger logger = Logger.getLogger(XmlTreeWalker.class);
    public static void applyConventions(XmlObject context, Filter2 filter, boolean uniqueNames) throws ConventionException, NotUniqueException, XmlContentException {
        // Iterative is fixed to true here, so the whole subtree is processed.
        applyConventionsWalk(context, filter, true, uniqueNames);
    }

    public static void applyConventionsWalk(XmlObject context, Filter2 filter, boolean iterative, boolean uniqueNames)
            throws ConventionException, NotUniqueException, XmlContentException {
        if(!iterative) {
            applyConventionsRecursive(context, filter, uniqueNames);
            return;
        } else {
            applyConventionsIterative(context, filter, uniqueNames);
            return;
        }
    }

    // Visits only the attributes and the direct children of the root.
    private static void applyConventionsRecursive(XmlObject root, Filter2 filter, boolean uniqueNames)
            throws ConventionException, NotUniqueException, XmlContentException {
        XmlCursor current;
        current = root.newCursor();
        try {
            // When the attribute loop ends, the cursor sits on the last attribute, so toParent
            // brings it back to the root before the children are read.
            if(current.toFirstAttribute()) {
                do {
                    XmlObject node;
                    if((node = current.getObject()) != null
                            && (filter == null || filter.accept2(node))) {
                        applyToNode(root, node, uniqueNames);
                    }
                } while(current.toNextAttribute());

                current.toParent();
            }

            // A root without child elements has had only its attributes handled.
            if(!current.toFirstChild()) {
                return;
            }
            do {
                XmlObject node;
                // A null filter accepts every node. Positions that yield no XmlObject are skipped.
                if((node = current.getObject()) != null
                        && (filter == null || filter.accept2(node))) {
                    applyToNode(root, node, uniqueNames);
                }
            } while(current.toNextSibling());

        }
        finally { current.dispose(); }
    }

    // Visits the root and its whole subtree, including attributes, in document order.
    private static void applyConventionsIterative(XmlObject root, Filter2 filter, boolean uniqueNames)
            throws ConventionException, NotUniqueException, XmlContentException {
        XmlCursor fwdCursor = root.newCursor();
        // descend is false right after climbing back to a parent, so the walk moves to that
        // parent's next sibling instead of entering its children again. returning keeps that
        // parent from being handled a second time.
        boolean descend = true;
        boolean returning = false;
        try {
            // depth counts levels below the root. It stops the walk from leaving the root and
            // moving on to the root's own siblings.
            int depth = 0;
            while(true) {
                // a node reached again on the way up has already been handled
                if(!returning) {
                    XmlObject node;
                    if((node = fwdCursor.getObject()) != null && (filter == null || filter.accept2(node)))
                        applyToNode(root, node, uniqueNames);
                    if(fwdCursor.toFirstAttribute()) {
                        do {
                            XmlObject attribute;
                            if((attribute = fwdCursor.getObject()) != null
                                    && (filter == null || filter.accept2(attribute))) {
                                applyToNode(root, attribute, uniqueNames);
                            }
                        } while(fwdCursor.toNextAttribute());

                        // Back on the element, so the child and sibling moves start from it and
                        // not from an attribute.
                        fwdCursor.toParent();
                    }
                }
                returning = false;
                // Example with root R, children A and B, and C under A. R is handled, then A
                // (depth 1), then C (depth 2). C has no child or sibling, so the cursor climbs to
                // A (depth 1) without handling it again. It then reaches sibling B, which is
                // handled, and climbs to R (depth 0), where the walk ends.
                if(descend && fwdCursor.toFirstChild()) {
                    depth ++;
                    continue;
                }
                // Reached when the root has no children, or when the cursor has climbed back to
                // the root.
                if(depth == 0) {
                    return;
                }
                if(!fwdCursor.toNextSibling()) {
                    fwdCursor.toParent();
                    depth --;
                    descend = false;
                    returning = true;
                    continue;
                }
                // A newly reached sibling has not been visited, so its children may be entered.
                descend = true;
            }
        }
        finally {
            fwdCursor.dispose();
        }
    }

    /**
     * Only OdxContext nodes are changed. ID, OID and TI are regenerated from the node's own
     * Convention in that order. Unique naming follows only when uniqueNames is set, and never for
     * the walk root. A NotUniqueException or ConventionException from the ID or OID steps
     * propagates and ends the whole walk.
     */
    private static void applyToNode(XmlObject root, XmlObject node, boolean uniqueNames)
            throws ConventionException, NotUniqueException, XmlContentException {

        if(!(node instanceof OdxContext)) {
            return;
        }

        OdxContext node2 = (OdxContext)node;
        Convention current = node2.getConventions();

        if(node2.hasAttributeID()) {
            applyShortNameValue(node, node2, current);
        }

        if(node2.hasAttributeOID()) {
            applyOidValue(node, node2, current);
        }

        if(node instanceof TiValueAccessor) {
            applyTitleValue(node, node2, current);
        }

        if(root.equals(node) || !uniqueNames)
            return;

        String longName;
        // A non-null long name is made unique and the short name is left alone. Otherwise a short
        // name is made unique, except on SNREF nodes.
        if ((longName = ((OdxContext)node).getLongName()) != null) {
            UniqueNameUtils.applyUniqueLongName(node, longName, 0);
            return;
        }
        String shortName;
        if((shortName = ((OdxContext)node).getShortName()) != null
                && !(node instanceof SNREF)) {
            UniqueNameUtils.applyUniqueShortName(node, shortName, 0);
        }

    }

    // Recreates the TI value; the old value is restored when the convention yields none.
    private static void applyTitleValue(XmlObject node, OdxContext dctx, Convention conv) {

        // Declared outside the try so the catch can put the old TI back.
        String oldValue = null;
        try {
            if(node instanceof TEXT) {
                TEXT text = (TEXT)node;
                oldValue = text.getTI();
                // The TI is cleared before createValue is called, so the convention runs on the
                // node without its current TI.
                if(oldValue != null) {
                    text.unsetTI();
                }

                String newValue = conv.createValue(node, 4, null);
                if(newValue != null && newValue.length() > 0) {
                    text.setTI(newValue);
                } else if(oldValue != null) {
                    text.setTI(oldValue);
                }
            } else if(node instanceof SD) {
                SD sd = (SD)node;
                oldValue = sd.getTI();
                if(oldValue != null) {
                    sd.unsetTI();
                }

                String newValue = conv.createValue(node, 4, null);
                if(newValue != null && newValue.length() > 0) {
                    sd.setTI(newValue);
                } else if(oldValue != null) {
                    sd.setTI(oldValue);
                }
            } else if(node instanceof VT) {
                VT vt = (VT)node;
                oldValue = vt.getTI();
                if(oldValue != null) {
                    vt.unsetTI();
                }

                String newValue = conv.createValue(node, 4, null);
                if(newValue != null && newValue.length() > 0) {
                    vt.setTI(newValue);
                } else if(oldValue != null) {
                    vt.setTI(oldValue);
                }
            } else if(node instanceof DESCRIPTION) {
                DESCRIPTION desc = (DESCRIPTION)node;
                oldValue = desc.getTI();
                if(oldValue != null) {
                    desc.unsetTI();
                }

                String newValue = conv.createValue(node, 4, null);
                if(newValue != null && newValue.length() > 0) {
                    desc.setTI(newValue);
                } else if(oldValue != null) {
                    desc.setTI(oldValue);
                }
            }
        } catch (NotUniqueException e) {
            // The previous TI is put back, so the node keeps its value.
            if(oldValue != null) {
                if(node instanceof TEXT) {
                    ((TEXT)node).setTI(oldValue);
                } else if(node instanceof SD) {
                    ((SD)node).setTI(oldValue);
                } else if(node instanceof VT) {
                    ((VT)node).setTI(oldValue);
                } else if(node instanceof DESCRIPTION) {
                    ((DESCRIPTION)node).setTI(oldValue);
                }
            }
        }
    }

    private static void applyShortNameValue(XmlObject node, OdxContext dctx, Convention conv)
            throws NotUniqueException, ConventionException {
        // The ID is written through NameWriter.setId from the value the convention creates. A
        // NotUniqueException here is not caught and aborts the walk.
        NameWriter.setId(node, conv.createValue(node, 3, null), null, false);
    }

    // The ID is removed while the OID is created and set again afterwards.
    private static void applyOidValue(XmlObject node, OdxContext dctx, Convention conv)
            throws NotUniqueException, ConventionException {
        try {
            String id, oid;
            id = dctx.getId();
            // Both ID and OID are cleared before createValue runs. The old OID comes back only
            // when the convention returns null or an empty string.
            if(id != null)
                dctx.setId(null);

            oid = dctx.getOId();
            if(oid != null)
                dctx.setOId(null);

            String newOid = conv.createValue(node, 15, null);
            if(newOid != null && newOid.length() > 0) {
                dctx.setOId(newOid);
            } else if(oid != null) {
                dctx.setOId(oid);
            }
            // The ID read before is written back only if the node has an ID attribute, and it may
            // be null.
            if(dctx.hasAttributeID())
                dctx.setId(id);
        }
        catch (IllegalAccessException e)
        {
            // An IllegalAccessException is logged and swallowed, so the walk goes on. Anything
            // already cleared before the failure is not restored here.
            e.printStackTrace();
            logger.error("Unable to reset OID of Element.");
        }
    }
}
