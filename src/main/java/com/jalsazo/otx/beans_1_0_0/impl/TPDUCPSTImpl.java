/*
 * TPDUCPSTImpl holds a string-enumeration value of the TPDUCPST schema type through XMLBeans and
 * meets the rest of its interface by forwarding. Each interface method hands this object, with any
 * arguments untouched, to the same-named static method on OtxObjectImpl and returns its result.
 * Because the class keeps no state beyond the serialization id, tree lookups, inserts, removals
 * and deletion all depend on that helper. Editing the helper therefore changes this class along
 * with every other caller of it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUCPST;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The XMLBeans base class stores and checks the enumeration value; TPDUCPST contributes the
 * navigation and editing methods below.
 */
public class TPDUCPSTImpl extends JavaStringEnumerationHolderEx implements TPDUCPST
{
    /**
     * Held at 1 so recompiling does not change the serialization version; a new value would break
     * reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base class's second argument when created through this public
     * constructor.
     */
    public TPDUCPSTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes that second base-class argument to subclasses and same-package code instead of
     * fixing it to false.
     */
    protected TPDUCPSTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The declared Exception is not caught here; whatever the helper throws propagates to the
     * caller.
     */
    @Override
    public void removeObject(SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject(this, elementType);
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
        return OtxObjectImpl.isChildOf(this,parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this,child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this,path);
	}

	/**
	 * Returns the helper's result directly and, like removeObject and setObject, lets any thrown
	 * Exception pass through.
	 */
	@Override
	public XmlObject insertObject(SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject(this, elementType);
	}

	@Override
	public String createXPath() {
        return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Hands the helper both this and until, whereas the no-argument overload gives it only this.
	 */
	@Override
	public String createXPath(XmlObject until) {
        return OtxObjectImpl.createXPath(this, until);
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
    public XmlObject getParentByType(SchemaType innerType)
    {
        return OtxObjectImpl.getParentByType(this, innerType);
    }

    @Override
    public Collection getChildrenByType(SchemaType innerType)
    {
        return OtxObjectImpl.getChildrenByType(this, innerType);
    }

    @Override
    public XmlObject getChildByType(SchemaType innerType)
    {
        return OtxObjectImpl.getChildByType(this, innerType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType innerType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, innerType);
    }

    /**
     * Forwards shallow unchanged; the overload without it calls a separate one-argument helper
     * method instead of choosing a default here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType innerType, boolean shallow)
    {
        return OtxObjectImpl.getAllChildrenByType(this, innerType, shallow);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object entity) throws Exception
    {
        OtxObjectImpl.setObject(this, type, entity);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Whatever boolean the helper returns is passed back; no state of this class is touched around
     * the call.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
