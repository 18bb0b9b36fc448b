/*
 * Maps the schema's CreateIoProgVoltageData complex type onto an XmlBeans-backed object that
 * extends IoProgVoltageDataTermImpl. It carries two integer-term children, ProgVoltage_mv and
 * PinOnDLC, each with a getter, a setter and an add method. Those accessors read and write the
 * inherited store under the object's monitor, after confirming the object is still part of a
 * document. Structural operations such as child lookup, insertion, deletion, XPath building and
 * ancestor search are not implemented here. They are delegated, with this instance as argument, to
 * static helpers in OtxObjectImpl. The two children are addressed independently by qualified name,
 * so setting one never touches the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateIoProgVoltageData.
 *
 * This is a complex type.
 */
public class CreateIoProgVoltageDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoProgVoltageDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateIoProgVoltageData {
	/**
	 * Fixed explicitly so that changes to method bodies do not alter the serialization version the
	 * JVM would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass and adds no child elements of its own.
	 */
	public CreateIoProgVoltageDataImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/* OtxObjectImpl */

	public void removeObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		// From here to delete(), each method forwards this instance and its arguments to the
		// same-named OtxObjectImpl helper and returns or rethrows its outcome, so the behaviour of
		// these operations is determined by that helper rather than by this class.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, childPropertyType);
	}	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] childrenPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, childPropertyType);
	}
		
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject root) {
		// Supplies an explicit root for the path, unlike the overload above, which lets the helper
		// work without one.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, root);
	}
	
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, parentType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, parentType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType, boolean deep) {
		// Forwards the deep flag unchanged; the one-argument overload above passes none.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType, deep);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] childPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childPath);
	}
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType childPropertyType, Object newValue) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, childPropertyType, newValue);
	}	
	
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
    /**
     * Element name used to locate the voltage child in the store; the Java accessors are called
     * ProgVoltageMv, but matching is on this exact local name with its underscore and namespace.
     */
    private static final javax.xml.namespace.QName PROGVOLTAGE_MV$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ProgVoltage_mv");
    /**
     * Name of the pin child, matched on namespace and local name independently of the voltage
     * child above.
     */
    private static final javax.xml.namespace.QName PINONDLC$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PinOnDLC");

    /**
     * Gets the "ProgVoltage_mv" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getProgVoltageMv()
    {
        // Holding the monitor keeps the lookup atomic with respect to other accessors on the same
        // object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before the store
            // is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Looks up only the first ProgVoltage_mv child; with several present, the later ones
            // are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PROGVOLTAGE_MV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProgVoltage_mv" element
     */
    public void setProgVoltageMv(com.jalsazo.otx.beans_1_0_0.IntegerTerm progVoltageMv)
    {
        // The lock spans both the lookup and a possible append, so two concurrent setters cannot
        // each find nothing and both append.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PROGVOLTAGE_MV$0, 0);
            // When an element already exists it is overwritten in place; a first call on an object
            // without one appends it, and later calls reuse that same element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PROGVOLTAGE_MV$0);
            }
            // Copies the value of the passed term into the stored element, so the argument itself
            // is not inserted into this tree.
            target.set(progVoltageMv);
        }
    }

    /**
     * Appends and returns a new empty "ProgVoltage_mv" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewProgVoltageMv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always appends a fresh empty element, even when one exists; the getter keeps
            // returning the first, so for example a second call leaves the new element unseen by
            // getProgVoltageMv.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PROGVOLTAGE_MV$0);
            return target;
        }
    }

    /**
     * Gets the "PinOnDLC" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPinOnDLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Index 0 is the first PinOnDLC child in document order; null comes back when there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONDLC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PinOnDLC" element
     */
    public void setPinOnDLC(com.jalsazo.otx.beans_1_0_0.IntegerTerm pinOnDLC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONDLC$2, 0);
            // Setting reuses the first PinOnDLC child if present and appends one only when absent,
            // so repeated calls keep a single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONDLC$2);
            }
            // The stored element receives a copy of the given term's contents, so the caller's
            // term object is not linked into this tree.
            target.set(pinOnDLC);
        }
    }

    /**
     * Appends and returns a new empty "PinOnDLC" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPinOnDLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends a new empty PinOnDLC each time it is called; two calls produce two children,
            // and only the first is reachable through getPinOnDLC.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONDLC$2);
            return target;
        }
    }
}
