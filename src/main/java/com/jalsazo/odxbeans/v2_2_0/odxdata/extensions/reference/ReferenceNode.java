/*
 * Declares one reference node whose ID reference, document reference and document type can be read
 * and set. Its target, ambiguous targets, target IDs, target types, target name and resolved state
 * can be queried, most of them with an optional Location2 context.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface ReferenceNode extends ReferenceMarker {

    XmlObject getTarget();

    XmlObject getTarget( Location2 context );

    Collection getAmbigiousTargets();

    Collection getAmbigiousTargets( Location2 context );

    Collection getTargetIds();

    Collection getTargetIds( Location2 context );

    String getIdRef();

    void setIDRef( String name );

    String getDocRef();

    void setDocRef( String shortName );

    OdxDocumentTypes.OdxDocumentType getDocType();

    void setDocType( OdxDocumentTypes.OdxDocumentType odxDocumentType );

    boolean isResolved();

    boolean isResolved( Location2 context );

    Collection getTargetType( Location2 context );

    Collection getTargetType();

    String getTargetName( Location2 context );

    String getTargetName();

    /**
     * This setter returns an XmlObject, unlike the void setter in DiagLayerReferenceLookup; the
     * second overload adds a boolean flag.
     */
    XmlObject setTargetDeluxe( XmlObject locomotive );

    XmlObject setTargetDeluxe( XmlObject locomotive, boolean foc );
}
