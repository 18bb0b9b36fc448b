/*
 * Walks a COMPARAMSPEC's element tree and gathers one kind of descendant per public method into a
 * fresh Collection. A non-null short name makes the collector a ShortNameFilteredList; otherwise
 * it is a plain LinkedObjectList. Each method visits its branches in a fixed order, such as the
 * spec's own element, ADMINDATA, COMPANYDATAS, the spec-level SDGS and then PROTSTACKS, and offers
 * what it finds to the collector's add. With pFirstOnly the method returns as soon as add reports
 * an accepted element, so the visiting order decides which element wins. Nested SDG trees are
 * expanded by flattenSdgs or collectSdgsRecursive, and collectTextIds and collectParamItems reuse
 * collectSds, collectLongNames and collectDescriptions.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static collectors for the child elements of a COMPARAMSPEC. With a short
 * name the result is filtered by it; with pFirstOnly the collection is returned
 * after the first element that was added.
 */
public class ComparamSpecCollector
{
  /**
   * This method collects `firstOnly? SDG appearance : all SDG appearances` in a direct
   * scan of a SDG element and all its children.
   */
  private static void collectSdgsRecursive(SDG pSDG, Collection pCollector, boolean pFirstOnly)
  {
    // pSDG itself is not offered here; callers add it before recursing, and this method handles
    // only its descendants. A null child array ends this branch, and an empty array simply skips
    // the loop.
    SDG[] sdgs = pSDG.getSDGArray();
    if (sdgs == null)
      return;
    // The length is read once. Children are then visited by index in array order, which sets the
    // order in which siblings reach the collector.
    int sdgsLen = sdgs.length;
    for (int i = 0; i < sdgsLen; i++) {
      SDG sdg = sdgs[i];
      // Each child is offered before its own children, giving depth-first pre-order. For A holding
      // B (which holds C) and D, a full walk from A adds B, C, D. A rejected add, for example a
      // name that the filter turns away, still lets the walk descend into that child.
      if (pCollector.add(sdg)) {
        if (pFirstOnly)
          return;
      }
      // The collector is shared across all recursion levels, so elements from every depth land in
      // the one list the caller passed in.
      collectSdgsRecursive(sdg, pCollector, pFirstOnly);
      // After a child's subtree returns, a first-only walk stops if the collector holds anything.
      // The test looks at the whole collector, not at this call's additions, so an element added
      // before this call also ends the scan. Example: add(B) is rejected, add(C) inside B is
      // accepted and returns, and this check then stops the loop before D.
      if (pFirstOnly && !pCollector.isEmpty())
        return;
    }
  }
  
  /**
   * This method returns a list of SDG and its subelements.
   */
  private static Collection flattenSdgs(SDG pSDG)
  {
    // The list starts from pSDG itself, per the method's javadoc. Flattening a leaf SDG therefore
    // yields a list with just that SDG, and callers scanning captions or SDs see the top element
    // too.
    final Collection collector = new LinkedObjectList(pSDG);
    // A null child array returns the one-element list right away. This is how the recursion ends
    // at leaves that report no children.
    SDG[] sdgs = pSDG.getSDGArray();
    if (sdgs == null)
      return collector;
    int sdgsLen = sdgs.length;
    for (int i = 0; i < sdgsLen; i++) {
      SDG sdg = sdgs[i];
      // Each child's flattened subtree is appended in array order, so for A holding B (which holds
      // C) and D the result reads A, B, C, D. A new list is built for every node and its contents
      // are added into the parent's list. A tree with n SDGs therefore creates n lists.
      collector.addAll(flattenSdgs(sdg));
    }
    return collector;
  }
  
  /**
   * This method collects `firstOnly? COMPLEXVALUE appearance : all COMPLEXVALUE appearances` in a direct
   * scan of a COMPLEXVALUE element and all its children.
   */
  private static void collectComplexValuesRecursive(COMPLEXVALUE pValue, Collection pCollector, boolean pFirstOnly)
  {
    // This mirrors collectSdgsRecursive for COMPLEXVALUE trees. pValue itself is not offered, and
    // a null child array ends the branch.
    COMPLEXVALUE[] values = pValue.getCOMPLEXVALUEArray();
    if (values == null)
      return;
    int valuesLen = values.length;
    for (int i = 0; i < valuesLen; i++) {
      COMPLEXVALUE value = values[i];
      // Each nested value is offered before its own children, in array order. With pFirstOnly, an
      // accepted add at this level returns at once; after the recursive call the loop goes on with
      // the next sibling.
      if (pCollector.add(value)) {
        if (pFirstOnly)
          return;
      }
      // The same collector is handed down, so values from every depth end up in one list in
      // pre-order.
      collectComplexValuesRecursive(value, pCollector, pFirstOnly);
    }
  }
  
  /**
   * This method returns a list of COMPLEXVALUE and its subelements.
   */
  private static Collection flattenComplexValues(COMPLEXVALUE pValue)
  {
    // Same shape as flattenSdgs. The list begins with pValue, and each child's flattened subtree
    // is appended in array order, so a value with children X and Y, where X holds Z, flattens to
    // pValue, X, Z, Y.
    final Collection collector = new LinkedObjectList(pValue);
    COMPLEXVALUE[] values = pValue.getCOMPLEXVALUEArray();
    if (values == null)
      return collector;
    int valuesLen = values.length;
    for (int i = 0; i < valuesLen; i++) {
      COMPLEXVALUE value = values[i];
      collector.addAll(flattenComplexValues(value));
    }
    return collector;
  }

  /**
   * Gathers the TI strings of SD, LONG-NAME and DESC elements, in that order. The elements
   * themselves come from collectSds, collectLongNames and collectDescriptions. Only non-null TI
   * values are offered, so an element without a TI contributes nothing. With pFirstOnly the first
   * accepted string ends the call, and it comes from an SD whenever any SD carries one.
   * pComparamspec must not be null, because the sub-collectors call its getters right away.
   */
  public static Collection collectTextIds(COMPARAMSPEC pComparamspec,
                                          String pShortName,
                                          boolean pFirstOnly)
  {
    // The collector receives TI strings, not ODX elements. Whatever ShortNameFilteredList does
    // with pShortName therefore applies to those strings.
    final Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList(); 
    new LinkedObjectList();
    Collection tmpCollector = null;
    Iterator iter = null;
    
    // SD attribute values
    tmpCollector = ComparamSpecCollector.collectSds(pComparamspec, null, false);
    // The sub-collection is built with a null short name, so the only filtering happens when TI
    // strings are offered to collector. pFirstOnly is not passed on, so each sub-collection
    // holds all its elements.
    iter = tmpCollector.iterator();
    // SDs come in the order collectSds produces them: ADMINDATA doc-info SDGs first, then
    // company-specific SDGs, then the spec-level SDGS, each SDG subtree depth first.
    while (iter.hasNext()) {
      final SD sd = (SD) iter.next();
      String tid = sd.getTI();
      if (tid != null) {
        // The early return depends on add's result, not on the TI being non-null. If the collector
        // turns a string away, the scan continues with the next SD and then with the long names.
        if (collector.add(tid)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    // LONG-NAME values
    tmpCollector = ComparamSpecCollector.collectLongNames(pComparamspec, null, false);
    // Long names follow every SD, so with pFirstOnly a long-name TI is returned only when no SD
    // yielded an accepted string.
    iter = tmpCollector.iterator();
    while (iter.hasNext()) {
      final LONGNAME longName = (LONGNAME) iter.next();
      String tid = longName.getTI();
      if (tid != null) {
        // Same rule as for SDs: only an accepted string can end a first-only call.
        if (collector.add(tid)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    // DESC values
    tmpCollector = ComparamSpecCollector.collectDescriptions(pComparamspec, null, false);
    // Descriptions are searched last. With pFirstOnly they are reached only if both earlier
    // sources gave nothing the collector accepted.
    iter = tmpCollector.iterator();
    while (iter.hasNext()) {
      final DESCRIPTION desc = (DESCRIPTION) iter.next();
      String tid = desc.getTI();
      if (tid != null) {
        if (collector.add(tid)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    // When no TI is found anywhere, the collector comes back empty rather than null, so callers
    // can iterate it without a null check.
    return collector;
  }
  
  
  /**
   * Merges the elements from collectSds, collectLongNames and collectDescriptions into one mixed
   * collection of SD, LONGNAME and DESCRIPTION objects, in that order. Code iterating the result
   * has to check each element's type before casting. pComparamspec must not be null.
   */
  public static Collection collectParamItems(COMPARAMSPEC pComparamspec,
                                             String pShortName,
                                             boolean pFirstOnly)
  {
    // Unlike collectTextIds, the whole elements are offered here, so a short-name filter sees SD,
    // LONGNAME and DESCRIPTION objects.
    final Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList(); 
    new LinkedObjectList();
    Collection tmpCollector = null;
    Iterator iter = null;
    
    // SD attribute values
    tmpCollector = ComparamSpecCollector.collectSds(pComparamspec, null, false);
    // The sub-collections are unfiltered. pShortName takes effect only when the elements are
    // offered to collector. Each sub-collection holds all its elements.
    iter = tmpCollector.iterator();
    while (iter.hasNext()) {
      final SD sd = (SD) iter.next();
      // With pFirstOnly the result holds one element, taken from the SDs when any is accepted,
      // else from the long names, else from the descriptions.
      if (collector.add(sd)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    // LONG-NAME values
    tmpCollector = ComparamSpecCollector.collectLongNames(pComparamspec, null, false);
    iter = tmpCollector.iterator();
    while (iter.hasNext()) {
      final LONGNAME longName = (LONGNAME) iter.next();
      // Long names are offered as they come from collectLongNames: the spec's own first, then SDG
      // captions, company data, spec SDGs and protocol stacks.
      if (collector.add(longName)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    // DESC values
    tmpCollector = ComparamSpecCollector.collectDescriptions(pComparamspec, null, false);
    iter = tmpCollector.iterator();
    while (iter.hasNext()) {
      final DESCRIPTION desc = (DESCRIPTION) iter.next();
      // Descriptions are added after all long names, keeping the three groups in a fixed sequence
      // within the result.
      if (collector.add(desc)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    // An empty collection is returned when the spec has no SDs, long names or descriptions.
    return collector;
  }
  
  /**
   * Collects LONGNAME elements from the spec and its descendants. The order is the spec's own
   * LONGNAME, SDG caption long names under ADMINDATA doc infos, then per COMPANYDATA its own name,
   * team members, related-doc XDOCs and company-specific SDG captions, then spec-level SDG
   * captions, and last each PROTSTACK. Example: a spec without its own long name but with one in
   * an ADMINDATA SDG caption and one on a PROTSTACK returns the caption's with pFirstOnly.
   * pComparamspec must not be null.
   */
  public static Collection collectLongNames(COMPARAMSPEC pComparamspec,
                                            String pShortName,
                                            boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList(); 
    
    // The spec's own long name comes first. An accepted one ends a first-only call before any
    // descendant is read.
    LONGNAME longName = pComparamspec.getLONGNAME();
    if (longName != null) {
      if (collector.add(longName)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    // Under ADMINDATA only the SDGS of each COMPANYDOCINFO is searched; other ADMINDATA content
    // contributes no long names here.
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        // The size accessor and the indexed getter give the doc infos in document order, which
        // sets their order in the result.
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              // The flattened list includes the top-level SDG, so captions on every nesting level
              // are seen, parents before children.
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  // longName is reused as a scratch variable. Its earlier value has already been
                  // offered, so overwriting it loses nothing.
                  longName = caption.getLONGNAME();
                  if (longName != null) {
                    if (collector.add(longName)) {
                      if (pFirstOnly)
                        return collector;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    // All sources of one COMPANYDATA are exhausted before the next COMPANYDATA is read, so the
    // result groups long names by company.
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //LongNames
        longName = companyData.getLONGNAME();
        if (longName != null) {
          if (collector.add(longName)) {
            if (pFirstOnly)
              return collector;
          }
        }
        //TeamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            // Team members are searched in array order, after the company's own long name.
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            //LongName
            longName = teamMember.getLONGNAME();
            if (longName != null) {
              if (collector.add(longName)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
        // A company without COMPANYSPECIFICINFO adds nothing beyond its own and its team members'
        // long names.
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //RELATED-DOCS
          RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
          if (relatedDocs != null) {
            int relatedDocArrayLen = relatedDocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < relatedDocArrayLen; j++) {
              final RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(j);
              //XDOC
              XDOC xdoc = relatedDoc.getXDOC();
              // Only the XDOC of a related doc is checked for a long name; a related doc without
              // an XDOC adds nothing.
              if (xdoc != null) {
                //LongName
                longName = xdoc.getLONGNAME();
                if (longName != null) {
                  if (collector.add(longName)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              // Company-specific SDG captions come after the related docs of the same company.
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  longName = caption.getLONGNAME();
                  if (longName != null) {
                    if (collector.add(longName)) {
                      if (pFirstOnly)
                        return collector;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    // Spec-level SDGS are searched only after every COMPANYDATA, so their captions follow all
    // company long names.
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          final SDGCAPTION caption = sdg.getSDGCAPTION();
          if (caption != null) {
            longName = caption.getLONGNAME();
            if (longName != null) {
              if (collector.add(longName)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    //ProtStacks
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    // Protocol stacks come last; with pFirstOnly their long names are returned only when no
    // earlier source had an accepted one.
    if (protStacks != null) {
      int protStackArrayLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStackArrayLen; i++) {
        PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        //LongNames
        longName = protStack.getLONGNAME();
        if (longName != null) {
          if (collector.add(longName)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    // An empty collector is returned when nothing was found.
    return collector;
  }
  
  /**
   * Follows the same route as collectLongNames but gathers DESCRIPTION elements. One difference:
   * each related doc contributes its XDOC's DESC and then its own DESC, in that order. With
   * pFirstOnly the spec's own DESC wins when the collector accepts it, otherwise the first
   * accepted one along the route. pComparamspec must not be null.
   */
  public static Collection collectDescriptions(COMPARAMSPEC pComparamspec,
                                               String pShortName,
                                               boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList(); 
    // desc is reused for every source. Each value is offered before it is overwritten, so no
    // description is lost.
    DESCRIPTION desc = null;
    
    // The spec's own DESC comes first, ahead of every nested one.
    desc = pComparamspec.getDESC();
    if (desc != null) {
      if (collector.add(desc)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    // As for long names, only the SDGS of each COMPANYDOCINFO is searched under ADMINDATA.
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              // Every SDG in the flattened subtree is checked, the top one included, so caption
              // descriptions at any depth are collected.
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  desc = caption.getDESC();
                  if (desc != null) {
                    if (collector.add(desc)) {
                      if (pFirstOnly)
                        return collector;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //Descriptions
        desc = companyData.getDESC();
        if (desc != null) {
          if (collector.add(desc)) {
            if (pFirstOnly)
              return collector;
          }
        }
        //TeamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            // Team members are read in array order; one without a DESC adds nothing.
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            //Description
            desc = teamMember.getDESC();
            if (desc != null) {
              if (collector.add(desc)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //RELATED-DOCS
          RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
          if (relatedDocs != null) {
            int relatedDocArrayLen = relatedDocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < relatedDocArrayLen; j++) {
              final RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(j);
              //XDOC
              final XDOC xdoc = relatedDoc.getXDOC();
              // An XDOC's description goes in before the related doc's own description.
              if (xdoc != null) {
                //Description
                desc = xdoc.getDESC();
                if (desc != null) {
                  if (collector.add(desc)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
              //Description
              desc = relatedDoc.getDESC();
              if (desc != null) {
                if (collector.add(desc)) {
                  if (pFirstOnly)
                    return collector;
                }
              }
            }
          }
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              // Company-specific SDG captions follow that company's related docs.
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  desc = caption.getDESC();
                  if (desc != null) {
                    if (collector.add(desc)) {
                      if (pFirstOnly)
                        return collector;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    // Spec-level SDG captions come only after all company data.
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          final SDGCAPTION caption = sdg.getSDGCAPTION();
          if (caption != null) {
            desc = caption.getDESC();
            if (desc != null) {
              if (collector.add(desc)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    //ProtStacks
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    // Protocol stack descriptions close the search.
    if (protStacks != null) {
      int protStackArrayLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStackArrayLen; i++) {
        PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        //Description
        desc = protStack.getDESC();
        if (desc != null) {
          if (collector.add(desc)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    // The result is empty, never null, when no DESC exists on the route.
    return collector;
  }
  
  /**
   * Yields at most one element, the spec's ADMINDATA. With pFirstOnly the early return and the
   * final return hand back the same content. A missing ADMINDATA gives an empty collector.
   * pComparamspec must not be null.
   */
  public static Collection collectAdminData(COMPARAMSPEC pComparamspec,
                                            String pShortName,
                                            boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    final ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      if (collector.add(adminData)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    return collector;
  }
  
  /**
   * Yields at most one element: the COMPANYDOCINFOS container under ADMINDATA, not its items. It
   * is empty when either ADMINDATA or the container is missing.
   */
  public static Collection collectCompanyDocInfos(COMPARAMSPEC pComparamspec,
                                                  String pShortName,
                                                  boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    final ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
      if (companyDocInfos != null) {
        if (collector.add(companyDocInfos)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }

    return collector;
  }
  
  /**
   * Collects each COMPANYDOCINFO item in array order. With pFirstOnly the first item the collector
   * accepts is returned, which with a short name may come later than index 0.
   */
  public static Collection collectCompanyDocInfoItems(COMPARAMSPEC pComparamspec,
                                                      String pShortName,
                                                      boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    final ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
      if (companyDocInfos != null) {
        int itemsLen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
        for (int i = 0; i < itemsLen; i++) {
          final COMPANYDOCINFO item = companyDocInfos.getCOMPANYDOCINFOArray(i);
          if (collector.add(item)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects reference objects: ODXLINK values from doc infos, doc revisions and SDG caption refs,
   * plus COMPARAMSUBSETREF objects from protocol stacks, so the result mixes two types. The order
   * is ADMINDATA doc infos, ADMINDATA doc revisions, company-specific SDGs, spec-level SDGs and
   * then protocol stacks. pComparamspec must not be null.
   */
  public static Collection collectRefLinks(COMPARAMSPEC pComparamspec,
                                           String pShortName,
                                           boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList(); 
    // refLink is a scratch variable reused for every link read; each value is offered before the
    // next read replaces it.
    ODXLINK refLink = null;
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      //CompanyDocInfos
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          // Within one doc info the company-data ref comes before the team-member ref, followed by
          // the SDG caption refs of its SDG trees.
          refLink = item.getCOMPANYDATAREF();
          if (refLink != null) {
            if (collector.add(refLink)) {
              if (pFirstOnly)
                return collector;
            }
          }
          refLink = item.getTEAMMEMBERREF();
          if (refLink != null) {
            if (collector.add(refLink)) {
              if (pFirstOnly)
                return collector;
            }
          }
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                // Each SDG in the flattened subtree is checked for a caption ref, so refs at any
                // depth are found.
                refLink = sdg.getSDGCAPTIONREF();
                if (refLink != null) {
                  if (collector.add(refLink)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
      //DocRevisions
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      // Doc revisions are read only inside the ADMINDATA branch, after all doc infos.
      if (revisions != null) {
        int revisionArrayLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < revisionArrayLen; i++) {
          DOCREVISION revision = revisions.getDOCREVISIONArray(i);
          // A revision's team-member ref is offered before the company-data refs of its company
          // revision infos.
          refLink = revision.getTEAMMEMBERREF();
          if (refLink != null) {
            if (collector.add(refLink)) {
              if (pFirstOnly)
                return collector;
            }
          }
          COMPANYREVISIONINFOS revisionInfos = revision.getCOMPANYREVISIONINFOS();
          if (revisionInfos !=  null) {
            int revisionInfoArrayLen = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
            for (int j = 0; j < revisionInfoArrayLen; j++) {
              final COMPANYREVISIONINFO revisionInfo = revisionInfos.getCOMPANYREVISIONINFOArray(j);
              refLink = revisionInfo.getCOMPANYDATAREF();
              if (refLink != null) {
                if (collector.add(refLink)) {
                  if (pFirstOnly)
                    return collector;
                }
              }
            }
          }
        }
      }
    }
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    // For company data only the company-specific SDG trees are searched for caption refs; other
    // company content is not read by this method.
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                refLink = sdg.getSDGCAPTIONREF();
                if (refLink != null) {
                  if (collector.add(refLink)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        // The spec-level SDGS are flattened in the same way, so their nested caption refs are
        // collected too.
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          refLink = sdg.getSDGCAPTIONREF();
          if (refLink != null) {
            if (collector.add(refLink)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    //ProtStack SubsetRefs
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      int protStackArrayLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStackArrayLen; i++) {
        PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        // Subset refs are offered as COMPARAMSUBSETREF objects, not as ODXLINKs. Callers have to
        // tell the two types apart.
        COMPARAMSUBSETREFS subsetRefs = protStack.getCOMPARAMSUBSETREFS();
        if (subsetRefs !=  null) {
          int subsetRefArrayLen = subsetRefs.sizeOfCOMPARAMSUBSETREFArray();
          for (int j = 0; j < subsetRefArrayLen; j++) {
            final COMPARAMSUBSETREF subsetRef = subsetRefs.getCOMPARAMSUBSETREFArray(j);
            if (collector.add(subsetRef)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    // An empty collector is returned when the spec holds no refs.
    return collector;
  }
  
  /**
   * Collects SDGS containers, not SDG elements: one per COMPANYDOCINFO that has them, one per
   * COMPANYDATA with company-specific SDGS, then the spec's own. Example: two doc infos with SDGS,
   * one company with SDGS and a spec-level SDGS give four entries in that order.
   */
  public static Collection collectSdgsGroups(COMPARAMSPEC pComparamspec,
                                             String pShortName,
                                             boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            // The container is offered as a whole; its SDGs are not expanded here.
            if (collector.add(sdgs)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            if (collector.add(sdgs)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    // The spec-level container comes last, so with pFirstOnly it is returned only if no earlier
    // container was accepted.
    if (sdgs != null) {
      if (collector.add(sdgs)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    return collector;
  }
  
  /**
   * Collects every SDG, nested ones included, in depth-first pre-order from the same three sources
   * as collectSdgCaptions. Each top-level SDG is added here, and collectSdgsRecursive adds its
   * descendants into the same collector. pComparamspec must not be null.
   */
  public static Collection collectSdgs(COMPARAMSPEC pComparamspec,
                                       String pShortName,
                                       boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              final SDG sdg = sdgs.getSDGArray(j);
              // The top-level SDG is offered before its descendants. If it is accepted and
              // pFirstOnly is set, its subtree is not visited.
              if (collector.add(sdg)) {
                if (pFirstOnly)
                  return collector;
              }
              // The recursion shares the collector and the first-only flag, so descendants land
              // right after their top-level SDG.
              collectSdgsRecursive(sdg, collector, pFirstOnly);
              // This test stops a first-only call once the recursion has accepted a descendant.
              // Example: A is rejected, its child B is rejected and B's child C is accepted; the
              // recursion returns, the collector is no longer empty, and the method ends.
              if (pFirstOnly && !collector.isEmpty())
                return collector;
            }
          }
        }
      }
    }
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              final SDG sdg = sdgs.getSDGArray(j);
              // Company-specific SDGs follow all ADMINDATA doc-info SDGs in the result.
              if (collector.add(sdg)) {
                if (pFirstOnly)
                  return collector;
              }
              collectSdgsRecursive(sdg, collector, pFirstOnly);
              if (pFirstOnly && !collector.isEmpty())
                return collector;
            }
          }
        }
      }
    }
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        // Spec-level SDGs come last and follow the same add-then-recurse pattern.
        final SDG sdg = sdgs.getSDGArray(i);
        if (collector.add(sdg)) {
          if (pFirstOnly)
            return collector;
        }
        collectSdgsRecursive(sdg, collector, pFirstOnly);
        if (pFirstOnly && !collector.isEmpty())
          return collector;
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the SDGCAPTION of every SDG in every flattened subtree, parents before children. The
   * sources are ADMINDATA doc infos, then company-specific info, then the spec-level SDGS. SDGs
   * without a caption contribute nothing. pComparamspec must not be null.
   */
  public static Collection collectSdgCaptions(COMPARAMSPEC pComparamspec,
                                              String pShortName,
                                              boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  // With pFirstOnly the first caption the collector accepts ends the call, even if
                  // it sits deep in a nested SDG.
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int itemsLen = sdgs.sizeOfSDGArray();
            for (int k = 0; k < itemsLen; k++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(k));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  // The inner loop index is named k, but the walk is the same as for the other
                  // sources: one flattened list per top-level SDG.
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          final SDGCAPTION caption = sdg.getSDGCAPTION();
          if (caption != null) {
            // Spec-level captions are added after all company-specific ones.
            if (collector.add(caption)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects every SD element of every SDG, nested SDGs included, from the same three sources and
   * in the same order as collectSdgCaptions. collectTextIds and collectParamItems use this list as
   * their first source. pComparamspec must not be null.
   */
  public static Collection collectSds(COMPARAMSPEC pComparamspec,
                                      String pShortName,
                                      boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                /*
                 * Collect the SD elements of each SDG in the subtree.
                 */
                final int sdArrayLen = sdg.sizeOfSDArray();
                for (int j = 0; j < sdArrayLen; j++) {
                  // The SDs of one SDG are offered in array order, and SDGs follow the flattened
                  // order, so a parent's SDs come before those of its children.
                  if (collector.add(sdg.getSDArray(j))) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    //CompanyDatas
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                /*
                 * Collect the SD elements of each SDG in the subtree.
                 */
                final int sdArrayLen = sdg.sizeOfSDArray();
                for (int k = 0; k < sdArrayLen; k++) {
                  // The same per-SDG SD scan is applied to company-specific SDG trees, after all
                  // ADMINDATA ones.
                  if (collector.add(sdg.getSDArray(k))) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          /*
           * Collect the SD elements of each SDG in the subtree.
           */
          final int sdArrayLen = sdg.sizeOfSDArray();
          for (int j = 0; j < sdArrayLen; j++) {
            // Spec-level SDG trees are scanned last.
            if (collector.add(sdg.getSDArray(j))) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Yields at most one element: the DOCREVISIONS container under ADMINDATA, not the revisions
   * themselves.
   */
  public static Collection collectDocRevisions(COMPARAMSPEC pComparamspec,
                                               String pShortName,
                                               boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();

    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        if (collector.add(revisions)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects each DOCREVISION in array order. It is empty when ADMINDATA or DOCREVISIONS is
   * missing.
   */
  public static Collection collectDocRevisionItems(COMPARAMSPEC pComparamspec,
                                                   String pShortName,
                                                   boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();

    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        int itemsLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < itemsLen; i++) {
          DOCREVISION item = revisions.getDOCREVISIONArray(i);
          if (collector.add(item)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the COMPANYREVISIONINFOS container of each revision that has one, so the result holds
   * at most one container per revision.
   */
  public static Collection collectCompanyRevisionInfos(COMPARAMSPEC pComparamspec,
                                                       String pShortName,
                                                       boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        int itemsLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < itemsLen; i++) {
          DOCREVISION item = revisions.getDOCREVISIONArray(i);
          COMPANYREVISIONINFOS companyRevisionInfos = item.getCOMPANYREVISIONINFOS();
          if (companyRevisionInfos !=  null) {
            if (collector.add(companyRevisionInfos)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the COMPANYREVISIONINFO items of all revisions, revision by revision and then in
   * array order within each container.
   */
  public static Collection collectCompanyRevisionInfoItems(COMPARAMSPEC pComparamspec,
                                                           String pShortName,
                                                           boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        int itemsLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < itemsLen; i++) {
          DOCREVISION item = revisions.getDOCREVISIONArray(i);
          COMPANYREVISIONINFOS companyRevisionInfos = item.getCOMPANYREVISIONINFOS();
          if (companyRevisionInfos != null) {
            int companyRevisionInfosLen = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
            for (int j = 0; j < companyRevisionInfosLen; j++) {
              final COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos.getCOMPANYREVISIONINFOArray(j);
              if (collector.add(companyRevisionInfo)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the MODIFICATIONS container of each revision that has one, in revision order.
   */
  public static Collection collectModifications(COMPARAMSPEC pComparamspec,
                                                String pShortName,
                                                boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        int itemsLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < itemsLen; i++) {
          DOCREVISION item = revisions.getDOCREVISIONArray(i);
          MODIFICATIONS modifications = item.getMODIFICATIONS();
          if (modifications !=  null) {
            if (collector.add(modifications)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the MODIFICATION items of all revisions, keeping revision order and then array order
   * within each container.
   */
  public static Collection collectModificationItems(COMPARAMSPEC pComparamspec,
                                                    String pShortName,
                                                    boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      DOCREVISIONS revisions = adminData.getDOCREVISIONS();
      if (revisions != null) {
        int itemsLen = revisions.sizeOfDOCREVISIONArray();
        for (int i = 0; i < itemsLen; i++) {
          DOCREVISION item = revisions.getDOCREVISIONArray(i);
          MODIFICATIONS modifications = item.getMODIFICATIONS();
          if (modifications != null) {
            int modificationsLen = modifications.sizeOfMODIFICATIONArray();
            for (int j = 0; j < modificationsLen; j++) {
              final MODIFICATION modification = modifications.getMODIFICATIONArray(j);
              if (collector.add(modification)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Yields at most one element: the spec's COMPANYDATAS container.
   */
  public static Collection collectCompanyDatas(COMPARAMSPEC pComparamspec,
                                               String pShortName,
                                               boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();

    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      if (collector.add(companyDatas)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    return collector;
  }
  
  /**
   * Collects each COMPANYDATA in array order. With pFirstOnly and a short name, the result is the
   * first company the filter accepts.
   */
  public static Collection collectCompanyDataItems(COMPARAMSPEC pComparamspec,
                                                   String pShortName,
                                                   boolean pFirstOnly)
  {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();

    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDatasLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDatasLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        if (collector.add(companyData)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects ROLES containers: for each COMPANYDATA its own ROLES first, then the ROLES of each of
   * its team members. A spec without COMPANYDATAS gives an empty result. pComparamspec must not be
   * null.
   */
  public static Collection collectRoles(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //Roles
        ROLES roles = companyData.getROLES();
        if (roles != null) {
          if (collector.add(roles)) {
            if (pFirstOnly)
              return collector;
          }
        }
        //TeamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            //Roles
            roles = teamMember.getROLES();
            if (roles != null) {
              if (collector.add(roles)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the TEAMMEMBERS container of each COMPANYDATA that has one, at most one per company.
   */
  public static Collection collectTeamMembers(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //TeamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          if (collector.add(teamMembers)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects every TEAMMEMBER across all companies, company by company, in array order.
   */
  public static Collection collectTeamMemberItems(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //TeamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          final int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            if (collector.add(teamMember)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in company order.
   */
  public static Collection collectCompanySpecificInfos(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          if (collector.add(companySpecificInfo)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the RELATEDDOCS container from each company's COMPANYSPECIFICINFO. Companies lacking
   * either level add nothing.
   */
  public static Collection collectRelatedDocs(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //RELATEDDOCS
          RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
          if (relatedDocs != null) {
            if (collector.add(relatedDocs)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects every RELATEDDOC under all companies' COMPANYSPECIFICINFO, company by company, then
   * in array order.
   */
  public static Collection collectRelatedDocItems(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //RELATEDDOCS
          RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
          if (relatedDocs != null) {
            final int relatedDocArrayLen = relatedDocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < relatedDocArrayLen; j++) {
              final RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(j);
              if (collector.add(relatedDoc)) {
                if (pFirstOnly)
                  return collector;
              }
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the XDOC of each related doc that has one. The route is the same as
   * collectRelatedDocItems, with one XDOC at most per related doc.
   */
  public static Collection collectXdocs(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //RELATEDDOCS
          RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
          if (relatedDocs != null) {
            final int relatedDocArrayLen = relatedDocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < relatedDocArrayLen; j++) {
              final RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(j);
              //XDOC
              XDOC xdoc = relatedDoc.getXDOC();
              if (xdoc != null) {
                if (collector.add(xdoc)) {
                  if (pFirstOnly)
                    return collector;
                }
              }
            }
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Yields at most one element: the spec's PROTSTACKS container.
   */
  public static Collection collectProtStacks(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      if (collector.add(protStacks)) {
        if (pFirstOnly)
          return collector;
      }
    }
    
    return collector;
  }
  
  /**
   * Collects each PROTSTACK in array order.
   */
  public static Collection collectProtStackItems(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      int protStacksLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStacksLen; i++) {
        final PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        if (collector.add(protStack)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Collects the COMPARAMSUBSETREFS container of each PROTSTACK that has one, not the individual
   * refs. collectRefLinks is the method that adds the single COMPARAMSUBSETREF objects.
   */
  public static Collection collectComparamSubsetRefs(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      int protStacksLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStacksLen; i++) {
        final PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        //subsetRefs
        COMPARAMSUBSETREFS subsetRefs = protStack.getCOMPARAMSUBSETREFS();
        if (subsetRefs != null) {
          if (collector.add(subsetRefs)) {
            if (pFirstOnly)
              return collector;
          }
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Gathers a mixed collection that starts with the spec itself. Then come each COMPANYDATA
   * followed by its company-specific SDG captions and its team members, then the SDG captions
   * under ADMINDATA doc infos, the spec-level SDG captions, and last every PROTSTACK. With no
   * short name and pFirstOnly, the result is the spec alone. Callers must check element types
   * before casting.
   */
  public static Collection collectAllValues(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    // The spec is offered before any child. If it is accepted and pFirstOnly is set, nothing below
    // it is read.
    if (collector.add(pComparamspec)) {
      if (pFirstOnly)
        return collector;
    }
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        if (companyData != null) {
          // Each company is offered before its own captions and team members, so the result keeps
          // each company next to its content.
          if (collector.add(companyData)) {
            if (pFirstOnly)
              return collector;
          }
        }
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  // Company-specific SDG captions of all nesting depths follow their company.
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
        //teamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            // Team members follow the company's captions, in array order.
            if (collector.add(teamMember)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    // The ADMINDATA doc-info captions come after all company data, which differs from
    // collectLongNames, where ADMINDATA is searched before companies.
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          final SDGCAPTION caption = sdg.getSDGCAPTION();
          if (caption != null) {
            // Spec-level captions follow the ADMINDATA ones.
            if (collector.add(caption)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    //ProtStacks
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      final int protStackArrayLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStackArrayLen; i++) {
        final PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        // PROTSTACK items close the walk; with pFirstOnly one is returned only if nothing earlier
        // was accepted.
        if (collector.add(protStack)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    return collector;
  }
  
  /**
   * Visits the same sources in the same sequence as collectAllValues: the spec, each company with
   * its SDG captions and team members, ADMINDATA doc-info captions, spec-level captions and then
   * protocol stacks. Equal arguments therefore give results with equal contents in equal order.
   */
  public static Collection collectAllValuesOrdered(COMPARAMSPEC pComparamspec, String pShortName, boolean pFirstOnly) {
    Collection collector = pShortName != null ? (Collection) new ShortNameFilteredList(pShortName) : (Collection) new LinkedObjectList();
    
    // As in collectAllValues, an accepted spec ends a first-only call before any child is read.
    if (collector.add(pComparamspec)) {
      if (pFirstOnly)
        return collector;
    }
    
    COMPANYDATAS companyDatas = pComparamspec.getCOMPANYDATAS();
    if (companyDatas !=  null) {
      final int companyDataArrayLen = companyDatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < companyDataArrayLen; i++) {
        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
        if (companyData != null) {
          if (collector.add(companyData)) {
            if (pFirstOnly)
              return collector;
          }
        }
        //companySpecificInfo
        COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
          //Sdgs
          SDGS sdgs = companySpecificInfo.getSDGS();
          if (sdgs != null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int j = 0; j < sdgArrayLen; j++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(j));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
        //teamMembers
        TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
          int teamMemberArrayLen = teamMembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < teamMemberArrayLen; j++) {
            final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(j);
            // Team members are offered after the company's captions, in array order.
            if (collector.add(teamMember)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    ADMINDATA adminData = pComparamspec.getADMINDATA();
    if (adminData != null) {
      COMPANYDOCINFOS container = adminData.getCOMPANYDOCINFOS();
      if (container != null) {
        int itemsLen = container.sizeOfCOMPANYDOCINFOArray();
        for (int iItem = 0; iItem < itemsLen; iItem++) {
          COMPANYDOCINFO item = container.getCOMPANYDOCINFOArray(iItem);
          final SDGS sdgs = item.getSDGS();
          if (sdgs !=  null) {
            int sdgArrayLen = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sdgArrayLen; i++) {
              /*
               * An SDG may contain nested SDGs, so its whole subtree is
               * flattened first.
               */
              final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
              final Iterator iter = tmpCollector.iterator();
              while (iter.hasNext()) {
                final SDG sdg = (SDG) iter.next();
                final SDGCAPTION caption = sdg.getSDGCAPTION();
                if (caption != null) {
                  // ADMINDATA doc-info captions follow all company data.
                  if (collector.add(caption)) {
                    if (pFirstOnly)
                      return collector;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    //Sdgs
    SDGS sdgs = pComparamspec.getSDGS();
    if (sdgs != null) {
      int itemsLen = sdgs.sizeOfSDGArray();
      for (int i = 0; i < itemsLen; i++) {
        /*
         * An SDG may contain nested SDGs, so its whole subtree is
         * flattened first.
         */
        final Collection tmpCollector = ComparamSpecCollector.flattenSdgs(sdgs.getSDGArray(i));
        final Iterator iter = tmpCollector.iterator();
        while (iter.hasNext()) {
          final SDG sdg = (SDG) iter.next();
          final SDGCAPTION caption = sdg.getSDGCAPTION();
          if (caption != null) {
            if (collector.add(caption)) {
              if (pFirstOnly)
                return collector;
            }
          }
        }
      }
    }
    
    //ProtStacks
    PROTSTACKS protStacks = pComparamspec.getPROTSTACKS();
    if (protStacks != null) {
      final int protStackArrayLen = protStacks.sizeOfPROTSTACKArray();
      for (int i = 0; i < protStackArrayLen; i++) {
        final PROTSTACK protStack = protStacks.getPROTSTACKArray(i);
        // Protocol stacks are added last, in array order.
        if (collector.add(protStack)) {
          if (pFirstOnly)
            return collector;
        }
      }
    }
    
    return collector;
  }
}
