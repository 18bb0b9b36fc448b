package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getBit(http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class GetBitImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBit
{
    /**
     * Fixed at 1 so edits to this class do not by themselves change the serialization version
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to BooleanTermImpl, so this element is handled as a boolean
     * term whose operands are the byteField, index and position children below.
     */
    public GetBitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both namespace and local name exactly. A mismatch here makes the getters
     * return null and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName BYTEFIELD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "byteField");
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "index");
    private static final javax.xml.namespace.QName POSITION$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "position");
    

	/**Default implementation for the remove method.
	 * @method
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// This method and the ones after it only forward to the shared OtxObjectImpl helpers,
		// passing this object first. Change behaviour there, not in each generated class.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	

	/**Default implementation.
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, child);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, parent);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] xOtxPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, xOtxPath);
	}
			
	/**Default implementation 
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath(XmlObject limit) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, limit);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}


	/**Returns the collection of exceptions thrown by this Object.
	 * @method
	 */
	@Override
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * Returns the upper Procedure element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}


	/**
	 * Returns the upper Procedure or ProcedureSignature element for node
	 * @method
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
	 * Returns the upper Declarations element for node
	 * @method
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
	 * Returns the upper Node element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	
	/**
	 * Returns the upper FlowDescriptor for node
	 * @method
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**Returns the upper Realisation element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}


	/**Returns the upper Activity element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	
	/**Return the first, upper parent element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}

	
	/**Return the 1st level children with the given SchemaType
	 */
	@Override
	public java.util.Collection getChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	/**Return the first child element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	
		
	/**Return all children with the given SchemaType recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**Return all children with the given SchemaType, recursively or non-recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	
		
	/**Return a specified child from the current XmlObject using a simplified XPath notation.
	 * The path is given as a SchemaType array which dictates the hierarchy the method
	 * must obey when looking for the child <code>XmlObject</code>.
	 * @method
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] xPathHeirarchy) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, xPathHeirarchy);
	}


	/**Default implementation.
	 * @method
	 */
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public void setObject(SchemaType type, java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, object);
	}
	
	
	/**Returns the parent of this object.
	 * @method
	 */
	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	
	/**Remove this Object from the document.
	 * @method
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "byteField" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getByteField()
    {
        // Every accessor holds the document's monitor, so reading or changing the child list is
        // not interleaved with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails at once.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Only the first byteField child, at index 0, is read. Any later duplicates are
            // ignored.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
            // Both branches return the same value; a missing child is reported as null, not as an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "byteField" element
     */
    public void setByteField(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm byteField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // The first existing byteField is reused and a new one is appended only when none
            // exists, so repeated calls keep exactly one child.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
            }
            target.set(byteField);
        }
    }
    
    /**
     * Appends and returns a new empty "byteField" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Appends without looking for an existing byteField. Calling this when one is present
            // leaves two, and getByteField still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As with byteField, only the first index child is read, and null means it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks up before adding, so setting the index twice overwrites one element rather
            // than creating a second.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$2);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // An unconditional append; a second call creates a duplicate index that getIndex never
            // reaches.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$2);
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
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Only the first position child is read; null means it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(POSITION$4, 0);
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
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Reuses the first position element, so repeated sets keep a single child.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(POSITION$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(POSITION$4);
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
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // An unconditional append; a second call leaves two position children and getPosition
            // returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(POSITION$4);
            return target;
        }
    }
}
