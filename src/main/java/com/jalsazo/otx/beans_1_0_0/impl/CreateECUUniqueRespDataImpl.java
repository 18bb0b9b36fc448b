/*
 * Stores data for an ECU unique response: an integer identifier and a list of parameters, kept as
 * two child elements in the D-PDU custom-extension namespace of an XmlBeans-backed object. Each
 * pair of get, set and addNew accessors locks the object's monitor and rejects a detached object.
 * It then works on the first element of its name in the store provided by
 * ECUUniqueResponseDataTermImpl: reading it, creating or overwriting it, or appending another. The
 * tree navigation, editing and XPath overrides contain no logic of their own; they hand this
 * object to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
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
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateECUUniqueRespDataImpl extends ECUUniqueResponseDataTermImpl implements CreateECUUniqueRespData
{

    private static final long serialVersionUID = 1L;

    /**
     * QName matching is case-sensitive, so these capitalised local names only find elements spelt
     * exactly UniqueRespIdentifier and ParamList in this namespace.
     */
    private static final QName UNIQUERESPIDENTIFIER = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueRespIdentifier");
    private static final QName PARAMLIST            = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamList");

    public CreateECUUniqueRespDataImpl(SchemaType sType)
    {
        // Forwards the schema type so the superclass can bind this object to its type and backing
        // store.
        super(sType);
    }

    /**
     * All overrides down to delete forward to OtxObjectImpl with this object as the first
     * argument, so the tree behaviour of this term is whatever those shared helpers implement.
     */
    @Override
    public void removeObject(SchemaType requestedOtxStType) throws Exception
    {
        OtxObjectImpl.removeObject(this, requestedOtxStType);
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject targetNode)
    {
        return OtxObjectImpl.createXPath(this, targetNode);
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] uri)
    {
        return OtxObjectImpl.getChildByPath(this, uri);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object coreObject) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, coreObject);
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
     * Gets the "UniqueRespIdentifier" element
     */
    public IntegerTerm getUniqueRespIdentifier()
    {
        // Taking the monitor serialises this read against concurrent changes made through other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its document, so a kept reference to
            // deleted content cannot be read silently.
            check_orphaned();
            IntegerTerm target = null;
            // Looks up the first UniqueRespIdentifier; if the element is missing the store returns
            // null, and that null reaches the caller.
            target = (IntegerTerm) get_store().find_element_user(UNIQUERESPIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueRespIdentifier" element
     */
    public void setUniqueRespIdentifier(IntegerTerm uniqueRespIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // Find-then-add keeps at most one identifier created by this setter: the first call
            // creates it, and later calls overwrite the same element.
            target = (IntegerTerm) get_store().find_element_user(UNIQUERESPIDENTIFIER, 0);
            if (target == null)
            {
                target = (IntegerTerm) get_store().add_element_user(UNIQUERESPIDENTIFIER);
            }
            // set copies the given IntegerTerm's content into the stored element; the passed
            // object is not attached, so later changes to it do not affect this tree.
            target.set(uniqueRespIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "UniqueRespIdentifier" element
     */
    public IntegerTerm addNewUniqueRespIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // Appends even when an identifier exists, so two calls give two elements, of which
            // only the first is visible to the getter and setter.
            target = (IntegerTerm) get_store().add_element_user(UNIQUERESPIDENTIFIER);
            return target;
        }
    }

    /**
     * Gets the "ParamList" element
     */
    public ListTerm getParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Same first-match lookup for the parameter list; the result is null when no ParamList
            // child exists.
            target = (ListTerm) get_store().find_element_user(PARAMLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParamList" element
     */
    public void setParamList(ListTerm paramList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Reuses the first ParamList if present, so repeated sets replace its content instead
            // of adding sibling lists.
            target = (ListTerm) get_store().find_element_user(PARAMLIST, 0);
            if (target == null)
            {
                // Only reached when no ParamList exists yet, such as on a newly created element.
                target = (ListTerm) get_store().add_element_user(PARAMLIST);
            }
            // The whole content of the given ListTerm is copied over the stored one, replacing
            // what was there before.
            target.set(paramList);
        }
    }

    /**
     * Appends and returns a new empty "ParamList" element
     */
    public ListTerm addNewParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Adds another ParamList every time; any beyond the first are reachable only through
            // the generic child helpers, not through getParamList or setParamList.
            target = (ListTerm) get_store().add_element_user(PARAMLIST);
            return target;
        }
    }

}
