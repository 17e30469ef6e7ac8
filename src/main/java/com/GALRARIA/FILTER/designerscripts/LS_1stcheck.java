/*
 * Sizes one screen's views to the given width, height and scale. Every view is first auto-scaled.
 * Then the panel is stretched to fill the screen, and five controls are set to the full width less
 * 20 scaled units.
 */
package com.GALRARIA.FILTER.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1stcheck {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
LS.get("istpanel").vw.setWidth((int)((100*width) * 1d / 100));
LS.get("istpanel").vw.setHeight((int)((100*height) * 1d / 100));
// (100*width)*1d/100 equals width. With width 1080 and scale 3 this gives 1080 - 60 = 1020 pixels.
LS.get("label1").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("spinner1").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("phtxt").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("activate1").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("lblmessage").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));

}
}
