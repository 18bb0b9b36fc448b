/*
 * Makes the IoProgVoltageDataTerm XML bean answer the OTX model's shared navigation and editing
 * calls, on top of the typed content inherited from IOCTLDataTermImpl. The class has no fields and
 * no logic of its own. Every method forwards this bean and its arguments to the matching static
 * method of OtxObjectImpl, so changes to that helper change this class too.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IoProgVoltageDataTerm.
 */
public class IoProgVoltageDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.IOCTLDataTermImpl implements com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataTerm
{
    /**
     * Constant serialization version; keeping it unchanged lets earlier serialized forms of this
     * bean still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans is handed only to IOCTLDataTermImpl; nothing is stored
     * here.
     */
    public IoProgVoltageDataTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal and any exception it raises both come from the helper, with no handling added here.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this,type);

    }
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    /**
     * Returns a raw Collection, as the other child queries here do, so the caller decides how to
     * cast each element.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject possibleParent) {
        return OtxObjectImpl.isChildOf(this,possibleParent);
    }
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this,possibleChild);
    }
    public Collection getChildrenByPath(SchemaType[] type) {
        return OtxObjectImpl.getChildrenByPath(this,type);
    }
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    /**
     * This variant also sends beanObject to the helper, while the form above sends only this bean.
     */
    public String createXPath(XmlObject beanObject) {
         return OtxObjectImpl.createXPath(this,beanObject);
    }
   public Object getUndoContext() {
	   return OtxObjectImpl.getUndoContext(this);
   }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * Whatever object the helper inserts for the schema type is returned; its exceptions reach the
     * caller as thrown.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	
        return OtxObjectImpl.insertObject(this,type);
    }
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	/**
	 * The helper alone decides what the existOne flag changes; this method forwards it untouched.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean existOne) {
		return OtxObjectImpl.getAllChildrenByType(this, type,existOne);
	} 
	public XmlObject getChildByPath(SchemaType[] type) {
		return  OtxObjectImpl.getChildByPath(this,type);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
    /**
     * Each getUpper method from here on returns what the helper finds starting from this bean,
     * with nothing added here.
     */
    public Procedure getUpperProcedure()
    {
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
	/**
	 * No check is made here on the Object value before it and the schema type are handed to the
	 * helper.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
 
	}
	public XmlObject getParent() {

		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean returned comes directly from the helper, with no extra steps before or after.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);

	}
}
