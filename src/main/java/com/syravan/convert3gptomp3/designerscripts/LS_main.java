/*
 * Scales the main layout's views at rate 0.3, then centers btnmnt horizontally within width.
 */
package com.syravan.convert3gptomp3.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Runs before centering, so width 480 with a 200-wide btnmnt gives left 140.
LayoutBuilder.scaleAll(views);
// center btnmnt horizontally
views.get("btnmnt").vw.setLeft((int)((0.5 * width ) - (views.get("btnmnt").vw.getWidth() / 2)));
}
}
