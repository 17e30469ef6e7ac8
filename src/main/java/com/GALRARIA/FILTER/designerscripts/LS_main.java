/*
 * Lays out a screen as a short top bar over a body panel that fills the remaining height.
 */
package com.GALRARIA.FILTER.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
LS.get("panel1").vw.setWidth((int)((100*width) * 1d / 100));
LS.get("panel1").vw.setHeight((int)(32d * scale));
LS.get("panel2").vw.setWidth((int)((100*width) * 1d / 100));
// The 42 is subtracted in raw pixels, not scaled. With height 1920 this gives 1878.
LS.get("panel2").vw.setHeight((int)((100*height) * 1d / 100 - 42));
LS.get("imageview1").vw.setHeight((int)(52d * scale));

}
}
