/*
 * Reads and writes revision labels through the document's version-scheme Convention and
 * ConventionUtils. createDocRevision first gets or creates the DOCREVISION, then derives the label
 * through getRevisionLabel, then writes it back, so the revision exists before the label is
 * computed. Setting a label directly is handed to NameWriter.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class RevisionLabelUtils
{
    private static Logger logger = Logger.getLogger( RevisionLabelUtils.class );

    public static void setRevisionLabel( XmlObject object, String revisionLabel, Location2 location ) throws ConventionException
    {
        NameWriter.setRevisionLabel( object, revisionLabel, location );
    }

    public static String getRevisionLabel( XmlObject object )
    {
        try
        {
            // The object must be an OdxContext whose document has a file version; that version's
            // scheme builds the label.
            Convention convention = ( (OdxContext) object ).getDocument().getFileVersion().getVersionScheme();

            // Looks up the revision for the parent of the object's parent without creating one;
            // when none exists, the label is built from the object itself.
            XmlObject revision = ConventionUtils.getOrCreateRevision( XmlPatch.getParent(( (OdxContext) object ).getParent()), false );
            return convention.createValue( revision == null ? object : revision, 7, null );

        } catch ( NotUniqueException nue )
        {
            logger.error( "Failed to create Revision label ", nue );
            // A non-unique revision is logged and yields an empty string, which createDocRevision
            // treats as failure.
            return "";

        }
    }

    /**
     * Gets or creates the DOCREVISION for the given object and sets its revision label via setRevisionLabelDeluxe.
     */
    public static DOCREVISION createDocRevision( XmlObject context )
    {
        DOCREVISION revision = (DOCREVISION) ConventionUtils.getOrCreateRevision( context, true );
        String label = getRevisionLabel( revision );

        if ( label == null || label.length() == 0 )
            throw new IllegalArgumentException();

        try
        {
            revision.setRevisionLabelDeluxe( label, null );
        } catch ( ConventionException e )
        {
            // The ConventionException is not kept as the cause.
            throw new IllegalArgumentException();
        }

        return revision;
    }

}
