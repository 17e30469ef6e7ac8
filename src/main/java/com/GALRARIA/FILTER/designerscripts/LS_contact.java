/*
 * Sizes a form screen. All views are auto-scaled first, so the explicit sizes below override that
 * scaling. Most controls get the full width less 20 scaled units, and mainpanel gets the full
 * width. LS.get returns null for a missing key, so renaming a view without changing it here throws
 * a NullPointerException.
 */
package com.GALRARIA.FILTER.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contact {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
LS.get("label2").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("label3").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("label4").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("webpanel").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("label5").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("edittext1").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("edittext2").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("edittext3").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("edittext4").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
LS.get("sendbtn").vw.setWidth((int)((100*width) * 1d / 100 - (20d * scale)));
// The web view gets twice the margin of the controls above, 40 scaled units.
LS.get("webview1").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("mainpanel").vw.setWidth((int)((100*width) * 1d / 100));
LS.get("edittext5").vw.setWidth((int)((100*width) * 1d / 100 - (130d * scale)));
// This uses the same value as the edittext5 width. With width 720 and scale 2, both are 720 - 260
// = 460.
LS.get("button2").vw.setLeft((int)((100*width) * 1d / 100 - (130d * scale)));

}
}
