// Stand-in for the B4A runtime's LayoutBuilder. main takes: LAYOUT WIDTH HEIGHT name=left,top,width,height ...
package anywheresoftware.b4a.keywords;

import java.util.*;

public class LayoutBuilder {
static double rate;
static int width, height;
public static class ViewWrapperAndAnchor {
public View vw;
}
public static class View {
int[] b;
public void setLeft(int left) {
b[0] = left;
}
public int getWidth() {
return b[2];
}
}
public static void setScaleRate(double r) {
rate = r;
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
var f = 1 + rate * ((width + height) / 750.0 - 1);
for (var v : views.values()) {
for (int i = 0; i < 4; i++) {
v.vw.b[i] = (int)Math.round(v.vw.b[i] * f);
}
}
}
public static void main(String[] a) throws Exception {
var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
for (int i = 3; i < a.length; i++) {
var p = a[i].split("=");
var v = new ViewWrapperAndAnchor();
v.vw = new View();
v.vw.b = Arrays.stream(p[1].split(",")).mapToInt(Integer::parseInt).toArray();
views.put(p[0], v);
}
width = Integer.parseInt(a[1]);
height = Integer.parseInt(a[2]);
Class.forName("com.syravan.convert3gptomp3.designerscripts.LS_" + a[0]).getDeclaredMethods()[0].invoke(null, views, width, height, 1f);
views.forEach((k, v) -> System.out.println(k + "=" + Arrays.toString(v.vw.b)));
}
}
