/*
 * Serves as the common base for the term types in this package that carry TPDUPT content;
 * PDUPTLiteralImpl and PDUPTValueImpl both extend it. It adds no fields or stored data of its own.
 * Every method hands this object to the matching static helper in OtxObjectImpl and returns that
 * helper's result unchanged, so tree navigation, lookup and editing behave the same way for each
 * subclass. The XMLBeans schema type given to the constructor travels on to DPDUEnumTermImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPTTerm;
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
 * A document complexType.
 *
 * This is a complex type.
 */
public class PDUPTTermImpl extends DPDUEnumTermImpl implements PDUPTTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is not inspected here. It decides which XMLBeans type this instance reports,
	 * and each subclass passes its own through this constructor.
	 */
	public PDUPTTermImpl(SchemaType sType) {
		super(sType);
    }
	/**
	 * Any exception raised by the helper while removing the child of the given type propagates to
	 * the caller. Nothing here rolls back a partial change.
	 */
	@Override
    public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * The new child of the given schema type is created and placed by the helper, and the object
	 * it returns is passed back as is; its exceptions propagate.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	/**
	 * The two XPath overloads differ only in the ancestor argument, which the helper receives
	 * exactly as given.
	 */
	@Override
	public String createXPath()	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ancestor)	{
		return OtxObjectImpl.createXPath(this, ancestor);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper methods each return whatever the helper finds above this node. No result is
     * cached here, so each call reflects the document as it stands when the call is made.
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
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
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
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

    /**
     * The one-argument overload calls a separate helper overload rather than passing a default
     * flag, so its search behaviour is whatever that helper defines.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean blockChildrenSearchIfFound) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, blockChildrenSearchIfFound);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }  

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }  

	@Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
	}  
	
	@Override
    public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}  

	/**
	 * The boolean result is the helper's own success flag, passed through unchanged.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
