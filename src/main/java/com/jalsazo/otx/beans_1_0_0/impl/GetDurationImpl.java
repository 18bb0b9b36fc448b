/*
 * Binds an XML element with a single child, segment, typed as DurableSegmentTerm and placed in the
 * HIL-API custom extension namespace, on top of SymbolTermImpl. Generic tree operations such as
 * navigation, XPath creation, insert, remove and delete are forwarded to static OtxObjectImpl
 * helpers with this as the subject. The segment accessors lock on monitor() and confirm the object
 * is still attached. They then read, overwrite or append the child through the XMLBeans store, so
 * the getter, setter and adder share one set of segment elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.GetDuration
 */
public class GetDurationImpl extends com.jalsazo.otx.beans_1_0_0.impl.SymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDuration
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to SymbolTermImpl. This class keeps no instance state of its
	 * own, only the QName constant used to find segment.
	 */
	public GetDurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every override from here to delete forwards to OtxObjectImpl with this. Behavior on null,
     * missing or rejected input is therefore the helper's, and removeObject passes any Exception
     * on to the caller.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
      OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject xmlparent)
    {
      return OtxObjectImpl.isChildOf(this, xmlparent);
    }
    
    @Override
    public boolean isParentOf(XmlObject xmlchild)
    {
      return OtxObjectImpl.isParentOf(this, xmlchild);
    }
    
    @Override
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sPath)
    {
      return OtxObjectImpl.getChildrenByPath(this, sPath);
    }
     
    @Override
    public XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
      return OtxObjectImpl.insertObject(this, sType);
    }
  
    @Override
    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject contextNode)
    {
      return OtxObjectImpl.createXPath(this, contextNode);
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
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
	  return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
	  return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
	  return OtxObjectImpl.getChildByType(this, sType);
	}
			
  @Override
  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, sType);
  }

  /**
   * Forwards bOnlyElements unchanged to the three-argument helper.
   */
  @Override
  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean bOnlyElements)
  {
    return OtxObjectImpl.getAllChildrenByType(this, sType, bOnlyElements);
  }
    
  @Override
  public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sPath)
  {
    return OtxObjectImpl.getChildByPath(this, sPath);  
  }
  
  @Override
  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }	
		
  @Override
  public void setObject(org.apache.xmlbeans.SchemaType otxType, Object object) throws Exception
  {
    OtxObjectImpl.setObject(this, otxType, object);
  }

  @Override
  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }
  

    /**
     * Unlike a Flash-namespace child, segment is looked up under the HIL-API namespace. A segment
     * written under any other namespace makes getSegment return null.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm getSegment()
    {
      // Reads index 0 under the monitor after check_orphaned(); a missing segment is returned as
      // null.
      synchronized (monitor())
        {
            check_orphaned();
            DurableSegmentTerm target = null;
            target = (DurableSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm segment)
    {
      synchronized (monitor())
        {
            check_orphaned();
            DurableSegmentTerm target = null;
            // Overwrites the first segment in place when one exists, otherwise appends one. set()
            // then copies the argument's content in, so one call never adds a second segment.
            target = (DurableSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (DurableSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm addNewSegment()
    {
      synchronized (monitor())
        {
            check_orphaned();
            DurableSegmentTerm target = null;
            // Appends without looking for an existing segment. On an element that already has a
            // segment this leaves two, and getSegment() returns the first.
            target = (DurableSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
}
