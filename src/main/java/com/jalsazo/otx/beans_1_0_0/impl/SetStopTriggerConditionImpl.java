/*
 * Binds an OTX action element holding a capture term, a watcher term under the name
 * triggerDefinition and a float term under the name delay to Java objects over an XMLBeans store.
 * The OtxObject methods forward to static helpers in OtxObjectImpl with this object as the first
 * argument, so navigation, insertion, deletion and path building are handled there. Each of the
 * three children is handled by a getter, a setter and an addNew method that follow one order: lock
 * the store's monitor, check that the object is still attached, then look up or append by
 * qualified name. Getters read only the first child of a name, setters create a child when none
 * exists and overwrite its content, and addNew methods append without checking what is already
 * present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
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
 * <p>A XML Beans bindging of {@link SetStopTriggerCondition}.</p>
 * 
 */
public class SetStopTriggerConditionImpl extends ActionRealisationImpl implements SetStopTriggerCondition
{
    /**
     * A fixed serialization version shared in form with the sibling implementation classes.
     */
    private static final long serialVersionUID = 1L;
    
    // ----- Constructors --------------------------------------------------------------------------------------------
    public SetStopTriggerConditionImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties the instance to that type.
        super(sType);
    }
    
    // ----- OtxObject implementation --------------------------------------------------------------------------------
    public void removeObject(SchemaType object) throws Exception
    {
        // Like all methods up to delete, this one holds no logic of its own and hands this object
        // to the matching OtxObjectImpl helper.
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
    	// The success flag comes straight from the helper.
    	return OtxObjectImpl.delete(this);
    }

	// ----- SetStopTriggerCondition implementation
    private static final javax.xml.namespace.QName CAPTURE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","capture");
    /**
     * The three child names, capture above and triggerDefinition and delay here, all sit in the
     * same extension namespace; the accessors match children only by these exact names.
     */
    private static final javax.xml.namespace.QName TRIGGERDEFINITION$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","triggerDefinition");
    /**
     * The delay child is typed as a float term, so what is stored is a term element rather than a
     * plain number.
     */
    private static final javax.xml.namespace.QName DELAY$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","delay");


    /**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture()
    {
        // Locking the monitor keeps each lookup, and each lookup followed by an append in the
        // setters, atomic with respect to other accessors on the same document.
        synchronized (monitor())
        {
            // Raises an error straight away if the object has been disconnected, before any read
            // of the store.
            check_orphaned();
            CaptureTerm target = null;
            // Index 0 takes the first capture child; additional ones created through addNewCapture
            // stay in the document but are not returned here.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // A missing capture child results in null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "capture" element
     */
    public void setCapture(CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureTerm target = null;
            // The setter looks for an existing capture first so that repeated calls rewrite one
            // element: two setCapture calls leave one capture child holding the second value.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                // Only when the lookup misses is a new capture child appended to the store.
                target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // The stored child's content is replaced by that of the argument.
            target.set(capture);
        }
    }

    /**
     * Appends and returns a new empty "capture" element
     */
    public CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureTerm target = null;
            // Appends regardless of existing children: setCapture followed by addNewCapture yields
            // two capture elements, and getCapture keeps returning the first.
            target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }

    /**
     * Gets the "triggerDefinition" element
     */
    public WatcherTerm getTriggerDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatcherTerm target = null;
            // First-match lookup by the triggerDefinition name; null when the element has none.
            target = (WatcherTerm)get_store().find_element_user(TRIGGERDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "triggerDefinition" element
     */
    public void setTriggerDefinition(WatcherTerm triggerDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatcherTerm target = null;
            // Find before append, so setTriggerDefinition never adds a second triggerDefinition
            // child when one already exists.
            target = (WatcherTerm)get_store().find_element_user(TRIGGERDEFINITION$2, 0);
            if (target == null)
            {
                target = (WatcherTerm)get_store().add_element_user(TRIGGERDEFINITION$2);
            }
            // The watcher term's content is written into the located or newly added child.
            target.set(triggerDefinition);
        }
    }

    /**
     * Appends and returns a new empty "triggerDefinition" element
     */
    public WatcherTerm addNewTriggerDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatcherTerm target = null;
            // Each call adds another triggerDefinition child, even when one is present.
            target = (WatcherTerm)get_store().add_element_user(TRIGGERDEFINITION$2);
            return target;
        }
    }

    /**
     * Gets the "delay" element
     */
    public FloatTerm getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Returns the first delay child, or null when there is none, so a caller must handle
            // an absent delay.
            target = (FloatTerm)get_store().find_element_user(DELAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delay" element
     */
    public void setDelay(FloatTerm delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // Reusing the first delay child means a later setDelay call replaces the earlier value
            // instead of adding a second delay element.
            target = (FloatTerm)get_store().find_element_user(DELAY$4, 0);
            if (target == null)
            {
                target = (FloatTerm)get_store().add_element_user(DELAY$4);
            }
            // Copies the given float term's content into the delay child.
            target.set(delay);
        }
    }

    /**
     * Appends and returns a new empty "delay" element
     */
    public FloatTerm addNewDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatTerm target = null;
            // An append without a lookup; calling it twice gives two delay elements of which only
            // the first is read by getDelay.
            target = (FloatTerm)get_store().add_element_user(DELAY$4);
            return target;
        }
    }
}
