package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUES;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Removes one entry from an ODX list container and keeps no empty list element behind. Every
 * helper follows the same contract: both arguments must be non-null, the entry is found by
 * position through indexOf and removed by that index, and a container left with no entries is
 * removed from its parent by its schema type name.
 */
public class XmlItemRemover {
  static Class classRef;

  /**
   * Returns the removed item, or null when indexOf yields -1 and nothing was changed. A null item
   * or container is rejected before any lookup, so a null result always means not found, never bad
   * input.
   */
  private static XmlObject removeAdditionalAudience(final ADDITIONALAUDIENCES container, final ADDITIONALAUDIENCE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    // The generated remove methods take an index only, so the item's position must be resolved
    // first. The value -1 is the not-found result tested below.
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeADDITIONALAUDIENCE(pos);
      final XmlObject parent;
      // A container without a parent is left in place even when it is now empty.
      if ((parent = container.getParent()) != null) {
        // The size is read after the removal, so the container is dropped only when the item just
        // removed was its last entry. For example, removing one of three entries leaves two and
        // keeps the container.
        if (container.sizeOfADDITIONALAUDIENCEArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      // The caller gets back the same reference it passed in.
      return item;
    }
    return null;
  }

  /**
   * The entry is typed only as XmlObject here, so any object may be passed. Whether it counts as
   * an entry of this container is decided by indexOf alone. The rest follows
   * removeAdditionalAudience.
   */
  private static XmlObject removeAllVariantRef(final ALLVARIANTREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeALLVARIANTREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfALLVARIANTREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied BASEVARIANTS is removed from its parent.
   */
  private static XmlObject removeBaseVariant(final BASEVARIANTS container, final BASEVARIANT item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeBASEVARIANT(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfBASEVARIANTArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied CASES is removed from its parent.
   */
  private static XmlObject removeCase(final CASES container, final CASE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCASE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCASEArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied CHECKSUMS is removed from its parent.
   */
  private static XmlObject removeChecksum(final CHECKSUMS container, final CHECKSUM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCHECKSUM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCHECKSUMArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied CODEDVALUES is
   * removed from its parent.
   */
  private static XmlObject removeCodedValue(final CODEDVALUES container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeCODEDVALUE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCODEDVALUEArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMMRELATIONS is removed from its
   * parent.
   */
  private static XmlObject removeCommRelation(final COMMRELATIONS container, final COMMRELATION item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMMRELATION(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMMRELATIONArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPANYDATAS is removed from its parent.
   */
  private static XmlObject removeCompanyData(final COMPANYDATAS container, final COMPANYDATA item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPANYDATA(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYDATAArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPANYDOCINFOS is removed from its
   * parent.
   */
  private static XmlObject removeCompanyDocInfo(final COMPANYDOCINFOS container, final COMPANYDOCINFO item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPANYDOCINFO(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYDOCINFOArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPANYREVISIONINFOS is removed from its
   * parent.
   */
  private static XmlObject removeCompanyRevisionInfo(final COMPANYREVISIONINFOS container, final COMPANYREVISIONINFO item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPANYREVISIONINFO(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPANYREVISIONINFOArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied COMPARAMREFS is
   * removed from its parent.
   */
  private static XmlObject removeComParamRef(final COMPARAMREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeCOMPARAMREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPARAMS is removed from its parent.
   */
  private static XmlObject removeComParam(final COMPARAMS container, final COMPARAM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPARAM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied COMPARAMSUBSETREFS
   * is removed from its parent.
   */
  private static XmlObject removeComParamSubsetRef(final COMPARAMSUBSETREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeCOMPARAMSUBSETREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPARAMSUBSETREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPLEXCOMPARAMS is removed from its
   * parent.
   */
  private static XmlObject removeComplexComParam(final COMPLEXCOMPARAMS container, final COMPLEXCOMPARAM item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPLEXCOMPARAM(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPLEXCOMPARAMArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPLEXVALUES is removed from its
   * parent.
   */
  private static XmlObject removeComplexValue(final COMPLEXVALUES container, final COMPLEXVALUE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPLEXVALUE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPLEXVALUEArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied COMPONENTCONNECTORS is removed from its
   * parent.
   */
  private static XmlObject removeComponentConnector(final COMPONENTCONNECTORS container, final COMPONENTCONNECTOR item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPONENTCONNECTOR(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPONENTCONNECTORArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Works like the other helpers, but emptying the container cascades one level further. With one
   * COMPUSCALE left, removing it drops the COMPUSCALES element and then also the enclosing element
   * from its grandparent.
   */
  private static XmlObject removeCompuScale(final COMPUSCALES container, final COMPUSCALE item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCOMPUSCALE(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCOMPUSCALEArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
          // the now empty enclosing element is dropped from its own parent as well
          final XmlObject grandparent;
          // When the enclosing element has no parent of its own, the cascade stops here and the
          // enclosing element stays, even though the container was removed from it.
          if ((grandparent = parent.getParent()) != null) {
            // The enclosing element is matched by its node name, while the container above is
            // matched by its schema type name.
            grandparent.removeChildByQName(XmlBeans.getQName(parent.getNodeName()));
          }
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied CONFIGDATAS is removed from its parent.
   */
  private static XmlObject removeConfigData(final CONFIGDATAS container, final CONFIGDATA item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCONFIGDATA(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCONFIGDATAArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied CONFIGRECORDS is removed from its
   * parent.
   */
  private static XmlObject removeConfigRecord(final CONFIGRECORDS container, final CONFIGRECORD item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeCONFIGRECORD(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfCONFIGRECORDArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied DATABLOCKREFS is
   * removed from its parent.
   */
  private static XmlObject removeDataBlockRef(final DATABLOCKREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeDATABLOCKREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATABLOCKREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied DATABLOCKS is removed from its parent.
   */
  private static XmlObject removeDataBlock(final DATABLOCKS container, final DATABLOCK item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeDATABLOCK(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATABLOCKArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied DATAOBJECTPROPS is removed from its
   * parent.
   */
  private static XmlObject removeDataObjectProp(final DATAOBJECTPROPS container, final DATAOBJECTPROP item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeDATAOBJECTPROP(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATAOBJECTPROPArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied DATARECORDS is removed from its parent.
   */
  private static XmlObject removeDataRecord(final DATARECORDS container, final DATARECORD item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeDATARECORD(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDATARECORDArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied DIAGCOMMDATACONNECTORS is removed from
   * its parent.
   */
  private static XmlObject removeDiagCommDataConnector(final DIAGCOMMDATACONNECTORS container,
    final DIAGCOMMDATACONNECTOR item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeDIAGCOMMDATACONNECTOR(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDIAGCOMMDATACONNECTORArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied DIAGLAYERREFS is
   * removed from its parent.
   */
  private static XmlObject removeDiagLayerRef(final DIAGLAYERREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeDIAGLAYERREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDIAGLAYERREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Takes the entry as a plain XmlObject, like removeAllVariantRef. An emptied
   * DISABLEDAUDIENCEREFS is removed from its parent.
   */
  private static XmlObject removeDisabledAudienceRef(final DISABLEDAUDIENCEREFS container, final XmlObject item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, item);
    if (pos != -1) {
      container.removeDISABLEDAUDIENCEREF(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDISABLEDAUDIENCEREFArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

  /**
   * Same contract as removeAdditionalAudience. An emptied DOCREVISIONS is removed from its parent.
   */
  private static XmlObject removeDocRevision(final DOCREVISIONS container, final DOCREVISION item) {
    if ((item == null) || (container == null)) {
      throw new IllegalArgumentException();
    }
    final int pos = indexOf((XmlObject) container, (XmlObject) item);
    if (pos != -1) {
      container.removeDOCREVISION(pos);
      final XmlObject parent;
      if ((parent = container.getParent()) != null) {
        if (container.sizeOfDOCREVISIONArray() == 0) {
          parent.removeChildByQName(container.schemaType().getName());
        }
      }

      return item;
    }
    return null;
  }

}
