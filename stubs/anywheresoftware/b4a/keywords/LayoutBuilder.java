// Stand-in for B4A's runtime LayoutBuilder, which no registry serves: only what the designer scripts call,
// and the screen that the host hands over before it runs a script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate;
private static int screenWidth, screenHeight;
private static float screenScale;

// A view's left, top, width and height in pixels.
public static class ViewWrapper {
public int left, top, width, height;
public ViewWrapper(int left, int top, int width, int height) {
this.left = left;
this.top = top;
this.width = width;
this.height = height;
}
public void setLeft(int left) {
this.left = left;
}
public void setWidth(int width) {
this.width = width;
}
public void setHeight(int height) {
this.height = height;
}
}

public static class ViewWrapperAndAnchor {
public final ViewWrapper vw;
public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}

// The host's screen, in pixels, and its density scale.
public static void setScreen(int width, int height, float scale) {
screenWidth = width;
screenHeight = height;
screenScale = scale;
}

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

// Grows or shrinks every view by how far the screen is from the 320 x 480 dip design screen.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> LS) {
double factor = 1 + rate * ((screenWidth + screenHeight) / ((320 + 480) * (double)screenScale) - 1);
// Only the box is scaled here; B4A's AutoScaleAll also scales a view's text size.
for (ViewWrapperAndAnchor v : LS.values()) {
v.vw.left = (int)Math.round(v.vw.left * factor);
v.vw.top = (int)Math.round(v.vw.top * factor);
v.vw.width = (int)Math.round(v.vw.width * factor);
v.vw.height = (int)Math.round(v.vw.height * factor);
}
}
}
