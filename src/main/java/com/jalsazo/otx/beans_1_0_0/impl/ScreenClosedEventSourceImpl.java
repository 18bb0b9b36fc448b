/*
 * Represents an event source element whose content is a screen term from the HMI namespace, and
 * ties it into the project's object-tree utilities. Every tree, navigation, editing and XPath
 * method forwards this instance to the static method of the same name in OtxObjectImpl, so the
 * class keeps no state beyond its underlying XMLBeans store. The three screen accessors at the end
 * work on that store directly. Each one runs inside the store's monitor after an orphan check, so
 * the instance must still be attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource;
import com.jalsazo.otx.beans_1_0_0.ScreenTerm;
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
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ScreenClosedEventSourceImpl extends EventSourceTermImpl implements ScreenClosedEventSource
{

    
    /**
     * Java serialization compares this stamp when reading an instance back. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, and nothing else is set up here.
     */
    public ScreenClosedEventSourceImpl(SchemaType sType)
    {
        super(sType);
    }



	/**
	 * Each override from here through delete() passes this object as the first argument to the
	 * matching OtxObjectImpl method and returns its result unchanged. To change how any of them
	 * behaves, change that helper.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type );
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren( this );
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf( this, xmlObject );
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf( this, xmlObject );
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath( this, path );
	}

	/**
	 * Any exception thrown by the helper while inserting the child reaches the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception
	{
		return OtxObjectImpl.insertObject( this, childType );
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}

	@Override
	public String createXPath(XmlObject target )
	{
		return OtxObjectImpl.createXPath( this, target );
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure( this );
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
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
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType( this, type );
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType( this, type );
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType( this, type );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSameLevel)
	{
		return OtxObjectImpl.getAllChildrenByType( this, type, includeSameLevel );
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath( this, path );
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument( this );
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject( this, type, value );
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this );
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete( this );
	}


	/**
	 * The screen accessors look up children by this qualified name. A match needs both the HMI
	 * namespace URI and the local name "screen", so a screen element in any other namespace is not
	 * found.
	 */
	private static final QName SCREEN_QNAME = new QName("http://iso.org/OTX/1.0.0/HMI", "screen");
    
    /**
     * Gets the "screen" element
     */
    public ScreenTerm getScreen()
    {
        // All store access happens while holding the store's monitor, so reads and writes on the
        // same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading
            // from a detached store.
            check_orphaned();
            ScreenTerm target = null;
            // Only the first screen child (index 0) is looked up. Any later screen children, such
            // as ones appended by addNewScreen, are never returned here.
            target = (ScreenTerm)get_store().find_element_user(SCREEN_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "screen" element
     */
    public void setScreen(ScreenTerm screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenTerm target = null;
            // The first existing screen child is reused, so repeated calls replace its content
            // instead of adding siblings.
            target = (ScreenTerm)get_store().find_element_user(SCREEN_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so after this call the document
                // holds at least one screen child.
                target = (ScreenTerm)get_store().add_element_user(SCREEN_QNAME);
            }
            // Copies the content of the given term into the stored element; the stored element
            // remains a separate object from the argument.
            target.set(screen);
        }
    }
    
    /**
     * Appends and returns a new empty "screen" element
     */
    public ScreenTerm addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreenTerm target = null;
            // Always appends, even when a screen child already exists. getScreen and setScreen
            // still address only the first one, so a second call leaves an element that those
            // methods never reach.
            target = (ScreenTerm)get_store().add_element_user(SCREEN_QNAME);
            return target;
        }
    }
}
