/*
 * Represents a ResourceStatusItemValue, a term that also acts as a reference: it stores an
 * optional path child element and a valueOf attribute in the XMLBeans store and exposes typed and
 * string accessors for them. The OTX object overrides forward to OtxObjectImpl exactly as in
 * ResourceStatusItemTermImpl, and the reference methods forward to ReferenceValueCommonImpl, both
 * passing this. The path and valueOf accessors read and write the store directly, each inside
 * synchronized(monitor()) after check_orphaned(), so a find followed by an add cannot interleave
 * with another thread using the same document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

public class ResourceStatusItemValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceStatusItemTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceStatusItemValue {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element in the D-PDU extension namespace; every path
     * accessor looks elements up by this name, so changing it cuts them off from elements in
     * existing documents.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified valueOf attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    /**
     * The schema type is passed through ResourceStatusItemTermImpl to the XMLBeans base unchanged.
     */
    public ResourceStatusItemValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * These overrides repeat the forwarding the superclass already does, still passing this, so
	 * the helpers receive the ResourceStatusItemValue instance.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType schemaType) throws java.lang.Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, schemaType);
	}

	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject parentObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parentObject);
	}

	@Override
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, schemaType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, schemaType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType, boolean includeThis) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, schemaType, includeThis);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType type, Object newVal) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, newVal);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

	/**
	 * From here on, the reference operations go to ReferenceValueCommonImpl instead of
	 * OtxObjectImpl, with this as the reference being read or changed.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
	}

    /**
     * Single-argument form; the overload below also hands a Path to the helper. Both return the
     * helper's ReferenceBase.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Path access through the reference helper, as opposed to getPath and setPath below, which
     * work on the path element in the store directly.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Returns the first path child element, or null when there is none; check_orphaned makes
     * XMLBeans throw if this object was removed from its document.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Index 0 selects the first element named PATH$0; find_element_user yields null when
            // no such element exists.
            com.jalsazo.otx.beans_1_0_0.Path path = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            if (path == null) {
                return null;
            }
            return path;
        }
    }

    /**
     * Counts the path elements under the lock; the result is true for a count of one or more and
     * false for zero.
     */
    public boolean isSetPath() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PATH$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first existing path element or creates one, then copies the argument's content
     * into it with set, so the argument itself does not become part of the document.
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            com.jalsazo.otx.beans_1_0_0.Path target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }

    /**
     * Appends a new path element each time, even if one is already present; getPath, setPath and
     * unsetPath keep working on the first one.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
        com.jalsazo.otx.beans_1_0_0.Path path;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            path = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
        }
        return path;
    }

    /**
     * Removes only the element at index 0; any further path elements remain.
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the valueOf attribute is absent.
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when absent; the cast assumes the store
     * types this attribute as OtxLink.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
        com.jalsazo.otx.beans_1_0_0.OtxLink link;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            link = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
        }
        return link;
    }

    /**
     * Creates the attribute on the first write, then stores the string through the SimpleValue, so
     * repeated calls overwrite one attribute rather than adding more.
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (value == null) {
                value = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            value.setStringValue(valueOf);
        }
    }

    /**
     * Finds or adds the attribute like setValueOf, then copies the given link's value into it with
     * set instead of inserting the passed object.
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink link) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            com.jalsazo.otx.beans_1_0_0.OtxLink target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(link);
        }
    }

}
