package com.jalsazo.odxbeans.common.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.OdxElement;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.filter.NodeFilter;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.tool.XPathExtensionImpl;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerator;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Provides a number of XPath related methods. All methods that return a collection will <code>always</code>
 * return a Collection that only contains <code>XmlObject</code>s.
 */
public class OdxXmlCacheUtil {
    
    /**
     * Holds the results of getDescendantsOfClass, keyed by parent hash and class name, plus the
     * project hash when MultipleProjects is on. Entries stay until clearCache runs.
     */
    private static Map resultCache = new HashMap();
    /**
     * Both flags start off and change only through onPropertyUpdate.
     */
    private static boolean globalCaching = false;
    private static boolean multipleProjects = false;
    
    static {
        // The property names registered here must match the ones onPropertyUpdate compares
        // against, so a new name needs a branch there as well.
        Project.registerCacheClass(OdxXmlCacheUtil.class);
        OdxProperties.registerUpdate(OdxXmlCacheUtil.class, "GlobalCaching");
        OdxProperties.registerUpdate(OdxXmlCacheUtil.class, "MultipleProjects");
    }
    
    /**
     * The argument is not used. Every cached result is dropped, for all parents and classes.
     */
    public static void clearCache(Placeholder p) {
        if (resultCache != null)
            resultCache.clear();
    }    
   
    /**
     * Other property names are ignored. Switching GlobalCaching off keeps existing entries, but
     * they are no longer read or written.
     */
    public static void onPropertyUpdate(PropertyUpdate up) {
        if (up.getProperty().equals("GlobalCaching"))
            globalCaching = up.getBoolean();
        else if (up.getProperty().equals("MultipleProjects"))
            multipleProjects = up.getBoolean();
    }
    
    /**
     * The child itself is tested first, then its ancestors. Subtypes match too, because the test
     * is isInstance on the generated Java class. Returns null once the walk passes the root.
     */
    public static XmlObject findAncestorOfType(XmlObject child, SchemaType type) {
        XmlCursor xmlc = child.newCursor();
        try {
            while (!type.getJavaClass().isInstance(child)) {
                if (!xmlc.toParent())
                    return null;
                child = xmlc.getObject();
            }
            return xmlc.getObject();
        } finally {
            xmlc.dispose();
        }
    }
    
    /**
     * Attributes are tested before child elements. Returns the first instance of the type's Java
     * class, or null.
     */
    public static XmlObject findFirstChildOfType(XmlObject parent, SchemaType type) {
        XmlCursor xmlc = parent.newCursor();
        try {
            boolean attMode;
            if (!(attMode = xmlc.toFirstAttribute()) && !xmlc.toFirstChild())
                return null;
            XmlObject ret = null;
            do {
                ret = xmlc.getObject();
                // getObject yields null at cursor positions with no bound object, so those
                // positions are skipped.
                if (ret != null && type.getJavaClass().isInstance(ret))
                    return ret;
                if (attMode)
                    attMode = xmlc.toNextAttribute();
            }
            while ((attMode 
                    ||
                    xmlc.toNextSibling()));
            return null;
        } finally {
            xmlc.dispose();
        }
    }
    
    /**
     * The result includes parent itself, since the deep walk adds its start node. The returned
     * Vector is a fresh copy the caller may change.
     */
    public static Collection getAllDescendants(XmlObject parent) {
        Vector ret = new Vector();
        collectNodes(parent, ret, null, true);
        return new Vector(ret);
    }
    
    /**
     * The result includes parent when it is itself an instance of clazz. With caching on, every
     * caller for the same key gets the same unmodifiable collection.
     */
    public static Collection getDescendantsOfClass(XmlObject parent, Class clazz) {
        String cacheKey = null;
        if (parent == null) 
            throw new NullPointerException("child may not be null");
        if (globalCaching) {
            // Example: hash 12345 and class a.B give "12345_a.B"; with project hash 678 appended,
            // the key is "12345_a.B678". With MultipleProjects on, parent must be an OdxElement.
            cacheKey = XmlPatch.hashCodeSuper(parent) + "_" + clazz.getName();
            if (multipleProjects) 
                cacheKey += ((OdxElement)parent).getOdxProject().hashCodeSuper();
            if (resultCache.containsKey(cacheKey))
                return (Collection)resultCache.get(cacheKey);
        }
        NodeFilter filter = new NodeFilter(null,clazz);
        LinkedObjectList found = new LinkedObjectList();
        collectNodes(parent, found, filter, true);
        // Unmodifiable, so callers cannot alter a collection that may be cached and shared.
        Collection ret = Collections.unmodifiableCollection(found);
        if (globalCaching)
            resultCache.put(cacheKey, ret);
        return ret;
    }
    
    /**
     * Returns null for a node without a parent.
     */
    public static XmlObject getParent(XmlObject node) {
        XmlCursor xmlc = node.newCursor();
        XmlObject ret = null;
        try {
            if (xmlc.toParent()) {
                ret = xmlc.getObject();
                return ret;
            }
            return null;
        } finally {
            xmlc.dispose();
        }    
    }
    
    /**
     * Searches for the nearest node accepted by the filter, starting with the node itself and walking up its ancestors.
     * @param filter the filter a node has to be accepted by.
     * @return the matching node or <code>null</code> if neither the node nor any of its ancestors is accepted.
     * @throws NullPointerException if <code>filter</code> is <code>null</code>. 
     */
    public static XmlObject findAncestorMatching(XmlObject node, Filter2 filter) {
        if (filter == null) throw new NullPointerException("filter may not be null");
        // node must not be null, because a cursor is made from it before the loop.
        XmlCursor xmlc = node.newCursor();
        while (node != null && !filter.accept2(node)) {
            if (xmlc.toParent()) 
                node = xmlc.getObject();
            else
                node = null;
        }
        xmlc.dispose();
        return node;
    }
    
    /**
     * Returns true if the first argument is an ancestor of the second argument node.
     * @param ancestor the ancestor node.
     * @param node the descendant node.
     * @return true if <code>ancestor</code> is an ancestor of <code>node</code>, false otherwise.
     * @throws NullPointerException if <code>ancestor</code> is <code>null</code>.
     */
    public static boolean isAncestorOf(XmlObject ancestor, XmlObject node) {
        if (ancestor == null)
            throw new NullPointerException("child may not be null");
        boolean ret = false; 
        XmlCursor xmlc = node.newCursor();
        // The walk starts at the parent, so a node is never its own ancestor. The comparison uses
        // equals.
        node = null;
        if (xmlc.toParent())
            node = xmlc.getObject();
        while (node != null) {
            if (node.equals(ancestor)) {
                ret = true;
                break;
            }
            if (xmlc.toParent())
                node = xmlc.getObject();
            else
                node = null;
        }
        xmlc.dispose();
        return ret;
    }
    
    /**
     * Returns <code>true</code> if the second argument is an ancestor of the first argument node.
     * @param node the descendant node.
     * @param ancestor the ancestor node.
     * @return <code>true</code> if <code>ancestor</code> is an ancestor of <code>node</code> <code>false</code> otherwise.
     * @see #isAncestorOf(XmlObject, XmlObject)
     */
    public static boolean isDescendantOf(XmlObject node, XmlObject ancestor) {
        return isAncestorOf(ancestor, node);
    }
    
    /**
     * Determines if an <code>XmlObject</code> has any descendants (that are stored as XmlObjects).
     * @param parent the parent <code>XmlObject</code> that may or may  not have any children.
     * @return <code>true</code> if the <code>XmlObject</code> has child elements or attributes stored as XmlObjects. 
     * Returns <code>false</code> if the parent only has an integer (BigInteger etc), String or a non-existing child elements. 
     */
    public static boolean hasChildren(XmlObject parent) {
        XmlCursor xmlc = parent.newCursor();
        boolean ret = hasChildren(parent, xmlc);
        xmlc.dispose();
        return ret;
    }
    
    /**
     * The cursor is expected at parent. push and pop restore its position, so a caller's cursor
     * comes back unmoved. Attribute, primitive and no-type nodes always give false.
     */
    public static boolean hasChildren(XmlObject parent, XmlCursor xmlc) {
        if (xmlc == null)
            xmlc = parent.newCursor();
        
        boolean hasC = false;
        if (parent.schemaType().isAttributeType() || 
            parent.schemaType().isPrimitiveType() || 
            parent.schemaType().isNoType()
            ) {
            return hasC;
        }
        xmlc.push();
        hasC = xmlc.toFirstAttribute();
        xmlc.pop();
        if (!hasC) {
            xmlc.push();
            hasC = xmlc.toFirstChild();
            xmlc.pop();
        }
        return hasC;
    }
    
    /**
     * Only direct attributes, then direct child elements. parent itself is not included.
     */
    public static Collection getChildrenAndAttributes(XmlObject parent) {
        Vector ret = new Vector();
        collectNodes(parent, ret, null, false);
        return new Vector(ret);
    }
    
    public static Collection getChildrenMatching(XmlObject parent, Filter2 filter) {
        if (filter == null) throw new NullPointerException("filter may not be null");
        Vector ret = new Vector();
        collectNodes(parent, ret, filter, false);
        return new Vector(ret);
    }
    
    /**
     * Nodes are appended to collectInto, with the attributes of a node before its child elements.
     * Shallow mode leaves out parent itself; deep mode adds it and its whole subtree.
     */
    public static void collectNodes(XmlObject parent, Collection collectInto, Filter2 filter, boolean deep) {
        if (collectInto == null)
            throw new IllegalArgumentException();
        if (!deep) {
            collectShallow(parent, collectInto, filter);
        }
        else {
            collectDeep(parent, collectInto, filter);
        }
    }
    
    private static void collectShallow(XmlObject node, Collection collectInto, Filter2 filter) {
        XmlCursor xmlc = node.newCursor(); 
        XmlObject child = null;
        try {
            if (xmlc.toFirstAttribute()) {
                do {
                    child = xmlc.getObject();
                    if (child != null) {
                        if (filter == null || filter.accept2(child)) {
                            collectInto.add(child);
                        }
                    }
                }
                while (xmlc.toNextAttribute());
                // Moves back from the last attribute to the element, so toFirstChild starts from
                // the element.
                xmlc.toParent();
            }
            if (!xmlc.toFirstChild())
                return;
            do {
                child = xmlc.getObject();
                if (child != null) {
                    if (filter == null || filter.accept2(child)) {
                        collectInto.add(child);
                    }
                }
            }
            while (xmlc.toNextSibling());
        } finally {
            xmlc.dispose();
        }
    }
    
    /**
     * Iterative pre-order walk. depth counts levels below the start node, so the walk returns on
     * climbing back to depth 0 and never reaches the start node's siblings. Example: A with
     * children B (holding C) and D yields A, B, C, D.
     */
    private static void collectDeep(XmlObject node, Collection collectInto, Filter2 filter) {
        XmlCursor xmlc = node.newCursor();
        XmlObject child = null;
        boolean goIn = true, skipNode = false;
        int depth = 0;
        try {
            while (true) {
                if (!skipNode) {
                    child = xmlc.getObject();
                    if (child != null && (filter == null || filter.accept2(child)))
                        collectInto.add(child);
                    if (xmlc.toFirstAttribute()) {
                        do {
                            child = xmlc.getObject();
                            if (child != null && (filter == null || filter.accept2(child))) 
                                collectInto.add(child);
                        }
                        while (xmlc.toNextAttribute());
                        xmlc.toParent();
                    }
                }
                skipNode = false;
                if (goIn && xmlc.toFirstChild()) {
                    depth++;
                }
                else {
                    if (depth == 0) 
                        return;
                    // A sibling has not been visited yet, so its subtree is entered.
                    if (xmlc.toNextSibling()) {
                        goIn = true;
                    }
                    else {
                        // Climbing back: skipNode stops this parent from being added again, and
                        // goIn false keeps its children from being entered twice.
                        xmlc.toParent();
                        depth--;
                        skipNode = true;
                        goIn = false;
                    }
                }
            }
        } finally {
            xmlc.dispose();
        }
    }
    
    /**
     * Finds a children based on a path of SchemaTypes.
     * @param typePath an array of schema types that match the type of the child nodes returned by {@link XmlObject#schemaType }.
     * @return the <code>XmlObject</code> that has (or was the latest descendant as a result of this method) the SchemaType of typePath[typePath.length-1].
     * @throws IllegalArgumentException if <code>typePath</code> is <code>null</code> or of length zero.
     */
    public static XmlObject findByTypePath(XmlObject parent, SchemaType[] typePath) {
        if (typePath == null || typePath.length == 0)
            throw new IllegalArgumentException();
        XmlCursor xmlc = parent.newCursor();
        try {
            // Each step goes to the first child named like the type. A missing child leaves the
            // cursor in place, so the result is the deepest node reached, possibly parent itself.
            for (int i = 0; i < typePath.length; i++) {
                xmlc.toChild(typePath[i].getName());
            }
            return xmlc.getObject();
        } finally {
            xmlc.dispose();
        }
    }
    
    /**
     * Returns the content model of the node's schema type.
     */
    public static SchemaParticle getContentModel(XmlObject objectWithElement) {
        return objectWithElement.schemaType().getContentModel();
    }
    
    /**
     * Return the simple relative XPath of an objects in context of its parent.
     * @param node the node for which the XPath is needed.
     * @return the XPath of <code>node</code>.
     */
    public static String getXPathOf(XmlObject node) {
        return XPathExtensionImpl.getXPath(node);
    }
    
    /**
     * Return the simple relative XPath of an objects in context of its parent.
     * @param node the node for which the XPath is needed.
     * @return the XPath of <code>node</code>.
     */
    public static String getGeneratedXPath(XmlObject node) {
        return XmlPatch.getXpath(node);
    }
    
    /**
     * Returns the Convention instance for the given node.
     * @param ctx the context node to use.
     * @return the Convention of the file version of the document that contains the given node,
     * or the conventions of the node's project if the document has no file version.
     */
    public static Convention getConvention(XmlObject ctx) {
        // ctx must be an OdxElement. A versioned document takes the convention of its file
        // version; other documents fall back to the project's conventions.
        DocumentBase db = ((OdxElement)ctx).getDocumentBase();
        if (db instanceof VersionedDocument)
            return ((VersionedDocument)db).getFileVersion().getVersionScheme();
        return ((OdxElement)ctx).getOdxProject().getConventions();
    }
}
