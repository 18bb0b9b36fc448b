/*
 * Implements the XMLBeans-backed PDUCOPTTerm type as a subclass of DPDUEnumTermImpl and adds the
 * OtxObject navigation and editing methods. Every one of those methods forwards to the static
 * helper of the same name in OtxObjectImpl, passing this instance first, followed by any caller
 * arguments. As a result, queries such as parent, children, XPath, enclosing procedure and owning
 * document are all worked out by OtxObjectImpl. The class declares no state beyond its
 * serialization identifier, so changing how these methods behave means changing OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm;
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
 * An XML PDUCOPTTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUCOPTTermImpl extends DPDUEnumTermImpl implements PDUCOPTTerm
{
    /**
     * Held constant so a serialized instance keeps the same class identifier across
     * recompilations; Java serialization rejects streams whose identifier differs.
     */
    private static final long serialVersionUID = 1L;
    
    public PDUCOPTTermImpl(SchemaType sType)
    {
        // This constructor adds nothing beyond passing the schema type unchanged to the superclass
        // constructor.
        super(sType);
    }
    
    
	/////////////////////////////////////////
	// OtxObject implemented methods
	//
	
    public void removeObject(SchemaType type) throws Exception
    {
		// Whatever OtxObjectImpl throws when the removal fails propagates unchanged; nothing is
		// caught here.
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

    /**
     * Returns the object that OtxObjectImpl creates for the requested schema type; failures
     * propagate as Exception.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
		return OtxObjectImpl.insertObject(this, type);
	}

    public String createXPath()
    {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Passes withRespectTo through so OtxObjectImpl can build the expression against that object,
     * instead of the default used by the no-argument overload above.
     */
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

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The useCached flag is forwarded untouched; the one-argument overload above calls a separate
     * helper and leaves that choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType type, 
    		boolean useCached) {
        return OtxObjectImpl.getAllChildrenByType(this, type, useCached);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Both type and object reach OtxObjectImpl as given, and this class does not check object
     * against type.
     */
    public void setObject(SchemaType type, Object object)
    		throws Exception {
        OtxObjectImpl.setObject(this, type, object); 
    }

    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this); 
    }

    /**
     * The boolean result comes straight from OtxObjectImpl.delete, so its meaning is defined
     * there.
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this); 
    }
}
