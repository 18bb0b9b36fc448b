/*
 * Backs the SetProgrammingVoltage action with an XML store, exposing three children in the
 * DiagComCustom extension namespace: "vci" as a StringTerm, "pinOnInterfaceConnector" as an
 * IntegerTerm and "voltage" as a FloatTerm. Each accessor locks the store's monitor and calls
 * check_orphaned, so use of a detached node throws. It then finds, appends or removes the child by
 * its qualified name. Getters and setters touch only the first element of a name, while the addNew
 * methods always append another, and only vci has presence-test and removal methods. All other
 * tree, navigation, XPath and deletion operations are delegated to OtxObjectImpl with this object
 * as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetProgrammingVoltage;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the SetProgrammingVoltage action with its optional "vci",
 * "pinOnInterfaceConnector" and "voltage" elements.
 */
public class SetProgrammingVoltageImpl extends ActionRealisationImpl implements SetProgrammingVoltage {
    /**
     * Constant serialization version, keeping serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to ActionRealisationImpl unchanged; the constructor creates none
     * of the three children.
     */
    public SetProgrammingVoltageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children in the DiagComCustom extension namespace. Each
     * accessor below looks elements up only by these, so changing either the namespace or the
     * local name stops existing documents from being read.
     */
    private static final javax.xml.namespace.QName VCI$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "vci");
    private static final javax.xml.namespace.QName PINONINTERFACECONNECTOR$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "pinOnInterfaceConnector");
    private static final javax.xml.namespace.QName VOLTAGE$4 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "voltage");


    /**
     * Gets the "vci" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVci()
    {
        // The store's monitor serialises this read with other accessors on the same store.
        synchronized (monitor())
        {
            // Throws when the object is no longer attached to a document, so stale references fail
            // immediately.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only the first vci element is read; later siblings added through addNewVci are
            // ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI$0, 0);
            // Null signals that no vci is present; isSetVci gives the same answer without fetching
            // the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vci" element
     */
    public boolean isSetVci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every vci child, so this is true for one or more. For example, after two
            // addNewVci calls and one unsetVci it is still true.
            return get_store().count_elements(VCI$0) != 0;
        }
    }

    /**
     * Sets the "vci" element
     */
    public void setVci(com.jalsazo.otx.beans_1_0_0.StringTerm vci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reuses the first vci element when one exists, so calling setVci twice keeps one
            // element holding the last value; otherwise a new one is appended.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VCI$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI$0);
            }
            // XmlObject.set copies the argument's content in, so the caller's term is not itself
            // attached to the document.
            target.set(vci);
        }
    }

    /**
     * Appends and returns a new empty "vci" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends without looking for an existing vci, so calling it after setVci gives two
            // vci elements, and getVci still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VCI$0);
            return target;
        }
    }

    /**
     * Unsets the "vci" element
     */
    public void unsetVci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two vci children, one remains and isSetVci
            // stays true.
            get_store().remove_element(VCI$0, 0);
        }
    }

    /**
     * Gets the "pinOnInterfaceConnector" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPinOnInterfaceConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Reads the first pinOnInterfaceConnector element only and returns null below when
            // none exists. Unlike vci, there is no isSet or unset method to test or clear it.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pinOnInterfaceConnector" element
     */
    public void setPinOnInterfaceConnector(com.jalsazo.otx.beans_1_0_0.IntegerTerm pinOnInterfaceConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Find-then-append keeps repeated sets on a single pin element, replacing its content
            // each time.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PINONINTERFACECONNECTOR$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR$2);
            }
            // The integer term's content is copied into the stored element.
            target.set(pinOnInterfaceConnector);
        }
    }

    /**
     * Appends and returns a new empty "pinOnInterfaceConnector" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPinOnInterfaceConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always appends a new empty pin element, even if one exists; the getter and setter
            // keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PINONINTERFACECONNECTOR$2);
            return target;
        }
    }

    /**
     * Gets the "voltage" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatTerm getVoltage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // Returns the first voltage term, or null when the action has none yet.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VOLTAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "voltage" element
     */
    public void setVoltage(com.jalsazo.otx.beans_1_0_0.FloatTerm voltage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // An existing voltage element is overwritten; otherwise one is appended and then
            // filled by the copy below.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VOLTAGE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VOLTAGE$4);
            }
            target.set(voltage);
        }
    }

    /**
     * Appends and returns a new empty "voltage" element
     */
    public com.jalsazo.otx.beans_1_0_0.FloatTerm addNewVoltage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
            // Returns a fresh, empty voltage element already attached to the document, to be
            // filled in place.
            target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VOLTAGE$4);
            return target;
        }
    }

    /**
     * This and every later override forwards to the same-named static helper in OtxObjectImpl,
     * with this object as the subject. Removal, navigation, XPath and deletion behaviour is
     * defined there.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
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
    public boolean isChildOf(XmlObject xo)
    {
        return OtxObjectImpl.isChildOf(this, xo);
    }

    @Override
    public boolean isParentOf(XmlObject xo)
    {
        return OtxObjectImpl.isParentOf(this, xo);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        // Exceptions from the helper's insertion reach the caller unchanged.
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject context)
    {
        // The context object is passed through to the helper untouched; the overload above passes
        // none.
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
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean isCaseSensitive)
    {
        // The case-sensitivity flag is forwarded as given; the one-argument overload leaves that
        // choice to the helper.
        return OtxObjectImpl.getAllChildrenByType(this, type, isCaseSensitive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[]path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception
    {
        // Any failure in the helper propagates as the declared Exception.
        OtxObjectImpl.setObject(this, sType, object);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        // The returned flag comes from the helper, so check it before assuming the node is gone.
        return OtxObjectImpl.delete(this);
    }
}
