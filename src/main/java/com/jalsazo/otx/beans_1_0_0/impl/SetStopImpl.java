/*
 * Binds an OTX action element that holds one segment term and one stop term to Java objects backed
 * by an XMLBeans store. The OtxObject methods all forward to static helpers in OtxObjectImpl and
 * pass this object, so tree navigation, insertion, deletion and XPath building are decided there
 * rather than here. The segment and stop accessors share one pattern: take the store's monitor,
 * fail if the object is disconnected, then find or append a child element by its qualified name.
 * Getters return the first matching child or null, setters reuse or create that child and
 * overwrite its content, and the addNew methods append a fresh child every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetStop;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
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
 * <p>A XML Beans bindging of {@link SetStop}.</p>
 * 
 */
public class SetStopImpl extends ActionRealisationImpl implements SetStop
{
    /**
     * Kept constant so that serialized instances keep matching this class's declared version.
     */
    private static final long serialVersionUID = 1L;
    
    // ----- Constructors --------------------------------------------------------------------------------------------
    public SetStopImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which binds this instance to it; nothing
        // else is set up here.
        super(sType);
    }
    
    // ----- OtxObject implementation --------------------------------------------------------------------------------
    public void removeObject(SchemaType object) throws Exception
    {
        // Every method in this group forwards to the OtxObjectImpl helper of the same name with
        // this as the first argument, so a change in behaviour belongs in that helper, which the
        // other classes in this package call in the same way.
        OtxObjectImpl.removeObject(this, object);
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
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType object) throws Exception
    {
        return OtxObjectImpl.insertObject(this, object);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject till)
    {
        return OtxObjectImpl.createXPath(this, till);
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
        return OtxObjectImpl.getParentByType(this, type);
    }

	public Collection getChildrenByType(SchemaType type)
	{
        return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
        return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type)
	{
        return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean withChildrenLookThrought)
	{
        return OtxObjectImpl.getAllChildrenByType(this, type, withChildrenLookThrought);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
        return OtxObjectImpl.getChildByPath(this, path);
	}
	
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	// The helper's result is returned unchanged, so its meaning of true and false is defined
    	// there.
    	return OtxObjectImpl.delete(this);
    }

	// ----- SetStop implementation ----------------------------------------------------------------------------------
    private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","segment");
    /**
     * Together with the segment name above, this fixes the two child names in the extension
     * namespace; the accessors below find or create children only by these names, so a child with
     * another name or namespace is never seen by them.
     */
    private static final javax.xml.namespace.QName STOP$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","stop");


    /**
     * Gets the "segment" element
     */
    public LimitedSegmentTerm getSegment()
    {
        // All store access runs under the document monitor, so another thread on the same document
        // cannot add an element between the lookup and the append in the setter.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            LimitedSegmentTerm target = null;
            // Index 0 selects the first segment child; any further segment children added through
            // addNewSegment cannot be reached through this getter.
            target = (LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // A missing segment gives null rather than an exception, so callers must check the
            // result before using it.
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
    public void setSegment(LimitedSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedSegmentTerm target = null;
            // Reusing the existing child keeps the count at one: calling setSegment twice leaves a
            // single segment element holding the second term's content.
            target = (LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the first setSegment on an
                // empty element creates it.
                target = (LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Overwrites the content of the stored child with that of the argument.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public LimitedSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedSegmentTerm target = null;
            // Appends even when a segment child already exists: after setSegment followed by
            // addNewSegment there are two segment elements, and getSegment still returns the
            // first.
            target = (LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "stop" element
     */
    public SymbolTerm getStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // Same first-match lookup as getSegment, keyed by the stop name; null when the element
            // has no stop child.
            target = (SymbolTerm)get_store().find_element_user(STOP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stop" element
     */
    public void setStop(SymbolTerm stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // Finding first and appending only on a miss keeps repeated setStop calls from piling
            // up stop elements.
            target = (SymbolTerm)get_store().find_element_user(STOP$2, 0);
            if (target == null)
            {
                target = (SymbolTerm)get_store().add_element_user(STOP$2);
            }
            // The located or new child takes over the argument's content.
            target.set(stop);
        }
    }

    /**
     * Appends and returns a new empty "stop" element
     */
    public SymbolTerm addNewStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolTerm target = null;
            // An unconditional append, so mixing addNewStop with setStop can leave several stop
            // children of which only the first is read.
            target = (SymbolTerm)get_store().add_element_user(STOP$2);
            return target;
        }
    }
}
