/*
 * Binds a document-level XmlBeans node, whose single child is an "ol" element, and that element's
 * repeated "li" children to the project's shared ODX object interface. Most interface methods on
 * both the outer node and the nested OlImpl pass this object to a static helper in OdxObjectUtils
 * and return its result unchanged, so navigation, naming, identifiers and editing are decided by
 * that helper. The only logic written here is XmlBeans store access for "ol" and "li". Each such
 * accessor locks the node's monitor, checks that the node is still attached to its store, and then
 * reads or changes children by qualified name and position.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean document node.
 *
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
	/**
	 * A fixed value means Java serialization does not compute a version number from the class
	 * shape, so an InvalidClassException is not raised merely because the computed number changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor required by XmlBeans implementation.
     *
     * @param sType
     */
    public OlDocumentImpl(SchemaType sType) {
        // The schema type handed in here is held by XmlComplexContentImpl, and the store uses it
        // to interpret this node's content.
        super(sType);
    }
    
    /**
     * Each OdxObjectUtils delegate below passes this node itself as the first argument and returns
     * the helper's answer unchanged, including any exception it throws.
     */
    @Override
    public DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
    	return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * The answer is exactly what OdxObjectUtils.isReferenceTo reports for this node with the given
     * sink and options; no other check is made here.
     */
    @Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
    	return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent() {
    	return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
    	return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle() {
    	return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
    	return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Although named as a setter, this returns the result of OdxObjectUtils.setId for
     * this node and the given string. Any IllegalAccessException from that call reaches the
     * caller.
     */
    @Override
    public String setId(String sentence) throws IllegalAccessException {
    	return OdxObjectUtils.setId(this, sentence);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType) {
    	return OdxObjectUtils.getParentByType(this, sType);
    }
    
    /**
     * Plain collectChildren is used here, while getAllChildrenByType below goes to
     * getCachedChildren. The two queries therefore agree only as far as those two helpers do.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
    	return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType child) {
    	return OdxObjectUtils.getChildByType(this, child);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
    	return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject sentence) {
    	return OdxObjectUtils.isDescendantOf(this, sentence);
    }

    @Override
    public boolean isAncestorOf(XmlObject sentence) {
    	return OdxObjectUtils.isAncestorOf(this, sentence);
    }

    @Override
	public Collection getChildren() {
    	return OdxObjectUtils.getChildren(this);
    }
    
    /**
     * The DocumentBase returned is whatever OdxObjectUtils.getProjectDocument yields for this
     * node.
     */
    @Override
    public DocumentBase getDocumentBase() {
    	return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public boolean isPDXObject() {
    	return OdxObjectUtils.isPdx(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] sTypes) {
    	return OdxObjectUtils.getChildByTypes(this, sTypes);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypesRequired) {
    	return OdxObjectUtils.getChildCollection(this, sTypesRequired);
    }
    
    @Override
	public boolean hasElementID() {
    	return OdxObjectUtils.hasElementID(this);
	}

	@Override
	public boolean hasShortName() {
    	return OdxObjectUtils.hasShortName(this);
	}

	@Override
	public boolean hasAttributeID() {
    	return OdxObjectUtils.hasAttributeID(this);
	}

	@Override
	public boolean isInheritable() {
    	return OdxObjectUtils.isInheritable(this);
	}

	@Override
	public boolean isEliminatable() {
    	return OdxObjectUtils.isEliminatable(this);
	}

	@Override
	public Project getOdxProject() {
    	return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * The returned child is whatever OdxObjectUtils.insertObject yields for the schema type. Any
	 * exception from that call propagates as is.
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OdxObjectUtils.insertObject(this, schemaType);
	}

	/**
	 * This method returns nothing. Any change to this node's children, and any Exception, comes
	 * from OdxObjectUtils.removeObject.
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object child) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, child);
	}

	@Override
	public Collection getPossibleChildElements(boolean includeElementId) {
    	return OdxObjectUtils.getPossibleChildElements(this, includeElementId);
	}

	@Override
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}

	@Override
	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}

	@Override
	public String setLongNameTI(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	/**
	 * Writes through setDescriptionValue and, unlike the name setters above, gives no string back.
	 */
	@Override
	public void setDescription(String name) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, name);
	}

	@Override
	public boolean hasAttributeOID() {
    	return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
    	return OdxObjectUtils.getOId(this);
	}

	/**
	 * This returns what OdxObjectUtils.setOId gives for this node and the passed
	 * value.
	 */
	@Override
	public String setOId(String value) throws IllegalAccessException {
    	return OdxObjectUtils.setOId(this, value);
	}

	@Override
	public boolean isPastable() {
    	return OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent() {
    	return OdxObjectUtils.isPasteParent(this);
	}

	@Override
	public Convention getConventions() {
    	return OdxObjectUtils.getConventions(this);
	}

	@Override
	public String createXPath() {
    	return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId() {
    	return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName() {
    	return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName() {
    	return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI() {
    	return OdxObjectUtils.getLongNameTI(this);
	}

	@Override
	public String getDescriptionTI() {
    	return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * Reads through getDescriptionValue, the same helper family that setDescription writes
	 * through.
	 */
	@Override
	public String getDescription() {
    	return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Qualified name of the child element, with an empty namespace URI, so only an unqualified
	 * "ol" element matches. All three accessors below share it.
	 */
	private static final QName OL$0 = 
        new QName("", "ol");

    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl() {
        // All store access happens inside the node's monitor, so readers and writers on the same
        // document see a consistent child list.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been disconnected from its document, so a
            // stale reference fails here before any store lookup.
            check_orphaned();
            OlDocument.Ol target = null;
            // Looks up the first "ol" child at position 0. When there is none, the store answers
            // null and this getter returns null instead of creating a child.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    public void setOl(OlDocument.Ol ol) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // setOl reuses an existing first "ol" child, so calling it twice still leaves a single
            // element.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                // A child is appended only when none exists yet.
                target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            }
            // The argument's content is copied into the child that is in the document; the
            // argument object itself is not attached.
            target.set(ol);
        }
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Unlike setOl, this always appends, even when an "ol" already exists. The returned
            // element is empty and already part of the document.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }

    /**
     * Implementation of the list element. It applies the same OdxObjectUtils delegation as the
     * outer node to the "ol" element itself, and adds indexed access to its "li" children.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol {
		private static final long serialVersionUID = 1L;

		/**
         * Constructor required by XmlBeans implementation.
         *
         * @param sType
         */
        public OlImpl(SchemaType sType) {
            super(sType);
        }
		
        @Override
        public DIAGLAYER getDiagLayer() {
        	return OdxObjectUtils.getDiagLayer(this);
        }

        @Override
        public ODXCATEGORY getCategory() {
        	return OdxObjectUtils.getCategory(this);
        }

        @Override
        public ODXDocument getDocument() {
        	return OdxObjectUtils.getOdxDocument(this);
        }

        @Override
        public CATALOGDocument getPDXDocument() {
        	return OdxObjectUtils.getCatalogDocument(this);
        }
        
        @Override
    	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        	return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
        }

        /**
         * From here on the helpers receive the "ol" element, not the enclosing document node, as
         * the node to work on.
         */
        @Override
        public XmlObject getParent() {
        	return OdxObjectUtils.getParent(this);
        }

        @Override
        public String getXPath() {
        	return OdxObjectUtils.getXPath(this);
        }

        @Override
        public SchemaParticle getSchemaParticle() {
        	return OdxObjectUtils.getSchemaParticle(this);
        }

        @Override
        public boolean isOrphaned() {
        	return OdxObjectUtils.isOrphaned(this);
        }

        /**
         * As in the outer class, the string returned is whatever OdxObjectUtils.setId yields, and
         * IllegalAccessException passes through.
         */
        @Override
        public String setId(String sentence) throws IllegalAccessException {
        	return OdxObjectUtils.setId(this, sentence);
        }

        @Override
        public XmlObject getParentByType(SchemaType sType) {
        	return OdxObjectUtils.getParentByType(this, sType);
        }
        
        @Override
        public Collection getChildrenByType(SchemaType sType) {
        	return OdxObjectUtils.collectChildren(this, sType);
        }

        @Override
        public XmlObject getChildByType(SchemaType child) {
        	return OdxObjectUtils.getChildByType(this, child);
        }

        /**
         * Goes to getCachedChildren, while getChildrenByType above uses collectChildren.
         */
        @Override
        public Collection getAllChildrenByType(SchemaType sType) {
        	return OdxObjectUtils.getCachedChildren(this, sType);
        }

        @Override
        public boolean isDescendantOf(XmlObject sentence) {
        	return OdxObjectUtils.isDescendantOf(this, sentence);
        }

        @Override
        public boolean isAncestorOf(XmlObject sentence) {
        	return OdxObjectUtils.isAncestorOf(this, sentence);
        }

        @Override
		public Collection getChildren() {
        	return OdxObjectUtils.getChildren(this);
        }
        
        @Override
        public DocumentBase getDocumentBase() {
        	return OdxObjectUtils.getProjectDocument(this);
        }
        
        @Override
        public boolean isPDXObject() {
        	return OdxObjectUtils.isPdx(this);
        }
        
        @Override
        public XmlObject getChildByTypes(SchemaType[] sTypes) {
        	return OdxObjectUtils.getChildByTypes(this, sTypes);
        }
        
        @Override
        public Collection getChildrenByTypes(SchemaType[] sTypesRequired) {
        	return OdxObjectUtils.getChildCollection(this, sTypesRequired);
        }
    	
        @Override
    	public boolean hasElementID() {
        	return OdxObjectUtils.hasElementID(this);
    	}

    	@Override
    	public boolean hasShortName() {
        	return OdxObjectUtils.hasShortName(this);
    	}

    	@Override
    	public boolean hasAttributeID() {
        	return OdxObjectUtils.hasAttributeID(this);
    	}

    	@Override
    	public boolean isInheritable() {
        	return OdxObjectUtils.isInheritable(this);
    	}

    	@Override
    	public boolean isEliminatable() {
        	return OdxObjectUtils.isEliminatable(this);
    	}

    	@Override
    	public Project getOdxProject() {
        	return OdxObjectUtils.getOdxProject(this);
    	}

    	/**
    	 * Both the inserted child and any exception come straight from OdxObjectUtils.insertObject
    	 * called with the "ol" element as parent.
    	 */
    	@Override
    	public XmlObject insertObject(SchemaType schemaType) throws Exception {
        	return OdxObjectUtils.insertObject(this, schemaType);
    	}

    	@Override
    	public void removeObject(SchemaType schemaType) throws Exception {
    		OdxObjectUtils.removeObject(this, schemaType);
    	}

    	@Override
    	public void setObject(SchemaType schemaType, Object child) throws Exception {
    		OdxObjectUtils.setObject(this, schemaType, child);
    	}

    	@Override
    	public Collection getPossibleChildElements(boolean includeElementId) {
        	return OdxObjectUtils.getPossibleChildElements(this, includeElementId);
    	}

    	@Override
    	public String setShortName(String name) throws IllegalAccessException {
    		return OdxObjectUtils.setShortName(this, name);
    	}

    	@Override
    	public String setLongName(String name) throws IllegalAccessException {
    		return OdxObjectUtils.setLongName(this, name);
    	}

    	@Override
    	public String setLongNameTI(String name) throws IllegalAccessException {
    		return OdxObjectUtils.setLongNameTI(this, name);
    	}

    	@Override
    	public void setDescription(String name) throws IllegalAccessException {
    		OdxObjectUtils.setDescriptionValue(this, name);
    	}

    	@Override
    	public boolean hasAttributeOID() {
        	return OdxObjectUtils.hasAttributeOID(this);
    	}

    	@Override
    	public String getOId() {
        	return OdxObjectUtils.getOId(this);
    	}

    	@Override
    	public String setOId(String value) throws IllegalAccessException {
        	return OdxObjectUtils.setOId(this, value);
    	}

    	@Override
    	public boolean isPastable() {
        	return OdxObjectUtils.isPastable(this);
    	}

    	@Override
    	public boolean isPasteParent() {
        	return OdxObjectUtils.isPasteParent(this);
    	}

    	@Override
    	public Convention getConventions() {
        	return OdxObjectUtils.getConventions(this);
    	}

    	@Override
    	public String createXPath() {
        	return OdxObjectUtils.createXPath(this);
    	}

    	@Override
    	public String getId() {
        	return OdxObjectUtils.getId(this);
    	}

    	@Override
    	public String getShortName() {
        	return OdxObjectUtils.getShortName(this);
    	}

    	@Override
    	public String getLongName() {
        	return OdxObjectUtils.getLongName(this);
    	}

    	@Override
    	public String getLongNameTI() {
        	return OdxObjectUtils.getLongNameTI(this);
    	}

    	@Override
    	public String getDescriptionTI() {
        	return OdxObjectUtils.getDescriptionTI(this);
    	}

    	@Override
    	public String getDescription() {
        	return OdxObjectUtils.getDescriptionValue(this);
    	}

    	/**
    	 * Name of the repeated child, again with an empty namespace URI, so only unqualified "li"
    	 * elements are counted or changed.
    	 */
    	private static final QName LI$0 = 
            new QName("", "li");

        /**
         * Gets array of all "li" elements
         */
        public LiDocument.Li[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a fresh list in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LI$0, targetList);
                // The array is sized to the count, so a list with no items yields an empty array,
                // never null. The array is new, but its entries are the live nodes in the
                // document.
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "li" element
         */
        public LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // The position counts "li" children only and starts at zero. A missing position
                // comes back from the store as null and is turned into IndexOutOfBoundsException;
                // with three items, index 2 is the last one and index 3 throws.
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only direct "li" children with the unqualified name.
                return get_store().count_elements(LI$0);
            }
        }

        /**
         * Sets array of all "li" element
         */
        public void setLiArray(LiDocument.Li[] liArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "li" children match the array, adding or removing
                // elements where the lengths differ. For example, a two-element array applied to
                // five existing items leaves two.
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, LiDocument.Li li) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // This only replaces an existing item and never grows the list. To add an item,
                // use addNewLi or insertNewLi.
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing item; the passed object is not
                // attached.
                target.set(li);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // Inserts at position i and moves the later items up by one. With items at 0 to 2,
                // insertNewLi(1) turns the old item 1 into item 2.
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                // Always appends after the last "li" and returns the new empty element for the
                // caller to fill.
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }

        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one after a removal. Removing several items by
                // ascending index therefore skips items, so remove from the highest index first.
                get_store().remove_element(LI$0, i);
            }
        }
    }
}
