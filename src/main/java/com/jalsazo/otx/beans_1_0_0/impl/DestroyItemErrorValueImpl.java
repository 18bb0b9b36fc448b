/*
 * Represents a reference-valued term that points at a destroy-item error declaration. It builds on
 * the term state inherited from DestroyItemErrorTermImpl. Three groups of methods share one
 * XMLBeans-backed instance. Tree navigation, insertion and deletion are forwarded to
 * OtxObjectImpl. Reference resolution is forwarded to ReferenceValueCommonImpl. The generated
 * accessors read and write the optional path child element and the valueOf attribute directly in
 * the XMLBeans store, each while holding the document monitor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are built from a SchemaType. All element and attribute data lives in the XMLBeans
 * store reached through get_store(), not in Java fields.
 */
public class DestroyItemErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.DestroyItemErrorTermImpl
implements com.jalsazo.otx.beans_1_0_0.DestroyItemErrorValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass. No other state is set up here.
     */
    public DestroyItemErrorValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Each method from here down to delete passes this, plus any arguments unchanged, to the
	 * static OtxObjectImpl method of the same name and returns its result. That keeps the
	 * behaviour in one shared helper, so changes belong there rather than in this class.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);		
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

    @Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject stopAt) {
		return OtxObjectImpl.createXPath(this, stopAt);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * This overload passes the compareChildByType flag through untouched; the one-argument form
	 * above does not pass it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean compareChildByType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, compareChildByType);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned as is; this class keeps no deletion state of its own.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	
	/**
	 * The reference methods from here to getReferenceOtxDatatype follow the same forwarding
	 * pattern. They pass this to ReferenceValueCommonImpl, so target lookup, path handling and
	 * link creation are decided there.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * Unlike the one-argument overload above, this form also forwards the path. Both forms return
	 * whatever ReferenceBase the helper gives back.
	 */
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	/**
	 * This returns nothing, so any change to the stored path is made by the helper.
	 */
	public void setPathValue(Path value) {
		ReferenceValueCommonImpl.setPathValue(this, value);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	    /**
	     * Every path accessor below finds the child element by this qualified name. Changing it
	     * would stop existing documents from being read.
	     */
	    private static final javax.xml.namespace.QName PATH$0 = 
	        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	    /**
	     * The string and typed valueOf accessors share this name, so both views read and write the
	     * same attribute.
	     */
	    private static final javax.xml.namespace.QName VALUE$2 = 
	        new javax.xml.namespace.QName("", "valueOf");
	    /**
	     * Gets the "path" element
	     */
	    public Path getPath()
	    {
	        // Holding the store monitor keeps the orphan check and the lookup together as one step
	        // for other callers that use the same lock.
	        synchronized (monitor())
	        {
	            // XMLBeans throws here if this object has been detached from its document, before
	            // the store is touched.
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Index 0 selects the first path element. find_element_user returns null when
	            // there is none, so an absent path yields null.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "path" element
	     */
	    public boolean isSetPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // This is true when one or more path elements exist, not only exactly one.
	            return get_store().count_elements(PATH$0) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "path" element
	     */
	    public void setPath(Path path)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Find-or-create: a new element is added only when none exists, so repeated calls
	            // change the first element instead of adding more.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	            if (target == null)
	            {
	                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
	            }
	            // The stored element takes its content from the given path. The target is always
	            // non-null here because of the add above.
	            target.set(path);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "path" element
	     */
	    public Path addNewPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // add_element_user always appends. Calling this while a path is already set leaves
	            // two elements, and getPath, setPath and unsetPath only act on the first.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "path" element
	     */
	    public void unsetPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only the element at index 0 is removed. Any later duplicates remain.
	            get_store().remove_element(PATH$0, 0);
	        }
	    }
	    
	    /**
	     * Gets the "valueOf" attribute
	     */
	    public java.lang.String getValueOf()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // An absent attribute gives null rather than an empty string, so callers can tell
	            // unset from empty.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "valueOf" attribute
	     */
	    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
	            // The typed view returns null when the attribute is absent and never creates it,
	            // unlike xsetValueOf.
	            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE$2);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "valueOf" attribute
	     */
	    public void setValueOf(java.lang.String value)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // This uses the same find-or-create step as setPath, so the attribute is added on
	            // the first set and overwritten afterwards.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
	            }
	            target.setStringValue(value);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "valueOf" attribute
	     */
	    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
	            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE$2);
	            if (target == null)
	            {
	                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE$2);
	            }
	            // The attribute's value comes from the typed OtxLink argument, in contrast to the
	            // plain string used by setValueOf.
	            target.set(valueOf);
	        }
	    }
	    
}
