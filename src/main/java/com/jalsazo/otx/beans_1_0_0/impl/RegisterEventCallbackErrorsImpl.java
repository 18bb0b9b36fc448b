/*
 * Holds one value of the RegisterEventCallbackErrors enumeration as an XMLBeans string enumeration
 * holder, and adds the project's tree operations on top of that value. Every tree method passes
 * this object to the matching static helper in OtxObjectImpl and returns that helper's result
 * unchanged. This covers parent and child lookup, XPath building, insertion, undo context and
 * deletion. The class keeps no state of its own beyond what the superclass holds, so the behaviour
 * of these operations has to be changed in OtxObjectImpl rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegisterEventCallbackErrors.
 *
 * This is an enumeration type.
 */
public class RegisterEventCallbackErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrors
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for ordinary instances; it always passes false as the superclass flag.
     */
    public RegisterEventCallbackErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses pick the superclass flag themselves instead of the
     * fixed false.
     */
    protected RegisterEventCallbackErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }


	
	/**
	 * Declared to throw Exception so that any failure raised by the helper reaches the caller as
	 * is.
	 */
	public void removeObject(SchemaType type) throws Exception {
			OtxObjectImpl.removeObject(this, type);	
		}	
	
	public OtxProject getProject() {
			return OtxObjectImpl.getProject(this);
		}
				
    public boolean hasChildren() {
    		return OtxObjectImpl.hasChildren(this);
    	}
    
    public java.util.Collection getChildren() {
    		return OtxObjectImpl.getChildren(this);
    	}
    
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    		return OtxObjectImpl.getContentModel(this);
    	}
    
    public boolean isChildOf(XmlObject possibleParent) {
    		return OtxObjectImpl.isChildOf(this, possibleParent);
    	}
    
    public boolean isParentOf(XmlObject possibleChild){
    		return OtxObjectImpl.isParentOf(this, possibleChild);
    	}
    
    /**
     * The array of schema types is handed over untouched, so how an empty or null path is treated
     * depends entirely on the helper.
     */
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
    		return OtxObjectImpl.getChildrenByPath(this, path);
    	}
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType path) throws Exception {
    		return OtxObjectImpl.insertObject(this, path);
    	}
    
    public java.lang.String createXPath() {
    		return OtxObjectImpl.createXPath(this);
    	}
    
    public java.lang.String createXPath(XmlObject stopAtParent) {
    		return OtxObjectImpl.createXPath(this,stopAtParent);
    	}
    
    public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
    
    public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}	
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);    
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }
	
	public java.util.Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
	
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
	
	public java.util.Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
	
	/**
	 * The self flag is forwarded untouched, while the one-argument overload above passes no flag,
	 * so the helper alone decides what that overload means.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean self) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, self);
    }
	
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
				
	/**
	 * The value is typed as a plain Object, so any type check or conversion happens in the helper,
	 * and its exceptions pass straight through.
	 */
	public void setObject(SchemaType type, java.lang.Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);			
	}	
		
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly; this object records nothing about whether the
	 * deletion succeeded.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
			 
}
