/*
 * Gives a schema-bound XML object four child elements: ComParamStructType as a PDUCPSTTerm,
 * ParamMaxEntries and ParamActEntries as IntegerTerms, and StructList as a ListTerm. Each element
 * has three accessors. The getter returns the first occurrence or null. The setter reuses or
 * appends the element and copies the argument's value into it. The addNew method always appends a
 * new empty element and returns it live. Every accessor runs under the object's monitor after
 * checking the object is still attached to its document. The remaining overrides forward this
 * instance to static OtxObjectImpl methods and add no behaviour.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Element access is generated against the XMLBeans store, while tree navigation and editing come
 * only from the OtxObjectImpl delegates below.
 */
public class CreateParamStructurefieldDataImpl
	extends com.jalsazo.otx.beans_1_0_0.impl.ParamStructurefieldDataTermImpl
	implements com.jalsazo.otx.beans_1_0_0.CreateParamStructurefieldData {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which ties this instance to that type's content
	 * model.
	 */
	public CreateParamStructurefieldDataImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * From here down to delete(), each override is a one-line forward to OtxObjectImpl with this
	 * instance as the first argument, so its behaviour changes only through that helper.
	 */
	@Override
	public void removeObject(final org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {                	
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
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}	
	
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
    /**
     * isChildOf and isParentOf pass the other object straight through; the helper alone decides
     * how the relation is tested.
     */
    @Override
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject other) {
		return OtxObjectImpl.isChildOf(this, other);
	}
    
    @Override
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject other) {
		return OtxObjectImpl.isParentOf(this, other);
	}

    @Override
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] sTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * insertObject returns what the helper creates and, like removeObject and setObject, may throw
     * a checked Exception that callers must handle.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {    	
		return OtxObjectImpl.insertObject(this, sType);
	}
	
    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(final org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }

    /**
     * The undo context is produced by the helper and returned as a plain Object.
     */
    @Override
    public java.lang.Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);    			
    }

    @Override
    public java.util.Collection getThrowingExceptions() {            
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {            
        return OtxObjectImpl.getUpperProcedure(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {            
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {            
        return OtxObjectImpl.getUpperDeclarations(this);                
    }                

    @Override
    public Node getUpperNode() {            
        return OtxObjectImpl.getUpperNode(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {            
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {            
        return OtxObjectImpl.getUpperRealisation(this);
    }                

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {            
        return OtxObjectImpl.getUpperActivity(this);
    }                

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);	
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);    	
    }        
        
    @Override
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);	
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType, final boolean skipNames) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, skipNames);	
    }
            
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] sTypes) {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);    	    	
    }
    
    /**
     * The object argument is forwarded without inspection, so any type or null checks happen
     * inside OtxObjectImpl.
     */
    @Override
    public void setObject(final org.apache.xmlbeans.SchemaType sType, final java.lang.Object object) throws java.lang.Exception {    	
    	OtxObjectImpl.setObject(this, sType, object);
    }    
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean from the helper is returned unchanged, telling the caller whether the deletion
     * took effect.
     */
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
	/**
	 * Qualified names of the four child elements, all in one namespace. A stored element matches
	 * only when both its namespace and its exact local name agree.
	 */
	private static final javax.xml.namespace.QName COMPARAMSTRUCTTYPE$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComParamStructType");
	private static final javax.xml.namespace.QName PARAMMAXENTRIES$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamMaxEntries");
	private static final javax.xml.namespace.QName PARAMACTENTRIES$4 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamActEntries");
	private static final javax.xml.namespace.QName STRUCTLIST$6 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "StructList");
	
	/**
	 * Gets the "ComParamStructType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm getComParamStructType() {
		// The lock is held so that this read sees a consistent store while other threads share the
		// same XMLBeans lock.
		synchronized (monitor()) {
			// Throws if this object was disconnected from its document, so a stale reference fails
			// rather than reading a detached store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm target = null;
			// Finds the first ComParamStructType child, or null. The cast to PDUCPSTTerm depends
			// on the store having created that child with the type bound to this name.
			target = (com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm)get_store().find_element_user(COMPARAMSTRUCTTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ComParamStructType" element
	 */
	public void setComParamStructType(com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm comParamStructType) {
		// Example: with no ComParamStructType child, one call appends the element and copies the
		// argument in. A second call overwrites that same element, so the child count stays at
		// one.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm)get_store().find_element_user(COMPARAMSTRUCTTYPE$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm)get_store().add_element_user(COMPARAMSTRUCTTYPE$0);
			}
			// set copies the argument's value into the stored element; the argument object is not
			// linked into this document.
			target.set(comParamStructType);
		}
	}
	
	/**
	 * Appends and returns a new empty "ComParamStructType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm addNewComParamStructType() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm target = null;
			// Appends even when a ComParamStructType already exists, which can leave two such
			// elements. Only the first is seen by the getter and setter.
			target = (com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm)get_store().add_element_user(COMPARAMSTRUCTTYPE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "ParamMaxEntries" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getParamMaxEntries() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Reads only index 0; null means no ParamMaxEntries child is present.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMMAXENTRIES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ParamMaxEntries" element
	 */
	public void setParamMaxEntries(com.jalsazo.otx.beans_1_0_0.IntegerTerm paramMaxEntries) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMMAXENTRIES$2, 0);
			if (target == null) {
				// Appends the ParamMaxEntries child only when the lookup found none, so repeated
				// calls keep a single element.
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMMAXENTRIES$2);
			}
			target.set(paramMaxEntries);
		}
	}
	
	/**
	 * Appends and returns a new empty "ParamMaxEntries" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewParamMaxEntries() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Returns the newly appended empty IntegerTerm itself, so filling it edits the
			// document directly.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMMAXENTRIES$2);
			return target;
		}
	}
	
	/**
	 * Gets the "ParamActEntries" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getParamActEntries() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Null here means the ParamActEntries child is absent; callers must test before use.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMACTENTRIES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ParamActEntries" element
	 */
	public void setParamActEntries(com.jalsazo.otx.beans_1_0_0.IntegerTerm paramActEntries) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMACTENTRIES$4, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMACTENTRIES$4);
			}
			// Replaces the content of the first ParamActEntries element with a copy of the
			// argument.
			target.set(paramActEntries);
		}
	}
	
	/**
	 * Appends and returns a new empty "ParamActEntries" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewParamActEntries() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Each call adds another ParamActEntries element, even when one exists.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMACTENTRIES$4);
			return target;
		}
	}
	
	/**
	 * Gets the "StructList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm getStructList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// StructList is held as a ListTerm, unlike the integer fields above; this still
			// returns only the first such child, or null.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(STRUCTLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "StructList" element
	 */
	public void setStructList(com.jalsazo.otx.beans_1_0_0.ListTerm structList) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(STRUCTLIST$6, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(STRUCTLIST$6);
			}
			// Copies the whole ListTerm value into the first StructList element, replacing its
			// previous content.
			target.set(structList);
		}
	}
	
	/**
	 * Appends and returns a new empty "StructList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm addNewStructList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Always appends a new empty StructList; the earlier one, if any, stays first and
			// remains the one the getter and setter address.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(STRUCTLIST$6);
			return target;
		}
	}
}
