/*
 * Pairs a database link with a name object. Both references are set once in the constructor and
 * returned unchanged by the two getters.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations.model;

import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

public class DbLinkEvItem
{

   public DbLinkEvItem(RtDbLink link, NameObject name)
   {
      this.link = link;
      this.name = name;
   }

   /**
    * @return the link
    */
   public RtDbLink getLink()
   {
      return link;
   }

   private RtDbLink link;

   /**
    * @return the name
    */
   public NameObject getEvName()
   {
      return name;
   }

   private NameObject name;
}
