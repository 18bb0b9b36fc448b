/*
 * Binds a DiagMetaData XML element to Java objects: six optional StringLiteral children
 * (comChannelName, ecuVariantName, diagServiceSemantic, diagServiceName, diagServiceSession,
 * parameterContainerName) and one MetaDataPath child (pathToElement), each found by its QName in
 * the DiagMetaData namespace. Every child has the same five accessors: get, isSet, set, addNew and
 * unset. Each accessor locks the store's monitor, fails if this object is detached, and then reads
 * or edits the underlying XMLBeans store. Set reuses the first existing element or creates one,
 * while addNew always appends, so get and unset only ever touch index 0. The navigation and
 * editing methods at the top are separate from this and hand this object to static helpers in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagMetaData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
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
 * An XML DiagMetaData.
 *
 * This is a complex type.
 */
public class DiagMetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DiagMetaData
{
    /**
     * Serialization version id; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor with the schema type of the bound
     * element, and XmlComplexContentImpl keeps it as this object's type.
     */
    public DiagMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each method from here to delete() forwards to the static helper of the same name in
     * OtxObjectImpl, passing this first and its own arguments unchanged. None of them holds logic
     * or state, so the behaviour of navigation and editing lives in that helper class and changes
     * belong there.
     */
    public void removeObject(SchemaType sType) throws Exception
    {OtxObjectImpl.removeObject( this, sType);}
    public OtxProject getProject()
    {return OtxObjectImpl.getProject( this);}
    public boolean hasChildren()
    {return OtxObjectImpl.hasChildren( this);}
    public java.util.Collection getChildren()
    {return OtxObjectImpl.getChildren( this);}
    public SchemaParticle getContentModel()
    {return OtxObjectImpl.getContentModel( this);}
    public boolean isChildOf(XmlObject xmlObject)
    {return OtxObjectImpl.isChildOf( this, xmlObject);}
    public boolean isParentOf(XmlObject xmlObject)
    {return OtxObjectImpl.isParentOf( this, xmlObject);}
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes)
    {return OtxObjectImpl.getChildrenByPath( this, sTypes);}
    /**
     * Declares the broad checked Exception, as removeObject and setObject do, so callers must
     * catch or declare whatever the helper raises.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {return OtxObjectImpl.insertObject( this, sType);}
    public String createXPath()
    {return OtxObjectImpl.createXPath( this);}
    public String createXPath(XmlObject xmlObject)
    {return OtxObjectImpl.createXPath( this, xmlObject);}
    public Object getUndoContext()
    {return OtxObjectImpl.getUndoContext( this);}
    public Collection getThrowingExceptions()
    {return OtxObjectImpl.getThrowingExceptions( this);}
    public Procedure getUpperProcedure()
    {return OtxObjectImpl.getUpperProcedure( this);}
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {return OtxObjectImpl.getUpperProcedureOrSignature( this);}
    public DeclarationsExt getUpperDeclarations()
    {return OtxObjectImpl.getUpperDeclarations( this);}
    public Node getUpperNode()
    {return OtxObjectImpl.getUpperNode( this);}
    public FlowDescriptor getUpperFlowDescriptor()
    {return OtxObjectImpl.getUpperFlowDescriptor( this);}
    public RealisationExt getUpperRealisation()
    {return OtxObjectImpl.getUpperRealisation( this);}
    public Activity getUpperActivity()
    {return OtxObjectImpl.getUpperActivity( this);}
    public XmlObject getParentByType(SchemaType sType)
    {return OtxObjectImpl.getParentByType( this, sType);}
    public java.util.Collection getChildrenByType(SchemaType sType)
    {return OtxObjectImpl.getChildrenByType( this, sType);}
    public XmlObject getChildByType(SchemaType sType)
    {return OtxObjectImpl.getChildByType( this, sType);}
    public java.util.Collection getAllChildrenByType(SchemaType sType)
    {return OtxObjectImpl.getAllChildrenByType( this, sType);}
    /**
     * The extra boolean is passed through as is; this class gives it no meaning, and the
     * one-argument overload calls a separate helper overload.
     */
    public java.util.Collection getAllChildrenByType(SchemaType sType, boolean b)
    {return OtxObjectImpl.getAllChildrenByType( this, sType, b);}
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {return OtxObjectImpl.getChildByPath( this, sTypes);}
    public OtxDocument getDocument()
    {return OtxObjectImpl.getDocument( this);}
    public void setObject(SchemaType sType, Object obj) throws Exception
    {OtxObjectImpl.setObject( this, sType, obj);}
    public XmlObject getParent()
    {return OtxObjectImpl.getParent( this);}
    /**
     * Returns the helper's result directly; this class keeps no state of its own to clear besides
     * the XMLBeans store.
     */
    public boolean delete()
    {return OtxObjectImpl.delete( this);}

    /**
     * Qualified names of the seven child elements, all in one namespace. The store matches
     * children by both namespace URI and local name, so an element with the right local name in
     * another namespace is not seen by any accessor below.
     */
    private static final javax.xml.namespace.QName COMCHANNELNAME$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "comChannelName");
    private static final javax.xml.namespace.QName ECUVARIANTNAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "ecuVariantName");
    private static final javax.xml.namespace.QName DIAGSERVICESEMANTIC$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "diagServiceSemantic");
    private static final javax.xml.namespace.QName DIAGSERVICENAME$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "diagServiceName");
    private static final javax.xml.namespace.QName DIAGSERVICESESSION$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "diagServiceSession");
    private static final javax.xml.namespace.QName PARAMETERCONTAINERNAME$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "parameterContainerName");
    private static final javax.xml.namespace.QName PATHTOELEMENT$12 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "pathToElement");


    /**
     * Gets the "comChannelName" element
     */
    public StringLiteral getComChannelName()
    {
        // Lock the monitor shared by objects of the same XML store, so this lookup and a
        // concurrent set or unset on another thread cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading a stale tree.
            check_orphaned();
            StringLiteral target = null;
            // Index 0 picks the first comChannelName child in document order; if addNew has
            // appended more, the later ones are never returned here.
            target = (StringLiteral)get_store().find_element_user(COMCHANNELNAME$0, 0);
            // An absent element gives null, not an empty StringLiteral, so callers test
            // isSetComChannelName or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comChannelName" element
     */
    public boolean isSetComChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every comChannelName child, so the result is true for one or more: after a
            // set and then an addNew, the count is 2 and this still returns true.
            return get_store().count_elements(COMCHANNELNAME$0) != 0;
        }
    }

    /**
     * Sets the "comChannelName" element
     */
    public void setComChannelName(StringLiteral comChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Reuse the first existing element so that repeated sets replace its content instead
            // of adding siblings.
            target = (StringLiteral)get_store().find_element_user(COMCHANNELNAME$0, 0);
            if (target == null)
            {
                // Only reached when no comChannelName exists yet; the new child is appended and
                // then filled by the set below.
                target = (StringLiteral)get_store().add_element_user(COMCHANNELNAME$0);
            }
            // set copies the value and type of the argument into the stored child, so later edits
            // to the argument do not reach this document. Example: with no child, the first call
            // appends one (count 1); a second call overwrites it and the count stays 1.
            target.set(comChannelName);
        }
    }

    /**
     * Appends and returns a new empty "comChannelName" element
     */
    public StringLiteral addNewComChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Always appends, even when a comChannelName already exists. After setComChannelName
            // and then addNewComChannelName the count is 2: get returns the first child, and this
            // method returns the new empty one for filling in.
            target = (StringLiteral)get_store().add_element_user(COMCHANNELNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "comChannelName" element
     */
    public void unsetComChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created two, one remains and
            // isSetComChannelName stays true.
            get_store().remove_element(COMCHANNELNAME$0, 0);
        }
    }

    /**
     * Gets the "ecuVariantName" element
     */
    public StringLiteral getEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Same first-match lookup, keyed by ECUVARIANTNAME$2. The caller gets the live stored
            // element, so editing it writes straight into the document.
            target = (StringLiteral)get_store().find_element_user(ECUVARIANTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ecuVariantName" element
     */
    public boolean isSetEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUVARIANTNAME$2) != 0;
        }
    }

    /**
     * Sets the "ecuVariantName" element
     */
    public void setEcuVariantName(StringLiteral ecuVariantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(ECUVARIANTNAME$2, 0);
            if (target == null)
            {
                // Created only when no ecuVariantName exists, which keeps this setter working on a
                // single element.
                target = (StringLiteral)get_store().add_element_user(ECUVARIANTNAME$2);
            }
            target.set(ecuVariantName);
        }
    }

    /**
     * Appends and returns a new empty "ecuVariantName" element
     */
    public StringLiteral addNewEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().add_element_user(ECUVARIANTNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "ecuVariantName" element
     */
    public void unsetEcuVariantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ecuVariantName only, mirroring the index-0 rule of the getter and
            // setter.
            get_store().remove_element(ECUVARIANTNAME$2, 0);
        }
    }

    /**
     * Gets the "diagServiceSemantic" element
     */
    public StringLiteral getDiagServiceSemantic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // First diagServiceSemantic child or null, by the same rule as the fields above.
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICESEMANTIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "diagServiceSemantic" element
     */
    public boolean isSetDiagServiceSemantic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGSERVICESEMANTIC$4) != 0;
        }
    }

    /**
     * Sets the "diagServiceSemantic" element
     */
    public void setDiagServiceSemantic(StringLiteral diagServiceSemantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICESEMANTIC$4, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite this same element in place.
                target = (StringLiteral)get_store().add_element_user(DIAGSERVICESEMANTIC$4);
            }
            target.set(diagServiceSemantic);
        }
    }

    /**
     * Appends and returns a new empty "diagServiceSemantic" element
     */
    public StringLiteral addNewDiagServiceSemantic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().add_element_user(DIAGSERVICESEMANTIC$4);
            return target;
        }
    }

    /**
     * Unsets the "diagServiceSemantic" element
     */
    public void unsetDiagServiceSemantic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of diagServiceSemantic; any further copies made by addNew stay.
            get_store().remove_element(DIAGSERVICESEMANTIC$4, 0);
        }
    }

    /**
     * Gets the "diagServiceName" element
     */
    public StringLiteral getDiagServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // First diagServiceName child in document order, or null when there is none.
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "diagServiceName" element
     */
    public boolean isSetDiagServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGSERVICENAME$6) != 0;
        }
    }

    /**
     * Sets the "diagServiceName" element
     */
    public void setDiagServiceName(StringLiteral diagServiceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICENAME$6, 0);
            if (target == null)
            {
                target = (StringLiteral)get_store().add_element_user(DIAGSERVICENAME$6);
            }
            // Copies the argument's value into the reused or newly appended diagServiceName child.
            target.set(diagServiceName);
        }
    }

    /**
     * Appends and returns a new empty "diagServiceName" element
     */
    public StringLiteral addNewDiagServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().add_element_user(DIAGSERVICENAME$6);
            return target;
        }
    }

    /**
     * Unsets the "diagServiceName" element
     */
    public void unsetDiagServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGSERVICENAME$6, 0);
        }
    }

    /**
     * Gets the "diagServiceSession" element
     */
    public StringLiteral getDiagServiceSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // Same index-0 lookup for diagServiceSession; a missing element gives null, not an
            // empty literal.
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICESESSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "diagServiceSession" element
     */
    public boolean isSetDiagServiceSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGSERVICESESSION$8) != 0;
        }
    }

    /**
     * Sets the "diagServiceSession" element
     */
    public void setDiagServiceSession(StringLiteral diagServiceSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(DIAGSERVICESESSION$8, 0);
            if (target == null)
            {
                // Appends a diagServiceSession only when none is present, so set never creates
                // duplicates by itself.
                target = (StringLiteral)get_store().add_element_user(DIAGSERVICESESSION$8);
            }
            target.set(diagServiceSession);
        }
    }

    /**
     * Appends and returns a new empty "diagServiceSession" element
     */
    public StringLiteral addNewDiagServiceSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().add_element_user(DIAGSERVICESESSION$8);
            return target;
        }
    }

    /**
     * Unsets the "diagServiceSession" element
     */
    public void unsetDiagServiceSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGSERVICESESSION$8, 0);
        }
    }

    /**
     * Gets the "parameterContainerName" element
     */
    public StringLiteral getParameterContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            // First parameterContainerName child, or null; additional ones appended by addNew are
            // ignored here.
            target = (StringLiteral)get_store().find_element_user(PARAMETERCONTAINERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameterContainerName" element
     */
    public boolean isSetParameterContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERCONTAINERNAME$10) != 0;
        }
    }

    /**
     * Sets the "parameterContainerName" element
     */
    public void setParameterContainerName(StringLiteral parameterContainerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().find_element_user(PARAMETERCONTAINERNAME$10, 0);
            if (target == null)
            {
                target = (StringLiteral)get_store().add_element_user(PARAMETERCONTAINERNAME$10);
            }
            // Overwrites the content of the first parameterContainerName with a copy of the
            // argument.
            target.set(parameterContainerName);
        }
    }

    /**
     * Appends and returns a new empty "parameterContainerName" element
     */
    public StringLiteral addNewParameterContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLiteral target = null;
            target = (StringLiteral)get_store().add_element_user(PARAMETERCONTAINERNAME$10);
            return target;
        }
    }

    /**
     * Unsets the "parameterContainerName" element
     */
    public void unsetParameterContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETERCONTAINERNAME$10, 0);
        }
    }

    /**
     * Gets the "pathToElement" element
     */
    public com.jalsazo.otx.beans_1_0_0.MetaDataPath getPathToElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaDataPath target = null;
            // Unlike the six fields above, this child is a MetaDataPath, so the cast and return
            // type differ, but the lookup rule is the same: first match or null.
            target = (com.jalsazo.otx.beans_1_0_0.MetaDataPath)get_store().find_element_user(PATHTOELEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathToElement" element
     */
    public boolean isSetPathToElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHTOELEMENT$12) != 0;
        }
    }

    /**
     * Sets the "pathToElement" element
     */
    public void setPathToElement(com.jalsazo.otx.beans_1_0_0.MetaDataPath pathToElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaDataPath target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MetaDataPath)get_store().find_element_user(PATHTOELEMENT$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MetaDataPath)get_store().add_element_user(PATHTOELEMENT$12);
            }
            // Copies the whole given MetaDataPath, nested content included, into the stored child
            // rather than linking the argument itself.
            target.set(pathToElement);
        }
    }

    /**
     * Appends and returns a new empty "pathToElement" element
     */
    public com.jalsazo.otx.beans_1_0_0.MetaDataPath addNewPathToElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MetaDataPath target = null;
            // Appends a fresh empty pathToElement even if one exists; get keeps returning the
            // first one.
            target = (com.jalsazo.otx.beans_1_0_0.MetaDataPath)get_store().add_element_user(PATHTOELEMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "pathToElement" element
     */
    public void unsetPathToElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathToElement; the object earlier returned by get for it becomes
            // detached, and its accessors then fail in check_orphaned.
            get_store().remove_element(PATHTOELEMENT$12, 0);
        }
    }
}
