/*
 * Implements a paragraph node that extends the flow-content implementation FlowImpl with an
 * optional enumerated "align" attribute. It binds both the paragraph and the attribute's value
 * type, AlignImpl, to the project's ODX object interface. Interface methods pass the object to
 * static helpers in OdxObjectUtils and return their results as they are, so navigation, naming,
 * identifiers and editing are decided there. The align accessors are XmlBeans store code: each
 * locks the monitor, checks that the node is still attached, and then finds, adds or removes the
 * unqualified attribute. Reads fall back to the schema's default when the attribute is absent.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Bean node.
 *
 */
public class PImpl extends FlowImpl implements P {
	/**
	 * A fixed value keeps Java serialization from computing a version number out of the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor required by XmlBeans implementation.
     *
     * @param sType
     */
    public PImpl(SchemaType sType) {
        // Content handling other than align comes from FlowImpl, which receives the resolved
        // schema type here.
        super(sType);
    }

    /**
     * These overrides take the place of any FlowImpl versions of the same methods, and each one
     * passes the PImpl node to OdxObjectUtils.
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
     * The result is exactly OdxObjectUtils.isReferenceTo for this paragraph with the given sink
     * and options.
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
     * this node and the string. An IllegalAccessException from that call propagates.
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
     * Uses collectChildren, whereas getAllChildrenByType below goes to getCachedChildren, so the
     * two are separate queries.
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
     * The value comes from OdxObjectUtils.getProjectDocument for this paragraph.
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
	 * The child returned, and any exception, come straight from OdxObjectUtils.insertObject.
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OdxObjectUtils.insertObject(this, schemaType);
	}

	/**
	 * This method returns nothing. Any change to the children, and any Exception, comes from
	 * OdxObjectUtils.removeObject.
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
	 * Writes through setDescriptionValue and, unlike the name setters, gives no string back.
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
	 * Reads through getDescriptionValue, the helper family that setDescription writes through.
	 */
	@Override
	public String getDescription() {
    	return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Attribute name with an empty namespace URI, so a namespaced attribute named align is not
	 * matched. All six align accessors use it.
	 */
	private static final QName ALIGN$0 = 
        new QName("", "align");

    /**
     * Gets the "align" attribute
     */
    public P.Align.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually written on this element is preferred.
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                // If the attribute is absent, the default the schema declares for it is used
                // instead.
                target = (SimpleValue)get_default_attribute_value(ALIGN$0);
            }
            // Null is returned only when there is neither an attribute nor a default. For example,
            // a paragraph without align returns its schema default when one is declared, even
            // though isSetAlign is false.
            if (target == null) {
                return null;
            }
            return (P.Align.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    public P.Align xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            P.Align target = null;
            // Follows the same fallback order as getAlign but returns the typed holder instead of
            // its enum, or null when neither the attribute nor a default exists.
            target = (P.Align)get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                target = (P.Align)get_default_attribute_value(ALIGN$0);
            }
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at an attribute actually present and ignores any schema default, so it
            // can be false while getAlign still returns a value.
            return get_store().find_attribute_user(ALIGN$0) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    public void setAlign(P.Align.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and reuses it afterwards, so repeated calls
            // overwrite a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN$0);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(P.Align align) {
        synchronized (monitor()) {
            check_orphaned();
            P.Align target = null;
            // Uses the same find-or-add step as setAlign.
            target = (P.Align)get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                target = (P.Align)get_store().add_attribute_user(ALIGN$0);
            }
            // Copies the given holder's value into this element's attribute; the holder itself is
            // not attached.
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAlign and xgetAlign fall back to the schema default again if one
            // exists.
            get_store().remove_attribute(ALIGN$0);
        }
    }

    /**
     * Value holder for the align attribute, backed by the string enumeration declared for its
     * schema type. It also carries the ODX object interface, and each of those methods passes this
     * attribute value to OdxObjectUtils as the node.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements P.Align {
        private static final long serialVersionUID = 1L;
        
        public AlignImpl(SchemaType sType) {
            // The public constructor fixes the superclass flag to false; the protected one lets a
            // subclass choose it.
            super(sType, false);
        }
        
        protected AlignImpl(SchemaType sType, boolean b) {
            super(sType, b);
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
         * Here the helpers receive the attribute value itself, not the paragraph element that
         * holds it.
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
         * This returns the result of OdxObjectUtils.setId for this value and the
         * string. IllegalAccessException passes through.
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
    	 * The attribute value is passed as the parent. Whether anything can be inserted under it,
    	 * and any exception, is up to OdxObjectUtils.insertObject.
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

    	/**
    	 * Writes through setDescriptionValue for this attribute value and returns nothing.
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
    	 * Reads through getDescriptionValue, matching the helper that setDescription uses.
    	 */
    	@Override
    	public String getDescription() {
        	return OdxObjectUtils.getDescriptionValue(this);
    	}
    }
}
