package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Revision label helpers that work through the file version's convention.
 */
public class RevisionLabelUtils {
    private static Logger logger = Logger.getLogger(RevisionLabelUtils.class);

    public static void setRevisionLabel(XmlObject revisionLabel_, String value, Location2 location) throws ConventionException{
        UndoableValueSetter.setRevisionLabel(revisionLabel_,value,location);
    }



    /**
     * @param revisionLabel_ the model object
     * @return a revision label created by the convention of the file version,
     *         or an empty string if it could not be created.
     */
    public static java.lang.String createRevisionLabel(XmlObject revisionLabel_) {
        try {
            // The argument must be a DiagLayerContext whose file version is a FileVersion2. Cast
            // failures are not caught by this try.
            Convention convention = ((FileVersion2) ((DiagLayerContext) revisionLabel_).getDocument().getFileVersion()).getVersionScheme();
            XmlObject doctRevision = OdxConventionUtils.getOrCreateRevision(XmlPatch.getParent(((DiagLayerContext) revisionLabel_).getParent()), false);
            // When no revision comes back for the grandparent, the label object itself is handed
            // to the convention.
            doctRevision = doctRevision == null ? revisionLabel_ : doctRevision;
            // This is the maximum label length passed to the convention.
            int maxlength = 7;
            return convention.createValue(doctRevision, maxlength, null);
        } catch (NotUniqueException h) {
            // Only NotUniqueException is swallowed; it yields "".
            logger.error("Failed to create Revision label ", h );
        }
        return "";
    }

    /**
     * Fills the revision with a revision label.
     * Throws an {@link IllegalArgumentException}, if no label can be set.
     *
     * @param docrevision_ the model object
     * @return a {@link DOCREVISION} filled with a revision-label.
     */
    public static DOCREVISION withRevisionLabel(XmlObject docrevision_) {
        DOCREVISION docrevision = (DOCREVISION) OdxConventionUtils.getOrCreateRevision(docrevision_, true);

        String value = createRevisionLabel(docrevision);
        // A null from the convention, or the empty string returned when creation failed, reaches
        // this throw.
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException();
        }
        try {
            docrevision.setText(value, null);
            return docrevision;
        } catch (ConventionException c) {
            // The ConventionException is rethrown unchecked, without a message or cause.
            throw new IllegalArgumentException();
        }
    }


}
