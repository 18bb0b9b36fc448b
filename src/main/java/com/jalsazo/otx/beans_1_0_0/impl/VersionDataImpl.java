/*
 * Binds the VersionData complex type of the XML schema to a Java object, building on DPDUDataImpl
 * for its stored content. Each navigation, lookup and editing method passes this object as the
 * first argument to the static OtxObjectImpl method of the same name and returns its answer
 * unchanged. The class holds no state beyond its serial version and what the superclass keeps. Any
 * change to how these operations behave therefore belongs in the helper, which VersionDataTermImpl
 * and VersionDataValueImpl call in the same way.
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
 * An XML VersionData.
 *
 * This is a complex type.
 */
public class VersionDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataImpl implements com.jalsazo.otx.beans_1_0_0.VersionData
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for the element and hands it to the
     * superclass unchanged.
     */
    public VersionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Exceptions from the helper pass straight to the caller; removeObject, insertObject and
     * setObject are the only methods here declared to throw.
     */
    public void removeObject(SchemaType type)
		throws Exception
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
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{		
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{		
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType sType)
		throws Exception
	{		
		return OtxObjectImpl.insertObject(this, sType);
	}	
	
	/**
	 * This overload passes only this object, while the next one also forwards a root object for
	 * the helper to use.
	 */
	public String createXPath()
	{		
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject root)
	{		
		return OtxObjectImpl.createXPath(this, root);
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
	
	public Activity getUpperActivity()
	{		
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type)
	{		
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	public Collection getChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	public XmlObject getChildByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildByType(this,type);
	}
	
	public Collection getAllChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	
	/**
	 * Same search as the one-argument overload, with excludeSelf passed through untouched for the
	 * helper to interpret.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean excludeSelf)
	{		
		return OtxObjectImpl.getAllChildrenByType(this,type,excludeSelf);
	}
	
	public XmlObject getChildByPath(SchemaType[] path)
	{		
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{		
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object newObject)
		throws Exception
	{		
		OtxObjectImpl.setObject(this,type,newObject);
	}
	
	public XmlObject getParent()
	{		
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean result comes straight from the helper; nothing here checks it or acts on it.
	 */
	public boolean delete()
	{		
		return OtxObjectImpl.delete(this);
	}
}
