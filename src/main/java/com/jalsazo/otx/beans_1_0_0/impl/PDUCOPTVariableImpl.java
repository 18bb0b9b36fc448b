/*
 * Implements the XMLBeans-backed PDUCOPTVariable type as a subclass of DPDUEnumVariableImpl and
 * adds the OtxObject navigation and editing methods. Each of those methods forwards to the static
 * helper of the same name in OtxObjectImpl, with this instance as the first argument. As a result,
 * queries for parents, children, enclosing procedure, node, activity or document are answered by
 * OtxObjectImpl from where this node sits. No fields beyond the serialization identifier are
 * declared, so changing how these methods behave is done in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable;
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
 * An XML PDUCOPTVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUCOPTVariableImpl extends DPDUEnumVariableImpl implements PDUCOPTVariable
{
    /**
     * The fixed value keeps the serialized class identifier stable across recompilations; a
     * mismatch makes Java deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    public PDUCOPTVariableImpl(SchemaType sType)
    {
        // Nothing happens here beyond handing the schema type to DPDUEnumVariableImpl.
        super(sType);
    }
    
    
	/////////////////////////////////////////
	// OtxObject implemented methods
	//
	
    public void removeObject(SchemaType type) throws Exception
    {
		OtxObjectImpl.removeObject(this, type);
	}

    public OtxProject getProject()
    {
		return OtxObjectImpl.getProject(this);
	}

    public boolean hasChildren()
    {
		return OtxObjectImpl.hasChildren(this);
	}

    public Collection getChildren()
    {
		return OtxObjectImpl.getChildren(this);
	}

    public SchemaParticle getContentModel()
    {
		return OtxObjectImpl.getContentModel(this);
	}

    public boolean isChildOf(XmlObject parent)
    {
		return OtxObjectImpl.isChildOf(this, parent);
	}
    
    public boolean isParentOf(XmlObject child)
    {
		return OtxObjectImpl.isParentOf(this, child);
	}

    public Collection getChildrenByPath(SchemaType[] typePath)
    {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

    public XmlObject insertObject(SchemaType type) throws Exception
    {
		// The new child of the requested schema type comes from OtxObjectImpl, and any failure
		// propagates as Exception.
		return OtxObjectImpl.insertObject(this, type);
	}

    public String createXPath()
    {
		return OtxObjectImpl.createXPath(this);
	}

    public String createXPath(XmlObject withRespectTo)
    {
		return OtxObjectImpl.createXPath(this, withRespectTo);
	}

    public Object getUndoContext()
    {
		return OtxObjectImpl.getUndoContext(this);
	}

    public Collection getThrowingExceptions()
    {
		// The collection is whatever OtxObjectImpl computes for this node; it is neither filtered
		// nor copied here.
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    public Procedure getUpperProcedure()
    {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
    public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    public Node getUpperNode()
    {
		return OtxObjectImpl.getUpperNode(this);
	}

    public FlowDescriptor getUpperFlowDescriptor()
    {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    public RealisationExt getUpperRealisation()
    {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * getChildByType returns a single XmlObject, while getChildrenByType above returns a
     * Collection; both leave the search itself to OtxObjectImpl.
     */
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, 
    		boolean useCached) {
        // Forwards useCached unchanged, so whatever the flag controls is decided in OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this, type, useCached);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object)
    		throws Exception {
        OtxObjectImpl.setObject(this, type, object); 
    }

    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this); 
    }

    public boolean delete() {
    	// Returns the boolean from OtxObjectImpl.delete as is, with nothing added or caught here.
    	return OtxObjectImpl.delete(this); 
    }
}
