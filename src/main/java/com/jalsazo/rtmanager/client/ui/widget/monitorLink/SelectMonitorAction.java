/*
 * Lets the user pick a VCI and a monitor interface resource, keeps one bus monitor session for
 * that pair, and switches the session's link online or offline. vciLink and resLink handlers
 * update the vci and res fields, and checkValid then reuses or replaces the session. setSessionID
 * loads the session's link into current, feeds it to the parameter tree and marks the wizard page
 * complete or not. completeRefresh repaints labels and the connect button from current, or from
 * the pending vci and res when no link exists. The class is also the tree's CPOperator, so commit,
 * reset and update requests on parameters arrive here and end with a tree refresh.
 */
package com.jalsazo.rtmanager.client.ui.widget.monitorLink;

import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.resources.images.swt.Database;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.srv.BusMonitorService;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.dialog.DialogFactory;
import com.jalsazo.rtmanager.client.ui.page.IOdxPage;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CPOperator;
import com.jalsazo.rtmanager.client.ui.widget.util.Radix;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolItem;

public class SelectMonitorAction extends SelectMonitorComposite implements CPOperator<RtLink>
{

   protected boolean showShortName; // parameters are showed as shortnames in Composite if true
   protected Radix radix = Radix.DEFAULT; // radix in which parameter values are shown

   private RTConnectionService service;
   private BusMonitorService bus;
   private IOdxPage page;
   /**
    * Link of the active monitor session, or null when there is none. isFinished and page
    * completion depend only on this field.
    */
   RtLink current;
   protected VCIData vci;
   protected VCIInterfaceResource res;
   /**
    * A positive value marks a session that checkValid disposes before creating another; -1 marks
    * none.
    */
   private int sessionID;

   public SelectMonitorAction(Composite parent, int style, RTConnectionService service, BusMonitorService bus,
                              IOdxPage page, int sessionID)
   {
      super(parent, style);
      // All three collaborators are required, and a null one throws before any field is set.
      if (service == null || bus == null || page == null)
         throw new IllegalArgumentException();
      this.service = service;
      this.bus = bus;
      this.page = page;
      // The session link is loaded before the listeners are attached, and completeRefresh runs
      // last so the labels reflect the loaded state.
      setSessionID(sessionID);
      initListeners();
      setShowShortName(false);
      completeRefresh();
   }

   /**
    * Sets the connection for this tree
    * 
    * @param connectionID
    *           the connections id.
    */
   void setSessionID(int connectionID)
   {
      RtLink lMonitor = null;
      sessionID = connectionID;
      // Only positive IDs are looked up. For -1, current becomes null, the tree input is cleared
      // and the page is marked incomplete.
      if (connectionID > 0)
      {
         try
         {
            lMonitor = bus.getInstance().getMonitorLink(connectionID);
            // vci and res are taken from the session link so the selectors start from its values.
            // Without a session they keep their previous values.
            vci = lMonitor.getVciData();
            res = lMonitor.getInterfaceResource();
         }
         catch (Exception e)
         {
            logger.warn("Failed to connect to BusSession!", e); //$NON-NLS-1$
         }
      }
      current = lMonitor;
      super.comparamTree.setInput(current);
      page.setPageComplete(current != null);
   }

   private void initListeners()
   {
      lnSwitch.addSelectionListener(new SelectionAdapter() {
         public void widgetSelected(SelectionEvent event)
         {
            // Toggles between short and long parameter names and repaints the tree with the new
            // setting.
            setShowShortName(!showShortName);
            completeRefresh();
         }
      });
      hexSwitch.addSelectionListener(new SelectionAdapter() {
         // The radix menu is built on the first click and reused on later clicks.
         Menu menu = null;

         public void widgetSelected(SelectionEvent e)
         {
            if (menu == null)
            {
               Shell lShell = getShell();
               menu = new Menu(lShell, SWT.POP_UP);
               lShell.setMenu(menu);
               createMenuItem(Radix.DEFAULT, menu);
               createMenuItem(Radix.HEX, menu);
               createMenuItem(Radix.DEC, menu);
            }
            // The arrow part of the drop-down item opens the menu at the click point, converted to
            // display coordinates. A click on the body cycles DEFAULT to HEX to DEC and back to
            // DEFAULT.
            if (e.detail == SWT.ARROW)
            {
               Point lDisplay = ((ToolItem) e.widget).getParent().toDisplay(new Point(e.x, e.y));
               menu.setLocation(lDisplay.x, lDisplay.y);
               menu.setVisible(true);
            }
            else
            {
               if (radix == Radix.DEFAULT)
                  setRadix(Radix.HEX);
               else if (radix == Radix.HEX)
                  setRadix(Radix.DEC);
               else if (radix == Radix.DEC)
                  setRadix(Radix.DEFAULT);
            }
         }
      });
      vciLink.addSelectionListener(new SelectionAdapter() {
         public void widgetSelected(SelectionEvent e)
         {
            try
            {
               // The VCI may change only when there is no link, or when gotoOffline succeeds.
               // gotoOffline also succeeds for a link that is already offline.
               if (current == null || gotoOffline(current))
               {
                  VCIData vciOld = DialogFactory.getVci(vciLink.getShell(), new DialogFactory.Filter<VCIData>() {
                     public boolean accept(VCIData object)
                     {
                        // Simulation VCIs are left out of the choice.
                        if (object.getVciType() == BUSTYPE.SIMULATION)
                           return false;
                        return true;
                     }
                  });
                  if (vciOld == null)
                     return;
                  vci = vciOld;
                  String vciName = vci.getName();
                  VCIInterfaceResource lResOld = null;
                  try
                  {
                     // With no resource chosen yet, the resource link's handler is fired to open
                     // the resource dialog for the new VCI. That handler does its own refresh, so
                     // this one returns early.
                     if (res == null)
                     {
                        resLink.notifyListeners(SWT.Selection, new Event());
                        return;
                     }
                     Collection<VCIInterfaceResource> lRes = service.getVciManager().getVCIResources(vciName);
                     // The loop keeps the last monitor resource it meets unless one matches the
                     // previous short name, which stops it early. Given monitor resources A and B
                     // with previous A, the result is A; with previous D, it is B.
                     if (lRes != null && !lRes.isEmpty())
                        for (VCIInterfaceResource vcIInterfaceResource : lRes)
                        {
                           if (vcIInterfaceResource.isMonitorResource())
                           {
                              lResOld = vcIInterfaceResource;
                              if (res != null && res.getShortName().equals(vcIInterfaceResource.getShortName()))
                                 break;
                           }
                        }
                  }
                  catch (Exception exe)
                  {
                  }
                  res = lResOld;
                  // res is replaced before checkValid so the session is rebuilt for the new VCI
                  // and resource pair.
                  checkValid();
               }
            }
            catch (Exception e1)
            {
               logger.error("Failed to set Vci!", e1); //$NON-NLS-1$
            }
            completeRefresh();
         }
      });
      resLink.addSelectionListener(new SelectionAdapter() {
         public void widgetSelected(SelectionEvent e)
         {
            try
            {
               if (current == null || gotoOffline(current))
               {
                  // A resource can only be chosen for an already chosen VCI.
                  if (vci == null)
                     return;
                  String sName = vci.getName();
                  VCIInterfaceResource lityRes = DialogFactory.getResource(vciLink.getShell(), sName, null,
                     new DialogFactory.MonitorFilter(true));
                  // Cancelling the dialog keeps the current resource and only repaints.
                  if (lityRes == null)
                  {
                     completeRefresh();
                     return;
                  }
                  res = lityRes;
                  checkValid();
               }
            }
            catch (Exception e1)
            {
               logger.error("Failed to set Vci!", e1); //$NON-NLS-1$
            }
            completeRefresh();
         }
      });
      connectButton.addMouseListener(new MouseAdapter() {
         public void mouseUp(MouseEvent e)
         {
            try
            {
               // Online and Communication states are taken offline. Any other state is opened, and
               // with no link the click is ignored.
               if (current == null)
                  return;
               LinkState state = current.getState();
               if (LinkState.Online == state || LinkState.Communication == state)
                  gotoOffline(current);
               else
               {
                  gotoOnline(current);
               }
            }
            catch (Exception exc)
            {
               logger.error("Failed to switch state!", exc);
            }
         }
      });
   }

   void setShowShortName(boolean show)
   {
      showShortName = show;
      if (showShortName)
      {
         lnSwitch.setImage(SwtImageSet.SHORTNAME_16.getImage());
      }
      else
      {
         lnSwitch.setImage(SwtImageSet.LONGNAME_16.getImage());
      }
   }

   protected void createMenuItem(final Radix rItem, Menu menu1)
   {
      MenuItem mi0 = new MenuItem(menu1, SWT.RADIO);
      mi0.setText(rItem.getLabel());
      mi0.setImage(rItem.getImg());
      // The radio item for the radix active when the menu is built starts selected.
      mi0.setSelection(radix == rItem);
      mi0.addSelectionListener(new SelectionAdapter() {
         public void widgetSelected(SelectionEvent e)
         {
            setRadix(rItem);
         }
      });
   }

   void setRadix(Radix lineItem)
   {
      radix = lineItem;
      // The new radix changes the button icon, and the refresh lets the tree read it back through
      // getRadix.
      hexSwitch.setImage(lineItem.getImg());
      completeRefresh();
   }

   void checkValid()
   {
      BusMonitorApi api = null;
      // Nothing happens until both a VCI and a resource are chosen.
      if (res != null && vci != null)
         try
         {
            api = bus.getInstance();
            if (sessionID > 0)
            {
               // check if need to recreate the Session
               if (current != null)
               {
                  VCIData lVciOld = current.getVciData();
                  VCIInterfaceResource lResOld = current.getInterfaceResource();
                  // An existing session is kept when its link already has the same VCI and
                  // resource short names. Otherwise it is disposed before a new one is created.
                  if (lVciOld.getShortname().equals(vci.getShortname())
                     && lResOld.getShortName().equals(res.getShortName()))
                     return;
               }
               api.disposeSession(sessionID, "admin");
            }
            // setSessionID loads the new session's link and updates page completion.
            setSessionID(api.createMonitorSession(vci.getName(), res.getShortName()));
         }
         catch (Exception e3)
         {
            // On failure, disposing the old session is still attempted and its errors are ignored.
            // setSessionID(-1) then clears the link.
            if (api != null && sessionID > 0)
            {
               try
               {
                  api.disposeSession(sessionID, "admin");
               }
               catch (Exception e)
               {
               }
            }
            setSessionID(-1);
            logger.error("Failed to recreate Monitor Session!", e3);
         }
   }

   protected void completeRefresh()
   {
      try
      {
         String vciName;
         // Both labels default to <select>. Values from the link take priority over the pending
         // vci and res, and any failure reading the link resets both labels to <select>.
         String resName = vciName = "<select>";
         LinkState state = null;
         if (current != null)
         {
            try
            {
               state = current.getState();
               vciName = current.getVciData().getName();
               resName = current.getInterfaceResource().getShortName();
            }
            catch (Exception exc)
            {
               resName = vciName = "<select>";
            }
         }
         else
         {
            if (vci != null)
               vciName = vci.getName();
            if (res != null)
               resName = res.getShortName();
         }
         // Each text is wrapped in <a> so the link widget shows it as clickable.
         vciLink.setText(new StringBuilder("<a>").append(vciName).append("</a>").toString());
         resLink.setText(new StringBuilder("<a>").append(resName).append("</a>").toString());
         // Online or Communication counts as connected. A null state, meaning no link, counts as
         // disconnected.
         boolean lIsOnline = LinkState.Online == state || LinkState.Communication == state;
         boolean lCurrent = current != null;
         connectButton.setEnabled(lCurrent);
         if (lIsOnline)
         {
            if (lCurrent)
               connectButton.setImage(Database.CONNECT_48.getStandard());
            else
               connectButton.setImage(Database.CONNECT_48.getDisabled());
            connectButton.setToolTipText(I18NWizards.PressForDisconnect);
         }
         else
         {
            if (lCurrent)
               connectButton.setImage(Database.DISCONNECT_48.getStandard());
            else
               connectButton.setImage(Database.DISCONNECT_48.getDisabled());
            connectButton.setToolTipText(I18NWizards.PressforConnect);
         }
         comparamTree.refresh();
      }
      catch (Exception exc)
      {
         logger.error("Failed to update detail area!", exc); //$NON-NLS-1$
      }
   }

   @Override
   protected CPOperator<RtLink> getOp()
   {
      // Returning this routes the tree's parameter operations to the methods below.
      return this;
   }

   public boolean isFinished()
   {
      // Finished exactly when a session link exists.
      if (current != null)
         return true;
      return false;

   }

   public int getSessionId()
   {
      return sessionID;
   }

   public void selectParam(RtParam param)
   {
   }

   public boolean showShortName()
   {
      return showShortName;
   }

   public int getRadix()
   {
      return radix.getRadix();
   }

   public boolean gotoOffline(RtLink link)
   {
      // Returns true when the link ends up offline, including when it already was. It returns
      // false only when an exception occurs, which is also shown on the page, and the view is
      // refreshed in either case.
      boolean lReturn = false;
      try
      {
         LinkState lState = link.getState();
         if (LinkState.Online == lState || LinkState.Communication == lState)
         {
            link.gotoOffline("RuntimePluginUi");
            page.setMessage("");
         }
         lReturn = true;
      }
      catch (Exception exc)
      {
         logger.error("Failed to clear value!", exc); //$NON-NLS-1$
         setError(I18NWizards.GotoOfflineFailed, link, exc);
      }
      completeRefresh();
      return lReturn;
   }

   private void setError(String string, RtLink link, Exception exc)
   {
      // With no exception, the text alone is shown. An MCDRMException shows only its own message.
      // Otherwise the text and the exception message are joined with a line break, or only the
      // exception message is shown when there is no text.
      if (exc == null && string != null)
      {
         page.setMessage(string);
      }
      else if (exc instanceof MCDRMException)
      {
         page.setMessage(exc.getLocalizedMessage());
      }
      else if (string != null)
         page.setMessage(new StringBuilder(string).append(" \r\n").append(exc.getLocalizedMessage()).toString());
      else
         page.setMessage(exc.getLocalizedMessage());
   }

   public boolean gotoOnline(RtLink link)
   {
      // Only Offline or Created links are opened; any other state returns true without a change.
      // Exceptions are caught and reported on the page, and false is returned.
      boolean lReturn = false;
      try
      {
         LinkState lState = link.getState();
         if (LinkState.Offline == lState || LinkState.Created == lState)
         {
            link.open("RuntimePluginUi");
            page.setMessage("");
         }
         lReturn = true;
      }
      catch (Exception exc)
      {
         logger.error("Failed to clear value!", exc); //$NON-NLS-1$
         setError(I18NWizards.GotoOnlineFailed, link, exc);
      }
      completeRefresh();
      return lReturn;
   }

   public void comitAllComParameter(RtLink link)
   {
      try
      {
         LinkState lState = link.getState();
         if (LinkState.Offline == lState || LinkState.Created == lState)
         {
            // gotoOnline reports its own failure and does not throw, so the commit is still
            // attempted.
            gotoOnline(link);
         }
         link.commitAllComParameter();
         // Values are then reloaded from the VCI with the same null argument used by the
         // whole-link update below.
         link.updateComParamValuesFromVci(null);
      }
      catch (Exception exc)
      {
         logger.error("Failed to Comit value!", exc); //$NON-NLS-1$
         setError(null, link, exc);
      }
      comparamTree.refresh();
   }

   public void storeComParameter(RtLink link)
   {
   }

   public void resetComParameter(RtLink link, RtParam param)
   {
      try
      {
         // The parameter is reset by its short name. A failure is only logged, and only that
         // parameter's tree node is refreshed.
         link.resetComParameter(param.getShortName());
      }
      catch (Exception exc)
      {
         logger.error("Reset ComParam failed!", exc); //$NON-NLS-1$
      }
      comparamTree.refresh(param);
   }

   public void resetComParameter(RtLink link)
   {
      try
      {
         LinkState lState = link.getState();
         // Only the Online state forces offline before a full reset; a link in Communication is
         // reset as it is.
         if (LinkState.Online == lState)
         {
            gotoOffline(link);
         }
         link.resetComParameter();
      }
      catch (Exception exc)
      {
         logger.error("Reset ComParam failed!", exc); //$NON-NLS-1$
      }
      comparamTree.refresh();
   }

   public void updateComParamFromVci(RtLink link, RtParam param)
   {
      try
      {
         // Reloads a single parameter by short name and refreshes only its tree node. A failure is
         // only logged.
         link.updateComParamValuesFromVci(param.getShortName());
      }
      catch (Exception exc)
      {
         logger.error("Update Comparam from Vci failed!", exc); //$NON-NLS-1$
      }
      comparamTree.refresh(param);
   }

   public void updateComParamFromVci(RtLink link)
   {
      try
      {
         // The null argument is used for the whole link, and afterwards the whole tree is
         // refreshed.
         link.updateComParamValuesFromVci(null);
      }
      catch (Exception exc)
      {
         logger.error("Update Comparam from vci failed!", exc); //$NON-NLS-1$
      }
      comparamTree.refresh();
   }

   public RtLink getRtLinkFromModel(RtLink element)
   {
      // The tree's elements already are links, so each one is returned unchanged.
      return element;
   }
}
