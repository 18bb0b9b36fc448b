/*
 * Binds an XML action element with the children session, block, segment, position, size and data,
 * all in the Flash namespace, to typed Java accessors backed by the XMLBeans store. Generic tree
 * operations are forwarded to static OtxObjectImpl helpers with this as the subject. These cover
 * parents and children, XPath, insert, remove, delete and undo context. Assignment-target handling
 * goes to AssignToExtImpl the same way. Each element accessor locks on monitor() and checks that
 * the object is still attached. It then reads, overwrites or appends the child whose QName
 * matches, so all three accessors for one child work on the same elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.GetDownloadData
 */
public class GetDownloadDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.GetDownloadData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to ActionRealisationImpl
     * unchanged. No fields of this class are set here, because all element data lives in the store
     * reached through get_store().
     */
    public GetDownloadDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to OtxObjectImpl with this as the subject. Every override from here to delete has
     * the same shape, so null, empty or failing input behaves as the static helper defines, and
     * any Exception it throws reaches the caller.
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
     
    /**
     * The throws clause passes on any Exception from OtxObjectImpl.insertObject. The new child
     * comes back as a plain XmlObject, so callers must cast it to the concrete bean type.
     */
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

    /**
     * Passes contextNode through unchanged alongside this; how it shapes the path is decided in
     * OtxObjectImpl.
     */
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
   * Forwards bOnlyElements unchanged to the three-argument helper rather than filtering anything
   * here.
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

  /**
   * Returns the helper's boolean directly, so a false from OtxObjectImpl.delete reaches the caller
   * unchanged.
   */
  @Override
  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }
  
  /*
   * Begin AssignToExtImpl methods
   */
   
  public Collection getNextReferences()
  {
    // Starts the methods forwarded to AssignToExtImpl. Each passes this, so the assignment logic
    // lives in that static helper rather than in this bean.
    return AssignToExtImpl.getNextReferences(this);
  }
  
  public void fireLogicalUpdate()
  {
    AssignToExtImpl.fireLogicalUpdate(this);
  }
  
  public String getDefaultReferenceValue()
  {
    return AssignToExtImpl.getDefaultReferenceValue(this);
  }
  
  public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
  {
    return AssignToExtImpl.ensureAssignment(this);
  }
  
  public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration declaration)
  {
    // Single-argument form. The overload below also passes an assignTo Path, and both return
    // whatever Variable AssignToExtImpl.setTargetDeclaration yields.
    return AssignToExtImpl.setTargetDeclaration(this, declaration);
  }
  
  public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(Declaration declaration, Path assignTo)
  {
    return AssignToExtImpl.setTargetDeclaration(this, declaration, assignTo);
  }
  
  public OtxDataType getAssignToType()
  {
    return AssignToExtImpl.getAssignToType(this);
  }

  public ReferenceCommon getReferenceCommonTerm()
  {
    return AssignToExtImpl.getReferenceCommonTerm(this);
  }
  
  public Declaration getTargetDeclaration()
  {
    return AssignToExtImpl.getTargetDeclaration(this);
  }
  
  public OtxDataType getTargetOtxDatatype()
  {
    return AssignToExtImpl.getTargetOtxDatatype(this);
  }
  
  /*
   * End AssignToExtImpl methods
   */

    private static final QName SESSION$0 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * Each accessor finds its child by one of these QNames. A wrong namespace or local name makes
     * the getter return null and makes the setter and adder create an element under that wrong
     * name.
     */
    private static final QName BLOCK$2 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final QName SEGMENT$4 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "segment");
    private static final QName POSITION$6 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "position");
    private static final QName SIZE$8 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "size");
    private static final QName DATA$10 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "data");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
      // Locking on monitor() serializes this read with other access to the same store.
      // check_orphaned() stops the call if this object is no longer attached to a document.
      synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            // Index 0 selects the first session child. If none exists the store returns null,
            // which is passed straight back, so callers must handle an absent session.
            target = (FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
      synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            // Reuses the first existing session element when there is one, so repeated calls
            // overwrite it in place and the element count stays at one.
            target = (FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // A new session is appended only when none exists. set() then copies the
                // argument's content into the stored element, so the store holds a copy and not
                // the caller's object.
                target = (FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
      synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            // Appends without checking for an existing session. Two calls leave two session
            // elements, and getSession() still returns the first one, at index 0.
            target = (FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // The cast to NumericTerm relies on the store producing that bean type for block; a
            // missing block yields null.
            target = (NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Same find-or-append-then-copy sequence as setSession. With no block present one is
            // appended and filled; with one present it is overwritten.
            target = (NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Returns the newly appended empty block so the caller can fill it in place. Unlike
            // setBlock, it never looks at existing block elements.
            target = (NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSegment()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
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
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NumericTerm segment)
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // If two segment children already exist, for example after two addNewSegment calls,
            // this replaces only the content of the first; the second stays as it was.
            target = (NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(SEGMENT$4);
            }
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSegment()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }
    
    /**
     * Gets the "position" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getPosition()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // check_orphaned() runs before the lookup, so a detached object fails before the store
            // is touched.
            target = (NumericTerm)get_store().find_element_user(POSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(com.jalsazo.otx.beans_1_0_0.NumericTerm position)
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(POSITION$6, 0);
            if (target == null)
            {
                // The append path runs only when find_element_user returned null, so this setter
                // never adds a second position.
                target = (NumericTerm)get_store().add_element_user(POSITION$6);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewPosition()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(POSITION$6);
            return target;
        }
    }
    
    /**
     * Gets the "size" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSize()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // An absent size returns null. That differs from a present but empty size element,
            // which addNewSize can create.
            target = (NumericTerm)get_store().find_element_user(SIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(com.jalsazo.otx.beans_1_0_0.NumericTerm size)
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(SIZE$8, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(SIZE$8);
            }
            // set() copies size's content into the stored element. Later getSize() calls return
            // that stored element, not the argument passed here.
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSize()
    {
      synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(SIZE$8);
            return target;
        }
    }
    
    /**
     * Gets the "data" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldVariable getData()
    {
      synchronized (monitor())
        {
            check_orphaned();
            ByteFieldVariable target = null;
            // data is typed as ByteFieldVariable rather than NumericTerm, so its cast differs from
            // the other accessors; a missing element still yields null.
            target = (ByteFieldVariable)get_store().find_element_user(DATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(com.jalsazo.otx.beans_1_0_0.ByteFieldVariable data)
    {
      synchronized (monitor())
        {
            check_orphaned();
            ByteFieldVariable target = null;
            target = (ByteFieldVariable)get_store().find_element_user(DATA$10, 0);
            if (target == null)
            {
                target = (ByteFieldVariable)get_store().add_element_user(DATA$10);
            }
            // Same find-or-append logic as the other setters, applied to the data element.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldVariable addNewData()
    {
      synchronized (monitor())
        {
            check_orphaned();
            ByteFieldVariable target = null;
            // Like the other adders, it appends a new data element even if one exists, so
            // getData() keeps returning the first.
            target = (ByteFieldVariable)get_store().add_element_user(DATA$10);
            return target;
        }
    }
    
}
