/*
 * Reads a layout's views from a text resource as named pixel boxes, hands them to the layout's
 * designer-script class, and returns the same map after the script has changed it in place. The
 * map is a LinkedHashMap, so views keep the order of the file, and main prints them in that order.
 * LayoutBuilder.setScreen must run before the script, because the script's scaling reads the
 * screen from LayoutBuilder's static fields.
 */
package com.GALRARIA.FILTER;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

// The host's part: loads a layout's views, runs its designer script and prints where each view ends up.
public class LoadLayout {
public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
// The path is absolute on the classpath, so "main" reads /layouts/main.txt, and a missing file
// gives null here.
InputStream in = LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt");
if (in == null) {
throw new IllegalArgumentException("No layout file for " + layout);
}
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = new LinkedHashMap<>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
for (String line; (line = reader.readLine()) != null; ) {
if (line.isBlank()) {
continue;
}
// name left top width height, in dip
String[] f = line.trim().split("\\s+");
// Each line needs five fields; fewer throw ArrayIndexOutOfBoundsException and a non-integer throws
// NumberFormatException. A repeated name replaces the earlier box but keeps the first position. At
// scale 2, a left of 20 dip becomes 40 px.
LS.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(
Math.round(Integer.parseInt(f[1]) * scale), Math.round(Integer.parseInt(f[2]) * scale),
Math.round(Integer.parseInt(f[3]) * scale), Math.round(Integer.parseInt(f[4]) * scale))));
}
}
// These values are static and shared, so the most recent call sets the screen for every later
// script run.
LayoutBuilder.setScreen(width, height, scale);
// The host finds a layout's script by the layout's name.
Class.forName("com.GALRARIA.FILTER.designerscripts.LS_" + layout)
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, LS, width, height, scale);
return LS;
}

// Arguments: layout width height scale
public static void main(String[] args) throws Exception {
// Needs four arguments; fewer throw ArrayIndexOutOfBoundsException.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
for (String name : LS.keySet()) {
LayoutBuilder.ViewWrapper v = LS.get(name).vw;
System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height);
}
}
}
