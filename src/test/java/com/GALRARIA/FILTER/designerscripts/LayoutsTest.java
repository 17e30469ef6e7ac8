/*
 * Loads each layout through LoadLayout.load on one fixed screen and checks a few named views'
 * pixel boxes after the designer script has run. Every test reads its file again and builds new
 * view objects, so one test's scaling never carries into another. The screen passes through
 * LayoutBuilder's static fields, but it is the same for every test.
 */
package com.GALRARIA.FILTER.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.GALRARIA.FILTER.LoadLayout;

import java.util.LinkedHashMap;
import org.junit.Test;

// Each layout loaded on a 720 x 1280 screen at scale 2, as the scripts' comments state.
public class LayoutsTest {
/**
 * Scale 2 doubles every dip value in the layout file before the script runs.
 */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
return LoadLayout.load(layout, 720, 1280, 2);
}

/**
 * A name missing from the layout makes this throw NullPointerException, not fail an assertion.
 */
private static LayoutBuilder.ViewWrapper view(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS, String name) {
return LS.get(name).vw;
}

@Test
public void firstCheck() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("1stcheck");
// Both values match the full screen size passed in load.
assertEquals(720, view(LS, "istpanel").width);
assertEquals(1280, view(LS, "istpanel").height);
assertEquals(680, view(LS, "label1").width);
}

@Test
public void main() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("main");
assertEquals(64, view(LS, "panel1").height);
assertEquals(1238, view(LS, "panel2").height);
}

@Test
public void contact() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("contact");
assertEquals(640, view(LS, "webview1").width);
assertEquals(460, view(LS, "edittext5").width);
assertEquals(460, view(LS, "button2").left);
}

@Test
public void newFirstCheck() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS = load("new1stcheck");
// A left of 40 plus a width of 640 leaves 40 px to the right edge of the 720 px screen.
assertEquals(40, view(LS, "lblggl").left);
assertEquals(640, view(LS, "lblggl").width);
// 280 dip is 560 px, auto-scaled by 1 + 0.3 * (2000 / 1600 - 1)
assertEquals(602, view(LS, "btnplusone").width);
}
}
