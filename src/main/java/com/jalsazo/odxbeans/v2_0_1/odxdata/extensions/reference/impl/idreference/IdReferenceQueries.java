package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CachingStringConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An collection of reference query operations.
 */
public class IdReferenceQueries extends CachingStringConverter
{
    /**
     * Returns a collection of all {@link XmlObject}s which are "targeted" by idref
     * to the {@link XmlObject} passed in as "monitorableObject".
     * @param monitorableObject The base object to find references too.
     * @return All references which are targeted to the given object as an
     *         {@link Collection} value.
     */
    public static Collection getReferencingObjects(XmlObject monitorableObject)
    {
        // Unlike IdReferenceUtils.getProject, a missing project or index is not mapped here, so it
        // surfaces as a NullPointerException.
        return ((OdxContext) monitorableObject).getOdxProject().getPrimaryIndex().collectElements(monitorableObject);
    }

    /**
     * Returns a collection of all {@link XmlObject}s which are "targeted" by idref
     * to the {@link XmlObject} passed in as "monitorableObject".
     * @param monitorableObject The base object to find references too.
     * @param options The options of the search.
     * @return All references which are targeted to the given object as an
     *         {@link Collection} value.
     */
    public static Collection getReferencingObjects(XmlObject monitorableObject,
                                                   Options options)
    {
        return ((OdxContext) monitorableObject).getOdxProject().getPrimaryIndex().collectElementsFor(monitorableObject,
                                                                                                        options);
    }

    /**
     * Returns a collection of all {@link XmlObject}s which are "targeted" by idref
     * to the {@link XmlObject} passed in as "monitorableObject".
     * @param monitorableObject The base object to find references too.
     * @param options The options of the search.
     * @param monitor The progress monitor, may be <code>null</code>.
     * @return All references which are targeted to the given object as an
     *         {@link Collection} value.
     */
    public static Collection getReferencingObjects(XmlObject monitorableObject,
                                                   Options options,
                                                   ProgressMonitor monitor)
            throws FileProcessingException
    {
        // The monitor is optional. When one is given, the task is opened with 1000000 work units
        // for the index to report against.
        if (monitor != null)
            monitor.beginTask(ProgressTexts.getLocalizedText("getRefBy"),
                              1000000);

        try
        {
            return ((OdxContext) monitorableObject)
                    .getOdxProject()
                    .getPrimaryIndex()
                    .collectElementsWithProgress(monitorableObject,
                                           options,
                                           monitor);
        }
        finally
        {
            // The finally block closes the task even when the search throws, so the monitor never
            // stays open. It only runs when a monitor was passed.
            if (monitor != null)
                monitor.done();
        }
    }

    /**
     * Sets the given id parameter as linkName to the {@link XmlObject} specified
     * in the given parameter source.
     * @param source The source {@link XmlObject}.
     * @param id     The desired new id {@link String} value.
     * @param options The options where you can specify for example
     *                to enable the naming convention.
     */
    public static void setLinkTarget(XmlObject source,
                                     String id,
                                     Options options)
            throws ConventionException,
                   NotUniqueException
    {
        // Delegates to NameWriter.setId. Convention and uniqueness failures propagate to the
        // caller as the declared exceptions.
        NameWriter
                .setId(source,
                       id,
                       options);
    }
}
