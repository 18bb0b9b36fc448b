/*
 * Builds and caches the list of XWT properties to show for a metaclass, narrowed to a
 * per-component selection. getProperties looks up the metaclass's Java type in a static map. On a
 * miss it collects layoutData and layout, then picks the metaclass properties whose names appear
 * in the first matching component's EXPERT_MODUS_PROPERTIES, stores that list under the type and
 * returns it as an array. The map is static, so every PropertyRegistry instance reads and fills
 * the same cache. Types that match no component branch get the full property set uncached, so
 * their lookup is redone on every call.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.registry;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Button;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.CCombo;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.CLabel;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Combo;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Composite;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.DateTime;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Group;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Label;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.OTXHorizontalSeparator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.OTXShell;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ProgressBar;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Sash;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Scale;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ScrolledComposite;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Slider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Spinner;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.StyledText;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Text;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NGauge;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NKnob;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NProgressBar;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NThermometer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.widgets.Shell;

public class PropertyRegistry {

	/**
	 * Maps a metaclass's Java type to its filtered property list. It is private and only ever
	 * written by getProperties, so entries are added lazily and never removed or replaced here.
	 */
	private static HashMap<Class<?>, List<IProperty>> registry = new HashMap<>();

	/**
	 * Does nothing; all state lives in the static map, so creating a new instance neither gives a
	 * fresh cache nor resets the shared one.
	 */
	public PropertyRegistry() {
	}

	/**
	 * Returns the cached or freshly built property set for clazz, which must not be null because
	 * it is dereferenced at once. On a built list the order is layoutData, then layout, then the
	 * component's selected properties.
	 */
	public IProperty[] getProperties(IMetaclass clazz) {
		Class<?> type = clazz.getType();
		// The lookup is by exact Class, so a subclass of a cached type gets no hit and is computed
		// and cached under its own key.
		List<IProperty> bestPropertyList = registry.get(type);
		if (bestPropertyList != null) {
			// toArray fills a new array on each call, so a caller that writes into the returned
			// array does not change the cached list.
			return bestPropertyList.toArray(new IProperty[0]);
		} else {
			List<IProperty> properties = new ArrayList<>();
			// The full property set of the metaclass. It is the candidate pool for every branch
			// except Button, and it is returned unchanged by the fallback at the end.
			IProperty[] expertModusProperties = clazz.getProperties();

			// Both lookups happen before the type test, so they run even when no branch matches
			// and the result is thrown away.
			IProperty layoutProperty = clazz.findProperty("layout");
			IProperty layoutDataProperty = clazz.findProperty("layoutData");

			// layoutData goes first and layout second, and either one is skipped when the
			// metaclass lacks it. If a component's name list also contains one of these names, the
			// loops below append that property a second time.
			if (layoutDataProperty != null) {
				properties.add(layoutDataProperty);
			}

			if (layoutProperty != null) {
				properties.add(layoutProperty);
			}

			// isAssignableFrom is true when type is Browser itself or a supertype or interface of
			// Browser. A type that several components share as a supertype therefore lands in the
			// first such branch of this chain, so the order of the else-ifs decides which name
			// list applies. Example: a type T extended by both Browser and Button always gets
			// Browser's selection.
			if (type.isAssignableFrom(Browser.class)) {
				// The outer loop runs over the metaclass properties, so results follow metaclass
				// order, not name-list order. A property is appended once per matching name.
				// Example: properties [a, b] with names ["B", "A"] give a, then b. A name listed
				// twice, ignoring case, adds the same property twice.
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Browser.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Browser.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				// The list object itself is stored, not a copy, and later hits build arrays from
				// it. It is cached even when only the layout entries, or nothing at all, were
				// collected.
				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Button.class)) {
				// Unlike the other branches, this one walks Button's name list and asks the
				// metaclass for each name. The result therefore follows the order of
				// Button.EXPERT_MODUS_PROPERTIES, and a name the metaclass cannot resolve is
				// simply skipped.
				for (int i = 0; i < Button.EXPERT_MODUS_PROPERTIES.length; i++) {
					String searchedString = Button.EXPERT_MODUS_PROPERTIES[i];

					// Matching here depends on findProperty's own name comparison rather than the
					// equalsIgnoreCase test used in the other branches.
					IProperty buttonProperty = clazz.findProperty(searchedString);
					if (buttonProperty != null) {
						properties.add(buttonProperty);
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(CCombo.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < CCombo.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(CCombo.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(CLabel.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < CLabel.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(CLabel.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Combo.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Combo.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Combo.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Composite.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Composite.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Composite.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(DateTime.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < DateTime.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(DateTime.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Group.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Group.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Group.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(OTXHorizontalSeparator.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < OTXHorizontalSeparator.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(OTXHorizontalSeparator.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Label.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Label.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Label.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(ProgressBar.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < ProgressBar.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(ProgressBar.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Sash.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Sash.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Sash.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Scale.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Scale.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Scale.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(ScrolledComposite.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < ScrolledComposite.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(ScrolledComposite.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Shell.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < OTXShell.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(OTXShell.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Slider.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Slider.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Slider.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Spinner.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Spinner.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Spinner.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(StyledText.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < StyledText.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(StyledText.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(Text.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < Text.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(Text.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.List.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.List.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.List.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(NProgressBar.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < NProgressBar.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(NProgressBar.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(NKnob.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < NKnob.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(NKnob.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(NThermometer.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < NThermometer.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(NThermometer.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			} else if (type.isAssignableFrom(NGauge.class)) {
				for (int i = 0; i < expertModusProperties.length; i++) {
					for (int j = 0; j < NGauge.EXPERT_MODUS_PROPERTIES.length; j++) {
						String searchedString = expertModusProperties[i].getName();
						if (searchedString.equalsIgnoreCase(NGauge.EXPERT_MODUS_PROPERTIES[j])) {
							properties.add(expertModusProperties[i]);
						}
					}
				}

				registry.put(type, properties);

				return properties.toArray(new IProperty[0]);
			}

			// Fallback when no component branch matched. It returns every metaclass property,
			// discards the layout entries collected above and stores nothing in the registry, so
			// each call for such a type repeats all of these checks.
			return clazz.getProperties();
		}
	}

}
