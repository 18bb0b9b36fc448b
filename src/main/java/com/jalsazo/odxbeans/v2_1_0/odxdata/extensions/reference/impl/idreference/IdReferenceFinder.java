package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CachingStringConverter;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Class for collection all referrers of an {@link XmlObject}.
 * 
 */
public class IdReferenceFinder extends CachingStringConverter {

    /**
     * Collect all referrers of <code>xo</code>.
     * @param xo xml object
     * @return list with all referrers of <code>xo</code>
     */
    public static Collection findReferrers( XmlObject xo ) {
        // xo must be a DiagLayerContext. Unlike c, a missing project or index surfaces here as a
        // NullPointerException.
        DiagLayerContext wo = (DiagLayerContext)xo;
        return wo.getOdxProject().getPrimaryIndex().collectElements( xo );
    }
    
    /**
     * Collects all referrers of <code>xo</code> subject to the given <code>options</code>.  
     * @param xo xml object
     * @param opts valid options
     * @return list with all referrers of <code>xo</code>
     */
    public static Collection findReferrers( XmlObject xo, Options opts ) {
        DiagLayerContext wo = (DiagLayerContext)xo;
        return wo.getOdxProject().getPrimaryIndex().collectElementsFor( xo, opts );
    }
    
    /**
     * Collects all referrers of <code>xo</code> subject to the given <code>options</code>. A 
     * ProgressMonitor can be used for progress reporting. 
     * @param xo xml object
     * @param opts valid options
     * @return list with all referrers of <code>xo</code>
     */
    public static Collection findReferrers( XmlObject xo, Options opts, ProgressMonitor monitor ) 
            throws FileProcessingException 
    {
        if ( monitor != null ) {
            // The task is sized at 1000000 work units before collection starts.
            monitor.beginTask( ProgressTexts.getLocalizedText( "getRefBy" ), 1000000 );
        }
        try {
            DiagLayerContext wo = (DiagLayerContext)xo;
            return wo.getOdxProject().getPrimaryIndex().collectElementsWithProgress( 
                    xo, opts, monitor );
        }
        finally {
            // done() also runs when collection throws, so the monitor is always closed once it has
            // been started.
            if ( monitor != null ) {
                monitor.done();
            }
        }
    }
    
    /**
     * Sets the ID reference of <code>key</code> to <code>id</code> according to the given options.  
     * @param key xml object
     * @param id shortname (id)
     * @param opts valid options
     */
    public static void setReferenceTarget( XmlObject key, String id, Options opts )
            throws ConventionException, NotUniqueException 
    {
        // The change goes through UndoableValueSetter, so it can be undone.
        UndoableValueSetter.setId( key, id, opts );
    }
}
