/*
 * XMLBeans-backed implementation of a schema complex type, extending WatcherImpl and adding no
 * data of its own. Every navigation, query and editing method forwards to the same-named static
 * helper on OtxObjectImpl, passing this first and then the caller's arguments unchanged. All tree
 * logic therefore lives in that shared helper, and this class only binds it to the interface. The
 * constructor's SchemaType goes straight to the superclass, which holds the XML state these
 * helpers read and change.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationWatcher;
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
 * Implementation of the duration-watcher type.
 *
 * This is a complex type.
 */
public class DurationWatcherImpl extends WatcherImpl implements DurationWatcher
{
  /**
   * Fixed at 1 so the serialized form keeps one version id; changing it makes Java reject streams
   * written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type describing this element and hands it to WatcherImpl with no further
   * setup, so nothing here must run before the delegating methods are usable.
   */
  public DurationWatcherImpl(SchemaType sType)
  {
      super(sType);
  }

/**
 * Any exception from the helper propagates unchanged; this method neither catches nor wraps it.
 */
@Override
public void removeObject(SchemaType sType) throws Exception 
{
	OtxObjectImpl.removeObject(this,sType);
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

/**
 * Returns whatever the helper derives for this instance, so the result follows the object's actual
 * schema type rather than anything fixed in this class.
 */
@Override
public SchemaParticle getContentModel() 
{
	return OtxObjectImpl.getContentModel(this);
}

@Override
public boolean isChildOf(XmlObject xmlObject) 
{
	return OtxObjectImpl.isChildOf(this,xmlObject);
}

@Override
public boolean isParentOf(XmlObject xmlObject) 
{
	return OtxObjectImpl.isParentOf(this,xmlObject);
}

@Override
public Collection getChildrenByPath(SchemaType[] path) 
{
	return OtxObjectImpl.getChildrenByPath(this, path);
}

/**
 * Returns the helper's result directly and lets its checked exception reach the caller, the same
 * contract as removeObject and setObject.
 */
@Override
public XmlObject insertObject(SchemaType sType) throws Exception 
{
	return OtxObjectImpl.insertObject(this,sType);
}

@Override
public String createXPath() 
{
	return OtxObjectImpl.createXPath(this);
}

/**
 * Unlike the no-argument overload, this one passes a context object through, letting the helper
 * build the XPath relative to it.
 */
@Override
public String createXPath(XmlObject context) 
{
    return OtxObjectImpl.createXPath(this, context);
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
	return OtxObjectImpl.getUpperDeclarations(this);
}

@Override
public Node getUpperNode() 
{
	return OtxObjectImpl.getUpperNode(this);
}

@Override
public FlowDescriptor getUpperFlowDescriptor() 
{
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

@Override
public RealisationExt getUpperRealisation() 
{
	return OtxObjectImpl.getUpperRealisation(this);
}

@Override
public Activity getUpperActivity() 
{
	return OtxObjectImpl.getUpperActivity(this);
}

@Override
public XmlObject getParentByType(SchemaType sType) {
	return OtxObjectImpl.getParentByType(this,sType);
}

@Override
public Collection getChildrenByType(SchemaType sType) 
{
	return OtxObjectImpl.getChildrenByType(this,sType);
}

@Override
public XmlObject getChildByType(SchemaType sType) 
{
	return OtxObjectImpl.getChildByType(this,sType);
}

@Override
public Collection getAllChildrenByType(SchemaType sType) 
{
	return OtxObjectImpl.getAllChildrenByType(this,sType);
}

/**
 * The boolean is forwarded as given; the one-argument overload above leaves the choice to the
 * helper's default.
 */
@Override
public Collection getAllChildrenByType(SchemaType sType, boolean bRecursive) 
{
	return OtxObjectImpl.getAllChildrenByType(this,sType,bRecursive);
}

@Override
public XmlObject getChildByPath(SchemaType[] path) 
{
	return OtxObjectImpl.getChildByPath(this,path);
}

@Override
public OtxDocument getDocument() 
{
	return OtxObjectImpl.getDocument(this);
}

/**
 * The value is passed as a plain Object, so any type check on it happens inside the helper.
 */
@Override
public void setObject(SchemaType sType, Object object) throws Exception 
{
	OtxObjectImpl.setObject(this,sType,object);
}

@Override
public XmlObject getParent() 
{
	return OtxObjectImpl.getParent(this);
}

/**
 * The boolean result is the helper's own; this method adds no cleanup before or after the call.
 */
@Override
public boolean delete() 
{
	return OtxObjectImpl.delete(this);	
}


}
