/*
 * Connects the schema-generated SignalDescriptionsReader XML bean, built on DocumentManagerImpl,
 * to a common set of operations for walking and editing the XML object tree. After the
 * constructor, each method forwards to a static OtxObjectImpl method with this instance as its
 * first argument and returns what that method gives back. No state is added here beyond the
 * serialization id, so the bean's content and typing come from DocumentManagerImpl. Error, null
 * and empty-result handling all come from OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReader;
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
 * An XML SignalDescriptionsReader.
 *
 * This is a complex type.
 */
public class SignalDescriptionsReaderImpl extends DocumentManagerImpl
	implements SignalDescriptionsReader {
    /**
     * Constant serialization id: altering it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to DocumentManagerImpl without any check.
	 */
	public SignalDescriptionsReaderImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Any checked exception from the helper propagates unchanged, and no partial change is
	     * undone here.
	     */
	    public void removeObject(SchemaType sType)
	        throws Exception
	    {
	        OtxObjectImpl.removeObject(this, sType);
	    }
	    
	    public OtxProject getProject()
	    {
	        return OtxObjectImpl.getProject(this);
	    }
	    
	    public boolean hasChildren()
	    {
	        return OtxObjectImpl.hasChildren(this);
	    }
	    
	    /**
	     * A raw Collection is returned, so element types are not enforced at compile time and
	     * callers cast them.
	     */
	    public Collection getChildren()
	    {
	        return OtxObjectImpl.getChildren(this);
	    }
	    
	    public SchemaParticle getContentModel()
	    {
	        return OtxObjectImpl.getContentModel(this);
	    }
	    
	    public boolean isChildOf(XmlObject xmlobj)
	    {
	        return OtxObjectImpl.isChildOf(this, xmlobj);
	    }
	    
	    public boolean isParentOf(XmlObject xmlobj)
	    {
	        return OtxObjectImpl.isParentOf(this, xmlobj);
	    }
	    
	    /**
	     * The path array is neither copied nor validated before it is forwarded, so empty or null
	     * input is handled by the helper.
	     */
	    public Collection getChildrenByPath(SchemaType[] paths)
	    {
	        return OtxObjectImpl.getChildrenByPath(this, paths);
	    }
	    
	    /**
	     * The inserted object is returned as the helper produced it, and failures surface as the
	     * declared Exception.
	     */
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
	     * This overload forwards the given object with this one, while the no-argument version
	     * forwards only this instance.
	     */
	    public String createXPath(XmlObject object)
	    {
	        return OtxObjectImpl.createXPath(this, object);
	    }
	    
	    public Object getUndoContext()
	    {
	        return OtxObjectImpl.getUndoContext(this);
	    }
	    
	    public Collection getThrowingExceptions()
	    {
	        return OtxObjectImpl.getThrowingExceptions(this);
	    }
	    
	    /**
	     * Like the other getUpper methods, this looks nothing up itself and keeps no cached
	     * ancestor, so repeated calls track later tree changes.
	     */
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
	    
	    public XmlObject getParentByType(SchemaType sType)
	    {
	        return OtxObjectImpl.getParentByType(this, sType);
	    }
	    
	    public Collection getChildrenByType(SchemaType sType)
	    {
	        return OtxObjectImpl.getChildrenByType(this, sType);
	    }
	    
	    public XmlObject getChildByType(SchemaType sType)
	    {
	        return OtxObjectImpl.getChildByType(this, sType);
	    }
	    
	    public Collection getAllChildrenByType(SchemaType sType)
	    {
	        return OtxObjectImpl.getAllChildrenByType(this, sType);
	    }
	    
	    /**
	     * The deep flag reaches the helper untouched, and the one-argument overload calls a
	     * separate helper overload instead of this method.
	     */
	    public Collection getAllChildrenByType(SchemaType sType, boolean deep)
	    {
	        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
	    }
	    
	    public XmlObject getChildByPath(SchemaType[] paths)
	    {
	        return OtxObjectImpl.getChildByPath(this, paths);
	    }
	    
	    public OtxDocument getDocument()
	    {
	        return OtxObjectImpl.getDocument(this);
	    }
	    
	    /**
	     * The Object argument is not converted or checked here, so which values suit the schema
	     * type is up to the helper.
	     */
	    public void setObject(SchemaType sType, Object oValues)
	        throws Exception
	    {
	        OtxObjectImpl.setObject(this, sType, oValues);
	    }
	    
	    public XmlObject getParent()
	    {
	        return OtxObjectImpl.getParent(this);
	    }
	    
	    /**
	     * The boolean result is the helper's, returned unchanged.
	     */
	    public boolean delete()
	    {
	        return OtxObjectImpl.delete(this);
	    }
}
