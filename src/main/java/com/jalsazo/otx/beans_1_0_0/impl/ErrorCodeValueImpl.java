/*
 * Represents an error-code value in an OTX document: an XML bean with an optional
 * namespace-qualified "path" element and an unqualified "valueOf" attribute of type OtxLink.
 * Generic tree operations go to OtxObjectImpl, and reference operations go to
 * ReferenceValueCommonImpl, each with this object as the subject. The reference operations cover
 * setting or reading the target declaration, its data type, the path value and the link. The
 * accessors at the end are the only code here that touches the XML store directly. Each takes the
 * object's monitor and checks that the bean is still attached before it finds, adds or removes the
 * element or attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ErrorCodeValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ErrorCodeValueImpl extends ErrorCodeTermImpl implements ErrorCodeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ErrorCodeTermImpl and keeps no state of its own.
     */
    public ErrorCodeValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * From here to delete, the methods repeat ErrorCodeTermImpl's forwarding to OtxObjectImpl
     * unchanged. Their results, nulls and thrown exceptions are whatever that helper produces.
     */
    public void removeObject(SchemaType aType) throws Exception
    {
			OtxObjectImpl.removeObject(this, aType);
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
    public boolean isChildOf(XmlObject aObject)
    {
			return OtxObjectImpl.isChildOf(this, aObject);
		}
    public boolean isParentOf(XmlObject aObject)
    {
			return OtxObjectImpl.isParentOf(this, aObject);
		}
    public Collection getChildrenByPath(SchemaType[] aSTypesPath)
    {
			return OtxObjectImpl.getChildrenByPath(this, aSTypesPath);
		}
    public XmlObject insertObject(SchemaType aType) throws Exception
    {
			return OtxObjectImpl.insertObject(this, aType);
		}
    public String createXPath()
    {
			return OtxObjectImpl.createXPath(this);
		}
    public String createXPath(XmlObject aXmlFragment)
    {
			return OtxObjectImpl.createXPath(this, aXmlFragment);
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
    public XmlObject getParentByType(SchemaType aSType)
    {
			return OtxObjectImpl.getParentByType(this, aSType);
		}
    public Collection getChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildrenByType(this, aSType);
		}
    public XmlObject getChildByType(SchemaType aSType)
    {
			return OtxObjectImpl.getChildByType(this, aSType);
		}
    public Collection getAllChildrenByType(SchemaType aSType)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType);
		}
    public Collection getAllChildrenByType(SchemaType aSType,
        boolean aOnlyElementChild)
    {
			return OtxObjectImpl.getAllChildrenByType(this, aSType, aOnlyElementChild);
		}
    public XmlObject getChildByPath(SchemaType[] aXPath)
    {
			return OtxObjectImpl.getChildByPath(this, aXPath);
		}
    public OtxDocument getDocument()
    {
			return OtxObjectImpl.getDocument(this);
		}
    public void setObject(SchemaType aType, Object aJavaObject) throws Exception
    {
			OtxObjectImpl.setObject(this, aType, aJavaObject);
		}
    public XmlObject getParent()
    {
			return OtxObjectImpl.getParent(this);
		}
    public boolean delete()
    {
			return OtxObjectImpl.delete(this);
		}
    
    
    /**
     * Reference operations start here. Each one hands this object to ReferenceValueCommonImpl and
     * returns its result unchanged, including the ReferenceBase that setTargetDeclaration returns.
     */
    public Variable convertToVariable()
    {
			return ReferenceValueCommonImpl.convertToVariable(this);
		}
    public ReferenceBase setTargetDeclaration(Declaration aDecl)
    {
			return ReferenceValueCommonImpl.setTargetDeclaration(this, aDecl);
		}
    /**
     * The two setTargetDeclaration overloads differ only in whether a reference path is supplied.
     * The one-argument form leaves the path choice to ReferenceValueCommonImpl.
     */
    public ReferenceBase setTargetDeclaration(Declaration aDecl, Path aRefPath)
    {
			return ReferenceValueCommonImpl.setTargetDeclaration(this, aDecl, aRefPath);
		}
    public Declaration getTargetDeclaration()
    {
			return ReferenceValueCommonImpl.getTargetDeclaration(this);
		}
    public OtxDataType getTargetOtxDatatype()
    {
			return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
		}
    /**
     * getPathValue and setPathValue reach the path through ReferenceValueCommonImpl, whereas
     * getPath and setPath below read and write the raw element directly.
     */
    public Path getPathValue()
    {
			return ReferenceValueCommonImpl.getPathValue(this);
		}
    public void setPathValue(Path aPath)
    {
			ReferenceValueCommonImpl.setPathValue(this, aPath);
		}
    public OtxLink getOtxLink()
    {
			return ReferenceValueCommonImpl.getOtxLink(this);
		}
    public OtxLink createOtxLink()
    {
			return ReferenceValueCommonImpl.createOtxLink(this);
		}
    public String referenceToString()
    {
			return ReferenceValueCommonImpl.referenceToString(this);
		}
    public OtxDataType getReferenceOtxDatatype()
    {
			return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
		}
    
    /**
     * The path element is qualified by the custom-extension namespace, so these accessors do not
     * find a path element in any other namespace.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The valueOf attribute key has no namespace, so it matches only an unqualified attribute.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Looks at index 0 only, so when several path elements exist it returns the first one;
            // null means none is present.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more path elements.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element or creates one, then copies the given Path's
            // content into it with set. The object passed in is not itself inserted.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a path element already exists. Two calls leave two
            // elements, and getPath, setPath and unsetPath keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element, at index 0.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when valueOf is missing; the link is not
            // resolved here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live OtxLink attribute object, or null when it is missing; edits made
            // through it change this document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Creates valueOf on the first write and reuses it afterwards, so repeated calls never
            // duplicate the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Uses the same find-or-create step as setValueOf, then copies the typed OtxLink value
            // with set instead of setting a string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
