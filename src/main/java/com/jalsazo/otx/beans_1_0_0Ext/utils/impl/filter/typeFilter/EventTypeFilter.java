/*
 * Produces a Filter that recognises one of 17 generated interfaces, given its schema type.
 * createFilter checks its argument with == against each interface's static type field in the order
 * written. On the first match it returns a new anonymous Filter whose accept is an instanceof test
 * for that interface. Filters hold no state and are not reused between calls, and an unknown
 * schema type causes an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CloseEventSource;
import com.jalsazo.otx.beans_1_0_0.Event;
import com.jalsazo.otx.beans_1_0_0.EventSource;
import com.jalsazo.otx.beans_1_0_0.EventSourceTerm;
import com.jalsazo.otx.beans_1_0_0.EventSourceValue;
import com.jalsazo.otx.beans_1_0_0.EventSourceVariable;
import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.EventValue;
import com.jalsazo.otx.beans_1_0_0.EventVariable;
import com.jalsazo.otx.beans_1_0_0.GetNewValue;
import com.jalsazo.otx.beans_1_0_0.IsMonitorChangeEvent;
import com.jalsazo.otx.beans_1_0_0.IsThresholdExceededEvent;
import com.jalsazo.otx.beans_1_0_0.IsTimerExpiredEvent;
import com.jalsazo.otx.beans_1_0_0.MonitorChangeEventSource;
import com.jalsazo.otx.beans_1_0_0.ThresholdExceededEventSource;
import com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EventTypeFilter {

  private Filter filter;
  
  /**
   * Identity matching means stype must be the same object as a type field like Event.type; for
   * example Event.type is found on the ninth comparison, while TimerExpiredEventSource.type and
   * any unknown type take all 17.
   */
  public static Filter createFilter(SchemaType stype) {
    if (stype == CloseEventSource.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          // As in every branch, accept yields false for null and true for objects implementing
          // CloseEventSource or any interface that extends it, judged by the Java class rather
          // than by schemaType().
          return (xmlObject instanceof CloseEventSource);
        }
      };
    }
    if (stype == EventValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventValue);
        }
      };
    }
    if (stype == EventTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventTerm);
        }
      };
    }
    if (stype == ThresholdExceededEventSource.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ThresholdExceededEventSource);
        }
      };
    }
    if (stype == GetNewValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetNewValue);
        }
      };
    }
    // EventSource has its own branch apart from ThresholdExceededEventSource,
    // MonitorChangeEventSource and TimerExpiredEventSource; a filter built from EventSource.type
    // admits those objects only if their interfaces extend EventSource.
    if (stype == EventSource.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventSource);
        }
      };
    }
    if (stype == EventSourceVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventSourceVariable);
        }
      };
    }
    if (stype == EventSourceTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventSourceTerm);
        }
      };
    }
    // Likewise Event, EventValue, EventTerm and EventVariable are tested separately, so a filter
    // for Event.type does not by itself accept an EventVariable object unless EventVariable
    // extends Event.
    if (stype == Event.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof Event);
        }
      };
    }
    if (stype == MonitorChangeEventSource.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof MonitorChangeEventSource);
        }
      };
    }
    // The IsThresholdExceededEvent, IsMonitorChangeEvent and IsTimerExpiredEvent filters each
    // match a single interface, so one of them rejects objects of the other two unless these
    // interfaces are related by inheritance.
    if (stype == IsThresholdExceededEvent.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsThresholdExceededEvent);
        }
      };
    }
    if (stype == EventSourceValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventSourceValue);
        }
      };
    }
    if (stype == IsMonitorChangeEvent.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsMonitorChangeEvent);
        }
      };
    }
    if (stype == IsTimerExpiredEvent.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsTimerExpiredEvent);
        }
      };
    }
    if (stype == WaitForEvent.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof WaitForEvent);
        }
      };
    }
    if (stype == EventVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof EventVariable);
        }
      };
    }
    if (stype == TimerExpiredEventSource.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof TimerExpiredEventSource);
        }
      };
    }
    // Reached after all 17 comparisons fail; callers must supply a listed type or catch the
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
