/*
 * Supplies column titles and cell texts for tables that list either VCI devices or VCI interface
 * resources. getColumns picks the localized header set by element class, and getColumnText returns
 * cells in that same column order for each class. Any exception while reading an element yields
 * null, which shows as an empty cell. No images, fonts or label-property updates are provided, and
 * listeners are ignored.
 */
package com.jalsazo.rtmanager.client.ui.widget.monitorLink;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableFontProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider for the VCIData and VCIInterfaceResource tables. This provider defines how each column in the table
 * will be filled with texts.
 * 
 */
public class ResourceTableLabelProvider implements ITableFontProvider, ITableLabelProvider
{
   /**
    * Gets the columns for the resource table.
    * 
    * @param type
    *           the type to get the right column-titles
    * @return data for this datatype
    */
   public static String[] getColumns(Class<?> type)
   {
      // The type is compared with == on the exact class, so a subclass of either type falls
      // through to the single empty title.
      if (VCIInterfaceResource.class == type)
         return new String[] {I18NWizards.Shortname, //
                              I18NWizards.ProtocolType, //
                              I18NWizards.Description};
      if (VCIData.class == type)
         return new String[] {I18NWizards.UserName, //
                              I18NWizards.Type, //
                              I18NWizards.SerialNumber, //
                              I18NWizards.Firmware, //
                              I18NWizards.Description};
      // Any other type gets one blank column title.
      return new String[] {""};
   }

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.Object, int)
    */
   public String getColumnText(Object element, int columnIndex)
   {
      try
      {
         if (element instanceof VCIInterfaceResource)
         {
            VCIInterfaceResource lRes = (VCIInterfaceResource) element;
            // These indexes follow the three resource titles from getColumns, and indexes beyond 2
            // give null.
            switch (columnIndex)
            {
               case 0:
                  return lRes.getShortName();

               case 1:
                  return lRes.getProtocolType();

               case 2:
                  return lRes.getDescription();

               default:
                  return null;
            }
         }
         else if (element instanceof VCIData)
         {

            VCIData lVci = (VCIData) element;
            switch (columnIndex)
            {
               case 0:
                  return lVci.getName();
               case 1:
                  return String.valueOf(lVci.getVciType());
               case 2:
                  return lVci.getHardwareSerialNumber();
               case 3:
                  // Firmware name and version are joined as name(version): a name FW with version
                  // 1.2 gives FW(1.2). String.valueOf turns a null name into the text null.
                  return new StringBuilder(String.valueOf(lVci.getFirmwareName())).append("(")
                                                                   .append(lVci.getFirmwareVersion())
                                                                   .append(")").toString();
               case 4:
                  String lDesc = lVci.getDescription();
                  // A description carrying the MVCIFriendlyName marker loses its VendorName= and
                  // MVCIFriendlyName= keys and all single quotes, so VendorName='A'
                  // MVCIFriendlyName='B' becomes A B. A null description throws, and the catch
                  // returns null.
                  if (lDesc.contains("MVCIFriendlyName"))
                  {
                     return lDesc.replaceAll("VendorName=", "").replaceAll("'", "").replaceAll("MVCIFriendlyName=", "");
                  }
                  else
                     return lDesc;
            }
         }
         // Reached for other element classes and for VCI column indexes outside 0 to 4.
         return null;
      }
      catch (Exception e)
      {
         return null;
      }
   }

   public void addListener(ILabelProviderListener listener)
   {
   }

   public void dispose()
   {
      // newFont is released here if it was set. getFont never assigns it and returns null, so
      // every cell uses the table's default font.
      if (newFont != null)
      {
         newFont.dispose();
      }
   }

   public boolean isLabelProperty(Object element, String property)
   {
      return false;
   }

   public void removeListener(ILabelProviderListener listener)
   {
   }

   protected Font newFont;

   /**
    * {@inheritDoc}
    */
   public Font getFont(Object element, int columnIndex)
   {
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public Image getColumnImage(Object element, int columnIndex)
   {
      // Both branches return null, so no cell shows an image.
      switch (columnIndex)
      {
         case 0:
            return null;
         default:
            return null;
      }
   }

}
