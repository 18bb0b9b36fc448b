/*
 * Provides the Java binding for the InfoDataVariable schema type on top of DPDUDataVariableImpl
 * and adds no stored fields or accessors of its own. Each override passes this object to the
 * matching static method of OtxObjectImpl. Tree navigation (parent, children by type or path,
 * enclosing procedure, node or activity), XPath building, insertion, removal, deletion and the
 * undo context therefore all come from that one helper, and a change there changes this class too.
 * The constructor hands the given schema type straight to the superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InfoDataVariable;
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

public class InfoDataVariableImpl extends DPDUDataVariableImpl implements InfoDataVariable
{
    private static final long serialVersionUID = 1L;
    
    public InfoDataVariableImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception because the helper may; nothing here catches it, so a failed
     * removal reaches the caller as thrown.
     */
    @Override
    public void removeObject( SchemaType otxObj ) throws Exception
    {
    	OtxObjectImpl.removeObject(this, otxObj);
    }

    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
	}

    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
	}

    @Override
    public boolean isChildOf( XmlObject parent )
    {
    	return OtxObjectImpl.isChildOf(this, parent);
	}

    @Override
    public boolean isParentOf( XmlObject child )
    {
    	return OtxObjectImpl.isParentOf(this, child);
	}

    /**
     * The filter array is forwarded as is, with no null or empty check here, so such input is
     * handled, or not, by the helper.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] filter)
    {
    	return OtxObjectImpl.getChildrenByPath(this, filter);
	}

    @Override
    public XmlObject insertObject( SchemaType otxObj ) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, otxObj);
	}

    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
	}

    /**
     * Unlike the no-argument overload, this one passes the supplied root along with this node, so
     * both values reach the helper.
     */
    @Override
    public String createXPath( XmlObject root )
    {
    	return OtxObjectImpl.createXPath(this, root);
	}

    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
	}

    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations( this );
    }

    @Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode( this );
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation( this );
    }

    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity( this );
    }
    
    @Override
    public XmlObject getParentByType(SchemaType clazz)
    {
		return OtxObjectImpl.getParentByType(this, clazz);
	}

    @Override
    public Collection getChildrenByType(SchemaType clazz)
    {
		return OtxObjectImpl.getChildrenByType(this, clazz);
	}

    @Override
    public XmlObject getChildByType(SchemaType clazz)
    {
		return OtxObjectImpl.getChildByType(this, clazz);
	}

    @Override
    public Collection getAllChildrenByType(SchemaType clazz)
    {
		return OtxObjectImpl.getAllChildrenByType(this, clazz);
	}

    /**
     * checkProcBound is forwarded unchanged; the one-argument form calls its own helper overload
     * rather than supplying a default here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType clazz, boolean checkProcBound)
    {
		return OtxObjectImpl.getAllChildrenByType(this, clazz, checkProcBound);
	}

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The object class and value go to the helper untouched, and any exception it throws
	 * propagates, as with insertion and removal.
	 */
	@Override
	public void setObject(SchemaType otxObjectClass, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, otxObjectClass, value);
	}

    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent( this );
	}

    /**
     * The boolean is the helper's own outcome, returned without change; this class performs no
     * extra cleanup on deletion.
     */
    @Override
    public boolean delete()
    {
    	return OtxObjectImpl.delete( this );
	}
}
