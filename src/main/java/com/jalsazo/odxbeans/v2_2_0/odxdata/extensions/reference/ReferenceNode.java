package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Most queries come in pairs: a plain form and a form taking a Location2 context. Resolution is
 * asked through isResolved and isResolvedFor.
 */
public interface ReferenceNode extends ReferenceMarker {

    XmlObject getXml();

    XmlObject getXmlFor( Location2 context );

    Collection getReferences();

    Collection getReferencesFor( Location2 context );

    Collection getTargets();

    Collection getTargetsFor( Location2 context );

    String getName();

    void setName( String name );

    String getShortName();

    void setShortName( String shortName );

    OdxDocumentTypes.OdxDocumentType getRefType();

    void setRefType( OdxDocumentTypes.OdxDocumentType odxDocumentType );

    boolean isResolved();

    boolean isResolvedFor( Location2 context );

    Collection getValuesFor( Location2 context );

    Collection getLinks();

    String getLinkFor( Location2 context );

    String getPath();

    /**
     * resolveXmlWith adds the boolean foc to what resolveXml takes.
     */
    XmlObject resolveXml( XmlObject locomotive );

    XmlObject resolveXmlWith( XmlObject locomotive, boolean foc );
}
