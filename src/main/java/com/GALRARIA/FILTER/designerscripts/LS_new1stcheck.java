/*
 * Lays out a screen whose panel fills the whole display. The labels and buttons inside it are set
 * in a column that starts 20 scaled units from the left edge. Each of these is given the full
 * width less 40 scaled units, so its right edge stops 20 units short of the screen edge.
 */
package com.GALRARIA.FILTER.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_new1stcheck {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(LS);
LS.get("panel1").vw.setWidth((int)((100*width) * 1d / 100));
LS.get("panel1").vw.setHeight((int)((100*height) * 1d / 100));
// With width 1080 and scale 3, left is 60 and width is 1080 - 120 = 960. The right edge is then at
// 1020, leaving 60 pixels on each side.
LS.get("lblggl").vw.setLeft((int)(20d * scale));
LS.get("lblggl").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("cntgoogle").vw.setLeft((int)(20d * scale));
LS.get("cntgoogle").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("cntfacebook").vw.setLeft((int)(20d * scale));
LS.get("cntfacebook").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("cntmobile").vw.setLeft((int)(20d * scale));
LS.get("cntmobile").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("lblfacebook").vw.setLeft((int)(20d * scale));
LS.get("lblfacebook").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("or1").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("or1").vw.setLeft((int)(20d * scale));
LS.get("or2").vw.setWidth((int)((100*width) * 1d / 100 - (40d * scale)));
LS.get("or2").vw.setLeft((int)(20d * scale));
// Only the left position is set here, so the width comes from the auto-scaling above.
LS.get("btnplusone").vw.setLeft((int)(20d * scale));

}
}
