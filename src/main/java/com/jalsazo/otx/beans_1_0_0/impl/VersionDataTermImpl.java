/*
 * Binds the VersionData term complex type to a Java object on top of DPDUDataTermImpl, and serves
 * as the base class of VersionDataValueImpl. Like VersionDataImpl, it keeps no fields of its own
 * beyond the serial version. Each navigation, lookup and editing method passes this to the
 * matching static OtxObjectImpl method and returns its result as is. A subclass that does not
 * override these methods inherits the same forwarding, and the helper then receives the subclass
 * instance.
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
 * An XML VersionDataTerm.
 *
 * This is a complex type.
 */
public class VersionDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements com.jalsazo.otx.beans_1_0_0.VersionDataTerm
{
    /**
     * Serial version for Java serialization; it must stay the same for previously serialized
     * instances to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up to DPDUDataTermImpl unchanged; subclasses reach this constructor
     * through their own super call.
     */
    public VersionDataTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Any exception thrown by the helper is propagated, so callers of removeObject, insertObject
     * and setObject must handle Exception.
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
	
	/**
	 * The path array is passed exactly as given, so the helper alone determines how an empty or
	 * null array is handled.
	 */
	public Collection getChildrenByPath(SchemaType[] path)
	{		
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType sType)
		throws Exception
	{		
		return OtxObjectImpl.insertObject(this, sType);
	}	
	
	public String createXPath()
	{		
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Differs from the no-argument overload only in also handing the helper the caller-supplied
	 * root.
	 */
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
	 * The excludeSelf flag is forwarded without interpretation; the one-argument overload does not
	 * pass it at all.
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
	 * Returns the helper's boolean unchanged; this class does no clean-up of its own before or
	 * after.
	 */
	public boolean delete()
	{		
		return OtxObjectImpl.delete(this);
	}
}
