/*
 * Converts the COMPANYDATAS element to and from a flat collection of TeamMemberAdapter values, one
 * per team member. getTeamMembers walks each company's team members, copying IDs, names, contact
 * data, the company short name and the first role into fresh adapters. setTeamMebers groups
 * adapters by company name and appends one COMPANYDATA per distinct name. Exceptions are logged or
 * swallowed rather than thrown, so either direction may end with partial data.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObjectAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class CompanyDatasAdapter extends OtxObjectAdapter<COMPANYDATAS>
{
  private static final Logger logger = Logger.getLogger(CompanyDatasAdapter.class);

  public CompanyDatasAdapter(COMPANYDATAS hook, Otx otxHook)
  { super(hook, otxHook); }

  /**
   * Reports the parent of the Otx hook, not of the wrapped COMPANYDATAS element.
   */
  public XmlObject getParent()
    { return getOtxHook().getParent(); }
  
  public Collection<TeamMemberAdapter> getTeamMembers() 
  {
    Collection<TeamMemberAdapter> members = new ArrayList<TeamMemberAdapter>();
    
    try
    {
      // An exception in this loop outside the per-field guards ends the scan; members gathered so
      // far are still returned after the error is logged.
      for (COMPANYDATA cd : getObject().getCOMPANYDATAArray())
      {
        TEAMMEMBERS teamMembers = cd.getTEAMMEMBERS();
        if (teamMembers != null)
        {
          for (TEAMMEMBER tm : teamMembers.getTEAMMEMBERArray())
          {
            TeamMemberAdapter area = new TeamMemberAdapter();
            
            // Each field is copied under its own empty catch, so a failing getter or setter leaves
            // only that field unset and the member is still added.
            try { area.setID(tm.getID()); } catch (Exception ex) {}
            try { area.setOID(tm.getOID()); } catch (Exception ex) {}
            try { area.setAcronym(tm.getSHORTNAME()); } catch (Exception ex) {}
            
            TEXT longname = tm.getLONGNAME();
            if (longname != null)
            {
              try { area.setMemberName(longname.getStringValue()); } catch (Exception ex) {}
              try { area.setPhoto(longname.getTI()); } catch (Exception ex) {}
            }
            
            try { area.setPhone(tm.getPHONE()); } catch (Exception ex) {}
            try { area.setEMail(tm.getEMAIL()); } catch (Exception ex) {}
            try { area.setCompany(cd.getSHORTNAME()); } catch (Exception ex) {}
            
            try 
            {
              ROLES roles = tm.getROLES();
              if (roles != null)
              {
                ROLEVALUE[] roleValues = roles.getROLEArray();
                // Only the first role is kept; further ROLE entries are ignored.
                if ((roleValues != null) && (roleValues.length > 0)) 
                  area.setRole(roleValues[0].getStringValue());
              }
            } 
            catch (Exception ex) {}
            
            members.add(area);
            
          }
        }
      }
    }
    catch (Exception ex)
    { logger.error("Failed to add TeamMember Dataset!", ex); }
    
    return members;
  }

  
  
  /**
   * Only appends: COMPANYDATA entries already present stay in place, and the grouping map lives
   * for this call only.
   */
  public void setTeamMebers(Collection<TeamMemberAdapter> teamAreas)
  { 
    try
    {
      Map<String, COMPANYDATA> companyDatas = new HashMap<String, COMPANYDATA>();
      
      COMPANYDATAS hook = getObject();
      
      for (TeamMemberAdapter tm : teamAreas)
      {
        // A failure for one adapter is logged as a warning and the loop goes on with the next.
        try
        {
          String companyName = tm.getCompany();
          // A null company is grouped under the empty name, so all such members share one
          // COMPANYDATA.
          if (companyName == null) companyName = "";
          if (!companyDatas.containsKey(companyName))
          {
            COMPANYDATA cd = hook.addNewCOMPANYDATA();
            cd.addNewTEAMMEMBERS();
            // ID is the upper-cased name with spaces turned into underscores, then "_" and the
            // current time in milliseconds, e.g. "North Lab" gives "NORTH_LAB_" plus that number;
            // other characters such as '-' are kept.
            cd.setID(companyName.toUpperCase().replace(' ', '_') + "_" + System.currentTimeMillis());
            cd.addNewLONGNAME();
            companyDatas.put(companyName, cd);
          }
          
          COMPANYDATA cd = companyDatas.get(companyName);
          cd.getLONGNAME().setStringValue(companyName);
          cd.setSHORTNAME(companyName);
          
          TEAMMEMBERS teamMembers = cd.getTEAMMEMBERS();
          if (teamMembers == null) 
            teamMembers = cd.addNewTEAMMEMBERS();
          
          TEAMMEMBER tmData = teamMembers.addNewTEAMMEMBER();  
          
          if (tm.getEMail() != null) tmData.setEMAIL(tm.getEMail());
          if (tm.getPhone() != null) tmData.setPHONE(tm.getPhone());
          // LONGNAME is created only when there is a name or photo to put in it.
          if ((tm.getMemberName() != null) || (tm.getPhoto() != null))
          {
            tmData.addNewLONGNAME();
            if (tm.getMemberName() != null) tmData.getLONGNAME().setStringValue(tm.getMemberName());
            if (tm.getPhoto() != null) tmData.getLONGNAME().setTI(tm.getPhoto());
          }
          
          if (tm.getAcronym() != null) tmData.setSHORTNAME(tm.getAcronym());
          
          // A role is written as a single ROLES/ROLE pair, matching the first-role read in
          // getTeamMembers.
          if (tm.getRole() != null) tmData.addNewROLES().addNewROLE().setStringValue(tm.getRole());
          
          tmData.setID(tm.getID());
          tmData.setOID(tm.getOID());
          
        }
        catch (Exception ex)
        { logger.warn("Failed to create xmlObject" + tm.toString() + ",  " + ex.getLocalizedMessage()); }
      }
      
    }
    catch (Exception ex)
    { logger.warn("Failed to initialise xmlObject for COMPANYDATAS,  " + ex.getLocalizedMessage()); }
    
  }
  
  
}
