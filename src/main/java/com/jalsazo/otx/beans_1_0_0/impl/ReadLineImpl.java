package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ReadLine;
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

/**
 * XmlBeans implementation of <i><b>ReadLine</b></i>.
 */
public class ReadLineImpl extends StringTermImpl implements ReadLine
{
    private static final long serialVersionUID = 1L;
    /**
     * Elements are matched by namespace and local name together. A "File" child must be in this
     * custom-extension namespace; one in any other namespace is not found by getFile or setFile.
     */
    private static final QName FILE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/File", "File");


    /**
     * The XmlBeans type system creates instances with the schema type to bind to. The type is
     * passed unchanged to StringTermImpl.
     */
    public ReadLineImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removes the child object of the given type.
     * @param obj - schema type of the object to remove
     * @throws Exception 
     */
    @Override
    public void removeObject(SchemaType obj) throws Exception
    {
        // Every tree operation in this class hands this object to the matching static helper in
        // OtxObjectImpl. Changes to navigation, insertion or deletion behaviour therefore belong
        // there and affect every bean that delegates the same way.
        OtxObjectImpl.removeObject(this, obj);
    }


    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    

    /**
     * For easy navigation through object tree. 
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }


    /**
     * For easy navigation through object tree. 
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }


    /**
     * Inserts an object of the given type.
     * @param obj - schema type of the object to insert
     * @return - the inserted object
     * @throws Exception 
     */
    @Override
    public XmlObject insertObject(SchemaType obj) throws Exception
    {
        return OtxObjectImpl.insertObject(this, obj);
    }


    /**
     * Creates an XPath expression.
     * @return - xpath expression
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }


    /**
     * Creates an XPath expression.
     * @return - xpath expression
     */
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }


    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }


    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type, boolean closest)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, closest);
    }


    @Override
    public XmlObject getChildByPath(SchemaType[] type)
    {
        return OtxObjectImpl.getChildByPath(this, type);
    }


    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }



    /**
     * @param type - SchemaType of the object you want to set
     * @param obj - the object that needs to be set
     * @throws Exception 
     */
    @Override
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, obj);
    }


    /**
     * Returns the parent object of this object.
     * @return - parent xml object
     */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }


    /**
     * Deletes current object from tree.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Gets the "File" element.
     * @return the File element.
     * @see com.jalsazo.otx.beans_1_0_0.FileTerm
     */
    public FileTerm getFile()
    {
        // All store access runs under the document's monitor, so reads and writes from other
        // threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            FileTerm target = null;
            // Index 0 selects the first File child. Any later ones added through addNewFile are
            // never returned here.
            target = ((FileTerm)get_store().find_element_user(FILE, 0));

            // When no File child is present the result is null, not an empty element.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "File" element. Sets a FileTerm into xml.
     * @param file a FileTerm.
     */
    public void setFile(FileTerm file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTerm target = null;
            // The first existing File child is reused, so repeated calls overwrite it instead of
            // appending another.
            target = ((FileTerm)get_store().find_element_user(FILE, 0));

            if (target == null)
            {
                // A File child is created only when none exists, which keeps setFile to a single
                // element.
                target = ((FileTerm)get_store().add_element_user(FILE));
            }

            // XmlObject.set copies the contents of file into the stored element. The caller's
            // object is not inserted itself, and later changes to it do not show up in this tree.
            target.set(file);
        }
    }


    /**
     * Appends and returns a new empty "File" element.
     * @return the File element.
     * @see com.jalsazo.otx.beans_1_0_0.FileTerm
     */
    public FileTerm addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTerm target = null;
            // Always appends, even when a File child already exists; getFile and setFile only ever
            // see the first one.
            target = ((FileTerm)get_store().add_element_user(FILE));

            return target;
        }
    }

}
