/*
 * XMLBeans node for a get-timestamp error value: a term that also acts as a reference to a
 * declaration. It does three jobs. Generic tree operations go to OtxObjectImpl, and reference
 * operations (target declaration, path value, link, data types) go to ReferenceValueCommonImpl, in
 * both cases with this as the subject. It also reads and writes its own content directly in the
 * XMLBeans store: one "path" element in the D-PDU extension namespace and one unqualified
 * "valueOf" attribute. Each direct accessor locks the store's monitor and checks for orphaning
 * before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits from GetTimestampErrorTermImpl, yet redeclares the same forwarding methods with
 * identical bodies. The overrides therefore still reach OtxObjectImpl with this.
 */
public class GetTimestampErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetTimestampErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Schema binding happens through the superclass constructors; this class adds nothing at
	 * construction time.
	 */
	public GetTimestampErrorValueImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject additionalElement) {
		return OtxObjectImpl.createXPath(this, additionalElement);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean isExactType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isExactType);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	   

	/**
	 * From here on, every reference operation passes this to ReferenceValueCommonImpl, which holds
	 * the shared logic for reference values.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}
	
	/**
	 * Same as the one-argument overload, but also hands redirectPathValue to the helper.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration, com.jalsazo.otx.beans_1_0_0.Path redirectPathValue) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, redirectPathValue);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Goes through the reference helper. getPath further down reads the "path" element straight
	 * from the store instead.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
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
		 * Element name used by every path accessor. Store lookups match on both namespace and
		 * local name, so this namespace must match the schema.
		 */
		private static final QName PATH$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
		/**
		 * The empty namespace makes valueOf an unqualified attribute, matched by local name only.
		 */
		private static final QName VALUEOF$4 = new QName("", "valueOf");

	    /**
	     * Gets the "path" element
	     */
	    public com.jalsazo.otx.beans_1_0_0.Path getPath()
	    {
	        // Locks the store's shared monitor so that concurrent reads and writes on the same
	        // document do not interleave.
	        synchronized (monitor())
	        {
	            // check_orphaned throws XmlValueDisconnectedException if this object has been
	            // detached from its store, before any lookup is attempted.
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Index 0 means only the first "path" child is ever returned, even if addNewPath
	            // has appended several.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$2, 0);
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
	            // Counts all "path" children, so the result is true whenever at least one exists,
	            // including duplicates.
	            return get_store().count_elements(PATH$2) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "path" element
	     */
	    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Find-or-create: reuses the first "path" element if present and appends one only
	            // when none exists. Repeated calls therefore never add duplicates.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$2, 0);
	            if (target == null)
	            {
	                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$2);
	            }
	            // XmlObject.set copies the content of the given path into the stored element, so
	            // later changes to the argument do not affect this node.
	            target.set(path);
	        }
	    }

	    /**
	     * Appends and returns a new empty "path" element
	     */
	    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Always appends, even when a "path" already exists. Calling it twice yields two
	            // elements, and the other accessors see only the first.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$2);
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
	            // Removes only the first "path" element. Any extras appended by addNewPath stay in
	            // place.
	            get_store().remove_element(PATH$2, 0);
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
	            // A missing attribute yields null here rather than an empty string, so null means
	            // "not set".
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$4);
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
	    public OtxLink xgetValueOf()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OtxLink target = null;
	            // Returns the attribute typed as OtxLink, or null when absent, for callers that
	            // need schema validation rather than the raw string.
	            target = (OtxLink)get_store().find_attribute_user(VALUEOF$4);
	            return target;
	        }
	    }

	    /**
	     * Sets the "valueOf" attribute
	     */
	    public void setValueOf(java.lang.String valueOf)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same find-or-create pattern as setPath, so the attribute is never duplicated.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$4);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$4);
	            }
	            // The text is stored as given; no check against the OtxLink type is made on this
	            // path.
	            target.setStringValue(valueOf);
	        }
	    }

	    /**
	     * Sets (as xml) the "valueOf" attribute
	     */
	    public void xsetValueOf(OtxLink valueOf)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OtxLink target = null;
	            target = (OtxLink)get_store().find_attribute_user(VALUEOF$4);
	            if (target == null)
	            {
	                // Creates the attribute on first use, so that set below always has a target.
	                target = (OtxLink)get_store().add_attribute_user(VALUEOF$4);
	            }
	            // Copies the typed value into the attribute, in contrast to setValueOf, which
	            // writes plain text.
	            target.set(valueOf);
	        }
	    }
	}
